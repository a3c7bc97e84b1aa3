/*
 * Downloads one GPS trace over BLE for a given result and hands it to the editor as a DragRun. run
 * resets progress and the shared rxLines queue, enables notifications, starts a collector
 * coroutine that fills the queue, and then writes a single start byte to the same characteristic.
 * If that write is accepted, it drains the queue for up to 20 seconds, keying points by index
 * until an END line arrives. The collector is cancelled in a finally block, and afterwards a
 * finished progress record and the assembled run are emitted, even when nothing was received.
 */
package app.core

import android.bluetooth.BluetoothGattCharacteristic
import com.lannora.fdandroid.data.DragRun
import com.lannora.fdandroid.data.GpsDragResult
import com.lannora.fdandroid.data.GpsTracePoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LogDownloader(
    private val device: GpsDragResult,
    private val viewModel: ConfigEditor,
) {
    suspend fun run() {
        val sessionId = device.runId
        // A totalCount of -1 means the END count is not known yet; every record emitted inside the
        // loop keeps -1, because only the END line sets it.
        viewModel.downloadProgress.emit(LogDownloadProgress(sessionId = sessionId, entryCount = 0, totalCount = -1, finished = false, complete = false))
        // Clearing the queue before notifications start keeps leftover packets from an earlier
        // transfer out of this parse.
        viewModel.rxLines.clear()

        val notifications = viewModel.bleClient?.enableNotifications(
            "a7670001-9e4f-4b8c-9d2a-6f1e5c3b7a20",
            "a7670008-9e4f-4b8c-9d2a-6f1e5c3b7a20",
        )
        // Feeds incoming notification packets into the line queue while the download runs
        val collectorJob = if (notifications != null) {
            // Packets are queued as they arrive, and the download loop below polls them from the
            // same queue on its own timing.
            viewModel.scope.launch { notifications.collect { viewModel.rxLines.add(it) } }
        } else {
            null
        }

        // Stays false when notifications, the client, the service or the characteristic is
        // missing, or when the write is refused; in that case the read loop is skipped.
        var writeAccepted = false
        if (notifications != null) {
            viewModel.bleClient?.let { client ->
                val payload = byteArrayOf(1)
                val gatt = client.gatt
                val controlChar = gatt
                    ?.getService(parseUuid("a7670001-9e4f-4b8c-9d2a-6f1e5c3b7a20"))
                    ?.getCharacteristic(parseUuid("a7670008-9e4f-4b8c-9d2a-6f1e5c3b7a20"))
                if (gatt != null && controlChar != null) {
                    // The value, the write type and the write are set under client.gattLock, so
                    // other code holding that lock cannot interleave with them.
                    synchronized(client.gattLock) {
                        controlChar.value = payload
                        controlChar.writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                        writeAccepted = @Suppress("DEPRECATION") gatt.writeCharacteristic(controlChar)
                    }
                }
            }
        }

        val entriesByIndex = linkedMapOf<Int, GpsTracePoint>()
        var totalCount = -1
        var complete = false

        try {
        if (writeAccepted) {
            // Sets an overall limit of twenty seconds from the start of reading; the loop also
            // stops as soon as the editor reports a disconnection.
            val deadline = System.currentTimeMillis() + 20_000
            download@ while (viewModel.isConnected() && System.currentTimeMillis() < deadline) {
                var sawLine = false
                // Drains every queued packet before checking the deadline and connection again.
                while (true) {
                    val packet = viewModel.rxLines.poll() ?: break
                    sawLine = true
                    // Each packet is read as one UTF-8 line, with surrounding whitespace and
                    // carriage returns removed; blank lines are skipped.
                    val line = packet.toString(Charsets.UTF_8).trim().trim('\r')
                    if (line.isEmpty()) continue
                    val parts = line.split(",")
                    // An END line needs at least three fields, and its third field is the total.
                    // Example: END,x,120 with 120 distinct indices stored gives complete = true;
                    // with 119 indices, or with a non-numeric total (read as -1), complete stays
                    // false.
                    if (parts[0] == "END" && parts.size >= 3) {
                        totalCount = parts[2].toIntOrNull() ?: -1
                        complete = totalCount > 0 && entriesByIndex.size == totalCount
                        break@download
                    }
                    // Data lines are index,seconds,mph,metres. Lines with fewer fields or a
                    // non-integer index are dropped, and unparsable numbers become 0.
                    if (parts.size < 4) continue
                    val idx = parts[0].toIntOrNull() ?: continue
                    // Points are keyed by index, so a repeated index overwrites the earlier point
                    // and counts only once toward the total.
                    entriesByIndex[idx] = GpsTracePoint(
                        tSeconds = parts[1].toFloatOrNull() ?: 0f,
                        mph = parts[2].toFloatOrNull() ?: 0f,
                        distanceM = parts[3].toFloatOrNull() ?: 0f,
                    )
                    viewModel.downloadProgress.emit(LogDownloadProgress(
                        sessionId = sessionId,
                        entryCount = entriesByIndex.size,
                        totalCount = totalCount,
                        finished = false,
                        complete = false,
                    ))
                }
                // Sleeps 20 ms only when the queue was empty, so a busy stream is drained without
                // pauses.
                if (!sawLine) delay(20)
            }
        }
        } finally {
            collectorJob?.cancel()
        }
        // Sorting by index makes the trace order independent of arrival order; gaps between
        // indices are left as they are.
        val ordered = entriesByIndex.entries.sortedBy { it.key }.map { it.value }
        viewModel.downloadProgress.emit(LogDownloadProgress(
            sessionId = sessionId,
            entryCount = ordered.size,
            totalCount = totalCount,
            finished = true,
            complete = complete,
        ))
        // The run's deviceId is the log name the user entered, or defaultLogName when that name is
        // empty.
        val fileName = viewModel.logName.value.ifEmpty { viewModel.defaultLogName }
        // The DragRun is built even when the download timed out or never started; traceComplete
        // records whether the END count matched.
        viewModel.logReady.emit(DragRun(
            runId = sessionId,
            deviceId = fileName,
            timestamp = System.currentTimeMillis(),
            result = device,
            trace = ordered,
            traceComplete = complete,
            syncedToServer = false,
        ))
    }
}
