/*
 * Records a timing session while runState is RUNNING. Every 50 ms it updates the elapsed time, the
 * session maxima, the accumulated distance and the one-shot split times, all held in the caller's
 * MutableState holders. It then checks the session target. On finishing it sets FINISHED, builds a
 * TimerResult and appends it to the JSON list stored under "timer_leaderboard_results". Speed and
 * telemetry are parameters read on every tick, so each tick sees the values passed into this call.
 */
package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.FardriverTelemetry
import kotlinx.coroutines.delay
import com.lannora.fdandroid.data.TimerResult
import com.lannora.fdandroid.data.TimerTarget
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The leaderboard's codec ("timer_leaderboard_results"); an entry's unknown keys are skipped. */
internal val leaderboardJson = Json { ignoreUnknownKeys = true }

suspend fun updateLeaderboardRecording(
    currentSpeedKph: Float,
    fardriverTelemetry: FardriverTelemetry,
    bmsTelemetry: BmsTelemetry,
    components: AppComponents,
    runState: MutableState<RecordState>,
    startTime: MutableState<Long>,
    elapsedTimeMillis: MutableState<Long>,
    maxSpeed: MutableState<Float>,
    maxPower: MutableState<Float>,
    maxMotorTemp: MutableState<Float>,
    maxCtrlTemp: MutableState<Float>,
    maxAvgTemp: MutableState<Float>,
    distanceKm: MutableState<Double>,
    time0To30: MutableState<Long?>,
    time0To60: MutableState<Long?>,
    time60To130: MutableState<Long?>,
    time0To100: MutableState<Long?>,
    time0To200: MutableState<Long?>,
    time0To400: MutableState<Long?>,
    sessionConfig: MutableState<TimerTarget>
) {
    // Only a session already RUNNING is recorded; any other state returns at once and leaves every
    // holder untouched.
    if (runState.value != RecordState.RUNNING) return
    
    // Manages telemetry recording while the session runs
    if (runState.value == RecordState.RUNNING) {
        delay(50) // Recording loop at 20Hz
        while (true) {
            // Elapsed time is measured from startTime.value, so the caller sets it before
            // switching to RUNNING.
            elapsedTimeMillis.value = nowMillis() - startTime.value

            val speedForTimer = currentSpeedKph
            
            // Track session maxima and split times
            if (speedForTimer > maxSpeed.value) maxSpeed.value = speedForTimer
            if (fardriverTelemetry.power > maxPower.value) maxPower.value = fardriverTelemetry.power
            if (fardriverTelemetry.motorTemp > maxMotorTemp.value) maxMotorTemp.value =
                fardriverTelemetry.motorTemp
            if (fardriverTelemetry.ctrlTemp > maxCtrlTemp.value) maxCtrlTemp.value =
                fardriverTelemetry.ctrlTemp
            if (bmsTelemetry.avgTemp > maxAvgTemp.value) maxAvgTemp.value = bmsTelemetry.avgTemp
            // Kilometres covered during one 50 ms tick at the current speed
            distanceKm.value += speedForTimer * 1.388888888888889e-05
            // A split is set on the first tick that reaches it and then stays fixed. The distance
            // line above adds speed times 1/72000 h per tick, so 72 kph adds 0.001 km.
            if (time0To30.value == null && speedForTimer >= 30f) time0To30.value =
                elapsedTimeMillis.value
            if (time0To60.value == null && speedForTimer >= 60f) time0To60.value =
                elapsedTimeMillis.value
            // This split can only be set after the 0-60 split and counts from it: 0-60 at 4000 ms
            // and 130 reached at 11000 ms gives 7000.
            if (time60To130.value == null && time0To60.value != null && speedForTimer >= 130f) {
                time60To130.value = elapsedTimeMillis.value - (time0To60.value ?: 0L)
            }
            // The distance splits fire at 0.125, 0.25 and 0.5 km of accumulated distance.
            if (time0To100.value == null && distanceKm.value >= 0.125) time0To100.value =
                elapsedTimeMillis.value
            if (time0To200.value == null && distanceKm.value >= 0.25) time0To200.value =
                elapsedTimeMillis.value
            if (time0To400.value == null && distanceKm.value >= 0.5) time0To400.value =
                elapsedTimeMillis.value

            // A time-based target compares the current speed with targetValue; any other target
            // compares the distance, so a target of 1.0 ends once distanceKm reaches 1.0.
            val finished =
                if (sessionConfig.value.isTimeBased) speedForTimer.toDouble() >= sessionConfig.value.targetValue
                else distanceKm.value >= sessionConfig.value.targetValue
            if (finished) {
                // Setting FINISHED here makes the check at the loop's end break after the result
                // is saved.
                runState.value = RecordState.FINISHED
                val run = TimerResult(
                    target = sessionConfig.value,
                    timeMs = elapsedTimeMillis.value,
                    maxSpeedMph = maxSpeed.value,
                    maxPowerW = maxPower.value,
                    maxMotorTempC = maxMotorTemp.value,
                    maxCtrlTempC = maxCtrlTemp.value,
                    maxBattTempC = maxAvgTemp.value,
                    timestamp = nowMillis()
                )
                val store = components.preferenceStore
                // With nothing saved yet, the list starts empty.
                val saved = store.prefs.getString("timer_leaderboard_results", null)
                var results: List<TimerResult> = emptyList()
                if (saved != null) {
                    try {
                        // If decoding fails, results stays empty, so the stored list is replaced
                        // by this run alone.
                        results = leaderboardJson.decodeFromString(
                            ListSerializer(TimerResult.serializer()),
                            saved
                        )
                    } catch (e: Exception) {
                        // Unreadable saved results start a fresh list
                    }
                }
                // The new run is appended at the end, with no sorting, limit or duplicate check.
                val updated = results.toMutableList()
                updated.add(run)
                store.putString(
                    "timer_leaderboard_results",
                    leaderboardJson.encodeToString(ListSerializer(TimerResult.serializer()), updated)
                )
            }
            
            // Any other code that changes runState also ends the loop here, at the next tick.
            if (runState.value != RecordState.RUNNING) break
            delay(50)
        }
    }
}
