/*
 * Reconnects a session at start-up. After a short delay it checks the auto-reconnect flag and
 * builds (address, name, type) targets, either from saved devices ordered by priority or, failing
 * that, from the last session. Fardriver targets are first found by name in a BLE scan capped at
 * ten seconds and are connected with the address the scan reports. All other targets are connected
 * afterwards with their stored address. ReconnectTask runs the same extension function as a
 * suspend lambda.
 */
package app.core

import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.Triple
import kotlin.coroutines.Continuation
import com.lannora.fdandroid.data.SavedDevice

/**
 * Background task run when auto-reconnect is enabled.
 * Reads saved devices, sorts by priority, scans for Fardriver (BLE),
 * and connects to all discovered devices in priority order.
 */
suspend fun SessionViewModel.reconnectTask() {
    val ctx = context
    delay(500)

    val gson = SettingsStore.gson
    val prefs = ctx.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)
    // Returns with no connection attempt unless the auto_reconnect preference is true, which
    // defaults to false.
    if (!prefs.getBoolean("auto_reconnect", false)) return
    // Try saved devices first, fall back to the last session
    val saved = SavedDeviceStore.loadDevices(ctx).filterIsInstance<SavedDevice>()
    val autoReconnectDevices = saved
        .filter { it.autoReconnect }
        .sortedBy { it.effectivePriority }
        .map { Triple(it.address, it.name, DeviceType.Companion.fromId(it.deviceTypeId)) }

    // Saved devices marked for auto-reconnect take precedence, and the last session is used only
    // when none are marked; an empty last session ends the task.
    val targets = if (autoReconnectDevices.isNotEmpty()) {
        autoReconnectDevices
    } else {
        val last = loadLastSession().map { val t = it as app.core.Triple; Triple(t.first as String, t.second as String, t.third as DeviceType) }
        if (last.isEmpty()) return
        last
    }

    val hasFardriver = targets.any { it.third == DeviceType.Fardriver }
    val wifiTargets = targets.filter { it.third != DeviceType.Fardriver }
    val bleTargets = targets.filter { it.third == DeviceType.Fardriver }

    // Connect BLE devices (must scan first)
    if (hasFardriver && bleTargets.isNotEmpty()) {
        connectionManager.startScan()
        val matchedDevices = mutableListOf<Triple<String, String, DeviceType>>()
        // Targets are tracked by name, so matching uses the scanned device name and takes the
        // first scan entry with that name.
        val remaining = bleTargets.map { it.second }.toMutableSet()
        val deadline = System.currentTimeMillis() + 10_000
        // The scan state is polled every 150 ms until every name is seen or 10 s pass, about 67
        // polls at most; names still unseen are never connected.
        while (remaining.isNotEmpty() && System.currentTimeMillis() < deadline) {
            val snapshot = connectionManager.scanState.flow.value
            for (target in bleTargets) {
                val name = target.second
                if (!remaining.contains(name)) continue
                val found = snapshot.firstOrNull { it.name == name } ?: continue
                matchedDevices.add(Triple(found.address, found.name, target.third))
                remaining.remove(name)
            }
            if (remaining.isNotEmpty()) delay(150)
        }
        // Scanning stops before any connect call, and connects are spaced 300 ms apart.
        connectionManager.stopScan()
        delay(200)
        for ((address, name, type) in matchedDevices) {
            connect(address, name, type)
            delay(300)
        }
    }

    // Connect WiFi devices
    for ((address, name, type) in wifiTargets) {
        connect(address, name, type)
        delay(300)
    }
}

/** The session's start-up job (SessionViewModel's constructor launches it): reconnectTask(). */
class ReconnectTask(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reconnectTask()
}
