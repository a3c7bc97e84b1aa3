package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon at the start of the raw register write button (material Filled.Edit). */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static ImageVector leadingIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
