/*
 * Gives the screens one entry point to material3 OutlinedTextField with a String value. textField
 * takes every parameter of the full call except prefix and shape, puts null in those two slots and
 * passes the three changed masks and the defaults mask through untouched. The six other methods
 * take exactly the same parameters and only forward them to textField, so a change there reaches
 * every caller. No state is kept, and each call goes straight into OutlinedTextField.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3 OutlinedTextField (String value) as the screens call it: the compiled call without
 * prefix and shape, which no caller sets. The masks are those of the full call.
 */
public final class SearchField {
    /**
     * The private constructor keeps the class from being instantiated from outside; it only holds
     * static entry points.
     */
    private SearchField() {
    }

    /**
     * The parameters follow OutlinedTextField's order with prefix and shape cut out. From suffix
     * on, each parameter sits one place earlier here than in the full call, and from colors on,
     * two places earlier. Because the masks are forwarded as they are, callers build them for the
     * full call's positions. For example, the defaults bit for suffix is bit 11 (2048), its slot
     * counted from zero there, not bit 10 as its place in this list would suggest.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Null goes into the prefix slot between trailingIcon and suffix and into the shape slot
        // between interactionSource and colors. Whether OutlinedTextField then falls back to its
        // own prefix and shape depends on the bits the caller set for those positions in defaults,
        // since nothing is added to the mask here.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, null, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, null, colors, composer, changed,
                changed1, changed2, defaults);
    }

    /**
     * Takes the same parameter list as textField and maps it one for one, with no default or mask
     * change of its own.
     */
    public static void search(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // The composer and all four masks go on unchanged, so they keep their meaning for the full
        // call.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, changed2, defaults);
    }

    /**
     * Another forwarder identical to search; the field it draws depends only on the arguments
     * given.
     */
    public static void show(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // The argument order matches textField exactly, so no position shifts happen at this step.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, changed2, defaults);
    }

    /**
     * Forwards to textField in the same way, so it behaves exactly like textField for the same
     * arguments.
     */
    public static void render(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // The masks reach OutlinedTextField unchanged through textField, as in the other
        // forwarders.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, changed2, defaults);
    }

    /**
     * This forwarder has the same list and the same effect as the lower-case ones.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Its only work is the hand-off; the null prefix and shape are added one level down.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, changed2, defaults);
    }

    /**
     * Same as search, differing only in the name callers use.
     */
    public static void Search(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Any change to the parameter list must be repeated in every forwarder and in textField
        // together.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, changed2, defaults);
    }

    /**
     * Same behaviour as render; it forwards every argument unchanged.
     */
    public static void Render(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // Because textField inserts the nulls, callers of this method build masks for the full
        // call too.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, changed2, defaults);
    }
}
