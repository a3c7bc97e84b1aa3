package app.core;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * MaterialTheme.colorScheme and typography, as ScreenLambda5 calls them by this name.
 */
public final class WrapperKt {
    private WrapperKt() {
    }

    public static ColorScheme colors(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }
}
