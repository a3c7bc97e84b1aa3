package app.core

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** A drag's position across the dragged element, 0 (left edge) to 1 (right edge). */
object PointerRatios {
    @JvmStatic
    fun horizontal(scope: PointerInputScope, change: PointerInputChange): Float =
        (change.position.x / scope.size.width).coerceIn(0f, 1f)
}
