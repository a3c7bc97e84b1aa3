@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The size modifiers (SizeKt) under the short names that the minified code calls them by. Sizes
 * are in dp; a set bit of `mask` means the caller left that parameter at its default.
 */
object c {
    /** Modifier.fillMaxSize(): the element the library keeps for a whole fill. */
    @JvmField
    val c: FillElement = Modifier.fillMaxSize() as FillElement

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** fillMaxWidth() */
    @JvmStatic
    fun g(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** height(height) */
    @JvmStatic
    fun h(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** heightIn(min, max); bit 1: min default, bit 2: max default (unspecified). */
    @JvmStatic
    fun j(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.heightIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
        )

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight); a set mask bit leaves that bound unspecified. */
    @JvmStatic
    fun m(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.requiredSizeIn(
            minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
            minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            maxWidth = if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp,
            maxHeight = if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp,
        )

    /** size(size) */
    @JvmStatic
    fun n(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** size(width, height) */
    @JvmStatic
    fun o(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** width(width) */
    @JvmStatic
    fun r(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
