/*
 * Pushes three settings to the device in a fixed order: throttle, then the rpm limit, then the
 * current limit, then a save, with pauses between writes. The two limits are scaled, clamped and
 * sent as two little-endian bytes. `onFinished(false)` runs on every exit, while `finished`
 * becomes true only after the save.
 */
package app.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SendSettingsEffect(
    val scale: Float,
    val device: ConfigEditor,
    val onFinished: Callback2<Any?, Any?>,
    val throttleText: MutableState<String>,
    val rpmText: MutableState<String>,
    val currentText: MutableState<String>,
    val finished: MutableState<Boolean>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Text that does not parse as an integer skips the throttle write. A value such as 350
            // is sent as 200.
            val thr = throttleText.value.toIntOrNull()
            if (thr != null) {
                val clamped = thr.coerceIn(1, 200)
                device.writeThrottle(clamped)
            }
            delay(250L)

            // Text that does not parse becomes 0, and clamping then sends the lower bound, 1050.
            val rpmValue = rpmText.value.toFloatOrNull() ?: 0f
            val rpmAfterScale = rpmValue * scale
            val rpmRounded = rpmAfterScale.toInt()
            val rpmLimit = rpmRounded.coerceIn(1050, 1450)

            val currentValue = currentText.value.toFloatOrNull() ?: 0f
            val currentAfterScale = currentValue * scale
            val currentRounded = currentAfterScale.toInt()
            val currentLimit = currentRounded.coerceIn(696, 1024)

            // Low byte first: 1200 gives 1200 and 0xff = 176, and 1200 shr 8 = 4, so the bytes are
            // [176, 4].
            val rpmLow = (rpmLimit and 0xff).toByte()
            val rpmHigh = (rpmLimit shr 8 and 0xff).toByte()
            device.writeFrame(14, byteArrayOf(rpmLow, rpmHigh))
            delay(180L)

            val currentLow = (currentLimit and 0xff).toByte()
            val currentHigh = (currentLimit shr 8 and 0xff).toByte()
            device.writeFrame(13, byteArrayOf(currentLow, currentHigh))
            delay(180L)

            device.save()
            delay(500L)
            finished.value = true
        } finally {
            onFinished.invoke(false)
        }
    }
}
