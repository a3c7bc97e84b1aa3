/*
 * Runs a fling through the scroll animator, then snaps a slider left a tiny offset from its index
 * back onto it.
 */
package app.core

import kotlinx.coroutines.launch
import kotlin.math.abs

class SliderValueSetter(
    private val animator: ScrollFlingBehavior,
    private val state: SliderState
) : FlingCallback {

    override suspend fun fling(step: FlingAnimationStep, velocity: Float): Float {
        val residual = animator.scrollBy(step, velocity, ScrollStepCallback(29, this, step))
        val flungFraction = state.offsetFraction()
        // A tiny leftover offset is snapped back onto the current position
        val isFlungFree = flungFraction == 0.0f || !(abs(flungFraction) < 0.001)
        // For example, an offset of 0.0005 snaps, while 0.0 and 0.002 are left alone.
        if (!isFlungFree) {
            val targetFraction = state.currentIndex()
            val snapTo = state.scrollRequest.hasPending()
            if (snapTo) {
                // If a scroll request is pending, a scroll task is first launched in the layout
                // scope.
                state.layoutInfoState.value.coroutineScope.launch(block = ScrollTask(state, null, 2))
            }
            state.snapToPosition(targetFraction, 0.0f, false)
        }
        return residual
    }
}
