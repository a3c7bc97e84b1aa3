/*
 * Exposes SpacingTokens.base as the default spacing, read once at class initialization.
 */
package app.core;

public abstract class Spacing {
    public static final float defaultSpacing;

    static {
        defaultSpacing = SpacingTokens.base;
    }

}
