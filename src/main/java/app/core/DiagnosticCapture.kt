package app.core

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Starts the BLE diagnostic capture of a scanned device: a GATT link of its own (GattEdgeEffectManager)
 * that records the device's profile and every frame it notifies (ViewModelCollector kind 2 into
 * SessionViewModel.history), until Stop & send saves the report (ActionLambda kind 8) and
 * DeviceActionTask 11 closes the link. A capture already running is closed first.
 */
fun startDiagnosticCapture(vm: SessionViewModel, device: ScannedDevice) {
    vm.disconnectGatt()
    vm.history.clear()
    vm.viewerCount.value = 0
    val adapter = vm.connectionManager.adapter ?: return
    val manager = GattEdgeEffectManager(vm.getApplication<Application>(), adapter.getRemoteDevice(device.address))
    vm.gatt = manager
    vm.lastMessage.value = device.name
    vm.statusText = device.address
    vm.retryCount = device.rssi
    vm.lastSeenTime = System.currentTimeMillis()
    vm.gpsLogging.value = true
    vm.connectJob = ScopeProvider.viewModelScope(vm).launch {
        @Suppress("UNCHECKED_CAST")
        if (manager.connect()) (manager.flow as Flow<Any?>).collect(ViewModelCollector(vm, 2))
    }
}

/**
 * The scan screen's BLE diagnostic part: the switch (while on, a tapped device is captured instead
 * of connected), and while a capture runs its services and frames with Stop & send.
 */
@Composable
fun DiagnosticCaptureSection(viewModel: SessionViewModel, diagMode: MutableState<Boolean>) {
    val capturing = viewModel.gpsLoggingFlow.collectAsState().value == true
    val frames = viewModel.viewerCountFlow.collectAsState().value
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        if (capturing) {
            val components = LocalAppComponents.current
            val services = (viewModel.gatt?.dispatcher as? List<*>)?.size ?: 0
            Text(stringResource(StringResourceProvider11(7).invoke() as StringResource))
            Text(StringResolver.format(StringResourceProvider11(13).invoke(), arrayOf(services), currentComposer))
            Text(StringResolver.format(StringResourceProvider11(8).invoke(), arrayOf(frames), currentComposer))
            Button(onClick = {
                ActionLambda(8, viewModel, components).invoke()
                DeviceActionTask(viewModel, 11).invoke()
            }) {
                Icon(CoroutineUtils.exportIcon(), null, Modifier.size(14.dp))
                Text(stringResource(StringResourceProvider11(14).invoke() as StringResource))
            }
        } else {
            Row(Modifier.toggleable(diagMode.value) { diagMode.value = it }, verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(StringResourceProvider11(15).invoke() as StringResource), Modifier.weight(1f))
                Switch(diagMode.value, null)
            }
            if (diagMode.value) {
                Text(stringResource(StringResourceProvider11(6).invoke() as StringResource))
                Text(stringResource(StringResourceProvider11(9).invoke() as StringResource))
            }
        }
    }
}
