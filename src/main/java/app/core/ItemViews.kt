package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An item's label and value (ComposeLambda5 case 0 redraws it). */
class ItemState(@JvmField val label: String, @JvmField val value: String)

/** A running task's label and progress, 0 to 1 (ComposeLambda5 case 1 redraws it). */
class ProgressEvent(@JvmField val label: String, @JvmField val progress: Float)

/** A named colour to pick, packed (ComposeLambda5 case 8 redraws it). */
class ColorSpec(@JvmField val name: String, @JvmField val color: Long)

/** The small composables whose redraws ComposeLambda5 holds (cases 0, 1, 7, 8 and 14). */
object ItemViews {
    /** The item's label, and its value at the end of the row. */
    @JvmStatic
    @Composable
    fun render(item: ItemState, modifier: Modifier) {
        Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(item.label, style = MaterialTheme.typography.bodySmall)
            Text(item.value, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The task's label and bar, with a close button that cancels it. */
    @JvmStatic
    @Composable
    fun renderAlt(event: ProgressEvent, onCancel: () -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(event.label, style = MaterialTheme.typography.labelMedium)
                LinearProgressIndicator(progress = { event.progress }, modifier = Modifier.fillMaxWidth())
            }
            IconButton(onClick = onCancel) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }

    /** A colour's swatch and name; a tap picks it. */
    @JvmStatic
    @Composable
    fun colorItem(spec: ColorSpec, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(24.dp).background(Color(spec.color.toULong()), CircleShape))
            Text(spec.name, Modifier.padding(start = 12.dp))
        }
    }

    /** The items one line each. */
    @JvmStatic
    @Composable
    fun itemList(items: List<*>, modifier: Modifier) {
        Column(modifier) { items.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) } }
    }

    /** The entries one line each; a tap on the list runs onClick. */
    @JvmStatic
    @Composable
    fun entryList(entries: ArrayList<*>, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            entries.forEach { Text(it.toString(), Modifier.padding(vertical = 2.dp)) }
        }
    }
}

/** A section: its title over its content (ComposeLambda5 case 4 redraws it). */
object ScanResults {
    @JvmStatic
    @Composable
    fun titledContent(title: String, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(bottom = 4.dp))
            content()
        }
    }
}
