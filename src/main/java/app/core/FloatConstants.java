/*
 * Holds one int constant, DEFAULT_VALUE, which is set to zero.
 */
package app.core;

public abstract class FloatConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
