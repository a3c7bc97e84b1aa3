package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope

/**
 * The search highlight of a matching row (vtHighlightMod's effect): brings the row into view,
 * then fades in its fill (to 0.3) and its border (to full).
 */
class SequenceAnimationLambda(
    private val requester: BringIntoViewRequester,
    private val fillAlpha: Animatable<Float, AnimationVector1D>,
    private val borderAlpha: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.bringIntoView()
        fillAlpha.animateTo(0.3f, tween(300))
        borderAlpha.animateTo(1f, tween(300))
    }
}
