/*
 * Runs a launch timer driven by GPS speed. Telemetry for the peak values comes from the first
 * Fardriver device and the first BMS device, and stored results are read back from preferences as
 * a leaderboard. All run state lives in remembered Compose states inside TimerScreen. One effect
 * starts a run when speed, while armed, rises from below 1 mph. A second effect, restarted on each
 * change of speed or run state, hands every state to updateLeaderboardRecording and reloads the
 * board once the run is FINISHED. GPS is started on entry and stopped when the screen leaves
 * composition.
 */
package app.core

import android.app.Application
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.FardriverTelemetry
import com.lannora.fdandroid.data.TimerResult
import com.lannora.fdandroid.data.TimerTarget
import kotlinx.serialization.builtins.ListSerializer
import java.util.Locale

/** The timer's texts (timer_*), from the app's string tables. */
private object TimerText {
    /**
     * by lazy runs each block once, on first read, and keeps the StringResource for later reads.
     */
    val arm by lazy { StringResourceProvider6(12).invoke() as StringResource }
    val abort by lazy { StringResourceProvider6(0).invoke() as StringResource }
    val cancel by lazy { StringResourceProvider6(24).invoke() as StringResource }
    val completeSuffix by lazy { StringResourceFactory6(29).invoke() as StringResource }
    val splits by lazy { listOf(6, 17, 18, 19, 22, 21).map { StringResourceFactory6(it).invoke() as StringResource } }
    val peak by lazy { StringResourceFactory6(27).invoke() as StringResource }
    val power by lazy { StringResourceFactory6(28).invoke() as StringResource }
    val motor by lazy { StringResourceFactory6(26).invoke() as StringResource }
    val ctrl by lazy { StringResourceFactory6(25).invoke() as StringResource }
    val batt by lazy { StringResourceFactory6(24).invoke() as StringResource }
}

/**
 * Any device whose type is in this set counts as a BMS, and only the first such device in the list
 * is read.
 */
private val BMS_TYPES = setOf(DeviceType.JbdBms, DeviceType.AntBms, DeviceType.JkBms, DeviceType.DalyBms, DeviceType.EnerKey)

/**
 * The timer (the dashboard's Timer button): pick a target, ARM, and the run starts at launch; GPS
 * speed (the "gps" provider, in mph) times the splits while the connected Fardriver and BMS give the
 * peaks, and a run that reaches its target goes on the leaderboard ("timer_leaderboard_results"),
 * shown fastest first for the target.
 */
@Composable
fun TimerScreen(devices: List<ConfigEditor>, onBack: () -> Unit) {
    val app = LocalContext.current.applicationContext as Application
    val components = LocalAppComponents.current
    DisposableEffect(Unit) {
        GpsSpeedTracker.startGps(app)
        // Pairing start and stop in one DisposableEffect keeps GPS on only while this screen is
        // composed.
        onDispose { GpsSpeedTracker.stopGps(app) }
    }
    val speed by GpsSpeedTracker.speedFlow.collectAsState()
    // Scaled by 2.2369363, so a reading of 10 gives about 22.37 mph; the 1 mph start threshold
    // below works on this value.
    val mph = (speed as Float) * 2.2369363f
    // With no matching device or a null flow, default telemetry is used, so the screen still
    // composes without that device.
    val fardriver = devices.firstOrNull { it.type == DeviceType.Fardriver }?.telemetryFlow()?.collectAsState()?.value ?: FardriverTelemetry()
    val bms = devices.firstOrNull { it.type in BMS_TYPES }?.bmsTelemetry()?.collectAsState()?.value ?: BmsTelemetry()

    val target = remember { mutableStateOf(TimerTarget.ZERO_TO_60) }
    val runState = remember { mutableStateOf(RecordState.IDLE) }
    val armed = remember { mutableStateOf(false) }
    val startTime = remember { mutableStateOf(0L) }
    val elapsed = remember { mutableStateOf(0L) }
    // Peaks by index: 0 is speed in mph, 1 is power in W, and 2, 3 and 4 are the motor, controller
    // and battery temperatures in °C, matching the rows shown below.
    val peaks = remember { List(5) { mutableStateOf(0f) } }
    val distance = remember { mutableStateOf(0.0) }
    // Each entry holds one split, in the order of TimerText.splits; null means the split has not
    // been reached yet and shows as "--".
    val splits = remember { List(6) { mutableStateOf<Long?>(null) } }
    // Read once at first composition; the board is reloaded only when a run finishes.
    val board = remember { mutableStateOf(loadLeaderboard(components)) }
    BackHandler { onBack() }

    // Armed, the run starts as the vehicle moves off from a standstill (armed while moving, it waits for one).
    val standstill = remember { mutableStateOf(false) }
    LaunchedEffect(armed.value, mph) {
        // Trace: ARM at 0 mph sets standstill to true. When speed then reaches 3 mph, the effect
        // clears peaks, splits, distance and elapsed time, stamps the start, disarms and sets
        // RUNNING. If armed at 20 mph, nothing starts until speed falls below 1. Disarming resets
        // standstill to false.
        if (!armed.value || mph < 1f) standstill.value = armed.value
        else if (standstill.value) {
            peaks.forEach { it.value = 0f }
            splits.forEach { it.value = null }
            distance.value = 0.0
            elapsed.value = 0L
            startTime.value = nowMillis()
            armed.value = false
            runState.value = RecordState.RUNNING
        }
    }
    // Restarted by each GPS fix (the speed is sampled at its rate); the peaks read the telemetry of that moment.
    LaunchedEffect(runState.value, mph) {
        // fardriver and bms are not effect keys, so each pass uses the values from the composition
        // in which speed or run state last changed.
        updateLeaderboardRecording(
            mph, fardriver, bms, components, runState, startTime, elapsed, peaks[0], peaks[1], peaks[2], peaks[3], peaks[4],
            distance, splits[0], splits[1], splits[2], splits[3], splits[4], splits[5], target
        )
        // This is checked after the update, so a run the update marks FINISHED reloads the board
        // in the same pass.
        if (runState.value == RecordState.FINISHED) board.value = loadLeaderboard(components)
    }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { ScreenLambdas3(19).invoke(currentComposer, 0) }
            Text("%.0f mph".format(Locale.ROOT, mph), style = MaterialTheme.typography.headlineMedium)
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Chips are disabled while armed or running, so the target cannot change during a run.
            for (t in TimerTarget.entries) {
                FilterChip(
                    selected = t == target.value,
                    onClick = { target.value = t },
                    enabled = runState.value != RecordState.RUNNING && !armed.value,
                    // The chip's label is the compiled one (ScreenContent4's timer kind): bold and green once picked.
                    label = { RunScoped(Unit, ScreenContent4(t, t == target.value, 6)) },
                )
            }
        }
        // The status: tap ARM, waiting for launch, GO! while running, the time once complete.
        Row(verticalAlignment = Alignment.CenterVertically) {
            when {
                armed.value -> ComposableLambdaHolder2(26).invoke(this, currentComposer, 0)
                runState.value == RecordState.RUNNING -> ComposableLambdaHolder2(27).invoke(this, currentComposer, 0)
                runState.value == RecordState.FINISHED -> Text(seconds(elapsed.value) + " " + stringResource(TimerText.completeSuffix), style = MaterialTheme.typography.titleLarge)
                else -> ComposableLambdaHolder2(25).invoke(this, currentComposer, 0)
            }
        }
        when {
            // Cancel only disarms. Abort sets IDLE without reaching FINISHED, so the board is not
            // reloaded. ARM first resets runState to IDLE, which clears a finish time shown in the
            // status row.
            armed.value -> OutlinedButton(onClick = { armed.value = false }) { Text(stringResource(TimerText.cancel)) }
            runState.value == RecordState.RUNNING -> OutlinedButton(onClick = { runState.value = RecordState.IDLE }) { Text(stringResource(TimerText.abort)) }
            else -> Button(onClick = { runState.value = RecordState.IDLE; armed.value = true }) { Text(stringResource(TimerText.arm)) }
        }
        TimerText.splits.forEachIndexed { i, label -> TimerRow(stringResource(label), splits[i].value?.let(::seconds) ?: "--") }
        // "%.0f" rounds to whole units, so 22.37 becomes "22 mph"; Locale.ROOT keeps the format
        // the same whatever the device locale.
        TimerRow(stringResource(TimerText.peak), "%.0f mph".format(Locale.ROOT, peaks[0].value))
        TimerRow(stringResource(TimerText.power), "%.0f W".format(Locale.ROOT, peaks[1].value))
        TimerRow(stringResource(TimerText.motor), "%.0f °C".format(Locale.ROOT, peaks[2].value))
        TimerRow(stringResource(TimerText.ctrl), "%.0f °C".format(Locale.ROOT, peaks[3].value))
        TimerRow(stringResource(TimerText.batt), "%.0f °C".format(Locale.ROOT, peaks[4].value))
        // Only results for the selected target are listed, fastest first and numbered from 1;
        // sortedBy is stable, so equal times keep their stored order.
        board.value.filter { it.target == target.value }.sortedBy { it.timeMs }.forEachIndexed { i, r ->
            TimerRow("${i + 1}. " + seconds(r.timeMs), "%.0f mph".format(Locale.ROOT, r.maxSpeedMph))
        }
    }
}

@Composable
private fun TimerRow(label: String, value: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // weight(1f) gives the label the spare width, which pushes the value to the row's end.
        Text(label, Modifier.weight(1f))
        Text(value)
    }
}

/**
 * Converts milliseconds to seconds with two decimals, so 4237 gives "4.24 s".
 */
private fun seconds(ms: Long) = "%.2f s".format(Locale.ROOT, ms / 1000f)

/** The leaderboard as the recorder keeps it; unreadable or none is empty. */
private fun loadLeaderboard(components: AppComponents): List<TimerResult> {
    val saved = components.preferenceStore.prefs.getString("timer_leaderboard_results", null) ?: return emptyList()
    // A missing key already returned an empty list above; here runCatching catches any decoding
    // failure and also returns an empty list.
    return runCatching { leaderboardJson.decodeFromString(ListSerializer(TimerResult.serializer()), saved) }.getOrDefault(emptyList())
}
