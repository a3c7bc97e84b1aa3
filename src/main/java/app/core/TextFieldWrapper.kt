/*
 * Wraps CoreTextField so that callers pass a plain String while the field keeps its selection and
 * composition in remembered state. Each composition builds a TextFieldValue from the caller's text
 * plus the stored selection and composition. A SideEffect then writes that value back to the
 * state. Edits go through a ValueChangeForwarder that holds the caller's callback, the stored
 * state and the last text seen. Keyboard options left unspecified are filled with defaults before
 * ImeOptions is built.
 */
package app.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.CoreTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: VisualTransformation,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource?,
    cursorBrush: Brush,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) {
    // The initial text is used only on first composition; later text always comes from the value
    // parameter.
    val textFieldValueState = remember {
        mutableStateOf(TextFieldValue(text = value))
    }
    val current = textFieldValueState.value
    // The caller's text replaces the stored text while selection and composition carry over, and
    // TextFieldValue clamps them to the new length, so a stored cursor at 5 becomes 3 for a
    // three-character text.
    val textFieldValue = TextFieldValue(
        AnnotatedString(value),
        current.selection,
        current.composition,
    )
    // The action is remembered per value, so a new one is made only when the value changes, and it
    // runs after the composition succeeds.
    SideEffect(
        remember(textFieldValue) {
            StateSyncAction(3, textFieldValue, textFieldValueState)
        }
    )
    // Keyed on value, so a new holder starting at the caller's text replaces the old one whenever
    // the caller's text changes.
    val lastTextValue = remember(value) {
        mutableStateOf(value)
    }

    // Unspecified keyboard type and IME action fall back to text and the default action.
    val keyboardType =
        if (keyboardOptions.keyboardType == KeyboardType.Unspecified) KeyboardType.Text
        else keyboardOptions.keyboardType
    val imeAction =
        if (keyboardOptions.imeAction == ImeAction.Unspecified) ImeAction.Default
        else keyboardOptions.imeAction
    // Capitalization and autocorrect follow the caller's options; unspecified means no
    // capitalization and autocorrect on.
    val imeOptions = ImeOptions(
        singleLine,
        if (keyboardOptions.capitalization == KeyboardCapitalization.Unspecified) KeyboardCapitalization.None
        else keyboardOptions.capitalization,
        keyboardOptions.autoCorrectEnabled != false,
        keyboardType,
        imeAction,
        ImeExtras.DEFAULT,
    )

    // Rebuilt when the lastTextValue holder or the callback changes, so the forwarder never keeps
    // a stale callback.
    val onValueChangeWrapper = remember(lastTextValue, onValueChange) {
        ValueChangeForwarder(4, onValueChange, textFieldValueState, lastTextValue, false)
    }
    // Single-line mode forces both line limits to 1, so maxLines 5 becomes 1, and passes false for
    // the boolean argument before them.
    CoreTextField(
        textFieldValue,
        onValueChangeWrapper,
        modifier,
        textStyle,
        visualTransformation,
        onTextLayout,
        interactionSource,
        cursorBrush,
        !singleLine,
        if (singleLine) 1 else maxLines,
        if (singleLine) 1 else minLines,
        imeOptions,
        keyboardActions,
        enabled,
        readOnly,
        decorationBox,
    )
}
