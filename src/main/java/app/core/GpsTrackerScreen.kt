/*
 * Composes the tracker screen from three sources: flows on the ConfigEditor (GPS status,
 * connection, download progress, finished logs), one SharedPreferences file read through
 * DashboardSettings and the PIN dialog, and a loop polling the tracker server. A command button
 * never sends on tap; it stores a closure in pendingAction, which opens KillswitchPinDialog, and
 * only that dialog's confirm path runs the closure. trackerCommands supplies the labelled command
 * list, and mapsLink builds the search URL both maps buttons open.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.LatLng
import com.lannora.fdandroid.data.BoundVehicle
import com.lannora.fdandroid.data.DragRun
import com.lannora.fdandroid.data.GpsDragResult
import com.lannora.fdandroid.data.ServerDevice
import com.lannora.fdandroid.data.`ServerDevice$$serializer`
import com.lannora.fdandroid.data.ServerDragRun
import com.lannora.fdandroid.data.ServerScanHit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * The GPS tracker's screen (DeviceType.GpsTracker, shown with or without a BLE link): the tracker's
 * own status over BLE, the vehicle it is bound to ("bound_vehicles_v1") with its live report from
 * the tracker server (polled every 10 s), the commands sent through the server behind the kill-switch
 * PIN ("killswitch_pin_v1"), the tracker's drag runs and BMS scan hits, and the trace download over GATT.
 */
@Composable
fun GpsTrackerScreen(editor: ConfigEditor) {
    val gps by editor.gpsStatus().collectAsState()
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    // getSharedPreferences returns the same cached instance for a name, so reopening it on every
    // recomposition costs little; the pairing lookup and the PIN dialog share this file.
    val prefs = context.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)
    val scope = rememberCoroutineScope()
    // Keyed on editor.address, so switching to another tracker re-reads its pairing; a null result
    // means no vehicle is bound, and the bind form is shown instead.
    val vehicleState = remember(editor.address) { mutableStateOf(TrackerPairings.find(DashboardSettings(prefs), editor.address)) }
    val vehicle by vehicleState
    // The tracker id the Bind button asks for; binding it (StateSyncTask kind 1) sets the vehicle.
    val bindId = remember { mutableStateOf("") }
    // The effect restarts whenever bindId changes and also runs once on first composition, with
    // bindId still empty.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(bindId.value, block = StateSyncTask(DashboardSettings(prefs), editor, bindId, vehicleState, null, 1) as suspend CoroutineScope.() -> Unit)
    var report by remember { mutableStateOf<ServerDevice?>(null) }
    val statusState = remember { mutableStateOf<Any?>(null) }
    // The state is typed Any? so ActionInvoker can write into it. A null value reads as empty and
    // hides the status line; a value that is not a String throws here.
    val status = statusState.value as String? ?: ""
    // What runs once the kill-switch PIN is confirmed.
    var pendingAction by remember { mutableStateOf<(() -> Unit)?>(null) }
    // Null means the list was never fetched, and nothing is shown; an empty list shows its "No …"
    // line instead.
    val runs = remember { mutableStateOf<List<Any>?>(null) }
    val hits = remember { mutableStateOf<List<Any>?>(null) }
    val listLoaded = remember { mutableStateOf(false) }
    val connection by editor.connectionState().collectAsState()
    val progress by editor.downloadProgress.collectAsState(null)
    val downloaded by editor.logReady.collectAsState(null)
    val components = LocalAppComponents.current
    val files = remember { StateHolder4(context, 2) }
    // Keyed on the address like the pairing; filterIsInstance drops any loaded entry that is not a
    // DragRun.
    var history by remember(editor.address) { mutableStateOf(DragRunStore.load(files, editor.address).filterIsInstance<DragRun>()) }
    // The initial null skips. Each finished log is saved and then the whole history is reloaded
    // from storage rather than appended, so the cards match what was written.
    LaunchedEffect(downloaded) {
        val run = downloaded ?: return@LaunchedEffect
        DragRunStore.save(files, run)
        history = DragRunStore.load(files, editor.address).filterIsInstance<DragRun>()
    }

    // Keyed on vehicle: binding or rebinding cancels the old loop and starts a new one, and with
    // no vehicle the effect ends at once. Leaving the screen cancels the loop during its delay.
    LaunchedEffect(vehicle) {
        val bound = vehicle ?: return@LaunchedEffect
        // The tracker's report is refreshed every ten seconds while the screen shows a bound vehicle.
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val devices = runCatching { TrackerApi.fetchList("/api/devices", `ServerDevice$$serializer`.INSTANCE as KSerializer<ServerDevice>) }.getOrNull()
            if (devices != null) report = devices.firstOrNull { it.device == bound.trackerId }
            delay(10_000L)
        }
    }

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(editor.hostName, style = MaterialTheme.typography.titleLarge)
        // Default-locale formatting with one decimal, so an HDOP of 1.23 shows as 1.2.
        Text(if (gps.hasFix) "Fix \u00b7 ${gps.satellites()} sats \u00b7 HDOP " + "%.1f".format(gps.hdop) else "No fix")
        // %.0f rounds rather than truncates, so 12.6 mph shows as 13 mph.
        Text("%.0f".format(gps.speedMph()) + " mph")
        if (gps.dragState.isNotEmpty()) Text("Drag: " + gps.dragState)
        if (gps.hasFix) {
            Text("%.5f, %.5f".format(gps.lat, gps.lon))
            OutlinedButton(onClick = { uriHandler.openUri(mapsLink(gps.lat, gps.lon)) }) { Text("Open in Maps") }
        }

        // The trace of the tracker's last drag run, over the BLE link.
        OutlinedButton(
            onClick = { scope.launch { LogDownloader(GpsDragResult((history.maxOfOrNull { it.runId } ?: 0L) + 1), editor).run() } },
            enabled = connection == ConnectionState.Connected && progress?.finished != false
        ) { Text("Download log") }
        // Null until a download starts. While it runs, the line counts entries and adds " of N"
        // only when the total is known (above 0). Once it finishes, the line gives the point count
        // and whether the trace was complete.
        progress?.let { p ->
            Text(
                if (!p.finished) "Downloading\u2026 ${p.entryCount}" + (if (p.totalCount > 0) " of ${p.totalCount}" else "")
                else "${p.entryCount} points" + if (p.complete) ", complete" else ", incomplete"
            )
        }
        // The drag history: each downloaded run is kept in drag_runs_<address>.json and can be exported as drag_run_<id>.csv.
        var openRun by remember { mutableStateOf<Long?>(null) }
        // These run ids also drive the Download log request, which asks for the highest id plus
        // one (runs 3 and 7 give 8, no runs give 1). openRun holds at most one expanded id:
        // tapping the open card clears it, and tapping another switches to that card.
        for (run in history) {
            // A downloaded trace carries no result of its own: its peak is the trace's fastest point.
            val shown = if (run.result.peakMph > 0f) run else run.copy(result = run.result.copy(peakMph = run.trace.maxOfOrNull { it.mph } ?: 0f))
            HistoryRunCard(shown, openRun == run.runId, false, false, {}, { openRun = if (openRun == run.runId) null else run.runId })
            TextButton(onClick = { ActionLambda(3, components, run).invoke() }) { Text(stringResource(AppStrings.exportData)) }
        }

        val bound = vehicle
        // With no vehicle bound, return@Column ends the column after the bind form, so the report,
        // the commands and the lists never compose. Tapping Bind copies the text into bindId,
        // which restarts the bind effect.
        if (bound == null) {
            // This state is remembered only while this branch composes, so the typed id is dropped
            // once a vehicle is bound.
            var trackerId by remember { mutableStateOf("") }
            OutlinedTextField(trackerId, { trackerId = it }, label = { Text("Tracker ID") }, singleLine = true)
            Button(onClick = { bindId.value = trackerId }, enabled = trackerId.isNotEmpty()) { Text("Bind vehicle") }
            return@Column
        }
        Text("Vehicle: " + bound.name + " (" + bound.trackerId + ")", style = MaterialTheme.typography.titleMedium)
        val live = report
        if (live == null) {
            Text("No report from the tracker yet")
        } else {
            // The wall clock is read at composition, so the online label changes only when the
            // screen recomposes.
            Text(if (isTrackerOnline(live, System.currentTimeMillis())) "4G online" else "4G offline")
            Text("%.5f, %.5f \u00b7 %.0f mph \u00b7 %d sats".format(live.lat, live.lon, live.mph, live.sats))
            // The SOC suffix appears only when bmsSoc is present: 52.3 V with SOC 80 reads "BMS
            // 52.3 V · 80 %".
            if (live.bmsV != null) Text("BMS %.1f V".format(live.bmsV) + (live.bmsSoc?.let { " \u00b7 $it %" } ?: ""))
            TrackerLiveMap(LatLng(live.lat, live.lon), live.hdg, MapIcon(0xFF2196F3.toInt()), Modifier.fillMaxWidth().height(160.dp))
            OutlinedButton(onClick = { uriHandler.openUri(mapsLink(live.lat, live.lon)) }) { Text("Open position in Maps") }
        }

        // Every command goes through the kill-switch PIN dialog first.
        for ((label, command) in trackerCommands(bound)) {
            // A tap only queues the command for the PIN dialog. runCatching turns a thrown error
            // into null, and any result other than true reports "Command failed".
            OutlinedButton(onClick = {
                pendingAction = {
                    scope.launch { statusState.value = if (runCatching { command() }.getOrNull() == true) "Command sent" else "Command failed" }
                }
            }) { Text(label) }
        }
        // The geofence around the tracker's last fix, and fast mode (ActionInvoker kinds 2 and 3).
        val fix = live?.takeIf { it.fix == 1 }?.let { GpsReport(it.lat, it.lon) }
        // fix is non-null only when the latest report has fix == 1; the closure captures that flag
        // and position as they were when the button was tapped.
        OutlinedButton(onClick = {
            pendingAction = { ActionInvoker(fix != null, Callback2<String, Any?> { statusState.value = it }, bound, fix, scope, 2).invoke() }
        }) { Text("Geofence here") }
        // The loop builds two buttons, and each closure captures its own value of on.
        for (on in listOf(true, false)) {
            OutlinedButton(onClick = { pendingAction = { ActionInvoker(scope, statusState, bound, on, statusState).invoke() } }) {
                Text(if (on) "Fast mode on" else "Fast mode off")
            }
        }
        if (status.isNotEmpty()) Text(status)

        // Both fetches write the same listLoaded flag, and runCatching discards any thrown error
        // without showing a message.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { scope.launch { runCatching { DeviceListFetcher(0, bound.trackerId, runs, listLoaded).fetch() } } }) { Text("Drag runs") }
            OutlinedButton(onClick = { scope.launch { runCatching { DeviceListFetcher(1, bound.trackerId, hits, listLoaded).fetch() } } }) { Text("BMS scan results") }
        }
        runs.value?.let { list ->
            if (list.isEmpty()) Text("No drag runs")
            for (run in list.filterIsInstance<ServerDragRun>()) {
                // Only splits with hit add text, each as " · 0-<mph> <time> s" to two decimals; a
                // run 5 with peak 41.6 and no hit splits reads "Run 5: peak 42 mph".
                Text("Run ${run.runId}: peak %.0f mph".format(run.peak) + run.splits.joinToString("") { s -> if (s.hit) " \u00b7 0-${s.mph} %.2f s".format(s.tTrueZero) else "" })
            }
        }
        hits.value?.let { list ->
            if (list.isEmpty()) Text("No BMS found")
            // An empty name falls back to the scanned address.
            for (hit in list.filterIsInstance<ServerScanHit>()) Text(hit.name.ifEmpty { hit.addr } + " (${hit.rssi} dBm)")
        }

    }

    // The dialog sits outside the Column, so it is not cut off by return@Column. Confirm clears
    // pendingAction before running the closure, so each confirmation runs it once.
    pendingAction?.let { action ->
        KillswitchPinDialog(prefs, onDismiss = { pendingAction = null }) {
            pendingAction = null
            action()
        }
    }
}

/** The tracker's commands, each a CommandSender kind (or the fast-mode and BMS kill commands). */
fun trackerCommands(vehicle: BoundVehicle): List<Pair<String, suspend () -> Any?>> = listOf(
    "Arm drag" to CommandSender(vehicle, 1),
    "Disarm drag" to CommandSender(vehicle, 2),
    "Output 1 on" to CommandSender(vehicle, 3),
    "Output 1 off" to CommandSender(vehicle, 4),
    "Output 2 on" to CommandSender(vehicle, 5),
    "Output 2 off" to CommandSender(vehicle, 6),
    "Scan for BMS" to CommandSender(vehicle, 7),
    "Locate" to CommandSender(vehicle, 8),
    "Geofence off" to CommandSender(vehicle, 0),
    "BMS kill" to { BmsConfigCommand(vehicle, "KILL", 1).invoke() },
    "BMS restore" to { BmsConfigCommand(vehicle, "KILL", 0).invoke() },
)

/**
 * The kill-switch PIN: with none stored the typed one (at least 4 digits) becomes the PIN, else the
 * typed one must match it before onConfirmed runs (the confirm button: KillswitchPinDialogContent,
 * its check ActionInvoker kind 1).
 */
@Composable
fun KillswitchPinDialog(prefs: SharedPreferences, onDismiss: () -> Unit, onConfirmed: () -> Unit) {
    // Decided once, when the dialog first composes: with no PIN stored, the dialog stays in set
    // mode for as long as it is open.
    val setting = remember { prefs.getString("killswitch_pin_v1", null) == null }
    val pinState = remember { mutableStateOf("") }
    val errorState = remember { mutableStateOf(false) }
    var pin by pinState
    val error by errorState
    // Dismissing the dialog, by tapping outside or by Cancel, clears pendingAction without running
    // it, so the command is dropped.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (setting) "Set kill-switch PIN" else "Kill-switch PIN") },
        text = {
            Column {
                // Each edit clears the error flag, so a "Wrong PIN" message disappears as soon as
                // the user types.
                OutlinedTextField(pin, { pin = it; errorState.value = false }, label = { Text("PIN") }, singleLine = true)
                if (error) Text(if (setting) "At least 4 digits" else "Wrong PIN", color = MaterialTheme.colorScheme.error)
            }
        },
        confirmButton = {
            val content = remember(setting, onConfirmed) {
                // Rebuilt when set mode or the confirm callback changes. The PIN and error states
                // are passed as state objects, so the button reads the same text the field shows
                // and raises the flag the field displays.
                KillswitchPinDialogContent(setting, PinState(prefs), ResourceSupplier2 { onConfirmed() }, !setting, pinState, errorState)
            }
            content.invoke(currentComposer, 0)
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } }
    )
}

/** A position as a maps search link. */
fun mapsLink(lat: Double, lon: Double): String = "https://www.google.com/maps/search/?api=1&query=$lat,$lon"
