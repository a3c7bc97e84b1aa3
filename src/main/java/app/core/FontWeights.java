/*
 * Static FontWeight constants, each read once from FontWeight's companion presets when the class
 * loads; the private constructor means only the fields are ever used.
 */
package app.core;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Font weights as the screens name them (text calls pass them as fontWeight).
 */
public final class FontWeights {
    public static final FontWeight regular = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    /**
     * SEMI_BOLD, semiBold, emphasized and headerWeight are separate fields holding the same
     * weight, so changing one name leaves the others SemiBold.
     */
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
    public static final FontWeight headerWeight = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight EXTRA_BOLD = FontWeight.Companion.getExtraBold();

    private FontWeights() {
    }
}
