package app.core;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Alpha copies of packed colours, and black and white, as the screens call them by this name.
 */
public final class ColorUtils {
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return MaterialCalls.withAlpha(color, alpha);
    }
}
