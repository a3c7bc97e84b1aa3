package app.core;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** buttonColors under the name the saved device card calls (the same as ButtonStyles.colors). */
public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int changed, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, composer, changed, defaults);
    }
}
