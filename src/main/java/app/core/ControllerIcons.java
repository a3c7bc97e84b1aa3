/*
 * Supplies the material Filled.LinkOff vector that the dual-controller rows show for unpairing.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the dual-controller rows: unpairIcon = Filled.LinkOff. */
public final class ControllerIcons {
    private ControllerIcons() {
    }

    /**
     * Called by those rows with no arguments.
     */
    public static ImageVector unpairIcon() {
        return LinkOffKt.getLinkOff(Icons.Filled.INSTANCE);
    }
}
