package app.core

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/**
 * Compose's DrawScope calls for the Java chart canvases (the scope itself is the library's
 * androidx.compose.ui.graphics.drawscope.DrawScope): colours, offsets and sizes packed in longs;
 * the last argument is the compiled mask of arguments left at their defaults.
 */
object DrawScope {
    @JvmStatic
    fun drawPath(scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: PathBuilder, color: Long, style: StrokeStyle, mask: Int) =
        scope.drawPath(path.a_3.toPath(), Color(color.toULong()), style = style.stroke)

    @JvmStatic
    fun drawLine(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, width: Float, cap: Int, mask: Int) =
        scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), width)

    @JvmStatic
    fun drawCircle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) =
        scope.drawCircle(Color(color.toULong()), radius, Offset(center), style = style ?: Fill)

    @JvmStatic
    fun drawRoundRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) =
        DrawingScope.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask)

    /** A filled rect; mask bit 2 leaves topLeft at zero and bit 4 the size at the rest of the area, as drawRect's defaults do. */
    @JvmStatic
    fun drawRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        scope.drawRect(Color(color.toULong()), origin, area)
    }
}

/** A stroke of the given width (Stroke(width); the miter, cap and join are Stroke's defaults in every caller). */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val stroke = Stroke(width = width)
}

/** TextMeasurer.measure(text, style) of the library's TextMeasurer, for Java. */
object TextMeasurer {
    @JvmStatic
    fun measure(measurer: androidx.compose.ui.text.TextMeasurer, text: String, style: TextStyle): TextSize =
        TextSize(measurer.measure(text, style))
}

/** A measured text with its size packed as the charts read it: width in the high 32 bits, height in the low. */
class TextSize(@JvmField val layout: TextLayoutResult) {
    @JvmField
    val packed: Long = (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xFFFFFFFFL)
}

/** A vector path being built (Compose's PathBuilder), under the short names the inlined icons call; a_3 is its nodes. */
class PathBuilder(mask: Int) {
    private val builder = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val a_3: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun i(x: Float, y: Float) = moveTo(x, y)
    fun g(x: Float, y: Float) = lineTo(x, y)
    fun h(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun f(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun m(dy: Float) { builder.verticalLineToRelative(dy) }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun b() { builder.close() }
}

/** LazyListScope.item(key) { content } for Java; content is a composable lambda of the item scope. */
object ColumnScope {
    @JvmStatic
    fun item(scope: LazyListScope, key: Any?, content: ComposableLambda, mask: Int) =
        scope.item(key) { content.invoke(this, currentComposer, 0) }
}

object CollectionErrors {
    @JvmStatic
    fun emptyCollection(): Nothing = throw NoSuchElementException("Collection is empty.")
}

object HexFormatter {
    @JvmStatic
    fun errorIcon() = Icons.Filled.Error

    @JvmStatic
    fun settingsIcon() = Icons.Filled.Settings
}
