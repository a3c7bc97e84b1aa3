/*
 * Builds Compose gradient brushes for Java callers. linear takes untyped colour and stop lists and
 * two points, each packed into a long, and unpack turns those longs back into Offsets. vertical
 * maps its colours straight to a top-to-bottom gradient.
 */
package app.core

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.TileMode

/** Brush.linearGradient for the Java screens: start and end are packed (x, y) floats, tileMode 0 is Clamp. */
object Gradients {
    /**
     * With stops, stop i is paired with colors[i], so colors needs at least as many entries as
     * stops. Without stops, the colours are spread evenly. A tileMode of 0 gives Clamp and any
     * other value gives Repeated.
     */
    @JvmStatic
    fun linear(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int): Brush =
        if (stops != null) Brush.linearGradient(
            *stops.mapIndexed { i, s -> (s as Number).toFloat() to colors[i] as Color }.toTypedArray(),
            start = unpack(start),
            end = unpack(end),
            tileMode = if (tileMode == 0) TileMode.Clamp else TileMode.Repeated,
        ) else Brush.linearGradient(
            colors.map { it as Color },
            unpack(start),
            unpack(end),
            if (tileMode == 0) TileMode.Clamp else TileMode.Repeated,
        )

    /** Brush.verticalGradient(colors) from top to bottom. */
    @JvmStatic
    fun vertical(colors: List<*>): Brush = Brush.verticalGradient(colors.map { it as Color })

    /**
     * The high 32 bits hold x's float bits and the low 32 bits hold y's. For example,
     * 0x3F800000_40000000 unpacks to Offset(1f, 2f).
     */
    private fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
