package app.core

import android.content.Context
import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.FardriverTelemetry
import com.lannora.fdandroid.data.SavedDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.io.IOException
import java.util.TreeSet

/**
 * Polls the connected devices every 300 ms, merges their readings into one state, and sends a
 * key-sorted map snapshot to each connected node whenever any node is known.
 */
class TelemetryUploader2(
    private val contextProvider: ContextSource,
    private val devicesProvider: DeviceActionTask,
    private val useMphProvider: ContextSource,
    private val speedValidProvider: ContextSource,
    private val telemetryRepo: DeviceSetup
) {
    suspend fun run(scope: CoroutineScope) {
        val context: Context = contextProvider.context
        val state = DashState()
        var savedDevices: List<SavedDevice> = SavedDeviceStore.loadDevices(context)
        var lastScanTime = System.currentTimeMillis()
        // If the first lookup fails the list starts empty, so nothing is sent until a later lookup
        // succeeds.
        var nodes: List<*> = runCatching {
            telemetryRepo.nodeClient.connectedNodes().await() as List<*>
        }.getOrElse { emptyList<Any>() }
        var lastNodeCheck = System.currentTimeMillis()

        while (scope.isActive) {
            val now = System.currentTimeMillis()
            // Saved devices are reloaded at most every 2000 ms, about every seventh 300 ms pass.
            if (now - lastScanTime >= 2000L) {
                savedDevices = SavedDeviceStore.loadDevices(context)
                lastScanTime = now
            }
            // Nodes are looked up at most every 5000 ms, so a newly connected node can wait up to
            // that long for data.
            if (now - lastNodeCheck >= 5000L) {
                // A failed lookup keeps the previously known nodes.
                val previousNodes = nodes
                nodes = runCatching {
                    telemetryRepo.nodeClient.connectedNodes().await() as List<*>
                }.getOrElse { previousNodes }
                lastNodeCheck = now
            }

            val connectedDevices = (devicesProvider.invoke() as Iterable<*>).filter {
                (it as BleDevice).connectionState.value == ConnectionState.Connected
            }
            val paired = ActionButton.pickPairedDevices("", connectedDevices, savedDevices)
            val fardriver = paired.first as BleDevice?
            val bms = paired.second as BleDevice?

            val fardriverTelemetry: FardriverTelemetry? = fardriver?.fardriverTelemetry?.value
            val fardriverConfig: FardriverConfig? = fardriver?.fardriverConfig?.value
            val votolTelemetry = fardriver?.votolTelemetry?.value
            val vescTelemetry = fardriver?.vescTelemetry?.value
            val bmsTelemetry: BmsTelemetry? = bms?.bmsTelemetry?.value

            // Merges the latest readings into the shared dashboard state.
            ActionButton.updateTelemetryState(
                state,
                fardriverTelemetry,
                fardriverConfig,
                votolTelemetry,
                vescTelemetry,
                bmsTelemetry,
                "",
                bms?.sourceId,
                TelemetryCallback(20)
            )

            // True when either device is paired, even if only the battery pack is present.
            val connected = fardriver != null || bms != null
            val useMph = useMphProvider.invoke() as Boolean
            val liveSpeed = (ResourceSupplier2.speed.value as Number).toFloat()
            // Live speed is used only when flagged valid and above zero; a zero or negative
            // reading falls back to state.speed.
            var speed = if ((speedValidProvider.invoke() as Boolean) && liveSpeed > 0f) liveSpeed else state.speed
            if (useMph) {
                // The factor converts km/h to mph, so 50 becomes about 31.07.
                speed *= 0.621371f
            }

            // A device whose type id is in both sets appears in both lists.
            val savedBms = savedDevices.filter { it.deviceTypeId in DeviceSetup.bmsTypeIds }.map { toDeviceMap(it) }
            val savedFardriver = savedDevices.filter { it.deviceTypeId in DeviceSetup.controllerTypeIds }.map { toDeviceMap(it) }

            // With no nodes the snapshot is neither encoded nor sent.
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

                // Builds the map message with its entries sorted by key.
                val assets = ArrayList<Any?>()
                val mapBuilder = MapProto.newBuilder()
                val entries = ArrayList<MapEntryProto>()
                // Iterating a TreeSet gives entries in sorted key order whatever the HashMap's own
                // order.
                for (key in TreeSet(payload.keys)) {
                    val value = payload[key]
                    val entryBuilder = MapEntryProto.newBuilder()
                    entryBuilder.copyOnWrite()
                    (entryBuilder.instance as MapEntryProto).setKey(key)
                    val converted = DataMapConverter.toValueProto(assets, value)
                    entryBuilder.copyOnWrite()
                    (entryBuilder.instance as MapEntryProto).setValue(converted)
                    entries.add(entryBuilder.build() as MapEntryProto)
                }
                mapBuilder.copyOnWrite()
                (mapBuilder.instance as MapProto).addAllEntries(entries)
                val message = mapBuilder.build() as MapProto

                // The array is sized from serializedSize, so the writer must fill it exactly; both
                // checks below reject any mismatch.
                val bytes = try {
                    val size = message.serializedSize()
                    val array = ByteArray(size)
                    val encoder = ArrayEncoder(size, array)
                    val schema = SchemaRegistry.instance.schemaFor(message.javaClass)
                    var writer = encoder.writer
                    if (writer == null) {
                        writer = EncoderWriter(encoder)
                    }
                    schema.writeTo(message, writer)
                    val remaining = size - encoder.position
                    if (remaining > 0) {
                        throw IllegalStateException("Did not write as much data as expected.")
                    }
                    if (remaining < 0) {
                        throw IllegalStateException("Wrote more data than expected.")
                    }
                    array
                } catch (e: IOException) {
                    val name = MapProto::class.java.name
                    TaskCallbacks.fail(
                        "Serializing $name to a byte array threw an IOException (should never happen).",
                        e
                    )
                    // This return ends the whole polling loop, not just the current pass.
                    return
                }

                // Sends the encoded snapshot to every connected node.
                for (node in nodes) {
                    val client = telemetryRepo.messageClient
                    val nodeId = (node as NodeInfo).id
                    val builder = ApiCallBuilder.create()
                    builder.runner = RemoteCall(6, client, bytes, nodeId)
                    builder.methodKey = 24020
                    builder.features = arrayOf(WearFeatures.messaging)
                    // Sends are not awaited; each result goes to the listener, so one slow node
                    // does not hold up the loop.
                    val task = client.execute(0, builder.build())
                    task.addListener(ImmediateExecutor.INSTANCE, TaskCallbacks(22))
                }
            }

            // The delay also suspends, letting a cancelled scope stop the loop at the next check.
            delay(300L)
        }
    }

    companion object {
        @JvmStatic
        fun toDeviceMap(device: SavedDevice): DeviceMap {
            // Every entry is a string, and the type is stored by the name looked up from its id.
            val map = DeviceMap()
            val data = map.data
            data["address"] = device.address
            data["type"] = DeviceType.fromId(device.deviceTypeId).name
            data["label"] = device.displayName
            data["rawName"] = device.name
            return map
        }
    }
}
