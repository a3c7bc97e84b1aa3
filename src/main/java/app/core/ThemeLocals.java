/*
 * Exposes material3's LocalColorScheme and LocalTypography composition locals as static fields,
 * read once at class load.
 */
package app.core;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's composition locals under the names the Fardriver screen's files read them by. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> localColors = ColorSchemeKt.getLocalColorScheme();

    public static final ProvidableCompositionLocal<androidx.compose.material3.Typography> typography = androidx.compose.material3.TypographyKt.getLocalTypography();

    /**
     * colors and colorScheme are the same object as localColors, so providing or reading through
     * any of the three acts on one local.
     */
    public static final ProvidableCompositionLocal<ColorScheme> colors = localColors;

    public static final ProvidableCompositionLocal<ColorScheme> colorScheme = localColors;
}
