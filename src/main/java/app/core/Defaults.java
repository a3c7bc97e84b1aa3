/*
 * Holds a single static IntValueHolder constant, created once with the value 0.
 */
package app.core;

public abstract class Defaults {
    public static final IntValueHolder fallback = new IntValueHolder(0);
}
