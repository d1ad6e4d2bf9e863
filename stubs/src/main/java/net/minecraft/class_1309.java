// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    class_1309(class_638 world, String name, double x, double z) { super(world, name, x, z); }
}
