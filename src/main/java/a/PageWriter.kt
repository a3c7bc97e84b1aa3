package a

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * Defaults to null, so readers outside a provider get null rather than a map and must handle that
 * case.
 */
val LocalSeraiCdeclaredVars = compositionLocalOf<MutableState<Map<String, Double>>?> { null }

/**
 * Integer row with a seconds suffix; every parseable edit is reported as onValueChange(3, 0,
 * parsed).
 */
@Composable
fun EditIntField(label: String, value: Int, onValueChange: (Int, Int, Int) -> Unit) {
    // Keyed on value, so each new value discards the typed text and restarts it from
    // value.toString().
    var text by remember(value) { mutableStateOf(value.toString()) }
    var isFocused by remember { mutableStateOf(false) }
    // Re-sync the shown text from the value only while the user is not editing it.
    if (!isFocused) {
        LaunchedEffect(value) { text = value.toString() }
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp).then(highlightModifier(label)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("$label:", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        // Text that does not parse as an Int, such as "" or "-", is still shown but not reported.
        OutlinedTextField(
            value = text,
            onValueChange = { newText ->
                isFocused = true
                text = newText
                newText.toIntOrNull()?.let { onValueChange(3, 0, it) }
            },
            modifier = Modifier.width(110.dp),
            textStyle = MaterialTheme.typography.bodyMedium,
            suffix = { Text("s") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
    }
}

/**
 * Decimal row with a V suffix; edits are reported as onValueChange(1, index, parsed).
 */
@Composable
fun EditFloatField(label: String, value: Float, index: Int, onValueChange: (Int, Int, Float) -> Unit) {
    // Shown to one decimal, e.g. 3.14 appears as "3.1". It is not keyed on value, so only the
    // effect below resyncs it.
    var text by remember { mutableStateOf("%.1f".format(value)) }
    var isFocused by remember { mutableStateOf(false) }
    // Re-sync the shown text from the value only while the field has no focus.
    if (!isFocused) {
        LaunchedEffect(value) { text = "%.1f".format(value) }
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp).then(highlightModifier(label)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("$label:", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        // Focus comes from the field itself, so resyncing resumes once it loses focus. Unparseable
        // text stays on screen and is not reported.
        OutlinedTextField(
            value = text,
            onValueChange = { newText ->
                text = newText
                newText.toFloatOrNull()?.let { onValueChange(1, index, it) }
            },
            modifier = Modifier.width(110.dp).onFocusChanged { isFocused = it.isFocused },
            textStyle = MaterialTheme.typography.bodyMedium,
            suffix = { Text("V") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
        )
    }
}

@Composable
fun FieldHelpIcon(key: String) {
    var expanded by remember { mutableStateOf(false) }
    IconButton(
        onClick = { expanded = true },
        modifier = Modifier.size(22.dp),
    ) {
        Icon(Icons.Outlined.Info, contentDescription = null)
    }
    // The dialog exists only while expanded; both dismissing it and pressing OK close it.
    if (expanded) {
        AlertDialog(
            onDismissRequest = { expanded = false },
            confirmButton = {
                TextButton(onClick = { expanded = false }) { Text("OK") }
            },
            title = { Text(key) },
        )
    }
}

@Composable
fun LabelledValue(label: String, value: String, color: Color = Color.Unspecified) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp).then(highlightModifier(label)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            label,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // With Color.Unspecified, the colour comes from the text style and the surrounding content
        // colour.
        Text(
            value,
            color = color,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
