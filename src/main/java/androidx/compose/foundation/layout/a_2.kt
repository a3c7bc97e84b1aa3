package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The padding modifiers (PaddingKt) and aspectRatio under the short names that the minified code
 * calls them by. Values are in dp; the defaults the masks stand for are all 0.dp, which the
 * callers pass in those places.
 */
object a_2 {
    /** PaddingValues(horizontal, vertical) */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

    /** aspectRatio(ratio) */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    /** padding(paddingValues) */
    @JvmStatic
    fun j(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** padding(all) */
    @JvmStatic
    fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical), one of them left at its default */
    @JvmStatic
    fun m(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** padding(start, top, end, bottom), some left at their defaults */
    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}
