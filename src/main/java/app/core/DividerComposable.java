/*
 * Gives Java callers static entry points for two composables. spacer forwards to foundation's
 * Spacer, and each of the eight icon methods, whatever its name, forwards all seven arguments
 * unchanged to MaterialCalls.icon, so they all draw the same way. No state is held; the composer
 * and change masks come from the calling composable.
 */
package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * material3 Icon (ImageVector, contentDescription, modifier, tint) as the screens call it, and Spacer.
 */
public final class DividerComposable {
    /**
     * Private, so the class is only used through its static methods.
     */
    private DividerComposable() {
    }

    /**
     * The changed mask is passed on as given, so the caller's bits reach Spacer untouched.
     */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * The tint is a colour packed into a long; changed and defaults are passed through as given.
     */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Same forwarding as Icon; switching a caller between these names changes nothing in what is
     * drawn.
     */
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Differs from draw only in letter case; both forward identically.
     */
    public static void Draw(ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
