/*
 * Suspending animation helpers: a knob bounce sequence, a single animation through a holder, and a
 * frame loop. The loop runs a DragSizeLambda, built from the task source and a context-derived
 * scale, once per frame while its scope is active.
 */
package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Snaps to -amount, springs to 0, waits 450 ms, then tweens to +amount over 450 ms; cancellation
 * during any step skips onAnimationDone.
 */
private suspend fun animateSequence(knob: Animatable<Float, AnimationVector1D>, amount: Float, onAnimationDone: () -> Unit) {
    knob.snapTo(-amount)
    knob.animateTo(0f, spring(0.62f, 200f))
    delay(450L)
    knob.animateTo(amount, tween(450, easing = Palette.PrimaryColor))
    onAnimationDone()
}

private suspend fun animateConverted(
    state: AnimationHolder<Float, AnimationVector1D>,
    amount: Float,
    animationSpec: AnimationSpec<Float>
) {
    state.animation.animateTo(amount, animationSpec)
}

private suspend fun frameLoop(scope: CoroutineScope, taskSource: SuspendTaskSource) {
    // Scale is read once, so later context changes are not seen by the loop.
    val scale = scaleFactorOf(scope.coroutineContext)
    while (scope.isActive) {
        withFrameNanos(DragSizeLambda(taskSource, scale))
    }
}
