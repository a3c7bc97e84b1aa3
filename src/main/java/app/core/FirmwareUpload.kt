package app.core

import com.lannora.fdandroid.ble.FirmwareMsg
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class FirmwareUpload(
    private val controller: UpdateInfo,
    private val firmware: ByteArray,
    private val fileName: String
)  {
    /**
     * Runs the whole transfer as begin, numbered chunks and end, updating controller.progress and
     * flashStatus along the way; a failed step reports through controller.reportError and returns
     * instead of throwing.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            controller.progress.value = 0
            controller.flashStatus.value = FirmwareMsg(
                t = "flash_progress",
                state = "TRANSFER",
                msg = "Uploading firmware to controller…"
            )

            // The CRC-32 covers the whole image and is sent in fw_begin together with the total
            // byte count.
            val checksum = Crc32Util.computeCrc32(firmware)

            // 1) Begin
            controller.ackSeq = -2
            val fwBegin = FirmwareMsg(
                t = "fw_begin",
                name = fileName,
                total = firmware.size,
                crc = checksum,
                seq = 0
            )
            controller.send(controller.codec.encode(FirmwareMsg.serializer(), fwBegin))

            // After ackSeq is set to -2 and fw_begin is sent, the transfer goes on only if
            // acknowledgement -1 arrives within 10 seconds.
            val beginOk = controller.awaitAck(-1, 10_000)
            if (!beginOk) {
                controller.reportError("Host did not accept the transfer")
                return
            }

            // 2) Chunks
            val chunkSize = 8192 // 8KB chunks
            var offset = 0
            var index = 0
            var lastOffset = 0

            // Each chunk is sent and must be acknowledged by its own index before the next one
            // goes; with a 20000-byte image, chunks 0, 1 and 2 carry 8192, 8192 and 3616 bytes and
            // progress goes 40, 81, 100. An empty image skips the loop and sends fw_end straight
            // away.
            while (offset < firmware.size) {
                // Cancellation stops the loop quietly, without an error report.
                if (!scope.isActive) return
                val end = minOf(offset + chunkSize, firmware.size)
                val slice = firmware.slice(offset until end).toByteArray()
                val fwChunk = FirmwareMsg(
                    t = "fw_chunk",
                    seq = index,
                    chunk = ChunkEncoder.encode(ChunkEncoder.JSON, slice)
                )
                controller.send(controller.codec.encode(FirmwareMsg.serializer(), fwChunk))
                val currentOffset = offset
                val currentIndex = index
                val ok = controller.awaitAck(currentIndex, 10_000)
                if (!ok) {
                    lastOffset = currentOffset
                    controller.reportError("Transfer stalled at $lastOffset/${firmware.size} bytes")
                    return
                }

                offset = end
                index++

                controller.progress.value = (offset * 100 / firmware.size)
            }

            // 3) End
            val fwEnd = FirmwareMsg(t = "fw_end")
            // fw_end is sent without waiting for an acknowledgement.
            controller.send(controller.codec.encode(FirmwareMsg.serializer(), fwEnd))

            controller.progress.value = 100
            controller.flashStatus.value = FirmwareMsg(
                t = "flash_progress",
                state = "PREPARING",
                msg = "Verifying transfer & starting flash…"
            )

        } catch (e: CancellationException) {
            // Rethrown so cancellation keeps propagating instead of being reported as an upload
            // error by the catch below.
            throw e
        } catch (e: Exception) {
            controller.reportError("Upload error: ${e.message}")
        }
    }
}
