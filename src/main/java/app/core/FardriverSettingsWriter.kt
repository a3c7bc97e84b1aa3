/*
 * Sends four two-byte register writes to the device in a fixed order, with a 30 ms pause after
 * each of the first three. The second write also reads a value from the device's config store at
 * that moment.
 */
package app.core

import com.lannora.fdandroid.data.FardriverConfig

class FardriverSettingsWriter(
    private val device: ConfigEditor,
    private val throttle: Int,
    private val regen: Int,
    private val voltageLimit: Int,
    private val speedLimit: Int,
    private val lights: Int
) {

    suspend fun write() {
        // ---- 0x00D2 (210)
        device.writeRegister(
            210, byteArrayOf(
                throttle.toByte(),
                regen.toByte()
            )
        )
        DelayUtils.delay(30L)

        // ---- 0x00D3 (211)
        val config = device.configStore().config.value as FardriverConfig

        device.writeRegister(
            211, byteArrayOf(
                config.dataVoltage4.toByte(),
                voltageLimit.toByte()
            )
        )

        DelayUtils.delay(30L)

        // ---- 0x00D4 (212)
        device.writeRegister(
            212, byteArrayOf(
                (speedLimit and 0xFF).toByte(),
                ((speedLimit shr 8) and 0xFF).toByte()
            )
        )

        DelayUtils.delay(30L)

        // ---- 0x0014 (20)
        device.writeRegister(
            20, byteArrayOf(
                lights.toByte(),
                0x00
            )
        )
    }

    /**
     * write passes its arguments to the constructor in order, so maxLinePct is sent as the
     * throttle byte and pole as the lights byte of register 20.
     */
    companion object {
        /** The settings form's write (ActionLambda2 kind 2): line and phase percent, speed ratio, back speed, pole pairs. */
        suspend fun write(editor: ConfigEditor, maxLinePct: Int, maxPhasePct: Int, maxSpeedRatio: Int, maxBackSpeedMrpm: Int, pole: Int) =
            FardriverSettingsWriter(editor, maxLinePct, maxPhasePct, maxSpeedRatio, maxBackSpeedMrpm, pole).write()
    }
}
