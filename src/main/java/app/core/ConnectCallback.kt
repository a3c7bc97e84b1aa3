package app.core

import android.util.Log
import com.lannora.fdandroid.data.SavedDevice

/**
 * What the session hears from an editor it connected (label = "type:name", or the address):
 * every change refreshes the connection notification; on connecting, the device is recorded in
 * saved_devices.json (added, or its name, kind and last-seen time updated), so the scan and the
 * dashboard list it.
 */
class ConnectCallback(
    private val viewModel: SessionViewModel,
    private val label: String,
    private val address: String,
    private val name: String,
    private val type: DeviceType,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : EditorCallbacks {
    private var recorded = false

    override fun onChanged(editor: ConfigEditor) {
        viewModel.updateNotification()
        val state = editor.connectionState.value
        Log.i("AppViewModel", "$label: $state ${editor.statusMessage}")
        if (state == ConnectionState.Connected && !recorded) {
            recorded = true
            record()
        }
    }

    private fun record() {
        val context = viewModel.context
        @Suppress("UNCHECKED_CAST")
        val devices = ArrayList(SavedDeviceStore.loadDevices(context) as List<SavedDevice>)
        val index = devices.indexOfFirst { it.address == address }
        val now = System.currentTimeMillis()
        if (index >= 0) {
            val device = devices[index]
            devices[index] = device.copy(name = name.ifEmpty { device.name }, deviceTypeId = type.code, lastSeen = now)
        } else {
            devices.add(SavedDevice(address = address, name = name, deviceTypeId = type.code, lastSeen = now))
        }
        SavedDeviceStore.saveDevices(context, devices)
    }
}
