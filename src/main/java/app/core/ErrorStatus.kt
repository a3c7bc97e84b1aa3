package app.core

/** A controller's error state beside its telemetry: the error code and the count of CRC errors seen. */
data class ErrorStatus(@JvmField val errorCode: Int = 0, @JvmField val crcErrors: Int = 0) {
    fun errorText(): String = "Error $errorCode"
}
