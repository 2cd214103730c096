/* Stand-in for the host's MathHelper. */
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76134_b(float value) {
        // This stub gives the exact cosine; the host reads a precomputed sine table, so its
        // results differ slightly.
        return (float) Math.cos(value);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static double func_181159_b(double y, double x) {
        return Math.atan2(y, x);
    }

    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : Math.min(num, max);
    }

    /** The same angle in degrees, brought into [-180, 180). */
    public static float func_76142_g(float value) {
        float angle = value % 360.0F;
        if (angle >= 180.0F)
            angle -= 360.0F;
        if (angle < -180.0F)
            angle += 360.0F;
        return angle;
    }
}
