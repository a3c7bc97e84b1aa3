package app.core

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The path of a material icon as the compiled icon code draws it, under the names it calls:
 * the relative* commands are the lower-case (relative) ones, quadTo/relativeQuadTo the smooth
 * curves (S/s) and horizontalLineTo the relative h.
 */
class PathCommands(x: Float, y: Float) {
    private val builder = PathBuilder().moveTo(x, y)

    @JvmField val nodes: List<PathNode> = builder.nodes

    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun relativeLineTo(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun horizontalLineTo(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close() { builder.close() }
}
