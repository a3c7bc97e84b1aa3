/*
 * Holds eight static aliases for material3's LocalTypography, each filled by its own
 * getLocalTypography call when the class loads. Every name refers to the one composition local, so
 * reading or providing through any of them reaches the same typography.
 */
package app.core;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3's LocalTypography (what MaterialTheme.typography reads), under the names the screens use.
 */
public final class TypographyLocals {
    /**
     * Typed as Typography rather than raw, so a Java caller reading the current value gets a
     * Typography without a cast.
     */
    public static final ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> LOCAL_TYPOGRAPHY = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> CURRENT = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> LocalTypography = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> LOCAL = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> local = TypographyKt.getLocalTypography();

    /**
     * Private, so the class is used only through its static fields.
     */
    private TypographyLocals() {
    }
}
