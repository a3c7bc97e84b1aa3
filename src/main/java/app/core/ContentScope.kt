package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose's PaddingValues as the compiled PaddingValuesImpl implements it: its sides as plain dp
 * floats and the layout direction as LayoutDir, handed on to PaddingValues' Dp members.
 */
interface ContentScope : PaddingValues {
    fun getTop(): Float
    fun getBottom(): Float
    fun calculateLeftPadding(layoutDirection: LayoutDir): Float
    fun calculateRightPadding(layoutDirection: LayoutDir): Float

    override fun calculateTopPadding(): Dp = getTop().dp
    override fun calculateBottomPadding(): Dp = getBottom().dp
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = calculateLeftPadding(LayoutDir.of(layoutDirection)).dp
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = calculateRightPadding(LayoutDir.of(layoutDirection)).dp
}

/** The layout direction as the compiled padding code compares it (Compose's LayoutDirection). */
enum class LayoutDir {
    Ltr, Rtl;

    companion object {
        @JvmStatic
        fun of(direction: LayoutDirection): LayoutDir = if (direction == LayoutDirection.Ltr) Ltr else Rtl
    }
}

/** Dp's equality and text for sides held as plain floats. */
object DpValues {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun describe(value: Float): String = Dp(value).toString()
}
