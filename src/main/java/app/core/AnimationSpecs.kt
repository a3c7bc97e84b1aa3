package app.core

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** Animation specs whose Kotlin functions Java cannot call by name (value-class parameters). */
object AnimationSpecs {
    /** infiniteRepeatable(animation, repeatMode) with no start offset. */
    @JvmStatic
    fun <T> infinite(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, repeatMode)
}
