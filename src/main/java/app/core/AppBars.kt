/*
 * Forwards to material3 TopAppBar and turns each null or NaN argument into the material default,
 * so a caller skips a slot by passing null.
 */
package app.core

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** material3 TopAppBar as the compiled screen bodies call it (their slots are ComposableLambdas); a NaN height is the default one. */
object AppBars {
    /**
     * The opt-in is needed because material3 marks TopAppBar experimental. A NaN height means
     * TopAppBarExpandedHeight, and any other Float is read as dp, so 64f gives 64.dp. A null
     * navigationIcon leaves the slot empty, and title's return value is dropped.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TopAppBar(
        title: @Composable () -> Any?,
        modifier: Modifier? = null,
        navigationIcon: (@Composable () -> Any?)? = null,
        actions: (@Composable RowScope.() -> Unit)? = null,
        expandedHeight: Float = Float.NaN,
        windowInsets: WindowInsets? = null,
        colors: TopAppBarColors? = null,
    ) = androidx.compose.material3.TopAppBar(
        title = { title() },
        modifier = modifier ?: Modifier,
        navigationIcon = { navigationIcon?.invoke() },
        actions = actions ?: {},
        expandedHeight = if (expandedHeight.isNaN()) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}
