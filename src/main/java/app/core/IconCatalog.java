package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the log viewer's hint rows (material Filled.Info). */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector current() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
