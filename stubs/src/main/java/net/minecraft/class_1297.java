// Stand-in for Minecraft's Entity: one block wide and two high, standing on the ground.
package net.minecraft;

public class class_1297 {
    final class_638 world;
    final String name;
    final class_243 pos;
    float yaw;

    class_1297(class_638 world, String name, double x, double z) {
        this.world = world;
        this.name = name;
        pos = new class_243(x, 0, z);
        world.entities.add(this);
    }

    public class_243 method_73189() { return pos; }
    public class_243 method_5836(float tickDelta) { return new class_243(pos.x(), 1.62, pos.z()); }
    public class_243 method_5828(float tickDelta) { return new class_243(-Math.sin(Math.toRadians(yaw)), 0, Math.cos(Math.toRadians(yaw))); }
    public class_238 method_5829() { return new class_238(new double[] {pos.x() - 0.5, 0, pos.z() - 0.5}, new double[] {pos.x() + 0.5, 2, pos.z() + 0.5}); }

    // The stand-in world has no blocks: the block ray misses at its end.
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        return new class_239(method_5836(tickDelta).method_1019(method_5828(tickDelta).method_1021(maxDistance)), class_239.class_240.field_1333);
    }
}
