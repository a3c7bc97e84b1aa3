/*
 * Gathers the button colour, padding and icon lookups the screens use, plus status colours copied
 * from ThemeKt, several under more than one name. The colour factories hand their arguments to
 * MaterialCalls with 0L in each colour slot the call omits, and forward the caller's changed and
 * defaults masks untouched. material3's ButtonColors type has the same simple name as this class,
 * so it is written fully qualified in this file.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ToggleOnKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Button colours and padding as the screens call them by this name, and the status colours of
 * the same screens (packed, from the theme palette). The colour factories take the compiled
 * default-argument form: the disabled colours, never set, are left out; the masks pass through.
 */
public final class ButtonColors {
    /**
     * One PaddingValues object read from material3's ButtonDefaults, because the explicit import
     * shadows app.core.ButtonDefaults here. The two fields below hold this same reference, not
     * copies.
     */
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
    public static final PaddingValues DefaultPadding = contentPadding;
    public static final PaddingValues DEFAULT_PADDING_HOLDER = contentPadding;

    /**
     * Each long is a packed colour read from ThemeKt once, when this class initializes. Several
     * names share one palette entry (errorContainer backs errorContainer, warningColor and
     * flagColor), so a palette change belongs in ThemeKt rather than in these fields.
     */
    public static final long secondary = ThemeKt.secondary;
    public static final long tertiary = ThemeKt.tertiary;
    public static final long error = ThemeKt.error;
    public static final long errorColor = ThemeKt.error;
    public static final long errorContainer = ThemeKt.errorContainer;
    public static final long warningColor = ThemeKt.errorContainer;
    public static final long flagColor = ThemeKt.errorContainer;
    public static final long outline = ThemeKt.outline;
    public static final long mutedColor = ThemeKt.outline;
    public static final long onSurface = ThemeKt.onSurface;
    public static final long background = ThemeKt.background;
    public static final long accent = ThemeKt.accent;
    public static final long seedTeal = ThemeKt.seedTeal;
    public static final long activeColor = ThemeKt.tertiary;
    /**
     * boostColor takes the palette's surface entry, which no other field here uses.
     */
    public static final long boostColor = ThemeKt.surface;
    public static final long modeColor = ThemeKt.secondary;
    public static final long infoColor = ThemeKt.secondary;
    public static final long valueColor = ThemeKt.textColor;
    public static final long titleColor = ThemeKt.textColor;
    public static final long directionColor = ThemeKt.accent;
    public static final long TEXT = ThemeKt.textColor;
    public static final long VALUE_TEXT = ThemeKt.accent;
    public static final long STATUS_TEXT = ThemeKt.outline;
    public static final long PRIMARY_BUTTON = ThemeKt.tertiary;
    public static final long SECONDARY_BUTTON = ThemeKt.secondary;

    private ButtonColors() {
    }

    /** Inactive status text. */
    public static long dimColor() {
        // Derived on every call by passing outline and 0.5f to MaterialCalls.withAlpha, rather
        // than stored in a field like the colours above.
        return MaterialCalls.withAlpha(ThemeKt.outline, 0.5f);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor). */
    public static androidx.compose.material3.ButtonColors colors(long containerColor, long contentColor,
            long disabledContainerColor, Composer composer, int changed, int defaults) {
        return MaterialCalls.buttonColors(containerColor, contentColor, disabledContainerColor, 0L,
                composer, changed, defaults);
    }

    /**
     * Same result as colors under a second name, so a change to colors changes both.
     */
    public static androidx.compose.material3.ButtonColors colorsFor(long containerColor,
            long contentColor, long disabledContainerColor, Composer composer, int changed, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, composer, changed, defaults);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor,
            long contentColor, Composer composer, int changed, int defaults) {
        // Both disabled slots go to MaterialCalls as 0L; only the first two colours come from the
        // caller.
        return MaterialCalls.buttonColors(containerColor, contentColor, 0L, 0L, composer, changed, defaults);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static IconButtonColors iconColors(long containerColor, long contentColor,
            Composer composer, int changed, int defaults) {
        return MaterialCalls.iconButtonColors(containerColor, contentColor, 0L, 0L, composer, changed, defaults);
    }

    /**
     * Looks up material's filled ToggleOn vector through its Kotlin accessor on each call.
     */
    public static ImageVector buildToggleOnIcon() {
        return ToggleOnKt.getToggleOn(Icons.Filled.INSTANCE);
    }
}
