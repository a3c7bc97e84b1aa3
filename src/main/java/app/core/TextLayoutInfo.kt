/*
 * Holds the state of one editable text field: editor buffers, focus, selection, layout result and
 * the flags for the cursor, handles, magnifier and toolbar. Values kept in MutableState make
 * readers recompose when they change. The layout handle, input session and connection are plain
 * vars that start null. currentTextLayout guards the layout handle so that callers only get one
 * that is attached.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.SoftwareKeyboardController

class TextLayoutInfo (
    value: TextRenderer,
    val recomposeScope: RecomposeScope,
    val keyboardController: SoftwareKeyboardController?
){
    /**
     * Both buffers start with the same default text and an empty range.
     */
    val editor = StateHolder4(14, false).also {
        it.primary = EditorValue(TextDefaults.defaultValue, TextRangeUtils.Empty, null)
        it.secondary = TextEditBuffer(TextDefaults.defaultValue, TextRangeUtils.Empty)
    }
    val isFocused: MutableState<Boolean> = mutableStateOf(false)
    var scope: InputSessionHandle? = null
    val selectionState: MutableState<Dimension> = mutableStateOf(Dimension(0))
    var textLayout: LayoutHandle? = null
    val layoutResultState: MutableState<TextLayoutSnapshot?> = mutableStateOf<TextLayoutSnapshot?>(null)
    /**
     * Starts as the renderer passed to the constructor and may be replaced later.
     */
    var value: TextRenderer = value;
    var connection: RichText? = null
    val imeAction: MutableState<SelectionMode> = mutableStateOf(SelectionMode.None)
    val showCursor: MutableState<Boolean> = mutableStateOf(false)
    val showSelectionHandles: MutableState<Boolean> = mutableStateOf(false)
    val showMagnifier: MutableState<Boolean> = mutableStateOf(false)
    val isPressed: MutableState<Boolean> = mutableStateOf(false)
    var ready: Boolean = true
    val enabled: MutableState<Boolean> = mutableStateOf(true)
    /**
     * Built around the same keyboard controller, which may be null.
     */
    val textToolbar: ImeActionRunner = ImeActionRunner(keyboardController);
    val showToolbar: MutableState<Boolean> = mutableStateOf(false)
    val isSelecting: MutableState<Boolean> = mutableStateOf(false)
    var callback: Callback2<Any?, Any?>? = DefaultCallbacks.noOp;
    /**
     * Both handle callbacks keep a reference back to this instance.
     */
    val onStartHandle: FieldCallback = FieldCallback(this, 3)
    val onEndHandle = FieldCallback(this, 2)
    val animationScope = SharedFunctions.newAnimationContext();
    var lastClickTime = Color2.Transparent;
    val dragStartOffset: MutableState<TextRangeUtils> = mutableStateOf(TextRangeUtils(TextRangeUtils.Empty));
    val dragEndOffset: MutableState<TextRangeUtils> = mutableStateOf(TextRangeUtils(TextRangeUtils.Empty));
    fun getImeAction() = this.imeAction.value;
    fun getFocused() = this.isFocused.value;

    // Only hands out the layout while it is still attached.
    fun currentTextLayout(): LayoutHandle? {
        // Read once into a local so that the null check and the attach check apply to the same
        // object.
        val layout = textLayout;
        return if (layout != null && layout.isAttached()) layout else null
    }

    fun getLayoutResult() = this.layoutResultState.value;
}
