/*
 * Exposes material3's ButtonDefaults, its content padding under four field names, and colour
 * factories that hand the caller's colours and masks to MaterialCalls. The explicit imports of
 * material3's ButtonDefaults and ButtonColors shadow the same-named app.core classes inside this
 * file.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * material3 ButtonDefaults as the screens call it by this name. The colour factories take the
 * compiled default-argument form (the colours a call never sets are left out; the masks pass
 * through).
 */
public final class ButtonStyles {
    public static final ButtonDefaults defaults = ButtonDefaults.INSTANCE;
    /**
     * The four padding fields hold one reference, read from the library once when this class
     * initializes.
     */
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
    public static final PaddingValues defaultPadding = contentPadding;
    public static final PaddingValues DEFAULT_PADDING = contentPadding;
    public static final PaddingValues CONTENT_PADDING = contentPadding;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor). */
    public static ButtonColors colors(long containerColor, long contentColor,
            long disabledContainerColor, Composer composer, int changed, int defaults) {
        // Gives filled button colours; the fourth slot, the disabled content colour, goes as 0L
        // alongside the caller's masks.
        return MaterialCalls.buttonColors(containerColor, contentColor, disabledContainerColor, 0L,
                composer, changed, defaults);
    }

    /**
     * Another name for the six-argument colors above.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor,
            long disabledContainerColor, Composer composer, int changed, int defaults) {
        return colors(containerColor, contentColor, disabledContainerColor, composer, changed, defaults);
    }

    /** textButtonColors(containerColor, contentColor). */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer,
            int changed, int defaults) {
        // The five-argument colors overload gives text button colours, not filled ones. Only the
        // argument count decides which kind a call gets.
        return MaterialCalls.textButtonColors(containerColor, contentColor, 0L, 0L, composer, changed, defaults);
    }

    /**
     * Another name for the five-argument colors.
     */
    public static ButtonColors colorsFor(long containerColor, long contentColor, Composer composer,
            int changed, int defaults) {
        return colors(containerColor, contentColor, composer, changed, defaults);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static ButtonColors outlinedColors(long containerColor, long contentColor,
            Composer composer, int changed, int defaults) {
        // Outlined colours, with both disabled slots sent as 0L.
        return MaterialCalls.outlinedButtonColors(containerColor, contentColor, 0L, 0L, composer,
                changed, defaults);
    }

    /** textButtonColors with all four colours set. */
    public static ButtonColors textButtonColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Composer composer) {
        // changed and defaults are both 0 because all four colours are given, so no slot is marked
        // for the library to fill.
        return MaterialCalls.textButtonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, 0, 0);
    }
}
