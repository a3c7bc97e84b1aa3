package app.core;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Font weights as the screens name them (text calls pass them as fontWeight).
 */
public final class FontWeightValue {
    public static final FontWeight value = FontWeight.Companion.getMedium();
    public static final FontWeight title = FontWeight.Companion.getSemiBold();
    public static final FontWeight strong = FontWeight.Companion.getBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    private FontWeightValue() {
    }
}
