/*
 * Forwards to material3's FilterChip, filling the two parameters this wrapper does not take with
 * null, and hands the composer and all three mask words through unchanged. Callers therefore
 * control the selection, the colours, the elevation and the border, but never the shape or the
 * interaction source.
 */
package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 FilterChip as the logger's and the log viewer's chips call it (no shape: the default); the masks pass through. */
public final class ChipComposable {
    private ChipComposable() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Composer composer,
            int changed, int changed1, int defaults) {
        // The arguments follow FilterChip's order: the null after trailingIcon is the shape, and
        // the null after border is the interaction source.
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, null, colors, elevation, border, null,
                composer, changed, changed1, defaults);
    }
}
