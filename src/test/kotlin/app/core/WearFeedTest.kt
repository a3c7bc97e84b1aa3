package app.core

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wearable.DataMap
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.NodeClient
import com.google.android.gms.wearable.Wearable
import com.lannora.fdandroid.StartDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import standin.StandInController
import java.util.concurrent.CopyOnWriteArrayList

/** The watch feed: MainApp's TelemetryUploader2 sends the connected controller's readings to each connected watch. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WearFeedTest.TheWatch::class])
class WearFeedTest {
    /** Wearable's clients as the test's watch answers them: one connected watch, which keeps what it is sent. */
    @Implements(Wearable::class)
    class TheWatch {
        companion object {
            /**
             * Each entry is the target node id and the raw payload. A CopyOnWriteArrayList lets
             * the test iterate it with `any` and `first` while sends append to it, without a
             * ConcurrentModificationException.
             */
            val sent = CopyOnWriteArrayList<Pair<String, ByteArray>>()
            /**
             * The single node that getConnectedNodes returns. Its id "watch-1" is what the test
             * later expects as the first send's target.
             */
            private val watch = object : Node {
                override fun getId() = "watch-1"
                override fun getDisplayName() = "Watch"
                override fun isNearby() = true
            }

            /**
             * Answers every client method the feed is not expected to use with an already-failed
             * task. A stray call then shows up as a task failure rather than a thrown exception.
             */
            private fun <T> unused(): Task<T> = Tasks.forException(UnsupportedOperationException())

            /**
             * Replaces Wearable.getNodeClient, so code asking for connected nodes sees exactly
             * one, reported as nearby.
             */
            @JvmStatic @Implementation
            fun getNodeClient(context: Context): NodeClient = object : NodeClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
                // An already-completed task, so callers that await it or add listeners get the
                // one-node list at once.
                override fun getConnectedNodes(): Task<MutableList<Node>> = Tasks.forResult(mutableListOf(watch))
                override fun getLocalNode(): Task<Node> = unused()
                override fun getNodeId(p0: String): Task<String> = unused()
                override fun getCompanionPackageForNode(p0: String): Task<String> = unused()
            }

            /**
             * Replaces Wearable.getMessageClient; only sendMessage does real work.
             */
            @JvmStatic @Implementation
            fun getMessageClient(context: Context): MessageClient = object : MessageClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
                // Records the send and reports success. The path argument is not kept, so the test
                // can check where and what was sent but not under which path. A null payload
                // throws here through `!!`.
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
        }
    }

    @Test
    fun mainAppSendsTheConnectedControllersSnapshotToTheWatchUntilTheActivityGoes() {
        // Behind the integrity check: a debuggable build skips it.
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val start = StartDriver()
        val standIn = StandInController().also { it.install(app) }
        // The view model is scoped to the started MainActivity, so it is the same instance that
        // the activity's screen uses.
        val vm = ViewModelProvider(start.activity)[SessionViewModel::class.java]
        SessionViewModel.connectNow(vm, standIn.address, StandInController.NAME, DeviceType.Fardriver)

        // The stand-in reports 72.0 to 72.4 V (register 226, in tenths).
        val live = { m: DataMap -> m.getBoolean("connected") && m.getFloat("voltage") in 71.95f..72.45f }
        // Every recorded payload is decoded with DataMap.fromByteArray, so the feed must send
        // serialized DataMaps. The voltage bounds sit 0.05 V outside 72.0 and 72.4 so that float
        // rounding of the tenths cannot fail the match. The wait allows up to 15 seconds for
        // connecting and the first reading.
        assertTrue("a live snapshot reached the watch", start.waitFor(15000) { TheWatch.sent.any { live(DataMap.fromByteArray(it.second)) } })
        // The first send of all, not only the first live one, must have gone to the shadow's only
        // node.
        assertEquals("watch-1", TheWatch.sent.first().first)

        // Pausing, stopping and destroying in that order walks the activity through its lifecycle
        // as Android would.
        start.controller.pause().stop().destroy()
        // The count is taken after destroy and compared after 1.5 s of looper time. Any send that
        // is still queued or repeating in that window fails the assertion.
        val sent = TheWatch.sent.size
        start.idle(1500)
        assertEquals("the feed stopped with the activity", sent, TheWatch.sent.size)
        (vm.devicesFlow.value as List<*>).forEach { (it as ConfigEditor).disconnect() }
    }
}
