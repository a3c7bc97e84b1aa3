/*
 * Holds Compose mutable state whose initial ObservedValue is built from the constructor's integer.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ObservedStateHolder(i: Int) : ValueHolder {
    @JvmField val state: MutableState<ObservedValue> = mutableStateOf(
       ObservedValue(i)
    )
}
