/*
 * Runs scroll animations by passing each animation frame to a StepHandler built around the
 * scroller, then returns the offset still left to cover together with the final animation state.
 * Each entry point starts a fresh FloatHolder for the consumed distance and treats a run as
 * sequential when the starting velocity is nonzero.
 */
package app.core

import java.util.concurrent.CancellationException
import kotlin.math.abs

object FloatAnimations {
    const val defaultStiffness = 400f

    suspend fun decayBy(
        scroller: Scroller,
        targetOffset: Float,
        state: AnimState,
        decaySpec: DecaySpec,
        onStep: (Float) -> Unit
    ): AnimResult {
        val consumed = FloatHolder()
        val sequential = state.velocity != 0f
        runDecay(state, decaySpec, sequential, StepHandler(targetOffset, consumed, scroller, onStep, 0))
        return AnimResult(targetOffset - consumed.value, state)
    }

    /**
     * Scrolls by [delta] and reports the consumed amount; cancels the animation
     * when scrolling is cancelled or more than half a pixel was left unconsumed.
     */
    fun consumeStep(scope: StepScope, scroller: Scroller, onStep: (Float) -> Unit, delta: Float) {
        val consumed = try {
            scroller.scrollBy(delta)
        } catch (e: CancellationException) {
            scope.cancel()
            0f
        }
        onStep(consumed)
        // For example, a delta of 10 with only 9.3 consumed leaves 0.7, which is over the
        // threshold, so the animation stops even though the scroll itself succeeded.
        if (abs(delta - consumed) > 0.5f) {
            scope.cancel()
        }
    }

    suspend fun animateToTarget(
        scroller: Scroller,
        targetOffset: Float,
        cancelOffset: Float,
        state: AnimState,
        spec: MotionSpec,
        onStep: (Float) -> Unit
    ): AnimResult {
        val consumed = FloatHolder()
        val initialVelocity = state.velocity
        val sequential = state.velocity != 0f
        runTo(state, targetOffset, spec, sequential, StepHandler(cancelOffset, consumed, scroller, onStep, 1))
        // Stops the reported end velocity from going past the starting velocity in the starting
        // direction.
        val clamped = clampToLimit(state.velocity, initialVelocity)
        return AnimResult(targetOffset - consumed.value, copyState(state, velocity = clamped))
    }

    fun clampToLimit(value: Float, limit: Float): Float {
        // For example, a limit of 5 caps 8 to 5 but returns 3 and -2 unchanged, and a zero limit
        // always gives zero.
        if (limit == 0f) return 0f
        return if (if (limit > 0) value > limit else value < limit) limit else value
    }
}
