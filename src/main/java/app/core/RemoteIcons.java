/*
 * Supplies the Votol screen's remote icon from the material icons library through one static
 * accessor, and holds no state.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsRemoteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon read by the Votol screen: Filled.SettingsRemote. */
public final class RemoteIcons {
    private RemoteIcons() {
    }

    public static ImageVector remote() {
        return SettingsRemoteKt.getSettingsRemote(Icons.Filled.INSTANCE);
    }
}
