package app.core;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour constants and operations on packed colours (Color.value as a long), as the screens call
 * them. Boxed colours (what generic code and composition locals hold) are
 * androidx.compose.ui.graphics.Color: box/unbox convert.
 */
public final class Color2 {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long black = Black;
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long Red = ColorKt.Color(0xFFFF0000L);
    public static final long Transparent = ColorKt.Color(0x00000000L);
    public static final long Unspecified = ColorKt.UnspecifiedColor;
    /** Icon paths are filled black and tinted when drawn. */
    public static final long defaultFill = Black;
    /** The unset value of an int-packed colour option. */
    public static final int Unset = 0;

    private Color2() {
    }

    public static long withAlpha(long color, float alpha) {
        return MaterialCalls.withAlpha(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return MaterialCalls.withAlpha(color, alpha);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    /** Color.toString: "Color(r, g, b, a, colorSpace)". */
    public static String describe(long color) {
        return box(color).toString();
    }

    /** A packed colour as a boxed Color. */
    public static Object box(long color) {
        return MaterialCalls.boxColor(color);
    }

    /** The packed value of a boxed Color. */
    public static long unbox(Object color) {
        return MaterialCalls.unboxColor(color);
    }
}
