/*
 * Draws one choice of a set as a material3 FilterChip: selected decides whether the chip shows as
 * chosen, and onClick lets the caller change the choice. Each argument the caller gives goes to
 * FilterChip unchanged, including the composer and its changed masks.
 */
package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** One of a set of choices as a material3 FilterChip (the firmware section's modes); masks pass through. */
public final class RadioButtonComposable {
    private RadioButtonComposable() {
    }

    public static void radioButton(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, Composer composer,
            int changed, int changed1, int defaults) {
        // The border and the interaction source do not come from the caller; both go to FilterChip
        // as null.
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, (BorderStroke) null,
                (MutableInteractionSource) null, composer, changed, changed1, defaults | 0xC00);
    }
}
