package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The warning icon of the factory-init button and the code-only flash banner (material Filled.Warning). */
public final class ps1 {
    private ps1() {
    }

    public static ImageVector w() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
