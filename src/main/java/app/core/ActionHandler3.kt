package app.core

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.GraphicsLayerScope

/** A graphics-layer block picked by kind. Kind 25: the tour's step dot, clipped to a circle. */
class ActionHandler3(@JvmField val kind: Int) : Callback2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        layer.shape = CircleShape
        layer.clip = true
        return Unit
    }
}
