@file:JvmName("PageWriter")
@file:JvmMultifileClass

package app.core

import androidx.compose.foundation.layout.Arrangement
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

/** One reading of a tab (the Votol remote tab's, ContentLambda's default kind): label left, value right in color (packed; 0 = the text colour). */
@Composable
fun valueRow(label: String, value: String, color: Long) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodySmall)
        Text(value, color = if (color == 0L) Color.Unspecified else Color(color.toULong()), fontWeight = FontWeight.SemiBold)
    }
}
