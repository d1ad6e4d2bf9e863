// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
    public double method_1025(class_243 other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
    public class_243 method_1019(class_243 other) { return new class_243(x + other.x, y + other.y, z + other.z); }
    public class_243 method_1021(double factor) { return new class_243(x * factor, y * factor, z * factor); }
    double[] toArray() { return new double[] {x, y, z}; }

    /**
     * Prints x y z, unlike Minecraft's parenthesised comma form.
     */
    @Override
    public String toString() { return x + " " + y + " " + z; }
}
