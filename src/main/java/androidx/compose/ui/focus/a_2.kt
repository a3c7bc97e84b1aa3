package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** The focus modifiers under the short names that the minified code calls them by. */
object a_2 {
    /** focusRequester(requester) */
    @JvmStatic
    fun a(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)
}
