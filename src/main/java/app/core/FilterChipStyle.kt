package app.core

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** FilterChipDefaults as the log viewer's series chips call it: a selected chip in its series' colours. */
object FilterChipStyle {
    @JvmField
    val height: Float = FilterChipDefaults.Height.value

    @JvmStatic
    @Composable
    fun colors(selectedContainer: Long, selectedLabel: Long): SelectableChipColors =
        FilterChipDefaults.filterChipColors(
            selectedContainerColor = Color(selectedContainer.toULong()),
            selectedLabelColor = Color(selectedLabel.toULong())
        )
}
