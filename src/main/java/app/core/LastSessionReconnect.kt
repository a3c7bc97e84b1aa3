package app.core

import com.lannora.fdandroid.data.SavedDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Reconnects the Fardrivers of the last session (DeviceActionTask 15): scans for 5 s, then connects
 * each (address, name, type) triple to the first scan result of the same name, or else to the first
 * Fardriver found, 300 ms apart. A name is handled once, and so is the name of the result it took.
 */
class LastSessionReconnect(
    private val items: List<*>,
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.connectionManager
        manager.startScan()
        delay(5000)
        // Stopped before the results are read, so the list does not change while it is matched.
        manager.stopScan()
        val scanned = manager.devices.value
        @Suppress("UNCHECKED_CAST")
        val saved = SavedDeviceStore.loadDevices(viewModel.context) as List<SavedDevice>
        val handled = LinkedHashSet<String>()
        for (item in items) {
            val entry = item as Triple
            val address = entry.first as String
            val name = entry.second as String
            val type = entry.third as DeviceType
            if (name in handled) continue
            // A saved Fardriver of that address, or of that name, keeps its entry (nothing is read from it).
            saved.firstOrNull { it.address == address } ?: saved.firstOrNull { name.isNotEmpty() && it.isFardriver && it.name == name }
            val matches = scanned.filter { it.name == name }.ifEmpty { scanned.filter { it.detectedType == DeviceType.Fardriver } }
            val best = matches.firstOrNull() ?: continue
            viewModel.connect(best.address, best.name, type)
            handled.add(name)
            handled.add(best.name)
            delay(300)
        }
    }
}
