package app.core

/** Live values of a Votol controller, from its telemetry frame (NativeProtocol.votolHandleData). */
data class VotolTelemetry(
    @JvmField val voltage: Float = 0f,
    @JvmField val current: Float = 0f,
    @JvmField val rpm: Float = 0f,
    @JvmField val temperature: Float = 0f,
    @JvmField val motorTemp: Float = 0f,
    /** Phase currents (A), and the trip and odometer (km) where the frame gives them. */
    @JvmField val phaseA: Float = 0f,
    @JvmField val phaseB: Float = 0f,
    @JvmField val trip: Float = 0f,
    @JvmField val odometer: Float = 0f
) {
    /** The controller (MCU) temperature. */
    val mcuTemp: Float get() = temperature

    val power: Float get() = voltage * current

    fun controllerTemp(): Float = temperature

    fun motorTemp(): Float = motorTemp
}
