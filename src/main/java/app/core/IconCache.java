package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built on first use and kept (material icons inlined by the compiler): getAppIcon = Filled.GetApp. */
public final class IconCache {
    public static ImageVector getAppIcon;

    private IconCache() {
    }
}
