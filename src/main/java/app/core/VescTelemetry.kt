package app.core

/**
 * One COMM_GET_VALUES reply of a VESC (NativeProtocol.vescHandleData decodes it). Temperatures in
 * °C, currents in A, amp and watt hours as counted by the controller since boot.
 */
data class VescTelemetry(
    @JvmField val controllerTemp: Float = 0f,
    @JvmField val motorTemp: Float = 0f,
    @JvmField val current: Float = 0f,
    @JvmField val inputCurrent: Float = 0f,
    @JvmField val dutyCycle: Float = 0f,
    @JvmField val rpm: Float = 0f,
    @JvmField val voltage: Float = 0f,
    @JvmField val ampHours: Float = 0f,
    @JvmField val ampHoursCharged: Float = 0f,
    @JvmField val wattHours: Float = 0f,
    @JvmField val wattHoursCharged: Float = 0f,
    @JvmField val tachometer: Int = 0,
    @JvmField val tachometerAbs: Int = 0,
    @JvmField val faultCode: Int = 0
) {
    /** Input power, battery side. */
    val power: Float get() = voltage * inputCurrent

    /** The latest speed reading (eRPM). */
    val reading: Float get() = rpm

    fun controllerTemp(): Float = controllerTemp

    fun motorTemp(): Float = motorTemp
}
