/*
 * Supplies the Material filled checklist vector through a static call; the private constructor
 * leaves the holder with no instances.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChecklistKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon read by the Votol screen: Filled.Checklist. */
public final class OptionIconKt {
    private OptionIconKt() {
    }

    public static ImageVector optionsIcon() {
        return ChecklistKt.getChecklist(Icons.Filled.INSTANCE);
    }
}
