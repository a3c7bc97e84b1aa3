package app.core;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Packed colours and their alpha copies, as the screens call them by this name.
 */
public final class ColorValues {
    public static final long black = ColorKt.Color(0xFF000000L);
    public static final long UNSPECIFIED = ColorKt.UnspecifiedColor;
    public static final long labelColor = ThemeKt.outline;
    public static final long noteColor = ThemeKt.outline;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return MaterialCalls.withAlpha(color, alpha);
    }
}
