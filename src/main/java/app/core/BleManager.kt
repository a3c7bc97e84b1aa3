package app.core

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The BLE side of the session: scans for devices (BleScanCallback fills devices, naming each
 * result's kind) and makes an editor for each device the session connects to.
 */
class BleManager(private val application: Application) {
    @JvmField val context: Context = application
    @JvmField val adapter: BluetoothAdapter? =
        (application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter

    /** Scan results in the order first seen; a device seen again replaces its entry. */
    @JvmField val devices = MutableStateFlow<List<ScannedDevice>>(emptyList())
    @JvmField val scanning = MutableStateFlow(false)
    @JvmField val scanState = NodeState(devices)
    @JvmField val results = scanState

    private val callback = BleScanCallback(this)

    fun isScanning(): Boolean = scanning.value

    /**
     * Starts a scan without filters (kinds are told apart by name in BleScanCallback); earlier
     * results are cleared. Does nothing when Bluetooth is off or missing.
     */
    fun startScan() {
        val scanner = adapter?.takeIf { it.isEnabled }?.bluetoothLeScanner ?: return
        if (scanning.value) return
        devices.value = emptyList()
        scanning.value = true
        try {
            scanner.startScan(null, ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), callback)
        } catch (e: SecurityException) {
            scanning.value = false
        }
    }

    fun stopScan() {
        if (!scanning.value) return
        scanning.value = false
        try {
            adapter?.bluetoothLeScanner?.stopScan(callback)
        } catch (e: SecurityException) {
        }
    }

    /**
     * DeviceActionTask 6 and 7 call these; no other caller in the tree tells what they started
     * (the Votol remote throttle's start/stopRemote is VotolRemoteSession's), so they do nothing.
     */
    fun startRemote() {
    }

    fun stopRemote() {
    }

    /** A new, not yet connected editor for the device at address. */
    fun createEditor(address: String, callbacks: EditorCallbacks): ConfigEditor = ConfigEditor(application, address, callbacks)

    /** Stops scanning; the editors are disconnected by their owner. */
    fun shutdown() {
        stopScan()
    }

    companion object {
        /** Four bytes an EnerKey BMS carries in its advertisement ("ENKY"), found even without a name. */
        @JvmField val signature: ByteArray = byteArrayOf(0x45, 0x4E, 0x4B, 0x59)
    }
}
