/*
 * Runs a fling animation under DefaultScrollMotionDurationScale and reports the velocity left
 * over. performFling goes through scrollBy to animateScroll, which runs a FlingAnimationBlock in
 * that context and then calls the callback with 0. The companion's animateFling chooses a decay
 * approach or a target approach by comparing how far the decay alone would travel with the
 * requested offset. equals and hashCode both use the three constructor values.
 */
package app.core

import androidx.compose.foundation.gestures.DefaultScrollMotionDurationScale
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * Fling behavior that approaches its target either by decay or by a target animation,
 * depending on how far the decay alone would travel.
 */
class ScrollFlingBehavior (
    val scrollState : SnapLayoutProvider,
    val flingDecay : DecayAnimation,
    val scrollScope : SnapAnimation,
): FlingHandler{

    override suspend fun performFling(
        scrollableState: FlingScrollScope,
        initialVelocity: Float,
    ): Float {
        // A no-op callback is passed, so performFling reports only the returned velocity.
        return scrollBy(
            scrollableState,
            initialVelocity,
            NoOpCallbacks.ignoreFloat,
        )
    }

    /**
     * Context the fling animation runs in.
     */
    val mutatorMutex =
        DefaultScrollMotionDurationScale

    suspend fun animateScroll(
        scrollableState : ScrollReceiver,
        rawStartVelocity : Float,
        tooSmallToAnimate: (Float) -> Unit,
    ): FlingResult {
        // The block receives this behavior, the start velocity, the callback and the receiver, and
        // its result is cast to FlingResult.
        val animationResult =
            withContext(
                mutatorMutex,
                FlingAnimationBlock(
                    this,
                    rawStartVelocity,
                    tooSmallToAnimate,
                    scrollableState,
                    null
                ),
            ) as FlingResult
        // This call comes after the animation ends, so the last value the callback sees is 0.
        tooSmallToAnimate(
            0f
        )
        return animationResult
    }

    suspend fun scrollBy(
        scrollableState : ScrollReceiver,
        initialVelocity : Float,
        onRemaining: (Float) -> Unit,
    ): Float {
        val result =
            animateScroll(
                scrollableState,
                initialVelocity,
                onRemaining,
            )
        // For example, when the animation uses up the whole offset, remaining is 0 and 0 is
        // returned, whatever velocity the state still holds.
        val remaining = result.remainingOffset
        // No velocity is reported once nothing remains to scroll.
        return if(remaining != 0f){
            (result.state.velocity as Number).toFloat()
        }else{
            0f
        }
    }

    override fun equals(
        other: Any?,
    ): Boolean{
        if(other !is ScrollFlingBehavior){
            return false
        }
        // This compares the same three fields that hashCode combines, so equal instances hash
        // alike.
        return other.scrollScope == scrollScope
            && other.flingDecay == flingDecay && other.scrollState == scrollState
    }

    override fun hashCode(): Int {
        var result =
            scrollScope.hashCode()
        result =
            31 * result +
                    flingDecay.hashCode()
        result =
            31 * result +
                    scrollState.hashCode()
        return result
    }

    companion object{

        /**
         * Uses the decay approach when the decay would travel at least as far as the
         * requested offset, otherwise the target approach.
         */
        suspend fun animateFling(
            scrollScope : ScrollFlingBehavior,
            scrollableState : ScrollReceiver,
            frameNanos : Float,
            startVelocityPixel : Float,
            stepListener : AnimationStepListener,
        ) : FlingState{
            // With a zero offset or a zero velocity nothing is animated, and the state is built
            // directly from the two values.
            if((abs(frameNanos) == 0f)
                || (abs(startVelocityPixel) == 0f)){
                return createFlingState(frameNanos, startVelocityPixel)
            }

            val decay = scrollScope.flingDecay
            // Evaluates the decay spec from position 0 at the start velocity, so the value is the
            // signed distance the decay alone would cover.
            val decayTarget = (
                SpecAdapter(decay.spec, 9)
                    .evaluate(
                        FloatVector(0f),
                        FloatVector(startVelocityPixel),
                    ) as FloatVector
            ).value
            // For example, a decay travel of 600 against an offset of 400 picks the decay
            // approach, while against an offset of 800 it picks the target approach; signs are
            // ignored.
            val internal =
                if(abs(decayTarget) >= abs(frameNanos)){
                    DecayApproach(decay, 8)
                }else{
                    TargetApproach(scrollScope.scrollScope, 20)
                }

            val flung = internal.approach(
                scrollableState,
                frameNanos,
                startVelocityPixel,
                stepListener,
            ) as FlingResult
            // Only the state is returned, and the remaining offset is dropped.
            return flung.state
        }
    }
}
