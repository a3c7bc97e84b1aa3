/*
 * Gives five names (icon, Icon, draw, show and render) to one call. Each forwards its image,
 * description, modifier, tint, composer and both masks unchanged to MaterialCalls.icon, so all
 * five behave identically.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material3 Icon (ImageVector, contentDescription, modifier, tint) as the screens call it; masks unchanged.
 */
public final class IconView {
    private IconView() {
    }

    /**
     * changed and defaults pass through as is, so callers must build them with the bit layout
     * MaterialCalls.icon expects. Any change to that method's parameters changes all five names at
     * once.
     */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
