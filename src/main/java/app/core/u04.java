package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Filled.Visibility (the open eye of a password field) under its minified name. */
public final class u04 {
    private u04() {
    }

    public static ImageVector c() {
        return VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
    }
}
