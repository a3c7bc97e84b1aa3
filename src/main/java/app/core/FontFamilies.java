package app.core;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The font weights text calls pass under this name (the argument position is fontWeight, whatever
 * the constant is called). c/d/e/f follow a81: Normal, Medium, SemiBold, Bold. Variables of this
 * type are FontWeight.
 */
public final class FontFamilies {
    public static final FontWeight c = FontWeight.Companion.getNormal();
    public static final FontWeight regular = c;
    public static final FontWeight Default = c;
    public static final FontWeight defaultFamily = c;
    public static final FontWeight defaultFontFamily = c;
    public static final FontWeight monospace = FontWeight.Companion.getMedium();
    public static final FontWeight Monospace = monospace;
    public static final FontWeight MONOSPACE = monospace;
    public static final FontWeight logFont = monospace;
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
    public static final FontWeight emphasis = emphasized;
    public static final FontWeight semiBold = emphasized;
    public static final FontWeight heading = emphasized;
    public static final FontWeight titleFont = emphasized;
    public static final FontWeight TITLE = emphasized;
    public static final FontWeight fontStyle = emphasized;
    public static final FontWeight f = FontWeight.Companion.getBold();
    public static final FontWeight bold = f;

    private FontFamilies() {
    }
}
