@file:Suppress("UNCHECKED_CAST")

package app.core

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BatteryChargingFull
import androidx.compose.material.icons.filled.BatteryFull
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material.icons.filled.BluetoothSearching
import androidx.compose.material.icons.filled.DeveloperBoard
import androidx.compose.material.icons.filled.GpsFixed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import com.lannora.fdandroid.data.BoundVehicle
import com.lannora.fdandroid.data.`BoundVehicle$$serializer`
import com.lannora.fdandroid.data.SavedDevice
import com.lannora.fdandroid.data.ServerDevice
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// What DashboardScreenKt.kt reads from the rest of the app: the saved devices (saved_devices.json
// through SavedDeviceStore), the settings (SharedPreferences "worthless_settings"), the GPS
// trackers bound to vehicles ("bound_vehicles_v1") and the tracker server's reports, the colours
// and icons of the cards.

// Status colours of the cards, from the theme palette (ThemeKt.kt).
val StatusGood: Color get() = Green
val StatusFair: Color get() = Aqua
val StatusCaution: Color get() = Yellow
val StatusLow: Color get() = Orange
val StatusCritical: Color get() = Red
val StatusMuted: Color get() = Gray
val StatusInfo: Color get() = Blue
val Neutral: Color get() = Gray

// Card icons: the same material icons ThemeAccess gives the Java screens (battery, controller
// board, Bluetooth).
val BatteryIcon: ImageVector get() = Icons.Filled.BatteryFull
val ControllerIcon: ImageVector get() = Icons.Filled.DeveloperBoard
val TrackerIcon: ImageVector get() = Icons.Filled.GpsFixed
val GenericDeviceIcon: ImageVector get() = Icons.Filled.Bluetooth
val ChargingIcon: ImageVector get() = Icons.Filled.BatteryChargingFull
val EmptyListIcon: ImageVector get() = Icons.Filled.BluetoothSearching

/** The label a saved card shows under the name. */
val DeviceType.shortName: String get() = title()

fun celsiusToFahrenheit(celsius: Float): Float = ButtonComposable.toFahrenheit(celsius)

// The tracker's BLE status as the GPS card reads it.
val GpsStat.hasFix: Boolean get() = fix
fun GpsStat.satellites(): Int = sats
fun GpsStat.speedMph(): Float = mph

/** One dashboard row: a live device (connection set), a saved one, or both. */
data class DeviceEntry(
    val saved: SavedDevice?,
    val connection: ConfigEditor?,
    val address: String,
    val name: String,
    val category: String,
    val type: DeviceType
) {
    /** The live device behind the row; null for a saved device that is not connected. */
    val data: ConfigEditor? get() = connection
}

/** The app objects the dashboard reads, for the context it is shown in. */
class AppContainer(val context: Context) {
    val deviceStore = SavedDeviceFile(context)
    val settings = DashboardSettings(context.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE))
    val versionName: String
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}

object LocalAppContainer {
    val current: AppContainer
        @Composable get() = AppContainer(LocalContext.current)
}

class DashboardSettings(val preferences: SharedPreferences)

/** saved_devices.json as the dashboard edits it; every change reloads and rewrites the whole list. */
class SavedDeviceFile(val context: Context) {
    fun load(): List<SavedDevice> = SavedDeviceStore.loadDevices(context).filterIsInstance<SavedDevice>()

    /** Forget: drops the device with this address. */
    fun remove(address: String) {
        SavedDeviceStore.saveDevices(context, load().filter { it.address != address })
    }

    /**
     * Replaces the device with the same address (or adds it), keeping the stored auto-reconnect and
     * match-by-name; the edit dialog's Save writes match-by-name before this runs.
     */
    fun save(device: SavedDevice) {
        val devices = load().toMutableList()
        val index = devices.indexOfFirst { it.address == device.address }
        if (index >= 0) devices[index] = device.copy(autoReconnect = devices[index].autoReconnect, matchByName = devices[index].matchByName) else devices.add(device)
        SavedDeviceStore.saveDevices(context, devices)
    }

    /** Moves every device of one group (category) to the new name. */
    fun renameGroup(oldName: String, newName: String) {
        SavedDeviceStore.saveDevices(context, load().map { if (it.category == oldName) it.copy(category = newName) else it })
    }
}

object SavedDevices {
    fun loadAll(store: SavedDeviceFile): List<SavedDevice> = store.load()

    /** By address, else a Fardriver of the same name (a controller seen under another address). */
    fun find(devices: List<SavedDevice>, address: String, name: String): SavedDevice? =
        devices.firstOrNull { it.address == address }
            ?: devices.firstOrNull { name.isNotEmpty() && it.isFardriver && it.name == name }
}

/** A tracker's last report from the tracker server (/api/devices). */
typealias TrackerReport = ServerDevice

/** Online while the server says so and the last report (ts, seconds) is no older than the expected interval. */
fun isTrackerOnline(report: TrackerReport, nowMs: Long): Boolean =
    report.online && nowMs / 1000.0 - report.ts <= report.expect

/** The GPS trackers bound to vehicles, kept in the settings as "bound_vehicles_v1". */
object TrackerPairings {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    fun find(settings: DashboardSettings, address: String): BoundVehicle? =
        loadBound(settings).firstOrNull { it.bleAddress == address }

    /** The bound list; none when it is missing or unreadable. */
    @JvmStatic
    fun loadBound(settings: DashboardSettings): List<BoundVehicle> {
        val text = settings.preferences.getString("bound_vehicles_v1", null) ?: return emptyList()
        return runCatching { json.decodeFromString(ListSerializer(`BoundVehicle$$serializer`.INSTANCE as KSerializer<BoundVehicle>), text) }
            .getOrDefault(emptyList())
    }
}

/** The relay (remote share) the dashboard shows a card for while one is attached. */
class RelayHandle(val service: Any?)

interface RelayService {
    val isRunning: StateFlow<Boolean>
    val statusText: StateFlow<String?>
    val clientCount: StateFlow<Int>
    val isConnected: StateFlow<Boolean>
    val isStreaming: StateFlow<Boolean>
    val isPaired: StateFlow<Boolean>
    val errorText: StateFlow<String?>
    val publicUrl: StateFlow<String>
    val isUploading: StateFlow<Boolean>
}

/** Confirms forgetting a saved device. */
@Composable
fun ForgetDeviceDialog(device: SavedDevice, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("Forget") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Forget device?") },
        text = { Text(device.displayName) }
    )
}
