package app.core

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** DrawScope calls for the Java canvases: colours, offsets, sizes and corner radii packed into longs. */
object DrawingScope {
    @JvmStatic
    fun width(scope: DrawScope): Float = scope.size.width

    @JvmStatic
    fun height(scope: DrawScope): Float = scope.size.height

    /** CornerRadius(r) packed. */
    @JvmStatic
    fun cornerRadius(radius: Float): Long = CornerRadius(radius).packed()

    /** drawRoundRect; a null style is Fill, the mask's other defaults are the library's. */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        scope.drawRoundRect(
            Color(color.toULong()),
            Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style ?: Fill,
        )
    }

    /** A filled circle over the smaller side of the area, centred (the tuning insights' dot). */
    @JvmStatic
    fun fillCircle(scope: DrawScope, color: Long) = scope.drawCircle(Color(color.toULong()), scope.size.minDimension / 2)

    private fun CornerRadius.packed(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
