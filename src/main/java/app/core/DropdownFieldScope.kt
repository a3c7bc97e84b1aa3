package app.core

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp

/**
 * A drop-down box's scope as the compiled settings drop-down reads it (ComposeLambda6 branch 1):
 * the field's focus requester, whether the menu shows, the field's anchor type, the open/close
 * callback, the labels of the field's semantics and the keyboard; dropdownMenu shows the box's
 * menu (ExposedDropdownMenu) with the given items.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class DropdownFieldScope(
    private val box: ExposedDropdownMenuBoxScope,
    @JvmField val expanded: Boolean,
    @JvmField val onExpandedChange: Callback2<Any?, Any?>,
    @JvmField val menuLabel: String,
    @JvmField val keyboardController: SoftwareKeyboardController?,
) {
    @JvmField val focusTarget = FocusRequester()
    @JvmField val expandedState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val expandedLabel = "Expanded"
    @JvmField val collapsedLabel = "Collapsed"

    /** The menu: shown while expanded, closed through onDismiss; the items are content. */
    @Composable
    fun dropdownMenu(
        expanded: Boolean, onDismiss: ResourceSupplier2<*>, modifier: Any?, scrollState: Any?,
        matchTextFieldWidth: Boolean, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any
    ) {
        with(box) {
            ExposedDropdownMenu(expanded, { onDismiss() }, matchAnchorWidth = matchTextFieldWidth, tonalElevation = tonalElevation.dp, shadowElevation = shadowElevation.dp, content = { (content as ComposableLambda).invoke(this, currentComposer, 0) })
        }
    }
}
