/*
 * Holds FontWeight constants under several alias names. No colour is involved despite the class
 * name, and every field is one of four weights.
 */
package app.core;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The font weights text calls pass under this name (the argument position is fontWeight).
 * Variables of this type are FontWeight.
 */
public final class ColorValue {
    /**
     * The seven names from defaultValue to UNSPECIFIED are all FontWeight Normal (400).
     */
    public static final FontWeight defaultValue = FontWeight.Companion.getNormal();
    public static final FontWeight Default = defaultValue;
    public static final FontWeight DEFAULT = defaultValue;
    public static final FontWeight normal = defaultValue;
    public static final FontWeight NORMAL = defaultValue;
    public static final FontWeight fallback = defaultValue;
    public static final FontWeight UNSPECIFIED = defaultValue;
    /**
     * fontFamily holds the Medium weight (500), not a font family.
     */
    public static final FontWeight fontFamily = FontWeight.Companion.getMedium();
    /**
     * emphasized and its four aliases are SemiBold (600).
     */
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
    public static final FontWeight EMPHASIZED = emphasized;
    public static final FontWeight emphasis = emphasized;
    public static final FontWeight semiBold = emphasized;
    public static final FontWeight HIGHLIGHTED = emphasized;
    /**
     * bold and strong are Bold (700).
     */
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight strong = bold;

    private ColorValue() {
    }
}
