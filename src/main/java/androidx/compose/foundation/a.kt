package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Modifier.clickable under the short name that some of the minified code calls it by (as a_2.f). */
object a {
    /** clickable(enabled, onClickLabel, onClick), some left at their defaults */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick,
        )
}
