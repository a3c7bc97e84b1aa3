package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.RadioButtonChecked
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.data.SavedDevice

/**
 * Pairs a saved Fardriver controller with another one (dual motor): the other saved, unpaired
 * Fardriver controllers are listed, one is picked, then how the two drive ("controllers": two
 * controllers on one motor, "motors": a motor each). Pair Controllers saves the pairing on both
 * (pairedProductCode, pairedAddress, dualMode): the dashboard then shows them on one card, and
 * the Fardriver screen offers FD sync between them. The close icon, the empty-list text and the
 * button's label are the compiled pieces in RemoteTabComposables.
 */
@Composable
fun PairControllersWizard(device: SavedDevice, store: SavedDeviceFile, onDismiss: () -> Unit, onPaired: () -> Unit) {
    val candidates = remember(device) {
        store.load().filter { it.isFardriver && !it.isPaired && it.address != device.address }
    }
    var partner by remember { mutableStateOf<SavedDevice?>(null) }
    var mode by remember { mutableStateOf("controllers") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(device.displayName, Modifier.weight(1f), fontWeight = FontWeight.Bold)
                IconButton(onClick = onDismiss) { RemoteTabComposables.TabHeaderContent.invoke(currentComposer, 0) }
            }
        },
        text = {
            Column {
                if (candidates.isEmpty()) RemoteTabComposables.TabFooterContent.invoke(this, currentComposer, 0)
                for (candidate in candidates) {
                    PairCandidateRow(candidate, candidate == partner) { partner = candidate }
                }
                if (candidates.isNotEmpty()) {
                    ModeOption("Dual controller \u00b7 one motor", mode == "controllers") { mode = "controllers" }
                    ModeOption("Dual controller \u00b7 two motors", mode == "motors") { mode = "motors" }
                }
            }
        },
        confirmButton = {
            Button(onClick = {
                val other = partner ?: return@Button
                store.save(device.copy(pairedProductCode = other.productCode, pairedAddress = other.address, dualMode = mode))
                store.save(other.copy(pairedProductCode = device.productCode, pairedAddress = device.address, dualMode = mode))
                onPaired()
            }, enabled = partner != null) { RemoteTabComposables.TabEmptyContent.invoke(this, currentComposer, 0) }
        }
    )
}

/**
 * A controller that can be paired, clickable: its compiled row (ScreenContent4 kind 5: the device
 * icon, its name and group, a link mark once it is the one picked).
 */
@Composable
private fun PairCandidateRow(device: SavedDevice, selected: Boolean, onClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().clickable(onClick = onClick)) { RunScoped(this, ScreenContent4(device, selected, 5)) }
}

/** One way the paired controllers drive, chosen like a radio button. */
@Composable
private fun ModeOption(title: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton, onClick = onClick).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(if (selected) Icons.Filled.RadioButtonChecked else Icons.Filled.RadioButtonUnchecked, null, Modifier.size(20.dp))
        Spacer(Modifier.width(10.dp))
        Text(title, style = MaterialTheme.typography.bodyMedium)
    }
}
