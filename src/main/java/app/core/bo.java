package app.core;

import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults under the name the callers use: a is buttonColors, a_3 the content padding. */
public final class bo {
    public static final hk2 a_3 = new hk2(ButtonStyles.contentPadding);

    private bo() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor). */
    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int changed, int defaults) {
        return ButtonColors.colors(containerColor, contentColor, disabledContainerColor, composer, changed, defaults);
    }
}
