/*
 * Forwards each of the four intrinsic-width queries to a target held in snapshot state, so
 * replacing `target.value` changes every later answer.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class IntrinsicSizeDelegate(target: IntrinsicSizer) : IntrinsicSizer {

    /**
     * Reads happen inside each query, so snapshot-observing callers see a swapped target.
     */
    val target: MutableState<IntrinsicSizer> = mutableStateOf(target)

    override fun minWidth(density: Density): Int {
        return target.value.minWidth(density)
    }

    override fun minWidthForHeight(density: Density, layoutDirection: LayoutDirection): Int {
        return target.value.minWidthForHeight(density, layoutDirection)
    }

    override fun maxWidth(density: Density): Int {
        return target.value.maxWidth(density)
    }

    override fun maxWidthForHeight(density: Density, layoutDirection: LayoutDirection): Int {
        return target.value.maxWidthForHeight(density, layoutDirection)
    }
}
