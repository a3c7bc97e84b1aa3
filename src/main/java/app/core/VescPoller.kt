/*
 * Runs one of six suspend jobs on a protocol editor, chosen by mode, and any mode other than 0 to
 * 4 runs the last one. The jobs synchronize the editor, refresh its state after 1.4 s, request and
 * decode one telemetry reading, drain the event stream, or wait for the first matching state
 * change. Only that last job returns a value.
 */
package app.core

import com.lannora.fdandroid.protocol.NativeProtocol

class VescPoller(
    private val mode: Int,
    private val protocol: ConfigEditor
) {
    suspend fun run(): Any? = when (mode) {
        0 -> poll0()
        1 -> poll1()
        2 -> poll2()
        3 -> poll3()
        4 -> poll4()
        else -> poll5()
    }

    suspend fun poll0() {
        ConfigEditor.synchronize(protocol)
    }

    suspend fun poll1() {
        DelayUtils.delay(1400L)
        protocol.refreshState()
    }

    suspend fun poll2() {
        DelayUtils.delay(1400L)
        protocol.refreshState()
    }

    suspend fun poll3() {
        DelayUtils.delay(500L)
        // Cleared before the request, so earlier bytes are not read as this reply.
        protocol.receiveBuffer.clear()
        protocol.write(NativeProtocol.vescBuildRequest(4))
        DelayUtils.delay(300L)
        val bs = protocol.readResponse()
        if (bs != null) {
            NativeProtocol.vescHandleData(protocol.nativeHandle, bs)
            protocol.publishTelemetry()
            val reading = (protocol.vescTelemetry.value as VescTelemetry).reading
        }
    }

    // Collects the event stream, which never completes.
    suspend fun poll4() {
        val stream = protocol.eventStream
        stream.upstream.collect(IgnoringCollector)
    }

    suspend fun poll5(): Any? {
        val changes = protocol.stateChanges()
        val block = SuspendBlock(2, null, 3)
        return FlowOps.firstMatching(changes, block)
    }
}
