package app.core

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp

private val LocalEditField = compositionLocalOf<Any?> { null }

private val editFields: List<Any> = emptyList()

@Composable
fun EditByteV(label: String, value: Float, onValueChange: (Float) -> Unit) {
    var text by remember { mutableStateOf("%.1f".format(value)) }
    var editing by remember { mutableStateOf(false) }
    // The effect exists only while the field lacks focus, so outside updates never overwrite
    // typing. When focus leaves, it re-enters composition and runs even if value is unchanged, so
    // the text snaps back to the stored value.
    if (!editing) {
        LaunchedEffect(value) { text = "%.1f".format(value) }  // follow outside changes while the field isn't being edited
    }
    androidx.compose.foundation.layout.Row(modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(4.dp).then(highlightModifier(label)), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Text("$label:", style = androidx.compose.material3.MaterialTheme.typography.bodySmall, modifier = androidx.compose.ui.Modifier.weight(1f))
        // Raw input is always kept in text, but the callback fires only when it parses, so "" or
        // "-" update nothing. Comma becomes dot because "%.1f" formats with the default locale and
        // can produce commas.
        androidx.compose.material3.TextField(value = text, onValueChange = { input -> text = input; input.replace(',', '.').toFloatOrNull()?.let { onValueChange(it) } }, singleLine = true, modifier = androidx.compose.ui.Modifier.width(110.dp).onFocusChanged { editing = it.hasFocus }, textStyle = androidx.compose.material3.MaterialTheme.typography.bodyMedium, suffix = { androidx.compose.material3.Text("V") },
                keyboardOptions = KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Decimal, imeAction = androidx.compose.ui.text.input.ImeAction.Done))
    }
}

@Composable
fun EditThrottleV(label: String, value: Float, fpvEnabled: Int, onValueChange: (Float) -> Unit) {
    var text by remember { mutableStateOf("%.2f".format(value)) }
    var editing by remember { mutableStateOf(false) }
    if (!editing) {
        LaunchedEffect(value) { text = "%.2f".format(value) }  // follow outside changes while the field isn't being edited
    }
    androidx.compose.foundation.layout.Row(modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(4.dp).then(highlightModifier(label)), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Text("$label:", style = androidx.compose.material3.MaterialTheme.typography.bodySmall, modifier = androidx.compose.ui.Modifier.weight(1f))
        // Same parsing as the one-decimal field. Only the display precision differs, e.g. 3.456
        // shows as "3.46".
        androidx.compose.material3.TextField(value = text, onValueChange = { input -> text = input; input.replace(',', '.').toFloatOrNull()?.let { onValueChange(it) } }, singleLine = true, modifier = androidx.compose.ui.Modifier.width(110.dp).onFocusChanged { editing = it.hasFocus }, textStyle = androidx.compose.material3.MaterialTheme.typography.bodyMedium, suffix = { androidx.compose.material3.Text("V") },
                keyboardOptions = KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Decimal, imeAction = androidx.compose.ui.text.input.ImeAction.Done))
    }
}

@Composable
fun EditU16(label: String, value: Int, min: Int, max: Int, onValueChange: (Int) -> Unit,
            prefix: String = "A", suffix: String? = null) {
    var text by remember { mutableStateOf(value.toString()) }
    var editing by remember { mutableStateOf(false) }
    if (!editing) {
        LaunchedEffect(value) { text = value.toString() }  // follow outside changes while the field isn't being edited
    }
    androidx.compose.foundation.layout.Row(modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(4.dp).then(highlightModifier(label)), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Text("$label:", style = androidx.compose.material3.MaterialTheme.typography.bodySmall, modifier = androidx.compose.ui.Modifier.weight(1f))
        suffix?.let { u -> InfoHint(u) }
        // Out-of-range input is clamped before the callback but left as typed in text. For
        // example, "70000" with max 65535 reports 65535, and the field shows it only after focus
        // leaves.
        androidx.compose.material3.TextField(value = text, onValueChange = { input -> text = input; input.toIntOrNull()?.coerceIn(min, max)?.let { onValueChange(it) } }, singleLine = true, modifier = androidx.compose.ui.Modifier.width(110.dp).onFocusChanged { editing = it.hasFocus }, textStyle = androidx.compose.material3.MaterialTheme.typography.bodyMedium, suffix = { androidx.compose.material3.Text(prefix, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium) },
            keyboardOptions = KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number, imeAction = androidx.compose.ui.text.input.ImeAction.Done))
    }
}
