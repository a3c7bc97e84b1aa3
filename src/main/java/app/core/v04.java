package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Filled.VisibilityOff vector: null until the code that draws it first builds it. */
public final class v04 {
    public static ImageVector a;

    private v04() {
    }
}
