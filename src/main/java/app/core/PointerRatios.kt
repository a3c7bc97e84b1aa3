package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** A drag's position across the dragged element, 0 (left edge) to 1 (right edge). */
object PointerRatios {
    @JvmStatic
    fun horizontal(scope: PointerInputScope, change: PointerInputChange): Float =
        (change.position.x / scope.size.width).coerceIn(0f, 1f)

    /** The pointer area's size as IntSize packs it: width in the high 32 bits, height in the low 32. */
    @JvmStatic
    fun packedSize(scope: PointerInputScope): Long =
        (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xFFFFFFFFL)

    /** A tap's x, from the boxed Offset a tap handler is given. */
    @JvmStatic
    fun x(offset: Any): Float = (offset as Offset).x

    /** A tap's y, from the boxed Offset a tap handler is given. */
    @JvmStatic
    fun y(offset: Any): Float = (offset as Offset).y
}
