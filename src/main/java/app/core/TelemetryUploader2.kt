/*
 * Runs a loop until the scope is no longer active, pausing 300 ms after each pass. Each pass reads
 * the connected controller and BMS devices, merges their readings into one DashState, and sends an
 * encoded snapshot to connected wearable nodes. Saved devices and the node list are cached and
 * refreshed on their own timers, so most passes reuse the last lists. The payload carries
 * dashboard values plus nested lists of saved BMS and controller entries built by toDeviceMap.
 */
package app.core

import android.content.Context
import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.FardriverTelemetry
import com.lannora.fdandroid.data.SavedDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import com.google.android.gms.wearable.DataMap
import com.google.android.gms.wearable.Node

class TelemetryUploader2(
    private val contextProvider: ContextSource,
    private val devicesProvider: DeviceActionTask,
    private val useMphProvider: ContextSource,
    private val speedValidProvider: ContextSource,
    private val telemetryRepo: DeviceSetup
) {
    suspend fun run(scope: CoroutineScope) {
        val context: Context = contextProvider.context
        // A single DashState is created once and reused on every pass.
        val state = DashState()
        var savedDevices: List<SavedDevice> = SavedDeviceStore.loadDevices(context) as List<SavedDevice>
        var lastScanTime = System.currentTimeMillis()
        // If the first lookup fails, the loop starts with an empty node list, so nothing is sent
        // until a later 5000 ms check finds nodes.
        var nodes: List<*> = runCatching {
            telemetryRepo.nodeClient.connectedNodes.await() as List<*>
        }.getOrElse { emptyList<Any>() }
        var lastNodeCheck = System.currentTimeMillis()

        while (scope.isActive) {
            val now = System.currentTimeMillis()
            // With the 300 ms delay, the reload happens on about every seventh pass. The elapsed
            // time reaches 2100 ms there, the first step at or above 2000 ms.
            if (now - lastScanTime >= 2000L) {
                savedDevices = SavedDeviceStore.loadDevices(context) as List<SavedDevice>
                lastScanTime = now
            }
            if (now - lastNodeCheck >= 5000L) {
                // A failed lookup keeps the previously known nodes.
                val previousNodes = nodes
                nodes = runCatching {
                    telemetryRepo.nodeClient.connectedNodes.await() as List<*>
                }.getOrElse { previousNodes }
                lastNodeCheck = now
            }

            // Only devices whose connection state is Connected reach pickDashDevices, so a device
            // that is still connecting contributes no readings.
            val connectedDevices = (devicesProvider.invoke() as Iterable<*>).filter {
                (it as ConfigEditor).connectionState.value == ConnectionState.Connected
            }
            val paired = pickDashDevices(connectedDevices as List<ConfigEditor>)
            val fardriver = paired.first
            val bms = paired.second

            // Each reading is null when its device was not picked.
            val fardriverTelemetry: FardriverTelemetry? = fardriver?.fardriverTelemetry()?.value
            val fardriverConfig: FardriverConfig? = fardriver?.fardriverConfig()?.value
            val votolTelemetry = fardriver?.votolTelemetry()?.value
            val vescTelemetry = fardriver?.vescTelemetry?.value
            val bmsTelemetry: BmsTelemetry? = bms?.bmsTelemetry()?.value

            // Merges the latest readings into the shared dashboard state.
            state.update(
                fardriverTelemetry,
                fardriverConfig,
                votolTelemetry,
                vescTelemetry,
                bmsTelemetry,
                now
            )

            // Counts as connected if either a controller or a BMS was picked.
            val connected = fardriver != null || bms != null
            val useMph = useMphProvider.invoke() as Boolean
            val liveSpeed = (GpsSpeedTracker.speedFlow.value as Number).toFloat()
            // GPS speed is used only when it is reported valid and is above zero. A valid reading
            // of 0 falls back to state.speed.
            var speed = if ((speedValidProvider.invoke() as Boolean) && liveSpeed > 0f) liveSpeed else state.speed
            if (useMph) {
                // Example: a speed of 50 becomes about 31.07.
                speed *= 0.621371f
            }

            // Saved entries whose type id is in neither set appear in neither list. An id present
            // in both sets would appear in each.
            val savedBms = savedDevices.filter { it.deviceTypeId in DeviceSetup.bmsTypeIds }.map { toDeviceMap(it) }
            val savedFardriver = savedDevices.filter { it.deviceTypeId in DeviceSetup.controllerTypeIds }.map { toDeviceMap(it) }

            // With no known nodes, no payload is built or encoded on this pass.
            if (nodes.isNotEmpty()) {
                val payload = hashMapOf(
                    "connected" to connected,
                    "speed" to speed,
                    "useMph" to useMph,
                    "gear" to state.gear,
                    "xsControl" to state.xsControl,
                    "soc" to state.soc.toInt(),
                    "voltage" to state.voltage(),
                    "hasBms" to state.hasBms,
                    "motorTemp" to state.motorTemp,
                    "ctrlTemp" to state.ctrlTemp,
                    "battTemp" to state.battTemp,
                    "current" to state.current,
                    "minCellV" to state.minCellV,
                    "maxCellV" to state.maxCellV,
                    "cellDelta" to state.cellDelta,
                    "bmsList" to ArrayList(savedBms),
                    "controllerList" to ArrayList(savedFardriver),
                    "timestamp" to System.currentTimeMillis()
                )

                // toByteArray writes the entries sorted by key, whatever the HashMap's own order.
                val message = DataMap()
                for ((key, value) in payload) {
                    // Only Boolean, Float, Int, Long and ArrayList values are written. A value of
                    // any other type is left out of the message without error.
                    when (value) {
                        is Boolean -> message.putBoolean(key, value)
                        is Float -> message.putFloat(key, value)
                        is Int -> message.putInt(key, value)
                        is Long -> message.putLong(key, value)
                        is ArrayList<*> -> message.putDataMapArrayList(key, value as ArrayList<DataMap>)
                    }
                }
                // Encoded once per pass and reused for every node.
                val bytes = message.toByteArray()

                // Sends the encoded snapshot to every connected node.
                for (node in nodes) {
                    val client = telemetryRepo.messageClient
                    val nodeId = (node as Node).id
                    // Sends are not awaited and a failed one is ignored, so one slow node
                    // does not hold up the loop.
                    client.sendMessage(nodeId, PATH, bytes)
                }
            }

            // This delay suspends and can be cancelled, so cancelling the scope ends the loop here
            // as well as at the isActive check.
            delay(300L)
        }
    }

    companion object {
        /** The message path the watch listens on; a guess, as no file names it. */
        private const val PATH = "/telemetry"

        @JvmStatic
        fun toDeviceMap(device: SavedDevice): DataMap {
            val map = DataMap()
            map.putString("address", device.address)
            map.putString("type", DeviceType.fromId(device.deviceTypeId).name)
            map.putString("label", device.displayName)
            map.putString("rawName", device.name)
            return map
        }
    }
}
