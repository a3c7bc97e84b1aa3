package app.core

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** The pointer geometry the compiled drag handlers read (Java can't call the value-class getters). */
object DragGeometry {
    /** The pointer area's height in px. */
    @JvmStatic
    fun height(scope: PointerInputScope): Int = scope.size.height

    /** The pointer's vertical position in px. */
    @JvmStatic
    fun y(change: PointerInputChange): Float = change.position.y
}
