package app.core;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Font weights as the screens name them (text calls pass them as fontWeight).
 */
public final class FontWeight2 {
    public static final FontWeight Label = FontWeight.Companion.getMedium();

    private FontWeight2() {
    }
}
