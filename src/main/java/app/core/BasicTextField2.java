/*
 * Forwards the curve editor's button calls to material3's TextButton, OutlinedButton and Button,
 * filling with null each parameter the caller does not supply and passing the composer and the
 * changed and defaults masks on as given.
 */
package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The curve editor's buttons (CurveEditorContent): material3 TextButton, OutlinedButton and
 * Button in the parameter counts the caller uses; the masks pass through unchanged.
 */
public final class BasicTextField2 {
    private BasicTextField2() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        // The two nulls after border fill the contentPadding and interactionSource slots; whether
        // material3 uses its own values for them rests on the defaults mask passed along.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        // Border, contentPadding and interactionSource are all null here, since this wrapper,
        // unlike textButton and button, takes no border argument.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        // Only interactionSource is null; the caller's contentPadding is passed through.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }
}
