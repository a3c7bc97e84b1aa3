/*
 * Holds two float size constants, 6 and 1, and a test that treats NaN or any magnitude below 0.5
 * as near zero.
 */
package app.core;

public abstract class FloatUtils {
    public static final float DEFAULT_SIZE;
    public static final float MIN_SIZE;

    static {
        DEFAULT_SIZE = 6;
        MIN_SIZE = 1;
    }

    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }
}
