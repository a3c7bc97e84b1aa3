/*
 * Adapts material3's Tab for callers that pass colours as packed Long values and slot content as
 * plain two-argument functions.
 */
package app.core

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Tab for the Java screens (text and icon in their compiled form): colours packed, 0 (or left at default) takes the theme's content colour. */
object Tabs {
    @JvmStatic
    @Composable
    fun Tab(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        text: Function2<Composer, Int, Any?>? = null,
        icon: Function2<Composer, Int, Any?>? = null,
        selectedContentColor: Long = 0L,
        unselectedContentColor: Long = 0L,
    ) {
        // 0L reads LocalContentColor at this call site; any other value is unpacked as a Color.
        val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current else Color(selectedContentColor.toULong())
        // Falls back to the resolved selected colour, not the theme, so one colour can cover both
        // states.
        val unselectedColor = if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong())
        // The Color arguments and composable lambdas make this call resolve to material3's Tab,
        // not back to this method.
        Tab(
            selected, onClick, modifier ?: Modifier, enabled,
            text?.let { t -> @Composable { t.invoke(currentComposer, 0) } },
            icon?.let { i -> @Composable { i.invoke(currentComposer, 0) } },
            selectedColor, unselectedColor,
        )
    }
}
