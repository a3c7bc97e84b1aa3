package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The status row's icon (Filled.Info, the Votol live tab's status flags). */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static ImageVector statusIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
