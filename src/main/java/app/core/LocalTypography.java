/*
 * Holds a static key under twelve field names, each set from TypographyKt.getLocalTypography()
 * when the class loads, so a caller that reads any of them through a composer gets the Typography
 * nearest in the composition, or material3's default when no theme provides one.
 */
package app.core;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3's LocalTypography (what MaterialTheme.typography reads), under the names the screens use.
 */
public final class LocalTypography {
    /**
     * Providing a value with any of these fields changes what all of them, and
     * MaterialTheme.typography, read below that point, since they are one key.
     */
    public static final ProvidableCompositionLocal<Typography> local = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> current = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> key = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> compositionLocal = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> CURRENT = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> LOCAL = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> provided = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> provider = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> instance = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> INSTANCE = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> KEY = TypographyKt.getLocalTypography();

    /**
     * Private, so only the static fields are used.
     */
    private LocalTypography() {
    }
}
