/*
 * Defines static typography tokens: for each text style a font family, size, line height, letter
 * spacing and color, with sizes and spacings as packed longs from ButtonDefaults helpers. Field
 * initializers and the two static blocks run in textual order, and many fields copy the field
 * declared just before them, so these chains depend on that order. Every font family resolves to
 * FontFamilyTokens.brandFontFamily. Every color resolves to either ColorTokens.baseColor or
 * ColorTokens.alternateColor.
 */
package app.core;

public abstract class TypographyTokens {

    /**
     * The color fields are blank finals assigned only in the second static block, so they hold
     * null until that block has run.
     */
    public static final ColorValue bodyLargeColor;

    public static final ColorValue bodyMediumColor;

    public static final ColorValue bodySmallColor;

    public static final ColorValue displayLargeColor;

    public static final ColorValue displayMediumColor;

    public static final ColorValue displaySmallColor;

    public static final ColorValue headlineLargeColor;

    public static final ColorValue headlineMediumColor;

    public static final ColorValue headlineSmallColor;

    public static final ColorValue labelLargeColor;

    public static final ColorValue labelMediumColor;

    public static final ColorValue labelSmallColor;

    public static final ColorValue titleLargeColor;

    public static final ColorValue titleMediumColor;

    public static final ColorValue titleSmallColor;

    /**
     * Head of the family chain: each later family copies an earlier one, so changing this single
     * value changes the font of every style.
     */
    public static final FontFamilyValue displayLargeFontFamily = FontFamilyTokens.brandFontFamily;
    /**
     * Font sizes and letter spacings come from dp and line heights from sp; all are packed longs
     * rather than plain numbers, so read or combine them only through the same helpers.
     */
    public static final long displayLargeFontSize = ButtonDefaults.dp(24.0d);
    public static final long displayLargeLineHeight = ButtonDefaults.sp(16);
    public static final long displayLargeLetterSpacing = ButtonDefaults.dp(0.5d);

    public static final FontFamilyValue displayMediumFontFamily = displayLargeFontFamily;
    public static final long displayMediumFontSize = ButtonDefaults.dp(20.0d);
    public static final long displayMediumLineHeight = ButtonDefaults.sp(14);
    public static final long displayMediumLetterSpacing = ButtonDefaults.dp(0.2d);

    public static final FontFamilyValue displaySmallFontFamily = displayMediumFontFamily;
    public static final long displaySmallFontSize = ButtonDefaults.dp(16.0d);
    public static final long displaySmallLineHeight = ButtonDefaults.sp(12);
    public static final long displaySmallLetterSpacing = ButtonDefaults.dp(0.4d);

    public static final FontFamilyValue headlineLargeFontFamily = displaySmallFontFamily;
    public static final long headlineLargeFontSize = ButtonDefaults.dp(64.0d);
    public static final long headlineLargeLineHeight = ButtonDefaults.sp(57);
    /**
     * Blank final, assigned in the static block just below because its value needs a computed
     * negation.
     */
    public static final long headlineLargeLetterSpacing;

    static {
        // Negative 0.2 spacing: keeps the unit bits and negates the value
        long spacing = ButtonDefaults.dp(0.2d);
        ButtonDefaults.checkUnit(spacing);
        // The mask keeps only bits 32 to 39 of the packed long, and the value is passed separately
        // as the negation of TextUnits.getValue; checkUnit has already run on the packed value.
        headlineLargeLetterSpacing = ButtonDefaults.pack(spacing & 0xff00000000L, -TextUnits.getValue(spacing));
    }

    public static final FontFamilyValue headlineMediumFontFamily = headlineLargeFontFamily;
    public static final long headlineMediumFontSize = ButtonDefaults.dp(52.0d);
    public static final long headlineMediumLineHeight = ButtonDefaults.sp(45);
    public static final long headlineMediumLetterSpacing = ButtonDefaults.dp(0.0d);

    public static final FontFamilyValue headlineSmallFontFamily = headlineMediumFontFamily;
    public static final long headlineSmallFontSize = ButtonDefaults.dp(44.0d);
    public static final long headlineSmallLineHeight = ButtonDefaults.sp(36);
    public static final long headlineSmallLetterSpacing = ButtonDefaults.dp(0.0d);

    public static final FontFamilyValue titleLargeFontFamily = headlineSmallFontFamily;
    public static final long titleLargeFontSize = ButtonDefaults.dp(40.0d);
    public static final long titleLargeLineHeight = ButtonDefaults.sp(32);
    public static final long titleLargeLetterSpacing = ButtonDefaults.dp(0.0d);

    public static final FontFamilyValue titleMediumFontFamily = titleLargeFontFamily;
    public static final long titleMediumFontSize = ButtonDefaults.dp(36.0d);
    public static final long titleMediumLineHeight = ButtonDefaults.sp(28);
    public static final long titleMediumLetterSpacing = ButtonDefaults.dp(0.0d);

    public static final FontFamilyValue titleSmallFontFamily = titleMediumFontFamily;
    public static final long titleSmallFontSize = ButtonDefaults.dp(32.0d);
    public static final long titleSmallLineHeight = ButtonDefaults.sp(24);
    public static final long titleSmallLetterSpacing = ButtonDefaults.dp(0.0d);

    public static final FontFamilyValue bodyLargeFontFamily = titleSmallFontFamily;
    public static final long bodyLargeFontSize = ButtonDefaults.dp(20.0d);
    public static final long bodyLargeLineHeight = ButtonDefaults.sp(14);
    public static final long bodyLargeLetterSpacing = ButtonDefaults.dp(0.1d);

    public static final FontFamilyValue bodyMediumFontFamily = bodyLargeFontFamily;
    public static final long bodyMediumFontSize = ButtonDefaults.dp(16.0d);
    public static final long bodyMediumLineHeight = ButtonDefaults.sp(12);
    public static final long bodyMediumLetterSpacing = ButtonDefaults.dp(0.5d);

    public static final FontFamilyValue bodySmallFontFamily = bodyMediumFontFamily;
    public static final long bodySmallFontSize = ButtonDefaults.dp(16.0d);
    public static final long bodySmallLineHeight = ButtonDefaults.sp(11);
    public static final long bodySmallLetterSpacing = ButtonDefaults.dp(0.5d);

    /**
     * labelLarge takes its family from displaySmall instead of the bodySmall chain, yet it still
     * resolves to the brand family.
     */
    public static final FontFamilyValue labelLargeFontFamily = displaySmallFontFamily;
    public static final long labelLargeFontSize = ButtonDefaults.dp(28.0d);
    public static final long labelLargeLineHeight = ButtonDefaults.sp(22);
    /**
     * Assigned in the second static block together with the medium and small label fields.
     */
    public static final long labelLargeLetterSpacing;

    public static final FontFamilyValue labelMediumFontFamily;
    public static final long labelMediumFontSize;
    public static final long labelMediumLineHeight;
    public static final long labelMediumLetterSpacing;

    public static final FontFamilyValue labelSmallFontFamily;
    public static final long labelSmallFontSize;
    public static final long labelSmallLineHeight;
    public static final long labelSmallLetterSpacing;

    static {
        // Used only by the three body styles and, through bodySmall, by the medium and small label
        // styles.
        ColorValue alternateColor = ColorTokens.alternateColor;
        labelLargeLetterSpacing = ButtonDefaults.dp(0.0d);
        labelMediumFontFamily = bodySmallFontFamily;
        labelMediumFontSize = ButtonDefaults.dp(24.0d);
        labelMediumLineHeight = ButtonDefaults.sp(16);
        labelMediumLetterSpacing = ButtonDefaults.dp(0.2d);
        labelSmallFontFamily = labelMediumFontFamily;
        labelSmallFontSize = ButtonDefaults.dp(20.0d);
        labelSmallLineHeight = ButtonDefaults.sp(14);
        labelSmallLetterSpacing = ButtonDefaults.dp(0.1d);
        // Display, headline and title styles all end up with this base color; titleSmall takes it
        // directly instead of through the chain.
        ColorValue colorValue = ColorTokens.baseColor;
        displayLargeColor = colorValue;
        displayMediumColor = displayLargeColor;
        displaySmallColor = displayMediumColor;
        headlineLargeColor = displaySmallColor;
        headlineMediumColor = headlineLargeColor;
        headlineSmallColor = headlineMediumColor;
        titleLargeColor = headlineSmallColor;
        titleMediumColor = titleLargeColor;
        titleSmallColor = colorValue;
        bodyLargeColor = alternateColor;
        bodyMediumColor = bodyLargeColor;
        bodySmallColor = bodyMediumColor;
        // labelLarge copies displaySmall, so it gets the base color while the other label styles
        // get the alternate color.
        labelLargeColor = displaySmallColor;
        labelMediumColor = bodySmallColor;
        labelSmallColor = labelMediumColor;
    }
}
