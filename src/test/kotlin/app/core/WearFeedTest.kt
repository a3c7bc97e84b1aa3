package app.core

import android.app.Application
import android.net.Uri
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wearable.DataMap
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.NodeClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInController
import java.util.concurrent.CopyOnWriteArrayList

/** The watch feed: TelemetryUploader2's loop sends the connected controller's readings to each connected watch. */
@RunWith(RobolectricTestRunner::class)
class WearFeedTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val standIn = StandInController().also { it.install(app) }
    private val vm = SessionViewModel(app)

    @After
    fun close() = (vm.devicesFlow.value as List<*>).forEach { (it as ConfigEditor).disconnect() }

    private fun <T> unused(): Task<T> = Tasks.forException(UnsupportedOperationException())

    @Test
    fun sendsTheConnectedControllersSnapshotToTheWatch() {
        SessionViewModel.connectNow(vm, standIn.address, StandInController.NAME, DeviceType.Fardriver)
        val editor = (vm.devicesFlow.value as List<*>).single() as ConfigEditor
        assertTrue(waitUntil(15000) { editor.connectionState.value == ConnectionState.Connected })

        val watch = object : Node {
            override fun getId() = "watch-1"
            override fun getDisplayName() = "Watch"
            override fun isNearby() = true
        }
        val nodes = object : NodeClient(app, GoogleApi.Settings.DEFAULT_SETTINGS) {
            override fun getConnectedNodes(): Task<MutableList<Node>> = Tasks.forResult(mutableListOf<Node>(watch))
            override fun getLocalNode(): Task<Node> = unused()
            override fun getNodeId(p0: String): Task<String> = unused()
            override fun getCompanionPackageForNode(p0: String): Task<String> = unused()
        }
        val sent = CopyOnWriteArrayList<Pair<String, ByteArray>>()
        val messages = object : MessageClient(app, GoogleApi.Settings.DEFAULT_SETTINGS) {
            override fun sendMessage(nodeId: String, path: String, data: ByteArray?): Task<Int> {
                sent += nodeId to data!!
                return Tasks.forResult(1)
            }
            override fun addListener(p0: OnMessageReceivedListener): Task<Void> = unused()
            override fun addListener(p0: OnMessageReceivedListener, p1: Uri, p2: Int): Task<Void> = unused()
            override fun addRpcService(p0: RpcService, p1: String): Task<Void> = unused()
            override fun addRpcService(p0: RpcService, p1: String, p2: String): Task<Void> = unused()
            override fun removeListener(p0: OnMessageReceivedListener): Task<Boolean> = unused()
            override fun removeRpcService(p0: RpcService): Task<Boolean> = unused()
            override fun sendRequest(p0: String, p1: String, p2: ByteArray?): Task<ByteArray> = unused()
        }

        val uploader = TelemetryUploader2(app, DeviceActionTask(vm, 14), { false }, { false }, DeviceSetup(nodes, messages))
        val job = CoroutineScope(Dispatchers.Default).launch { uploader.run(this) }
        // The stand-in reports 72.0 to 72.4 V (register 226, in tenths).
        val live = { m: DataMap -> m.getBoolean("connected") && m.getFloat("voltage") in 71.95f..72.45f }
        assertTrue("a live snapshot reached the watch", waitUntil(15000) { sent.any { live(DataMap.fromByteArray(it.second)) } })
        runBlocking { job.cancelAndJoin() }
        assertEquals("watch-1", sent.first().first)
    }
}
