package app.core;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Black and white as packed colours, and the alpha copy of a colour.
 */
public final class wx {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFFFFFFFFL);

    private wx() {
    }

    public static long c(long color, float alpha) {
        return MaterialCalls.withAlpha(color, alpha);
    }
}
