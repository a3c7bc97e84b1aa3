package app.core

import androidx.compose.runtime.MutableState

/** A text field's onValueChange (kinds 17-19: the fields of the info tab's date row): the text goes to the state. */
class StateUpdateLambda(private val state: MutableState<Any?>, private val kind: Int) : Callback2<Any?, Unit> {
    override fun invoke(p1: Any?) {
        state.value = p1
    }
}
