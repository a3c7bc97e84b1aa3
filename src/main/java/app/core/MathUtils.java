package app.core;

/** Number helpers (kotlin.ranges coerceIn). */
public final class MathUtils {
    private MathUtils() {
    }

    /** value within min..max (when max < min, min wins, as coerceIn would refuse). */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
