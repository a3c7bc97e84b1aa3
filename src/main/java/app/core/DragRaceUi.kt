package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * A timed drag run as the result table shows it (ContentLambda kind 1): split times in s, speeds
 * in mph, the peak, the GPS fix quality and the warnings the timing gave.
 */
class DragRunResult(
    @JvmField val sixtyFootTime: Float, @JvmField val sixtyFootSpeed: Float,
    @JvmField val eighthMileTime: Float, @JvmField val eighthMileSpeed: Float,
    @JvmField val quarterMileTime: Float, @JvmField val quarterMileSpeed: Float,
    @JvmField val peakSpeed: Float, @JvmField val peakG: Float,
    @JvmField val satellites: Int, @JvmField val hdop: Float, @JvmField val warnings: List<String>,
)

/** The drag result table's rows and number formats (ContentLambda kind 1). */
object DragRaceUi {
    /** Two decimals, for times and g: 4.567 reads "4.57". */
    @JvmStatic
    fun formatFine(value: Float): String = String.format(Locale.ROOT, "%.2f", value)

    /** One decimal, for speeds and HDOP: 61.26 reads "61.3". */
    @JvmStatic
    fun formatCoarse(value: Float): String = String.format(Locale.ROOT, "%.1f", value)

    /** One row: the label, the value and its detail; a warned row shows its texts in the caution colour. */
    @JvmStatic
    @Composable
    fun metricItem(label: String, value: String, detail: String = "", warn: Boolean = false) {
        val tint = if (warn) Color(AppColors.caution.toULong()) else Color.Unspecified
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, Modifier.weight(1f), color = Color(AppColors.muted.toULong()), style = MaterialTheme.typography.labelMedium)
            Text(value, color = tint, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
            Text(detail, color = tint, style = MaterialTheme.typography.labelSmall)
        }
    }

    /** The run's warnings, one line each, in the caution colour. */
    @JvmStatic
    @Composable
    fun renderWarnings(warnings: List<String>) {
        Column {
            warnings.forEach { Text("⚠ $it", color = Color(AppColors.caution.toULong()), style = MaterialTheme.typography.labelSmall) }
        }
    }
}
