package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Two paired controllers side by side, each by its name (its address while unnamed), joined by the
 * pair icon; a tap on the row calls onClick.
 */
@Composable
fun PairRow(first: ConfigEditor, second: ConfigEditor, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(first.name.ifEmpty { first.address }, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Icon(EmptySerializers.pairIcon(), contentDescription = null, Modifier.padding(horizontal = 8.dp))
        Text(second.name.ifEmpty { second.address }, Modifier.weight(1f), textAlign = TextAlign.End, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A label with a text button beside it that calls onClick. */
@Composable
fun LabelledButton(label: String, buttonText: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = onClick) { Text(buttonText) }
    }
}
