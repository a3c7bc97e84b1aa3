/*
 * Steps the motor controller through NTC sensor types 0 to 7 and records the motor temperature
 * reported for each. It then selects the first type whose reading looks plausible. Progress,
 * results and completion are published through shared Compose state and a callback.
 */
package app.core

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.FardriverTelemetry
import kotlinx.coroutines.delay

class MotorTempScanner(
    val viewModel: ConfigEditor,
    val onFinished: Callback<Any?, Unit>,
    val indexState: MutableIntState,
    val config: FardriverConfig,
    val tempsState: MutableState<Map<Int, Float>>,
    val scanningState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val temps = mutableMapOf<Int, Float>()
            for (i in 0 until 8) {
                indexState.intValue = i

                viewModel.setNtcType(i)
                // Gives telemetry time to reflect the new sensor type before the temperature is
                // read.
                delay(1600)
                temps[i] = (viewModel.telemetrySource().state.value as FardriverTelemetry).motorTemp
            }
            tempsState.value = temps
            // The map keeps insertion order, so the lowest index with a reading from 1 to 100
            // inclusive wins; readings of -40, 0 and 25 select index 2. If none qualifies, type 7,
            // the last one tried, stays set.
            val workingIndex = temps.entries.firstOrNull { it.value >= 1 && it.value <= 100 }?.key
            if (workingIndex != null) {
                indexState.intValue = workingIndex
                viewModel.setNtcType(workingIndex)
            }
        } finally {
            // Runs on failure or cancellation too, so the scanning flag is always cleared and the
            // callback always fires.
            scanningState.value = false
            onFinished(false)
        }
    }
}
