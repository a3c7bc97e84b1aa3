package app.core

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** Starts an icon path (PathBuilder) at a point, under the names the compiled icon code uses. */
object PathFactory {
    @JvmStatic
    fun startAt(x: Float, y: Float): IconPath = IconPath().also { it.moveTo(x, y) }

    /** An empty path for a chart line (moveTo/lineTo, then DrawScope.drawPath). */
    @JvmStatic
    fun create(): app.core.PathBuilder = app.core.PathBuilder(1)
}

/** An icon path being built: Compose's PathBuilder under the compiled code's names. */
class IconPath() {
    private val path = PathBuilder()

    /** The inlined icons' form: a mask of the builder's defaults (none used). */
    constructor(mask: Int) : this()

    @JvmField
    val nodes: List<PathNode> = path.nodes

    val pathData: List<PathNode> get() = path.nodes

    fun moveTo(x: Float, y: Float) { path.moveTo(x, y) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun smoothCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun smoothCurveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun horizontalBy(dx: Float) { path.horizontalLineToRelative(dx) }
    fun lineTo(x: Float, y: Float) { path.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { path.horizontalLineTo(x) }
    fun verticalLineTo(y: Float) { path.verticalLineTo(y) }
    fun close() { path.close() }
}
