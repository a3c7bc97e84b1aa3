package app.core;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3's LocalTypography (what MaterialTheme.typography reads), under the names the screens
 * use; raw-typed, as a Kotlin caller holds it as ProvidableCompositionLocal<Any?>.
 */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal LOCAL = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal key = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal current = TypographyKt.getLocalTypography();

    private TypographyLocal() {
    }
}
