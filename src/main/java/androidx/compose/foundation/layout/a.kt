package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The padding modifiers (PaddingKt) under the short names that some of the minified code calls them by (as a_2). */
object a {
    /** padding(all) */
    @JvmStatic
    fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical), one of them left at its default (0.dp) */
    @JvmStatic
    fun m(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** padding(start, top, end, bottom), some left at their defaults (0.dp) */
    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}
