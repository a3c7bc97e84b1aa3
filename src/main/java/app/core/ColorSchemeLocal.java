/*
 * Exposes material3's colour scheme composition local through seven fields and a getter, all read
 * from ColorSchemeKt.getLocalColorScheme. A scheme provided through any of these names is the one
 * MaterialTheme.colorScheme reads.
 */
package app.core;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * material3's LocalColorScheme (what MaterialTheme.colorScheme reads), under the names the screens use.
 */
public final class ColorSchemeLocal {
    /**
     * The fields are set once when the class loads, and all hold the same object the getter
     * returns.
     */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> current = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> CURRENT = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> key = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();

    public static ProvidableCompositionLocal<ColorScheme> getLocalColorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    private ColorSchemeLocal() {
    }
}
