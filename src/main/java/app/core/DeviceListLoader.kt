/*
 * Runs one of three coroutine jobs, chosen by mode, and each job writes its result into the target
 * state. The jobs are polling the server's device list, clearing a flag after seven seconds, or
 * loading a bundled HTML page as text. The one-argument constructor picks the HTML job and passes
 * no source, while the polling and flag jobs need a non-null source.
 */
package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.SavedDevice
import com.lannora.fdandroid.data.ServerDevice

class DeviceListLoader(
    private val mode: Int,
    private val source: MutableState<Any?>?,
    private val target: MutableState<Any?>
) {
    constructor(target: MutableState<Any?>) : this(2, null, target)

    suspend fun run() {
        when (mode) {
            0 -> pollDevices()
            1 -> loadFlag()
            2 -> loadHtml()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun pollDevices() {
        val value = source!!.value as List<SavedDevice>
        if (value.none { DeviceTypes.fromId(it.deviceTypeId) == DeviceType.GpsTracker }) return
        // Refresh the device map every ten seconds while a GPS tracker is saved.
        while (true) {
            val devices = TrackerApi.fetchList("/api/devices", ServerDevice.serializer())
            // A failed fetch keeps the previous map in place.
            if (devices != null) {
                // Keyed by each entry's device field, so a later duplicate replaces an earlier
                // one.
                val map = devices.associateBy { it.device }
                target.value = map
            }
            DelayUtils.delay(10000L)
        }
    }

    suspend fun loadFlag() {
        DelayUtils.delay(7000L)
        source!!.value = false
        target.value = false
    }

    suspend fun loadHtml() {
        val bytes = ResourceReader.readBytes("composeResources/fd_android.shared.generated.resources/files/racedash.html") as ByteArray
        target.value = bytes.decodeToString()
    }
}
