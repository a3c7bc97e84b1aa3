package app.core

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

/**
 * A drop-down field's semantics: a drop-down list named menuLabel whose state reads expanded or
 * collapsed; a click opens or closes the menu (toggle) and hides the keyboard.
 */
class DropdownSemantics(
    private val expanded: Boolean, private val menuLabel: String, private val expandedLabel: String,
    private val collapsedLabel: String, private val toggle: ResourceSupplier2<*>, private val keyboard: SoftwareKeyboardController?
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = with(receiver) {
        role = Role.DropdownList
        if (menuLabel.isNotEmpty()) contentDescription = menuLabel
        stateDescription = if (expanded) expandedLabel else collapsedLabel
        onClick {
            toggle()
            keyboard?.hide()
            true
        }
    }
}
