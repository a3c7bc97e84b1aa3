package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The second icon of a shown/hidden toggle (material Filled.VisibilityOff; ComposerUtils.primaryIcon is the first). */
public final class AlternateIcons {
    private AlternateIcons() {
    }

    public static ImageVector secondaryIcon() {
        return VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
    }
}
