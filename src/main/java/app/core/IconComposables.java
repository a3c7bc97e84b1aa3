package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material3 Icon (ImageVector, contentDescription, modifier, tint) as the screens call it by this
 * name; masks unchanged.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
