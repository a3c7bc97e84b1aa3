/*
 * Exposes INITIAL_VALUE as 0; the static block also reads BaseDimensions.DEFAULT into a local
 * variable.
 */
package app.core;

public abstract class Defaults3 {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        float baseValue = BaseDimensions.DEFAULT;
    }
}
