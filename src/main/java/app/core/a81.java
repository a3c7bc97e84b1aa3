package app.core;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The font weights the theme's type scale and a few screens use.
 */
public final class a81 {
    public static final FontWeight c = FontWeight.Companion.getNormal();
    public static final FontWeight d = FontWeight.Companion.getMedium();
    public static final FontWeight e = FontWeight.Companion.getSemiBold();
    public static final FontWeight f = FontWeight.Companion.getBold();

    private a81() {
    }
}
