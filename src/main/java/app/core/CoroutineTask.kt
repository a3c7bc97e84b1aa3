package app.core

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import java.io.EOFException
import java.util.concurrent.CancellationException
import java.util.concurrent.ThreadPoolExecutor

/** Suspend block that runs one of several coroutine bodies, chosen by [kind], on [target]. */
class CoroutineTask(val kind: Int, val target: Any, val arg: Int = 0) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Each branch casts target to the type its kind expects, so a mismatched pair throws
        // ClassCastException; kinds 1, 2, 6 and 13 pass the callee's result through, and kind 0
        // returns true.
        return when (kind) {
            // Suspends until one signal arrives on the holder's channel, then reports true.
            0 -> {
                (target as ChannelHolder).signals.receive()
                true
            }
            1 -> (target as suspend () -> Any?).invoke()
            2 -> (target as SuspendRequester).request(1)
            3 -> {
                val a = target as LongPressNode
                // The timeout comes from the node's current ViewConfiguration, so the pause
                // follows the platform setting; the callback, if set, runs only after the pause
                // returns.
                val timeout = (NodeLocals.currentValueOf(a, LocalViewConfiguration) as ViewConfiguration).longPressTimeoutMillis
                Delays.pause(timeout)
                a.onLongPress?.invoke()
                Unit
            }
            4 -> {
                val a = target as FloatAnimator
                // Snapping first makes the animation always start from 0.4, whatever the animator
                // held before.
                a.snapTo(0.4f)
                FloatAnimator.animateTo(a, 0.0f, AnimationSpecs.tween(1200, 6, null))
                Unit
            }
            5 -> {
                val a = target as StateObserver
                val toks = JSArray<Any?>()
                val curOpen = JSArray<Any?>()
                val closeInfo = JSArray<Any?>()
                a.source.flow().collect(MsCollector(toks, curOpen, closeInfo, a, 2))
                Unit
            }
            6 -> ((target as DeferredHolder).deferred as DeferredValue).await()
            7 -> {
                val a = target as FlashController
                try {
                    // Cancellation is caught before the general handler and recorded as FAILED
                    // with status "Cancelled" rather than rethrown; any other exception is logged
                    // and its message stored, falling back to "Unknown error" when the message is
                    // null.
                    FlashController.runFlash(a)
                } catch (e: CancellationException) {
                    a.updateState(FlashState.FAILED, status = "Cancelled")
                } catch (e: Exception) {
                    Log.e("FirmwareFlasher", "Flash error", e)
                    a.updateState(FlashState.FAILED, error = e.message ?: "Unknown error")
                }
                Unit
            }
            8 -> {
                TaskUtils.awaitTask(target as PendingTask, null)
                Unit
            }
            9 -> {
                val data = ((target as SettingsStore2).holder.store as PreferenceStore).data
                // An empty flow gives null here, so EmptyValues.INSTANCE is returned instead of
                // failing.
                val snapshot = FlowUtils.firstOrNull(data) as Snapshot?
                if (snapshot != null) snapshot.values() else EmptyValues.INSTANCE
            }
            10 -> {
                val a = target as ConfigRecord
                val index = arg
                val d = a.position
                // The prefetcher calls run only when the position moves: a stored index of 3 with
                // offset 0 and arg 3 skips them, while arg 5 or a nonzero offset runs them.
                if ((d.index as MutableIntState).intValue != index || (d.offset as MutableIntState).intValue != 0) {
                    val m = a.prefetcher
                    m.c()
                    m.b = null
                }
                // After the position is set to (arg, 0), lastKey is cleared and a remeasure is
                // requested only if a remeasurement node is attached.
                d.update(index, 0)
                d.lastKey = null
                val j = a.remeasurement
                if (j != null) {
                    (j as RemeasurementNode).remeasure()
                }
                Unit
            }
            11 -> {
                val a = target as MagnifierNode
                // Waits for a first draw signal before looping; the loop has no exit, so the
                // branch ends only through cancellation or an exception.
                a.drawSignals?.receive()
                // After each draw signal, refresh the magnifier on the next frame.
                while (true) {
                    if (a.magnifier != null) {
                        withFrameMillis { }
                        (a.magnifier as PlatformMagnifierImpl?)?.updateContent()
                    }
                    a.drawSignals?.receive()
                }
            }
            12 -> {
                ContextLoader.load(target as Context)
                Unit
            }
            13 -> (target as ResultHolder).loader.fetch()
            14 -> ScopeUtils.runScoped(ChannelTask((target as StreamingCompositeEncoder).output as SignalChannel, null, 0))
            15 -> {
                val engine = target as io.ktor.client.engine.okhttp.a_2
                // The finally block runs whether join completes or throws, so each client's pool
                // is evicted and its executor shut down even on cancellation.
                try {
                    (engine.f[JobKeys.KEY]!! as JobHandle).join()
                } finally {
                    for ((_, client) in engine.s) {
                        client as HttpClientHandle
                        client.pool.evictAll()
                        (client.dispatcher.executor() as ThreadPoolExecutor).shutdown()
                    }
                }
                Unit
            }
            16 -> {
                val a = target as RawSourceChannel
                val src = a.source
                val buf = a.buffer
                var r = 0L
                // Reads until the buffer holds at least arg bytes or a read reaches end of stream;
                // r starts at 0 so the loop can enter, and is set to -1 before each read so an
                // EOFException also ends it.
                while (buf.size < arg && r >= 0L) {
                    r = -1L
                    try {
                        r = src.read(buf, 0x7fffffffffffffffL)
                    } catch (e: EOFException) {
                        // end of stream: r stays -1
                    }
                }
                // Cleanup happens only at end of stream; if the buffer already held arg bytes, r
                // stays 0 and the source stays open.
                if (r == -1L) {
                    src.close()
                    a.job.finish()
                    a.closedCause = ClosedCause(null)
                }
                Unit
            }
            17 -> {
                val a = target as SerialSession
                try {
                    SerialSession.poll(a)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("SerialSession", "Poll error", e)
                    a.connectionState.update(null, ConnectionState.Disconnected)
                    a.statusMessage = "Connection lost: ${e.message}"
                }
                Unit
            }
            18 -> {
                val node = target as PointerInputNode
                // Runs the node's invoke with its handler as receiver, giving the block access to
                // the handler's members.
                with(node.handler) { node.invoke() }
                Unit
            }
            19 -> {
                ScopeUtils.runScoped(WorkerTask(target as ScopedWorker, null, 1))
                Unit
            }
            20 -> (target as ValueObserver).let { vh ->
                val toks = JSArray<Any?>()
                vh.provider.asFlow().collect(ObserverCollector(8, toks, vh))
                Unit
            }
            else -> {
                // Every kind outside 0 to 20 lands here and hands the work to the shared gate's
                // executor.
                SharedGates.gate.execute(GateAction(target as GatedWork, 6))
                Unit
            }
        }
    }
}
