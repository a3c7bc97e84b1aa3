package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * Without a provider, writes go to this default state. An empty tag makes parseLocale fall back to
 * the JVM default locale.
 */
val LocalLocaleTag = compositionLocalOf<MutableState<String>> { mutableStateOf("") }

/**
 * Splits on '-' only and keeps just the first two parts. "pt-BR" gives pt/BR, "zh-Hant-TW" gives
 * zh/Hant, and "pt_BR" stays one language string.
 */
fun parseLocale(tag: String): Locale {
    if (tag.isEmpty()) return Locale.getDefault()
    return if (tag.contains('-')) {
        val sep = tag.split('-')
        Locale(sep[0], if (sep.size > 1) sep[1] else "")
    } else Locale(tag)
}

/**
 * Changes the process-wide default locale and then mutates this context's shared resource
 * configuration in place, so it affects every later lookup through these resources.
 */
fun setAppLocale(context: Context, tag: String) {
    val locale = parseLocale(tag)
    Locale.setDefault(locale)
    val config = context.resources.configuration
    config.setLocale(locale)
    context.resources.updateConfiguration(config, context.resources.displayMetrics)
}

@Composable
fun MainApp(
    viewModel: SessionViewModel = viewModel(),
    onBack: () -> Unit = {},
    wearConnect: TyreSize? = null,
    onWearConnectHandled: () -> Unit = {},
    forceListMode: Boolean = false,
) {
    // A connection request handed over from the watch app
    LaunchedEffect(wearConnect) {
        // Keyed on the request, so an equal request does not run again. The caller is told
        // afterwards so it can clear the request.
        if (wearConnect != null) {
            viewModel.connectWearDevice(wearConnect)
            onWearConnectHandled()
        }
    }
    val devices = viewModel.devices.collectAsState()
    val selectedPosition = viewModel.selectedPosition.collectAsState()
    val discoveredSensors = viewModel.sensorScanner.discoveredSensors.collectAsState()
    val isScanning = viewModel.sensorScanner.isScanning.collectAsState()
    val selectedSensorIds = viewModel.selectedSensorIds.collectAsState()
    val context = LocalContext.current
    val locale = LocalStrings.current.locale
    val integrityState = IntegrityChecker.stateFlow().collectAsState()
    val integrityMessage = IntegrityChecker.tokenFlow().collectAsState()
    LaunchedEffect(Unit) {
        IntegrityChecker.check(context)
    }
    if (integrityState.value == IntegrityState.FAILED) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = { (context as? Activity)?.finish() }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            title = { Text(stringResource(R.string.integrity_check_failed)) },
            text = { Text(integrityMessage.value.orEmpty()) },
        )
        // This early return also skips every remember and effect below. So the settings handlers
        // never start while the check has failed, and the state below is created fresh once it
        // passes.
        return
    }
    val showSensorSettings = remember { mutableStateOf(false) }
    val isVerified = remember { mutableStateOf(true) }
    val showAppSettings = remember { mutableStateOf(false) }
    val showDashboardLayout = remember { mutableStateOf(false) }
    val showFirmwareDialog = remember { mutableStateOf(false) }
    val showConnectScreen = remember { mutableStateOf(false) }
    val devScanResult = remember { mutableStateOf<CfgHolder?>(null) }
    val devScanError = remember { mutableStateOf<CfgHolder?>(null) }
    // These initial values are read from storage once and are not refreshed if the stored settings
    // change while this stays composed.
    val screenAlwaysOn = remember { mutableStateOf(SettingsStore.isScreenAlwaysOn(context)) }
    val showMph = remember { mutableStateOf(SettingsStore.isUseMph(context)) }
    val showFahrenheit = remember { mutableStateOf(context.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE).getBoolean("use_fahrenheit", false)) }
    val keepScreenAwake = remember { mutableStateOf(SettingsStore.isKeepScreenAwake(context)) }
    val isPremium = PremiumManager.expiryFlow.collectAsState()
    val premiumStatusText = PremiumManager.purchasedFlow.collectAsState()
    val showPremiumDialog = remember { mutableStateOf(false) }
    // Created once with the first context. Start and stop follow this composable entering and
    // leaving composition.
    val handlers = remember { SettingsActionHandler(context) }
    val scope = rememberCoroutineScope()
    DisposableEffect(Unit) {
        handlers.start(context, scope, viewModel)
        onDispose { handlers.stop() }
    }
    val hasScanned = DeviceSetup.scanFlow().collectAsState()
    val addSensorsCounter = remember { mutableIntStateOf(0) }
    val flashedDepDevices = remember { mutableStateOf(false) }
    LaunchedEffect(addSensorsCounter.intValue) {
        // Taps on the title only count when they follow each other quickly
        if (addSensorsCounter.intValue > 0) {
            // Each tap changes the key and cancels the running delay, so the 2 s window restarts
            // from the latest tap. For example, taps at 0 s and 1.5 s keep counting, and the count
            // resets at 3.5 s.
            delay(2_000)
            addSensorsCounter.intValue = 0
        }
    }
    // Read once per composition and not keyed on locale, so a language change does not re-read
    // entries until MainApp is recreated.
    val newChangelogEntries = remember { mutableStateOf(Changelog.getNewEntries(locale)) }
    val showInstructionsDialog = remember { mutableStateOf(IconCache.get(locale)) }
    // Instructions wait until no changelog is pending. Dismissing only hides them for this
    // composition, while the second action also records them as shown for this locale.
    if (showInstructionsDialog.value && newChangelogEntries.value == null && !forceListMode) {
        ErrorCard(
            { showInstructionsDialog.value = false },
            {
                IconCache.markShown(locale)
                showInstructionsDialog.value = false
            },
        )
    }
    val exportSensorsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) FileImport.exportSensors(context, uri)
    }
    val importSensorsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) FileImport.importSensors(context, uri)
    }
    if (showAppSettings.value) {
        val localeTag = LocalLocaleTag.current
        MainFormScreen(
            { showAppSettings.value = false },
            localeTag.value,
            { tag ->
                localeTag.value = tag
                setAppLocale(context, tag)
            },
            { enabled -> SettingsStore.setUseFahrenheit(context, enabled) },
            ErrorReporter(viewModel.errors),
            { enabled -> viewModel.setDemoMode(enabled) },
            {
                showAppSettings.value = false
                showConnectScreen.value = true
            },
            { exportSensorsLauncher.launch("sensors.json") },
            { importSensorsLauncher.launch(arrayOf("application/json")) },
            isPremium.value,
            {
                // Settings is closed first because its early return would otherwise keep the
                // premium dialog from being composed.
                showAppSettings.value = false
                showPremiumDialog.value = true
            },
            premiumStatusText.value,
        )
        // Returning here removes the Scaffold, overlays and the screen-on effect from composition.
        // Its onDispose clears FLAG_KEEP_SCREEN_ON while this screen is open.
        return
    }
    // A pending scan result or error hides this screen without resetting showConnectScreen.
    // Dismissing the result brings the connect screen back.
    if (showConnectScreen.value && devScanResult.value == null && devScanError.value == null) {
        // Only sensors currently in the Connected state are offered here.
        val connectedSensors = devices.value.filter { it.connectionState.value == ConnectionState.Connected }
        ConnectedDevicesSection(
            connectedSensors,
            selectedSensorIds.value,
            { id -> viewModel.toggleSelection(id) },
            { id -> viewModel.disconnect(id) },
            viewModel.storage.messages,
            isPremium.value,
            {
                showConnectScreen.value = false
                showPremiumDialog.value = true
            },
            { result -> devScanResult.value = result },
            { showConnectScreen.value = false },
            { error -> devScanError.value = error },
        )
        return
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            MainTopBar(
                hasScanned.value,
                context,
                isPremium.value,
                addSensorsCounter,
                flashedDepDevices,
                viewModel,
                onBack,
                devices.value,
                { showSensorSettings.value = true },
                { showAppSettings.value = true },
            )
        },
        bottomBar = {
            MainBottomBar(devices.value, isVerified, viewModel, selectedPosition.value)
        },
        snackbarHost = {},
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            val hiddenSensorIds = viewModel.hiddenSensorIds.collectAsState()
            ShowDashboard(
                viewModel,
                devices,
                selectedPosition,
                isVerified,
                selectedSensorIds,
                hiddenSensorIds,
                isPremium,
                showPremiumDialog,
                showDashboardLayout,
                showFirmwareDialog,
                showConnectScreen,
            )
        }
    }
    val activity = context as? Activity
    // Keyed on the setting, so a change first runs the old onDispose (clearing the flag) and then
    // re-applies it.
    DisposableEffect(screenAlwaysOn.value) {
        if (screenAlwaysOn.value) {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        onDispose {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
    if (showSensorSettings.value) {
        // Held only while the sheet is open, so the backup list is re-read on each opening and
        // after a delete.
        val availableBackups = remember { mutableStateOf(TyreSizeRegistry.list(ValueProvider(context, 2))) }
        val storedSensors = remember { SensorStore.getSensors(context) }
        val savedDevices = viewModel.savedDevices.collectAsState().value
        val services = LocalStrings.current
        val requestScan = rememberScanPermissionRequest(
            { viewModel.startScan() },
            { viewModel.onBluetoothDisabled() },
            { viewModel.onLocationDisabled() },
            { viewModel.onPermissionDenied() },
            { viewModel.onPermissionPermanentlyDenied() },
        )
        val autoReconnect = viewModel.autoReconnect.collectAsState().value
        val notificationsEnabled = viewModel.notificationsEnabled.collectAsState().value
        val scanInterval = viewModel.scanInterval.collectAsState().value
        val alertThreshold = viewModel.alertThreshold.collectAsState().value
        val pressureUnit = viewModel.pressureUnit.collectAsState().value
        val savedDeviceItems = savedDevices.map { device ->
            SavedDeviceItem(device.address, device.name, device.type, device.lastSeen)
        }
        SensorSettingsScreen(
            discoveredSensors.value,
            isScanning.value,
            requestScan,
            { viewModel.stopScan() },
            { address, name -> viewModel.addSensor(address, name) },
            { address, name -> viewModel.renameSavedDevice(address, name) },
            {
                // The scan is stopped before the sheet closes so it does not keep running with no
                // screen showing it.
                viewModel.stopScan()
                showSensorSettings.value = false
            },
            availableBackups.value,
            storedSensors,
            { name ->
                TyreSizeRegistry.delete(context, name)
                availableBackups.value = TyreSizeRegistry.list(ValueProvider(context, 2))
            },
            savedDeviceItems,
            { viewModel.reconnectAll() },
            { index, _ ->
                viewModel.connectSaved(savedDevices[index])
                showSensorSettings.value = false
            },
            false,
            autoReconnect,
            { viewModel.toggleAutoReconnect() },
            notificationsEnabled,
            scanInterval,
            alertThreshold,
            pressureUnit,
            { interval, threshold -> viewModel.setThresholds(interval, threshold) },
            { viewModel.resetSettings() },
            { viewModel.clearSavedDevices() },
            { viewModel.openAppDetails(services) },
        )
    }
    if (showDashboardLayout.value) {
        val storedSensors = remember { SensorStore.getSensors(context) }
        // A stored "CUSTOM" layout in any letter case is rewritten to "RACING" and the style set
        // to "modern". A missing value counts as "RACING".
        val initialLayout = remember {
            val prefs = context.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)
            val layout = prefs.getString("dash_layout", "RACING")
            // The former custom layout is replaced by the modern one
            if ((layout ?: "RACING").equals("CUSTOM", ignoreCase = true)) {
                context.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE).edit().putString("dash_layout", "RACING").apply()
                SettingsStore.setDashStyle(context, "modern")
                "modern"
            } else {
                SettingsStore.getDashStyle(context)
            }
        }
        val selectedLayout = remember { mutableStateOf(initialLayout) }
        val dashSensors = devices.value.filter { it.connectionState.value == ConnectionState.Connected }
        // Sorting makes the key independent of connection order. Connected "RR" and "FL" give
        // "FL+RR".
        val dashSensorIds = dashSensors.map { it.name }.sorted().joinToString("+")
        val selectionEmpty = selectedSensorIds.value.isEmpty()
        val hasSelection = !selectionEmpty
        val onClearSelection = { viewModel.clearSelection(selectedSensorIds.value) }
        val onSaveSelection = { viewModel.saveDashboard(dashSensorIds, selectedSensorIds.value) }
        // Saving is blocked only when there is neither a connected sensor nor a selection.
        val canSave = !(dashSensors.isEmpty() && selectionEmpty)
        // An empty layout falls through to the legacy picker, which is where both dashboards' back
        // actions lead.
        when (selectedLayout.value) {
            "modern" -> ModernDashboard(
                "",
                devices.value,
                storedSensors,
                { selectedLayout.value = "" },
                hasSelection,
                onClearSelection,
                onSaveSelection,
                canSave,
            )
            "classic" -> ClassicDashboard(
                devices.value,
                storedSensors,
                { selectedLayout.value = "" },
                {
                    SettingsStore.setDashStyle(context, "modern")
                    selectedLayout.value = "modern"
                },
                hasSelection,
                onClearSelection,
                onSaveSelection,
                canSave,
            )
            else -> {
                // Read from preferences on every recomposition of the picker, so it reflects the
                // migration above.
                val dashLayout = context.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)
                    .getString("dash_layout", "RACING") ?: "RACING"
                LegacyDashboard(
                    dashLayout,
                    { selectedLayout.value = SettingsStore.getDashStyle(context) },
                    { style ->
                        SettingsStore.setDashStyle(context, style)
                        selectedLayout.value = style
                    },
                    { showDashboardLayout.value = false },
                )
            }
        }
    }
    if (showPremiumDialog.value) {
        AlertDialog(
            onDismissRequest = { showPremiumDialog.value = false },
            confirmButton = {},
            text = { PremiumDialogContent(onClose = { showPremiumDialog.value = false }) },
        )
    }
    if (showFirmwareDialog.value) {
        val activeDashboardSensors = devices.value.filter { it.connectionState.value == ConnectionState.Connected }
        FirmwareDownloadDialog(
            activeDashboardSensors,
            { showFirmwareDialog.value = false },
        )
    }
    if (devScanResult.value != null) {
        val errorState = devScanResult.value!!
        // An unresolved error code is shown as "" instead of null.
        val ec = viewModel.storage.messages.resolver.resolve(errorState.errorCode) ?: ""
        MetricRow(
            errorState.title,
            ec,
            errorState.time,
            { devScanResult.value = null },
        )
    }
    if (devScanError.value != null) {
        val displayer = devScanError.value!!
        val action = viewModel.storage.messages.resolver.resolve(displayer.errorCode) ?: ""
        ErrorBanner(
            displayer.title,
            action,
            { devScanError.value = null },
        )
    }
    if (newChangelogEntries.value != null && !forceListMode) {
        val changelogEntries = newChangelogEntries.value!!
        ChangelogDialog(
            changelogEntries,
            {
                Changelog.markSeen(locale)
                newChangelogEntries.value = null
            },
            { Text(stringResource(R.string.whats_new)) },
            true,
            { link -> LinkOpener.open(context, link) },
        )
    }
    if (IconCache.isEnabled()) {
        ChangelogSection { IconCache.dismiss(locale) }
    }
    // Outside taps do nothing here. OK asks for a retry and Cancel clears the error.
    val errorMessage = viewModel.errors.message.collectAsState()
    if (errorMessage.value != null) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = { viewModel.retryAfterError() }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { viewModel.errors.clear() }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.error)) },
            text = { Text(errorMessage.value.orEmpty()) },
        )
    }
    ProgressIndicator(
        flashedDepDevices.value,
        { flashedDepDevices.value = false },
    )
}

@Composable
private fun ShowDashboard(
    viewModel: SessionViewModel,
    devices: State<List<ConfigEditor>>,
    selectedPosition: State<Int?>,
    isVerified: MutableState<Boolean>,
    selectedSensorIds: State<Set<String>>,
    hiddenSensorIds: State<Set<String>>,
    isPremium: State<Boolean>,
    showPremiumDialog: MutableState<Boolean>,
    showDashboardLayout: MutableState<Boolean>,
    showFirmwareDialog: MutableState<Boolean>,
    showConnectScreen: MutableState<Boolean>,
) {
    DashboardScreen(
        devices.value,
        selectedPosition.value,
        { position ->
            viewModel.selectPosition(position)
            // Choosing a position marks the selection unverified. It starts as verified.
            isVerified.value = false
        },
        { id -> viewModel.connect(id) },
        { id, name -> viewModel.renameSensor(id, name) },
        selectedSensorIds.value,
        { id -> viewModel.toggleSelection(id) },
        { id -> viewModel.removeFromSelection(id) },
        hiddenSensorIds.value,
        { id -> viewModel.hideSensor(id) },
        { id -> viewModel.showSensor(id) },
        { viewModel.clearSelection() },
        { id -> viewModel.disconnect(id) },
        { viewModel.refresh() },
        isPremium.value,
        { showPremiumDialog.value = true },
        { showDashboardLayout.value = true },
        { showFirmwareDialog.value = true },
        { showConnectScreen.value = true },
        ErrorReporter(viewModel.errors),
        { id -> viewModel.forget(id) },
    )
}
