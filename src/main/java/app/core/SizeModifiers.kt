package app.core

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The size modifiers that take Dp, for the Java screens (which cannot name the library's Dp
 * functions): sizes in dp; a set bit of `mask` means the caller left that parameter at its default.
 */
object SizeModifiers {
    /** height(height) */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** heightIn(min, max); bit 1: min default, bit 2: max default (unspecified). */
    @JvmStatic
    fun heightIn(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.heightIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
        )

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight); a set mask bit leaves that bound unspecified. */
    @JvmStatic
    fun requiredSizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.requiredSizeIn(
            minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
            minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
            maxWidth = if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp,
            maxHeight = if (mask and 8 != 0) Dp.Unspecified else maxHeight.dp,
        )

    /** size(size) */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** size(width, height) */
    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** width(width) */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
