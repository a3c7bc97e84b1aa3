package app.core

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** ImageVectorBuilder under the minified name of the icon code that builds Filled.VisibilityOff: d adds a path, e builds. */
class sk1(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun e(): ImageVector = build()

    companion object {
        @JvmStatic
        fun d(builder: sk1, nodes: List<PathNode>, fill: ee3) = ImageVectorBuilder.addPath(builder, nodes, fill)
    }
}

/** A path's solid fill (SolidFill) under its minified name. */
class ee3(color: Long) : SolidFill(color)
