// Stand-in for Minecraft's ClientPlayerEntity: the player, at the origin.
package net.minecraft;

public class class_746 extends class_1309 {
    class_746(class_638 world) { super(world, "player", 0, 0); }
}
