package app.core

import androidx.compose.ui.graphics.Color

/** Colour blending on packed colours (Color.value) for Java callers. */
object ColorBlend {
    /** The colour fraction of the way from start to stop (compose's lerp). */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
