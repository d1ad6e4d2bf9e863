// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(double[] min, double[] max) {
    // Grown by grow on every side and stretched toward the sign of stretch.
    class_238 change(double[] stretch, double grow) {
        double[] lo = min.clone(), hi = max.clone();
        for (int i = 0; i < 3; i++) { lo[i] += Math.min(stretch[i], 0) - grow; hi[i] += Math.max(stretch[i], 0) + grow; }
        return new class_238(lo, hi);
    }

    public class_238 method_18804(class_243 stretch) { return change(stretch.toArray(), 0); }
    public class_238 method_1014(double grow) { return change(new double[3], grow); }

    // Where the segment start-end enters this box, as a share of it; -1 when it misses.
    double enter(class_243 start, class_243 end) {
        double[] from = start.toArray(), to = end.toArray();
        double first = 0, last = 1;
        for (int i = 0; i < 3; i++) {
            double a = (min[i] - from[i]) / (to[i] - from[i]), b = (max[i] - from[i]) / (to[i] - from[i]);
            first = Math.max(first, Math.min(a, b));
            last = Math.min(last, Math.max(a, b));
        }
        return first <= last ? first : -1;
    }
}
