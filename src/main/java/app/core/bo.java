package app.core;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** ButtonDefaults under its minified name: buttonColors (a) and ContentPadding (a_3). */
public final class bo {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final hk2 a_3 = new hk2(24.0F, 8.0F, 24.0F, 8.0F);

    private bo() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor). */
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int changed, int defaults) {
        return app.core.ButtonColors.colors(containerColor, contentColor, disabledContainerColor, composer, changed, defaults);
    }

    /** The (containerColor, contentColor) colours the BMS control cards' buttons take (ButtonStyles.colorsFor). */
    public static ButtonColors e(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ButtonStyles.colorsFor(containerColor, contentColor, composer, changed, defaults);
    }
}
