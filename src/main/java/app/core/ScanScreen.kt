package app.core

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.location.LocationManagerCompat
import com.lannora.fdandroid.data.KnownController
import com.lannora.fdandroid.data.SavedDevice
import app.core.generated.resources.Res

/** The scan warning's tint (the scan screen's banner while a scan runs). */
val ScanWarningColor = Color(0xFFFFA000)

/** The model type of a registered controller in the scan screen's list. */
val ControllerModelColor = Color(0xFF42A5F5)

/**
 * The scan screen (the connect screen the dashboard and the top bar open): Bluetooth devices found
 * by the session's scan, with the registered controllers below, and the serial tab's USB ports. The
 * readiness gate comes first: with Bluetooth or location off no scan starts and a dialog offers to turn it on.
 * A tapped device connects through the session (after a long press, as a type picked from a list)
 * and the screen closes, as it does on a USB connect and on back; a tapped registered controller can be forgotten.
 */
@Composable
fun ScanScreen(viewModel: SessionViewModel, onBack: () -> Unit) {
    val context = LocalContext.current
    val manager = viewModel.connectionManager
    val scanning = manager.scanning.collectAsState().value
    val found = manager.devices.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    val ports = (AppStateHolder.CURRENT_STATE_FLOW.collectAsState().value as List<UsbPortInfo>)
    val serialTab = remember { mutableStateOf(false) }
    val showUnknown = remember { mutableStateOf(false) }
    val gate = remember { mutableStateOf<PermissionKind?>(null) }
    val pendingChoice = remember { mutableStateOf(false) }
    val lastSelected = remember { mutableStateOf(false) }
    val connectState = remember { mutableStateOf<KnownController?>(null) }
    val diagMode = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val saved = remember { SavedDeviceStore.loadDevices(context) as List<SavedDevice> }
    val savedState = remember { mutableStateOf(saved) }
    val controllers = remember(savedState.value) {
        savedState.value.filter { it.isFardriver }.map { KnownController(it.productCode, it.category, it.address, it.name, it.nickname, it.lastSeen) }
    }
    val startScan: () -> Unit = {
        val locationOn = ResourceSupplier2 { LocationManagerCompat.isLocationEnabled(context.getSystemService(LocationManager::class.java)!!) }
        StateActionTask(0, gate, DeviceActionTask(viewModel, 2), locationOn, DeviceActionTask(viewModel, 4)).invoke()
    }
    BackHandler { onBack() }
    LaunchedEffect(Unit) { startScan() }
    DisposableEffect(Unit) { onDispose { DeviceActionTask(viewModel, 5).invoke() } }
    // A long press picks a device to connect as another type; its button opens the type list.
    val selected = remember { mutableStateOf<ScannedDevice?>(null) }
    val choosingType = remember { mutableStateOf<ScannedDevice?>(null) }
    val shown = found.filter { showUnknown.value || it.detectedType != DeviceType.Unknown }
    val portRows = ports.map { ScannedDevice(it.driver.device.deviceName, it.name, 0, DeviceType.Votol) }
    Column {
    DiagnosticCaptureSection(viewModel, diagMode)
    // The screen's body: ScanScreenContent lays the list out in a BoxWithConstraints.
    ScanScreenContent(
            scanning, y81<Unit> { onBack() }, scanning, y81<Any?> { DeviceActionTask(viewModel, 5).invoke() }, y81<Unit> { startScan() },
            y81<Any?> { if (serialTab.value) DeviceActionTask(viewModel, 8).invoke() else startScan() },
            serialTab, portRows, ArrayList(shown), savedState.value.map { it.address }.toSet(), controllers.map { it.lastMac }.toSet(), emptyList<String>(),
            e91<ScannedDevice, Boolean, Boolean, Unit> { device, _, _ ->
                DeviceActionTask(viewModel, 5).invoke()
                if (diagMode.value) startDiagnosticCapture(viewModel, device) else {
                    viewModel.connect(device.address, device.name, device.detectedType)
                    onBack()
                }
            },
            e91<ScannedDevice, Boolean, Boolean, Unit> { device, _, _ ->
                selected.value = device
                pendingChoice.value = true
            },
            controllers, selected.value.takeIf { pendingChoice.value },
            e91<ScannedDevice, () -> Unit, MutableState<Boolean>, Unit> { device, dismiss, _ ->
                choosingType.value = device
                dismiss()
            },
            y81<Unit> { pendingChoice.value = false }, showUnknown,
            e91<ScannedDevice, Int, Boolean, Unit> { row, baud, auto ->
                ports.firstOrNull { it.driver.device.deviceName == row.address }?.let { ScreenLambda(ports, viewModel, mutableStateOf(false), 4).invoke(it, baud, auto); onBack() }
            },
            lastSelected, pendingChoice, connectState
        ).invoke(currentComposer, 0)
    }
    choosingType.value?.let { device ->
        AlertDialog(
            onDismissRequest = { choosingType.value = null },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { choosingType.value = null }) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(StringResolver.format(StringResourceProvider10(29).invoke(), arrayOf(device.name), currentComposer)) },
            text = {
                Column {
                    DeviceType.ENTRIES.filter { it.visible && it != DeviceType.Unknown }.forEach { type ->
                        TextButton(onClick = {
                            choosingType.value = null
                            DeviceActionTask(viewModel, 5).invoke()
                            viewModel.connect(device.address, device.name, type)
                            onBack()
                        }) { Text(type.title()) }
                    }
                }
            },
        )
    }
    // A tap on a registered controller asks to forget it (scan_delete_controller_*): its saved entry goes.
    connectState.value?.let { controller ->
        AlertDialog(
            onDismissRequest = { connectState.value = null },
            confirmButton = {
                TextButton(onClick = {
                    val kept = savedState.value.filter { it.address != controller.lastMac }
                    SavedDeviceStore.saveDevices(context, kept)
                    savedState.value = kept
                    connectState.value = null
                }) { Text(stringResource(StringResourceProvider11(2).invoke() as StringResource)) }
            },
            dismissButton = { TextButton(onClick = { connectState.value = null }) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(stringResource(StringResourceProvider11(4).invoke() as StringResource)) },
            text = { Text(StringResolver.format(AppStrings.scanSummary.value, arrayOf(controller.modelType, controller.productCode), currentComposer)) },
        )
    }
    // The gate's dialog (ble_gate_message_*): its button (ComposeBlock kind 0) turns Bluetooth on, or opens the location settings.
    gate.value?.let { missing ->
        AlertDialog(
            onDismissRequest = { gate.value = null },
            confirmButton = {
                RunLambda(ComposeBlock(0, gate, missing, ResourceSupplier2 {
                    context.startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }, ResourceSupplier2 { context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }))
            },
            dismissButton = { TextButton(onClick = { gate.value = null }) { Text(stringResource(CommonStrings.dismissAction.value)) } },
            text = { Text(stringResource((if (missing == PermissionKind.Bluetooth) StringResourceFactory7(17) else ResourceSupplier(10)).invoke() as StringResource)) },
        )
    }
}

/**
 * The scanned Bluetooth devices, one card each (DeviceRowContent), a saved device's framed. A tap
 * gives the device with whether it is saved and whether it is a registered controller.
 */
fun LazyListScope.bleDeviceItems(
    devices: ArrayList<ScannedDevice>,
    pairedAddresses: Set<String>,
    knownAddresses: Set<String>,
    @Suppress("UNUSED_PARAMETER") filters: List<String>,
    onDeviceClick: (ScannedDevice, Boolean, Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") scanning: Boolean,
    onDeviceLongClick: (ScannedDevice, Boolean, Boolean) -> Unit,
    lastSelected: MutableState<Boolean>,
    controllers: List<KnownController>
) {
    items(devices, key = { it.address }) { device ->
        val paired = device.address in pairedAddresses
        val known = device.address in knownAddresses
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        val saved = remember(device.address) { (SavedDeviceStore.loadDevices(context) as List<SavedDevice>).firstOrNull { it.address == device.address } }
        Card(
            modifier = Modifier.fillMaxWidth().combinedClickable(
                onClick = {
                    lastSelected.value = paired
                    onDeviceClick(device, paired, known)
                },
                onLongClick = { onDeviceLongClick(device, paired, known) }
            ),
            border = if (paired) BorderStroke(1.dp, ControllerModelColor) else null
        ) {
            DeviceRowContent(paired, ControllerModelColor.value.toLong(), Icons.Filled.Bluetooth, device, saved, controllers).invoke(this, currentComposer, 0)
        }
    }
}
