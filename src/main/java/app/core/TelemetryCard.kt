@file:JvmName("TelemetryCardKt")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One live value in a small card: its name, the value in its colour, and the unit. */
@Composable
@JvmName("TelemetryCard")
fun TelemetryCard(title: String, value: String, unit: String, color: Color, modifier: Modifier = Modifier) {
    Card(modifier.padding(2.dp), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)) {
        Column(Modifier.padding(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, style = MaterialTheme.typography.labelSmall, color = AppColors.Muted, maxLines = 1)
            Text(value, style = MaterialTheme.typography.titleMedium, color = color, fontWeight = FontWeight.SemiBold, maxLines = 1)
            if (unit.isNotEmpty()) Text(unit, style = MaterialTheme.typography.labelSmall, color = AppColors.Muted)
        }
    }
}

/** A small status chip; an inactive one is greyed. */
@Composable
@JvmName("StatusChip")
fun StatusChip(text: String, active: Boolean, color: Color, modifier: Modifier?) {
    Surface((modifier ?: Modifier).padding(2.dp), shape = MaterialTheme.shapes.small, color = if (active) color.copy(alpha = 0.25f) else Color.Transparent) {
        Text(text, Modifier.padding(horizontal = 6.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall, color = if (active) color else AppColors.Muted)
    }
}

/** The cells of a telemetry card for Java callers (the VESC screen's energy and tachometer rows). */
object TelemetryCard {
    /** One value cell; the value in the given colour (unspecified: the text colour). */
    @JvmStatic
    @JvmName("valueCell")
    @Composable
    fun valueCell(label: String, value: String, unit: String, color: Color = Color.Unspecified, modifier: Modifier = Modifier) {
        TelemetryCard(label, value, unit, color, modifier)
    }
}
