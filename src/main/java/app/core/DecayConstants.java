/*
 * Holds the exponent x where 0.9 raised to x equals 0.78, about 2.358.
 */
package app.core;

public abstract class DecayConstants {
    public static final float DECAY_FACTOR = (float) (Math.log(0.78d) / Math.log(0.9d));
}
