/*
 * Forwards each path command to a VectorPath built with the same mask, mapping the relative names
 * onto its lineToRelative-style methods.
 */
package app.core

import androidx.compose.ui.graphics.vector.PathNode

/** VectorPath under the changelog icon's names; nodes is the path so far. */
class IconPathBuilder(mask: Int) {
    private val builder = VectorPath(mask)

    /**
     * Set once from VectorPath.nodes at construction and never read again afterwards.
     */
    @JvmField
    val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) { builder.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { builder.lineTo(x, y) }
    fun relativeLineTo(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun relativeHorizontalLineTo(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun relativeVerticalLineTo(dy: Float) { builder.verticalLineToRelative(dy) }
    fun close() { builder.close() }
}
