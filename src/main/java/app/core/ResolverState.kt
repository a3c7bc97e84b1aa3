/*
 * A filter tied to one owner input that returns a value held in snapshot state.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ResolverState(val owner: FilterInput) : AbstractFilter() {
    val valueState: MutableState<Any?> = mutableStateOf(null)

    override fun resolveValue(input: FilterInput): Any? {
        // Identity comparison; any other input throws.
        check(input === owner)
        return valueState.value
    }

    override fun isOwner(input: FilterInput): Boolean = input === owner
}
