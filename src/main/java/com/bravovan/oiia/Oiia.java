/*
 * Each client tick, casts a ray from the camera entity, and when it hits a class_1309 entity,
 * makes that entity the shared TARGET and plays the "oiia:oiia" sound at its position. A miss, a
 * hit on another kind of entity, or a change of target first clears the old target: its stored
 * rotation is zeroed and the sound is stopped. The two mixins read TARGET to count ticks and to
 * spin that entity while rendering.
 */
package com.bravovan.oiia;

import com.bravovan.oiia.interfaces.ILivingEntity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1109;
import net.minecraft.class_1144;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1675;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3966;
import net.minecraft.class_638;
import net.minecraft.class_746;

public class Oiia implements ClientModInitializer {
    /**
     * Shared with the mixins and read by them by identity; null when nothing is targeted.
     */
    public static class_1309 TARGET = null;

    // Casts a block ray first, then looks for an entity along the ray up to the block hit distance.
    private class_239 raycast(class_1297 camera, int distance) {
        class_239 hitResult = camera.method_5745(distance, 0.0F, false);

        class_243 eyePos = camera.method_5836(0.0F);
        // The entity search below is capped at this squared distance, so an entity behind the
        // block that stopped the ray is not picked.
        double squaredDist = hitResult.method_17784().method_1025(eyePos);
        double hitDist = Math.sqrt(squaredDist);

        class_243 rotation = camera.method_5828(0.0F);

        class_243 end = eyePos.method_1019(rotation.method_1021(hitDist));
        // The camera's bounding box is stretched along the look vector by hitDist and grown by 1
        // on each side, so entities near the ray line are candidates.
        class_238 box = camera.method_5829().method_18804(rotation.method_1021(hitDist)).method_1014(1.0D);

        return class_1675.method_18075(camera, eyePos, end, box, class_1301.field_52443, squaredDist);
    }

    private void resetTarget(class_1144 manager) {
        if (TARGET != null) {
            ((ILivingEntity) TARGET).oiia$setRotation(0);
        }
        // The sound is stopped even when TARGET was already null, because this runs on every miss.
        manager.method_4875(class_2960.method_60655("oiia", "oiia"), class_3419.field_15247);
        TARGET = null;
    }

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register((client -> {
            class_746 player = client.field_1724;
            class_1297 camera = client.method_1560();
            class_638 world = client.field_1687;
            class_1144 manager = client.method_1483();

            if (player == null || camera == null || world == null) return;

            // The ray length is an option value times 16; for example, 12 gives a ray of 192.
            class_239 hitResult = raycast(camera, client.field_1690.method_42510().method_41753() * 16);

            // Any result other than the entity hit that is cast to class_3966 below clears the
            // target.
            if (hitResult == null || hitResult.method_17783() != class_239.class_240.field_1331) {
                resetTarget(manager);
                return;
            }

            class_1297 hitEntity = ((class_3966) hitResult).method_17782();

            if (hitEntity instanceof class_1309 livingEntity) {
                // The sound restarts only when the target changes, so the same target across ticks
                // keeps playing and keeps its tick count rising.
                if (TARGET != livingEntity) {
                    resetTarget(manager);
                    manager.method_4873(class_1109.method_4760(class_3414.method_47908(class_2960.method_60655("oiia", "oiia")), livingEntity.method_73189()));
                }
                TARGET = livingEntity;
            } else {
                // A hit entity that is not a class_1309 also clears the target.
                resetTarget(manager);
            }

        }));
    }
}
