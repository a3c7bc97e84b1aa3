package app.core

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Tab(selected, onClick, modifier, enabled, text, icon, colours) under its minified name;
 * text and icon are the callers' composable lambda objects, the colours packed.
 */
object sk3 {
    @JvmStatic
    @Composable
    fun b(
        selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        text: Any? = null, icon: Any? = null,
        selectedContentColor: Long = LocalContentColor.current.value.toLong(), unselectedContentColor: Long = selectedContentColor,
    ) {
        val textContent: (@Composable () -> Unit)? = text?.let { t -> { RunLambda(t) } }
        val iconContent: (@Composable () -> Unit)? = icon?.let { t -> { RunLambda(t) } }
        Tab(selected, onClick, modifier, enabled, textContent, iconContent, Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()))
    }
}
