/*
 * Forwards the screens' button calls to ButtonComposable's forms with the same parameter lists.
 * textButton is the exception: it calls material3's ButtonKt.TextButton itself. The masks pass
 * through unchanged, and each slot a form omits goes as null.
 */
package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 buttons in their compiled form (ButtonComposable). */
public final class Buttons {
    private Buttons() {
    }

    /**
     * Uses ButtonComposable's eight-slot outlinedButton, so border and interactionSource go as
     * null.
     */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonComposable.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    /** material3 Button with all but its interaction source. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // The nine-argument call binds to the ButtonComposable.button overload that takes a
        // border.
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3 Button with its own content padding (no border). */
    public static void smallButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Same eight-slot call as ButtonComposable.button. Any smaller size comes only from the
        // modifier and padding the caller passes.
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    /** material3 TextButton; border, padding and interaction source stay at their defaults. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        // Calls the library directly rather than ButtonComposable.textButton; both pass null for
        // the same three slots, so the results match.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }
}
