package app.core

import androidx.compose.runtime.MutableState

/**
 * A text field's onValueChange that also clears the field's message (kind 0: the Tune tab's preset
 * name, whose error goes once the name is edited).
 */
class TextChangeCallback(private val kind: Int, private val text: MutableState<String>, private val message: MutableState<String>) : Callback<Any?, Unit> {
    override fun invoke(p1: Any?) {
        text.value = p1 as String
        message.value = ""
    }
}
