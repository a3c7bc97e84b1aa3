package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The curve editor's section icon: Filled.Save (its save-current row). */
public final class GenericAnimation {
    private GenericAnimation() {
    }

    public static ImageVector labelIcon() {
        return SaveKt.getSave(Icons.Filled.INSTANCE);
    }
}
