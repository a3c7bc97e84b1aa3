package app.core

/** Live values of a Sotion controller, from its status frame (NativeProtocol.sotionHandleData). */
data class SotionTelemetry(
    @JvmField val voltage: Float = 0f,
    @JvmField val current: Float = 0f,
    @JvmField val phase: Float = 0f,
    @JvmField val rpm: Float = 0f,
    @JvmField val mosTemp: Float = 0f,
    @JvmField val motorTemp: Float = 0f,
    @JvmField val faultCode: Int = 0,
    @JvmField val warningCode: Int = 0
) {
    /** The controller temperature is its MOSFET temperature. */
    @JvmField val temperature: Float = mosTemp
    @JvmField val controllerTemp: Float = mosTemp

    fun voltage(): Float = voltage

    fun rpm(): Float = rpm
}
