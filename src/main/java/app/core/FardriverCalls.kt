@file:JvmName("FardriverCalls")

package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/*
 * Material calls for the Fardriver screen's Java and compiled-form Kotlin files: each composable
 * here keeps a Java-callable name (the material functions with colour or dp parameters have
 * mangled names Java cannot call).
 */

/** The error card's colour (FardriverScreenContent): the scheme's error container, packed. */
val ColorScheme.errorBackground: Long get() = errorContainer.value.toLong()

/** material3 Surface without a click; colours are packed longs, 0 = the default. */
@Composable
@JvmName("surface")
fun surface(modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Unit) {
    val c = if (color == 0L) androidx.compose.material3.MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        modifier, shape ?: RectangleShape, if (c == Color.Unspecified) androidx.compose.material3.MaterialTheme.colorScheme.surface else c,
        if (contentColor == 0L) androidx.compose.material3.contentColorFor(c) else Color(contentColor.toULong()),
        tonalElevation.dp, shadowElevation.dp, border, content
    )
}

/** The screen's tab row: one tab per title, the page index follows the tapped tab. */
@Composable
@JvmName("scrollableTabRow")
fun scrollableTabRow(selected: Int, modifier: Modifier, tabs: @Composable () -> Unit) {
    ScrollableTabRow(selectedTabIndex = selected, modifier = modifier, edgePadding = 0.dp, tabs = tabs)
}

/** The tabs of the tab row (TabItemsContent). */
@Composable
@JvmName("tabItems")
fun tabItems(titles: List<*>, selected: Int, pageIndex: MutableIntState) {
    titles.forEachIndexed { index, title ->
        Tab(selected = index == selected, onClick = { pageIndex.intValue = index }, text = { Text(title.toString()) })
    }
}

/** material3 LinearProgressIndicator with a progress supplier; colours packed. */
@Composable
@JvmName("linearProgress")
fun linearProgress(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long) {
    LinearProgressIndicator(progress = progress, modifier = modifier, color = Color(color.toULong()), trackColor = Color(trackColor.toULong()))
}

/** material3 indeterminate CircularProgressIndicator; stroke width in dp, colours packed (0 = default). */
@Composable
@JvmName("circularProgress")
fun circularProgress(modifier: Modifier, strokeWidth: Int, color: Long) {
    CircularProgressIndicator(
        modifier = modifier,
        color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
        strokeCap = StrokeCap.Round
    )
}
