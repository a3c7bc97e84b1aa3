package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.FardriverConfig
import kotlinx.coroutines.delay

// Writes ten two-byte words to registers 146..155 (missing bytes sent as 0), twice over.
suspend fun sendBytes(config: ConfigEditor, bytes: ByteArray) {
    repeat(2) {
        for (i in 0 until 10) {
            // Input past 20 bytes is ignored.
            val b0 = bytes.getOrElse(i * 2) { 0 }
            val b1 = bytes.getOrElse(i * 2 + 1) { 0 }
            config.writeRegister(146 + i, byteArrayOf(b0, b1))
            delay(30)
        }
        delay(100)
    }
}

// Switches to another speed mode and waits for the controller to report the change,
// then restores the original mode where that is possible over BLE.
suspend fun probeModes(bike: ConfigEditor, output: MutableState<String?>, input: MutableState<Boolean?>) {
    val original = bike.configStore().config.value!!.xsControl
    fun word(mode: Int) = bike.setSpeedMode(mode)
    val testMode = if (original == 1) 2 else 1
    repeat(2) { word(testMode); delay(120) }
    var seen: Int? = null
    // Polls up to 20 times, 150 ms apart, about 3 seconds.
    for (attempt in 0 until 20) {
        delay(150)
        val `val` = bike.configStore().config.value!!.xsControl
        if (`val` != original) { seen = `val`; break }
    }
    // Original mode 0 is never written back, so the bike stays in the seen mode and the message
    // asks for a manual restore.
    if (original != 0) repeat(2) { word(original); delay(120) }
    val appFeedback = "No response ✗ — likely LOCKED, or no speed modes on this controller"
    output.value = when {
        seen == null -> appFeedback
        // Modes are zero-based and shown plus one, so xsControl 1 reads as mode 2.
        original != 0 -> "VCU works ✓ — mode responded (saw ${seen + 1}); restored to ${original + 1}"
        else -> "VCU works ✓ — left in mode ${seen + 1}; mode 1 can't be set over BLE, restore on the bike"
    }
    input.value = false
}
