package app.core

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * ImageVector.Builder as the compiled icon code builds a material icon: the 9-argument form
 * (name, default size, viewport, tint, blend mode, auto-mirror and the defaults mask, which says
 * that tint, blend mode and auto-mirror are the builder's defaults), addPath and build.
 */
class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp(), defaultHeight.dp(), viewportWidth, viewportHeight)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: IconBuilder, pathData: List<PathNode>, fill: SolidFill) {
            builder.builder.addPath(pathData = pathData, fill = fill.brush)
        }

        private fun Float.dp() = androidx.compose.ui.unit.Dp(this)
    }
}

/** The icon builders' PathFillType default (NonZero). */
object InstanceCompanion {
    @JvmField val fillType: Int = 0
}
