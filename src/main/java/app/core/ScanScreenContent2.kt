/*
 * Draws a scan screen inside a constraints-aware box. It shows a header with a title, a status
 * icon button and a start or stop control, then an optional warning banner. Two chips switch
 * between a device list with baud-rate and auto-connect options and a BLE list with a confirmation
 * area and registered controllers. ScanScreenContent2 receives all data and callbacks through its
 * constructor and exposes itself as a three-argument function, so a box can call it as its
 * content; invoke forwards to Content. Several MutableState objects are shared with the owner, so
 * writes here are seen wherever the owner reads the same objects.
 */
package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import com.lannora.fdandroid.data.KnownController
import app.core.generated.resources.Res

/**
 * Holds a fixed snapshot of lists and flags for one composition pass, plus MutableState handles
 * that the UI writes back into. scanRunning picks the visible branch, isSettingsOpen backs the
 * settings checkbox, pendingChoice is written by the confirm flow and the cancel button, and
 * connectState receives the tapped registered controller. The lists and selectedDevice are plain
 * values, so changing them needs a new instance from the owner.
 */
class ScanScreenContent2(
    private val scanning: Boolean,
    private val onBack: () -> Unit,
    private val isDeviceMode: Boolean,
    private val primaryContent: () -> Unit,
    private val secondaryContent: () -> Unit,
    private val onRescan: () -> Unit,
    private val scanRunning: MutableState<Boolean>,
    private val devices: List<ScannedDevice>,
    private val bleDevices: ArrayList<ScannedDevice>,
    private val pairedAddresses: Set<String>,
    private val knownAddresses: Set<String>,
    private val filters: List<String>,
    private val onDeviceClick: (ScannedDevice, Boolean, Boolean) -> Unit,
    private val onDeviceLongClick: (ScannedDevice, Boolean, Boolean) -> Unit,
    private val controllers: List<KnownController>,
    private val selectedDevice: ScannedDevice?,
    private val onConfirm: (ScannedDevice, () -> Unit, MutableState<Boolean>) -> Unit,
    private val onDismiss: () -> Unit,
    private val isSettingsOpen: MutableState<Boolean>,
    private val onControllerClick: (ScannedDevice, Int, Boolean) -> Unit,
    private val lastSelected: MutableState<Boolean>,
    private val pendingChoice: MutableState<Boolean>,
    private val connectState: MutableState<KnownController?>
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    /** As ScanScreenContent's BoxWithConstraints runs it: the compiled content lambda of its scope. */
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        // Content is wrapped in a composable lambda, and that lambda is invoked directly with the
        // composer it was given. The changed argument passed on is a fixed 1, whatever value this
        // method received.
        val body: @Composable () -> Unit = { Content(scope) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    fun Content(scope: BoxWithConstraintsScope) {
        // The list height budget is the box height minus 240dp kept for the header, chips and
        // lower sections, clamped to 120..400dp. For example, 800dp gives 560, clamped to 400;
        // 500dp gives 260; 300dp gives 60, raised to 120.
        val maxH = scope.maxHeight
        val reservedForOtherUI = 240.dp
        val maxListHeight = (maxH - reservedForOtherUI).coerceIn(120.dp, 400.dp)

        Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
            // ヘッダ
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(text = stringResource(Res.string.scan_title), style = MaterialTheme.typography.titleLarge)
                Spacer(Modifier.width(6.dp))
                // The icon shows Warning while scanning and Refresh otherwise, but either way a
                // tap calls onBack.
                IconButton(onClick = onBack, modifier = Modifier.size(28.dp)) {
                    Icon(
                        imageVector = if (scanning) Icons.Default.Warning else Icons.Default.Refresh,
                        contentDescription = null
                    )
                }
                // The weighted spacer takes all free width, so the controls after it sit at the
                // right edge of the header.
                Spacer(Modifier.weight(1f))
                // isDeviceMode shows a small spinner and the stop label wired to primaryContent.
                // Otherwise only the start label, wired to secondaryContent, appears.
                if (isDeviceMode) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                    TextButton(onClick = primaryContent) {
                        Text(text = stringResource(Res.string.stop_scan))
                    }
                } else {
                    TextButton(onClick = secondaryContent) {
                        Text(text = stringResource(Res.string.start_scan))
                    }
                }
            }

            // 警告メッセージ
            if (scanning) {
                // The banner is tinted with ScanWarningColor at 15% alpha, and it appears only
                // while scanning is true.
                Surface(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    shape = RoundedCornerShape(6.dp),
                    color = ScanWarningColor.copy(alpha = 0.15f)
                ) {
                    Text(text = stringResource(Res.string.scan_warning))
                }
            }

            // 一覧の切り替え
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both chips reflect one boolean, so exactly one is selected at a time. The first
                // chip sets scanRunning to false. The second sets it to true and also calls
                // onRescan on every tap, even when it is already selected.
                FilterChip(
                    selected = !scanRunning.value,
                    onClick = { scanRunning.value = false },
                    label = { Text(text = stringResource(Res.string.controllers_header)) },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) }
                )
                FilterChip(
                    selected = scanRunning.value,
                    onClick = {
                        scanRunning.value = true
                        onRescan()
                    },
                    label = { Text(text = stringResource(Res.string.devices_header)) },
                    leadingIcon = { Icon(Icons.Default.Build, contentDescription = null) }
                )
            }

            // The row click flips isSettingsOpen, while the checkbox sets it to the value it
            // reports. Both paths end in the same state for a single tap.
            Row(
                modifier = Modifier.clickable { isSettingsOpen.value = !isSettingsOpen.value },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(
                    checked = isSettingsOpen.value,
                    onCheckedChange = { isSettingsOpen.value = it },
                    modifier = Modifier.size(24.dp)
                )
                Spacer(Modifier.width(4.dp))
                Text(
                    text = stringResource(Res.string.show_settings),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Spacer(Modifier.height(4.dp))

            // scanRunning true shows the device list with connection options. False shows the BLE
            // list, the confirmation area and the registered controllers.
            if (scanRunning.value) {
                // These remembered values exist only while this branch is in composition.
                // Switching to the other chip and back resets the baud rate to 19200 and
                // auto-connect to false.
                var baudSelected by remember { mutableIntStateOf(19200) }
                val baudOptions = listOf(9600, 19200, 38400, 57600, 115200)
                // baudExpanded is the state of the auto-connect checkbox below; nothing here
                // expands or collapses.
                var baudExpanded by remember { mutableStateOf(false) }

                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(Res.string.baud_rate),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium
                    )
                    // Each option gets its own chip, and selection is an equality test against
                    // baudSelected. Tapping 57600 therefore deselects 19200 and selects 57600 on
                    // the next recomposition.
                    baudOptions.forEach { value ->
                        FilterChip(
                            selected = value == baudSelected,
                            onClick = { baudSelected = value },
                            label = { Text(text = "$value") },
                            modifier = Modifier.height(28.dp)
                        )
                    }
                }

                // ★ 自動接続チェック
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Only this checkbox changes baudExpanded, and its value is read when a device
                    // row is tapped.
                    Checkbox(
                        checked = baudExpanded,
                        onCheckedChange = { baudExpanded = it },
                        modifier = Modifier.size(24.dp)
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = stringResource(Res.string.auto_connect),
                        style = MaterialTheme.typography.labelMedium
                    )
                }
                Spacer(Modifier.height(4.dp))

                // With no devices, a message and a rescan button appear. The button calls the same
                // onRescan as the devices chip.
                if (devices.isEmpty()) {
                    Text(
                        text = stringResource(Res.string.no_devices),
                        modifier = Modifier.padding(16.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    TextButton(onClick = onRescan) {
                        Text(text = stringResource(Res.string.rescan))
                    }
                } else {
                    // Every device is rendered in one pass without lazy loading. A long devices
                    // list therefore has no height cap in this branch, unlike the BLE list.
                    devices.forEach {
                        Surface(
                            onClick = { onControllerClick(it, baudSelected, baudExpanded) },
                            modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                            shape = RoundedCornerShape(8.dp),
                            color = MaterialTheme.colorScheme.surfaceVariant
                        ) {
                            Text(text = "${it.name}")
                        }
                    }
                }
            } else {
                // The heightIn cap uses the budget computed above, so a long BLE list scrolls
                // inside its own area. This keeps the confirmation and controller sections below
                // it on screen.
                LazyColumn(
                    modifier = Modifier.heightIn(max = maxListHeight),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // The BLE rows are produced by bleDeviceItems inside the lazy list scope. It
                    // receives the raw BLE list, the paired and known address sets, the filters,
                    // both click callbacks, the scanning flag, lastSelected and the controllers.
                    bleDeviceItems(
                        bleDevices,
                        pairedAddresses,
                        knownAddresses,
                        filters,
                        onDeviceClick,
                        scanning,
                        onDeviceLongClick,
                        lastSelected,
                        controllers
                    )
                }

                // 選択中デバイスの確認
                if (selectedDevice != null) {
                    // selectedDevice is a private val, so the null check smart-casts it for the
                    // button below. The confirmation area shows only while a device is selected.
                    Spacer(Modifier.height(12.dp))
                    // Confirming hands onConfirm the device, the onDismiss callback and the
                    // pendingChoice state, and the outcome is left to the owner.
                    Button(
                        onClick = { onConfirm(selectedDevice, onDismiss, pendingChoice) },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(text = "${selectedDevice.name}")
                    }
                    // Cancel only writes pendingChoice = false. The confirmation area disappears
                    // only when the owner supplies a new instance with selectedDevice set to null.
                    TextButton(
                        onClick = { pendingChoice.value = false },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(text = stringResource(Res.string.cancel))
                    }
                }

                // コントローラ一覧
                if (controllers.isNotEmpty()) {
                    // This section is skipped entirely when no controllers are registered, heading
                    // included.
                    Spacer(Modifier.height(12.dp))
                    Text(
                        text = stringResource(Res.string.registered_controllers),
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(Modifier.height(4.dp))
                    controllers.forEach {
                        // Tapping a row stores that controller in connectState for the owner to
                        // act on. The long-click handler is empty.
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)
                                .combinedClickable(onClick = { connectState.value = it }, onLongClick = {}),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Model type, product code and last BLE name each take an equal third
                            // of the row through weight 1f, so the columns line up across rows.
                            Text(
                                text = it.modelType,
                                modifier = Modifier.weight(1f),
                                color = ControllerModelColor,
                                style = MaterialTheme.typography.bodySmall
                            )
                            Text(
                                text = it.productCode,
                                modifier = Modifier.weight(1f),
                                style = MaterialTheme.typography.bodySmall
                            )
                            Text(
                                text = it.lastBleName,
                                modifier = Modifier.weight(1f),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            }

            // The bottom spacer gives 16dp of space after whichever branch was shown.
            Spacer(Modifier.height(16.dp))
        }
    }
}
