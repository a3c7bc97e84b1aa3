/*
 * Waits 50 ms, writes value minus one to a device parameter, waits again, then sends command 254
 * carrying the seed.
 */
package app.core

class DelayedCommandSender(
    private val device: ConfigEditor,
    private val value: Int,
    private val seed: Int
) {
    suspend fun run() {
        DelayUtils.delay(50L)
        device.setParameter(19, 17, 0, value - 1)
        DelayUtils.delay(50L)
        val currentSeed = seed
        device.sendCommand(254, byteArrayOf(currentSeed.toByte(), (currentSeed shr 8).toByte()))
    }
}
