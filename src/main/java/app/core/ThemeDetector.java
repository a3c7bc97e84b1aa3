package app.core;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/**
 * Whether the device is in dark mode, for the "system" theme setting.
 */
public final class ThemeDetector {
    private ThemeDetector() {
    }

    public static boolean isSystemDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
