package app.core;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Packed colours and their alpha copies, as the screens call them by this name.
 */
public final class Colors {
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    /** The cards' text colour. */
    public static final long base = ThemeKt.textColor;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return MaterialCalls.withAlpha(color, alpha);
    }
}
