package app.core

import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.NodeClient
import kotlinx.coroutines.Job

/**
 * The phone's Wear OS clients the watch feed (TelemetryUploader2) uses: the node client finds the
 * connected watches, the message client sends them the snapshots.
 */
class DeviceSetup(@JvmField val nodeClient: NodeClient, @JvmField val messageClient: MessageClient) {
    /** The running feed (UiActionLambda kind 2 starts it, DisposeAction kind 10 stops it). */
    @JvmField
    var listener: Job? = null

    companion object {
        /** The saved devices the watch lists as batteries: the BMS kinds (MetricCatalog.isBms). */
        @JvmField
        val bmsTypeIds: Set<Int> = DeviceType.entries.filter { MetricCatalog.isBms(it) }.map { it.id }.toSet()

        /** The saved devices the watch lists as controllers: the kinds the dash reads as its controller (pickDashDevices). */
        @JvmField
        val controllerTypeIds: Set<Int> = dashControllerTypes.map { it.id }.toSet()
    }
}
