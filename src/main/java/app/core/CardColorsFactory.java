/*
 * Forwards card colours to ColorProvider.cardColors exactly as given, so this factory and
 * CardColorDefaults give the same result for the same containerColor, contentColor and masks.
 */
package app.core;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

/**
 * CardDefaults.cardColors(containerColor, contentColor) as FardriverScreenContent calls it; see
 * ColorProvider.
 */
public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    public static CardColors colors(long containerColor, long contentColor, Composer composer,
            int changed, int defaults) {
        return ColorProvider.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
