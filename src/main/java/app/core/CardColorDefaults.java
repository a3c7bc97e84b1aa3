/*
 * Hands a card-colour request to ColorProvider.cardColors with every argument unchanged: both
 * colours, the composer, and the changed and default masks its callers supply.
 */
package app.core;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/**
 * CardDefaults.cardColors(containerColor, contentColor) as the screens call it; see ColorProvider.
 */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardColors cardColors(long containerColor, long contentColor, Composer composer,
            int changed, int defaults) {
        return ColorProvider.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
