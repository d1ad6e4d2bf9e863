// Stand-in for Minecraft's client.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Scanner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public final class_638 field_1687 = new class_638();
    public final class_746 field_1724 = new class_746(field_1687);
    public final class_315 field_1690 = new class_315();
    final class_1144 soundManager = new class_1144();

    /**
     * Always the player here, while Minecraft returns whichever entity the camera follows.
     */
    public class_1297 method_1560() { return field_1724; }
    public class_1144 method_1483() { return soundManager; }

    // Stands in for the game that Fabric Loader launches: starts the client entrypoints of
    // fabric.mod.json, then plays the scene on standard input.
    public static void main(String[] args) throws Exception {
        String mod = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (JsonElement entrypoint : new JsonParser().parse(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        class_310 client = new class_310();
        Scanner scene = new Scanner(System.in);
        while (scene.hasNext()) {
            switch (scene.next()) {
                case "view" -> client.field_1690.viewDistance.value = scene.nextInt();
                case "mob" -> new class_1309(client.field_1687, scene.next(), scene.nextDouble(), scene.nextDouble());
                case "thing" -> new class_1297(client.field_1687, scene.next(), scene.nextDouble(), scene.nextDouble());
                // Each look sets the player's yaw, then runs that many end-of-tick handlers with
                // nothing else ticking.
                case "look" -> {
                    client.field_1724.yaw = scene.nextFloat();
                    for (int ticks = scene.nextInt(); ticks > 0; ticks--) ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.onEndTick(client));
                }
            }
        }
    }
}
