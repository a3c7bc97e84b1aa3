package app.core;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Font weights as the screens name them (text calls pass them as fontWeight).
 */
public final class FontWeightSpec {
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();

    private FontWeightSpec() {
    }
}
