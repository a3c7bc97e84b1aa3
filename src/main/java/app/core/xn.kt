package app.core

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * An icon path being built (Compose's PathBuilder) under the compiled icon code's names: b close,
 * c curveTo, d relative curveTo, g lineTo, h relative lineTo, i moveTo; a_3 is the path so far.
 */
class xn {
    private val builder = PathBuilder()
    @JvmField val a_3: List<PathNode> = builder.nodes
    fun b() { builder.close() }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun g(x: Float, y: Float) { builder.lineTo(x, y) }
    fun h(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun i(x: Float, y: Float) { builder.moveTo(x, y) }
}
