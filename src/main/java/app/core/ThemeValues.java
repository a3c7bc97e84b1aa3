package app.core;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * MaterialTheme.typography, as LabelLambda calls it by this name.
 */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static Typography typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }
}
