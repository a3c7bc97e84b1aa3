/*
 * Gives the Material filled Info icon as an ImageVector, read through the icon extension on
 * Icons.Filled.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon read by the Votol screen: Filled.Info. */
public final class VersionIcons {
    private VersionIcons() {
    }

    public static ImageVector icon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
