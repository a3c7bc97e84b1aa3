/*
 * Forwards a material3 Surface call to FardriverCalls.surface, passing shape, colours, elevations,
 * border and content through unchanged.
 */
package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** material3 Surface (FardriverCalls.surface); colours packed. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        // The caller's changed and defaults masks are not forwarded; 0 goes in their place.
        FardriverCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, 0);
    }
}
