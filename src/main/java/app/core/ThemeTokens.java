/*
 * Static names for five qz2 values taken from fa3, labelled as shape and color tokens for callers.
 */
package app.core;

import app.core.fa3;
import app.core.qz2;

public abstract class ThemeTokens {
    public static final qz2 shapeSmall = fa3.b;
    public static final qz2 shapeLarge = fa3.e;
    public static final qz2 colorPrimary = fa3.d;
    public static final qz2 colorSurface = fa3.c;
    public static final qz2 colorError = fa3.a_3;
}
