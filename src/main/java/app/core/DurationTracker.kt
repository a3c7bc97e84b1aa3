/*
 * Bridges Compose layout and Coil image sizing: measure() passes each incoming constraint set to
 * updateDuration() and then measures and places the child unchanged at the origin. size() reads
 * the stored constraints, first suspending while they report isZero. Only one waiting continuation
 * is stored, so each new waiter keeps the one it replaced and resumes it once it is itself
 * resumed, releasing all waiters in a chain.
 */
package app.core

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Resolves the size from the latest layout constraints; [size] suspends while the constraints are zero.
 */
class DurationTracker : SizeResolver, LayoutModifier {
    private var packedDuration = Constraints(0L)
    private var itTracker: Continuation<Unit>? = null

    override suspend fun size(): Size {
        // Bounds become known dimensions, and Int.MAX_VALUE becomes Undefined: maxWidth 300 with
        // maxHeight Int.MAX_VALUE gives Size(Pixels(300), Undefined).
        if (packedDuration.isZero) {
            // Wait for usable constraints, then release any earlier waiter
            val previous = itTracker
            // The new continuation replaces the stored one, so the earlier waiter is reachable
            // only through previous and must be resumed here or it would hang.
            suspendCoroutine<Unit> { itTracker = it }
            previous?.resume(Unit)
        }
        val maxWidth = packedDuration.maxWidth
        val width = if (maxWidth != Int.MAX_VALUE) Dimension.Pixels(maxWidth) else Dimension.Undefined
        val maxHeight = packedDuration.maxHeight
        val height = if (maxHeight != Int.MAX_VALUE) Dimension.Pixels(maxHeight) else Dimension.Undefined
        return Size(width, height)
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Storing the constraints before measuring lets a suspended size() resume during this
        // layout pass.
        updateDuration(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    fun updateDuration(packedDuration: Constraints) {
        this.packedDuration = packedDuration
        // Zero constraints are stored but wake no one, so size() keeps waiting until a usable pass
        // arrives.
        if (!packedDuration.isZero) {
            itTracker?.resume(Unit)
            itTracker = null
        }
    }
}
