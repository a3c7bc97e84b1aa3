/*
 * Forwards an outlined text field call to SearchField.textField, passing every argument through
 * unchanged and in the same order, so callers using this class reach that composable.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3 OutlinedTextField (String value) under its minified name: see SearchField (no prefix or shape; masks unchanged). */
public final class ij2 {
    /**
     * Holds only a static forwarder and is never instantiated.
     */
    private ij2() {
    }

    /**
     * The composer, the three changed ints and defaults belong to the Compose calling convention,
     * so they must stay in exactly the positions the callee expects.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, TextFieldColors colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // Swapping any two neighbouring arguments of the same type would still compile but would
        // misplace flags or slots, so keep this order matched to SearchField.textField.
        SearchField.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, changed2, defaults);
    }
}
