package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws the tour's step dot at position: lit when it is the selected step, muted otherwise (ComposeLambda5 case 10). */
class IndexedSelect(@JvmField val position: Int, @JvmField val selected: Int) : Callback2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as DrawScope).drawRect(Color((if (position == selected) AppColors.positive else AppColors.muted).toULong()))
        return Unit
    }
}
