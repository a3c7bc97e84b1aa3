package app.core

/** Live values of a Votol controller, from its telemetry frame (NativeProtocol.votolHandleData). */
data class VotolTelemetry(
    @JvmField val voltage: Float = 0f,
    @JvmField val current: Float = 0f,
    @JvmField val rpm: Float = 0f,
    @JvmField val temperature: Float = 0f,
    @JvmField val motorTemp: Float = 0f
) {
    val power: Float get() = voltage * current

    fun controllerTemp(): Float = temperature

    fun motorTemp(): Float = motorTemp
}
