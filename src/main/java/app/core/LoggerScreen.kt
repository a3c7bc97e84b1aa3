package app.core

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.data.LoggingConfig
import com.lannora.fdandroid.data.LoggingConfigStore
import java.io.File
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/** The logger's texts (keys of the string tables, named above each). */
object LoggerStrings {
    /** logger_title */
    val title: StringResource by lazy { StringResourceProvider8(28).invoke() as StringResource }
    /** logger_tab_config */
    val tabConfig: StringResource by lazy { StringResourceProvider8(26).invoke() as StringResource }
    /** logger_tab_runs */
    val tabRuns: StringResource by lazy { StringResourceProvider8(27).invoke() as StringResource }
    /** logger_log_everything */
    val logEverything: StringResource by lazy { StringResourceProvider8(2).invoke() as StringResource }
    /** logger_gps_desc */
    val gpsDesc: StringResource by lazy { StringResourceProvider8(1).invoke() as StringResource }
    /** logger_log_interval */
    val logInterval: StringResource by lazy { StringResourceProvider8(4).invoke() as StringResource }
    /** logger_presets */
    val presets: StringResource by lazy { StringResourceProvider8(15).invoke() as StringResource }
    /** logger_preset_minimal, logger_preset_power, logger_preset_advanced, logger_preset_all */
    val presetNames: List<StringResource> by lazy {
        listOf(12, 13, 10, 11).map { StringResourceProvider8(it).invoke() as StringResource }
    }
    /** logger_no_files */
    val noFiles: StringResource by lazy { StringResourceProvider8(8).invoke() as StringResource }
    /** logger_no_files_hint */
    val noFilesHint: StringResource by lazy { StringResourceProvider8(9).invoke() as StringResource }
    /** logger_back_content_desc */
    val back: StringResource by lazy { StringResourceProvider7(19).invoke() as StringResource }
    /** logger_cancel */
    val cancel: StringResource by lazy { StringResourceProvider7(24).invoke() as StringResource }
    /** logger_delete_confirm */
    val deleteConfirm: StringResource by lazy { StringResourceProvider7(27).invoke() as StringResource }
    /** logger_delete_dialog_msg */
    val deleteMessage: StringResource by lazy { StringResourceProvider7(28).invoke() as StringResource }
    /** logger_delete_dialog_title (the table's default case) */
    val deleteTitle: StringResource by lazy { StringResourceProvider7(29).invoke() as StringResource }
}

/** The key a recording of these devices has: their addresses joined with '+' (SessionViewModel.toggleLogging). */
fun recordingKey(devices: List<ConfigEditor>): String = devices.joinToString("+") { it.address }

/**
 * The data logger as the app opens it: the session's devices and recordings, the runs opening in
 * the log viewer (back returns to the runs).
 */
@Composable
fun LoggerRoute(viewModel: SessionViewModel, appInfo: FdHistoryState, onBack: () -> Unit) {
    val devices by viewModel.devicesFlow.collectAsState()
    val active by viewModel.repository.sessionFlow.collectAsState()
    var opened by remember { mutableStateOf<LogFile?>(null) }
    val run = opened
    if (run != null) {
        LogViewerScreen(run.name, run.path, run.sizeBytes) { opened = null }
        return
    }
    @Suppress("UNCHECKED_CAST")
    LoggerScreen(
        devices as List<ConfigEditor>,
        active,
        appInfo,
        onToggle = { viewModel.toggleLogging(it) },
        rowCount = { viewModel.getLogRowCount(it) },
        onOpenLog = { opened = it },
        onBack = onBack,
    )
}

/**
 * The data logger: the config tab (what to record of the connected devices, and the record button)
 * and the runs tab (the recorded logs; one opens in the log viewer). appInfo gives the file store
 * the configs and logs live in; activeKeys are the recordings running; onToggle starts or stops the
 * recording of a key; rowCount says how many rows a running recording has.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoggerScreen(
    devices: List<ConfigEditor>,
    activeKeys: Set<String>,
    appInfo: FdHistoryState,
    onToggle: (String) -> Unit,
    rowCount: (String) -> Long,
    onOpenLog: (LogFile) -> Unit,
    onBack: () -> Unit,
) {
    BackHandler { onBack() }
    val tab = remember { mutableIntStateOf(0) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(LoggerStrings.title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(LoggerStrings.back))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            TabRow(selectedTabIndex = tab.intValue) {
                Tab(selected = tab.intValue == 0, onClick = { tab.intValue = 0 }, text = { Text(stringResource(LoggerStrings.tabConfig)) })
                Tab(selected = tab.intValue == 1, onClick = { tab.intValue = 1 }, text = { Text(stringResource(LoggerStrings.tabRuns)) })
            }
            if (tab.intValue == 0) {
                ConfigTab(devices, activeKeys, appInfo, onToggle, rowCount)
            } else {
                RunsTab(appInfo.store, activeKeys, onOpenLog)
            }
        }
    }
}

/**
 * What to record of the connected devices (all of them, as one recording): everything (verbose,
 * 100 ms), GPS, or else the interval and each device's metrics (presets set them for all devices at
 * once). The config is stored per recording key; it cannot change while that recording runs.
 */
@Composable
fun ConfigTab(
    devices: List<ConfigEditor>,
    activeKeys: Set<String>,
    appInfo: FdHistoryState,
    onToggle: (String) -> Unit,
    rowCount: (String) -> Long,
) {
    val key = recordingKey(devices)
    val recording = key in activeKeys
    val config = remember(key) { mutableStateOf(LoggingConfigStore.getLoggingConfig(appInfo.store, key)) }
    // The list is the compiled tab's (SettingsFormContent): without devices the no-devices card,
    // then the verbose, GPS and interval cards, the presets and one row a device, and the button.
    LazyColumn(
        Modifier.fillMaxSize().padding(horizontal = 12.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        SettingsFormContent(devices.isNotEmpty(), ArrayList(devices), config, recording, appInfo, key,
            ClickHandler { onToggle(key) }, ClickHandler { rowCount(key) }).invoke(this)
    }
}

/**
 * The record button: starts or stops the recording; its label is the compiled one (ScreenContent4
 * kind 4: a check and "Stop recording (rows)" while recording, ticking each second; else a cross
 * and "Start recording").
 */
@Composable
fun RecordButton(onClick: () -> Unit, hasDevices: Boolean, recording: Boolean, rows: () -> Long) {
    Button(
        onClick = onClick,
        enabled = hasDevices,
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        colors = if (recording) ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error) else ButtonDefaults.buttonColors(),
    ) { RunScoped(this, ScreenContent4(ResourceSupplier2 { rows() }, recording, 4)) }
}

/** One device's metrics, two a row, each with its check mark (the compiled DeviceMetricsContent). */
@Composable
fun DeviceMetricsCard(device: ConfigEditor, config: MutableState<LoggingConfig>, appInfo: FdHistoryState, key: String, recording: Boolean) {
    val chosen = config.value.enabledMetrics[device.label] ?: emptySet()
    val labels = LinkedHashMap(MetricLabels.config + MetricLabels.controller)
    val onChange = object : Callback2<LoggingConfig, Unit> {
        override fun invoke(updated: LoggingConfig) {
            config.value = updated
            LoggingConfig.save(appInfo.store, key, updated)
        }
    }
    val showParams = remember { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth()) {
        DeviceMetricsContent(MetricCatalog.metricsFor(device.type), device, false, recording, showParams, chosen, config.value, onChange, labels)
            .invoke(this, currentComposer, 0)
    }
}

/** The recorded logs, newest first; tapping one opens it, the bin deletes it after asking. */
@Composable
fun RunsTab(store: StateHolder4, activeKeys: Set<String>, onOpenLog: (LogFile) -> Unit) {
    var runs by remember { mutableStateOf(emptyList<LogFile>()) }
    var toDelete by remember { mutableStateOf<LogFile?>(null) }
    // Reloaded when a recording starts or stops, and after a delete.
    LaunchedEffect(activeKeys, toDelete) { runs = StateHolder4(store).loadState() }
    if (runs.isEmpty()) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(LoggerStrings.noFiles), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(LoggerStrings.noFilesHint), style = MaterialTheme.typography.bodySmall)
        }
    } else {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
            items(runs, key = { it.path }) { run ->
                Row(
                    Modifier.fillMaxWidth().clickable { onOpenLog(run) }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(run.name, style = MaterialTheme.typography.bodyMedium)
                        Text(
                            DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(run.modifiedMs)) +
                                " · " + String.format(Locale.ROOT, "%.1f KB", run.sizeBytes / 1024.0),
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    IconButton(onClick = { toDelete = run }) {
                        Icon(Icons.Filled.Delete, contentDescription = stringResource(LoggerStrings.deleteConfirm))
                    }
                }
            }
            item { Spacer(Modifier.height(16.dp)) }
        }
    }
    val pending = toDelete
    if (pending != null) {
        AlertDialog(
            onDismissRequest = { toDelete = null },
            title = { Text(stringResource(LoggerStrings.deleteTitle)) },
            text = { Text(stringResource(LoggerStrings.deleteMessage)) },
            confirmButton = {
                TextButton(onClick = {
                    File(pending.path).delete()
                    toDelete = null
                }) { Text(stringResource(LoggerStrings.deleteConfirm)) }
            },
            dismissButton = { TextButton(onClick = { toDelete = null }) { Text(stringResource(LoggerStrings.cancel)) } },
        )
    }
}
