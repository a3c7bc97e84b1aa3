/*
 * Writes an 18-byte packet into the two-byte registers 136 to 145, and does this twice, with a
 * fixed pause after each write. The first and last bytes are each sent twice to fill their
 * registers.
 */
package app.core

import kotlinx.coroutines.delay

class PacketSendLoop(private val bytes: ByteArray, private val writer: ConfigEditor) {
    private val iterationCount = 2

    suspend fun run() {
        repeat(iterationCount) {
            // Send the first byte to register 136
            val checksum = (bytes.getOrElse(0) { 0 }).toByte()
            writer.writeRegister(136, byteArrayOf(checksum, checksum))

            delay(15 * 2L)

            // Send data chunks
            repeat(8) { chunkIndex ->
                val byteIndex = chunkIndex * 2
                // Chunk 0 sends bytes 1 and 2 to register 137, and chunk 7 sends bytes 15 and 16
                // to register 144. Any index past the end of the array is sent as 0.
                val firstByte = bytes.getOrElse(byteIndex + 1) { 0 }
                val secondByte = bytes.getOrElse(byteIndex + 2) { 0 }
                writer.writeRegister(137 + chunkIndex, byteArrayOf(firstByte, secondByte))
                delay(15 * 2L)
            }

            // Send byte 17 to register 145
            val finalChecksum = bytes.getOrElse(17) { 0 }
            writer.writeRegister(145, byteArrayOf(finalChecksum, finalChecksum))
            delay(15 * 2L)

            delay(50L * 2)
        }
    }
}
