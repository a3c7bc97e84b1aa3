@file:JvmName("FardriverScreenUi")
@file:Suppress("UNCHECKED_CAST")

package app.core

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.ble.FirmwareMsg
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.FardriverTelemetry
import com.lannora.fdandroid.data.FaultEntry
import com.lannora.fdandroid.data.ParamChange
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import java.util.Locale

/*
 * The Fardriver controller screen (job 7), written from the pieces of it that the build kept:
 * the lambdas under FardriverScreen.kt in their trace names (FardriverScreenContent.kt is its
 * body; FardriverTabContent, HiddenParamsContent, LiveStatusFlagsContent, FaultTabContentLambda,
 * FirmwareUpdateContent, ... its sections) and the calls their callers make (FardriverScreenKt).
 * Java reaches these functions through FardriverScreenKt and its other names.
 */

/** One tab of the screen: its title and which page it shows. */
class FdTab(val title: StringResource, val page: Int)

/** The screen's pages, in tab order (the search results name a tab by this index). */
object FdPages {
    const val INFO = 0
    const val LIVE = 1
    const val POWER = 2
    const val SPEED = 3
    const val THROTTLE = 4
    const val CALIBRATION = 5
    const val TUNE = 6
    const val CONTROL = 7
    const val HARDWARE = 8
    const val CONFIG = 9
    const val FAULTS = 10
    const val HISTORY = 11
    const val DEALER = 12
}

/** The tab titles in English, by page (the search results show them). */
val tabNames: List<String> = listOf(
    "Info", "Live", "Power", "Speed", "Throttle", "Calibration", "Tune", "Control", "Hardware", "Config", "Faults", "History", "Dealer"
)

/** The tabs shown; the dealer tab only once dealer mode is unlocked (`dealer_unlocked`). */
fun fardriverTabs(dealerUnlocked: Boolean): List<FdTab> {
    val tabs = arrayListOf(
        FdTab(FdStrings.tab_info, FdPages.INFO), FdTab(FdStrings.tab_live, FdPages.LIVE),
        FdTab(FdStrings.tab_power, FdPages.POWER), FdTab(FdStrings.tab_speed, FdPages.SPEED),
        FdTab(FdStrings.tab_throttle, FdPages.THROTTLE), FdTab(FdStrings.tab_calibration, FdPages.CALIBRATION),
        FdTab(FdStrings.tab_tune, FdPages.TUNE), FdTab(FdStrings.tab_control, FdPages.CONTROL),
        FdTab(FdStrings.tab_hardware, FdPages.HARDWARE), FdTab(FdStrings.tab_config, FdPages.CONFIG),
        FdTab(FdStrings.tab_faults, FdPages.FAULTS), FdTab(FdStrings.fd_parameter_history, FdPages.HISTORY)
    )
    if (dealerUnlocked) tabs.add(FdTab(FdStrings.tab_dealer, FdPages.DEALER))
    return tabs
}

/** The title of the section a search result points at; sections outline themselves when it matches. */
val LocalSelectedTitle = staticCompositionLocalOf<String?> { null }

/** Runs one of the tree's composable lambda classes (Function2: composer, changed) in place. */
@Composable
internal fun RunLambda(lambda: Any) {
    (lambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/** Runs one of the tree's scoped composable lambda classes (Function3: scope, composer, changed). */
@Composable
internal fun RunScoped(scope: Any, lambda: Any) {
    (lambda as Function3<Any, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
}

/** A card holding one section of a page. */
@Composable
internal fun FdCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), colors = fdContainerColors()) {
        Column(Modifier.padding(12.dp), content = content)
    }
}

@Composable
internal fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleSmall, color = AppColors.Accent, fontWeight = FontWeight.SemiBold)
    Spacer(Modifier.height(4.dp))
}

/**
 * The Fardriver screen: toolbar, telemetry strip, banners, tabs and the page of the chosen tab
 * (FardriverScreenContent), with the search dialog and the settings export on top.
 * paired is the controller paired with this one (dual motor), dualMode its pairing mode. isPremium
 * and showPremiumDialog are MainApp's premium state and dialog request, which no part of the screen
 * uses. The toolbar's back goes back as system back does (the router then opens the dashboard).
 */
@Composable
fun FardriverScreen(editor: ConfigEditor, isPremium: Boolean, showPremiumDialog: () -> Unit, paired: ConfigEditor?, dualMode: String?) {
    val context = LocalContext.current
    val configState = editor.config.collectAsState()
    val telemetryState = editor.telemetry.collectAsState()
    val pageIndex = remember { mutableIntStateOf(0) }
    val searchOpen = remember { mutableStateOf(false) }
    val exportRequest = remember { mutableStateOf(false) }
    val syncRequest = remember { mutableStateOf(false) }
    val selectedTitle = remember { mutableStateOf<String?>(null) }
    val saveStatus = remember { mutableStateOf<Boolean?>(null) }
    val dealer = remember { context.getSharedPreferences("worthless_settings", 0).getBoolean("dealer_unlocked", false) }
    val tabs = fardriverTabs(dealer)
    val titles = tabs.map { stringResource(it.title) }
    LaunchedEffect(Unit) {
        Notifier.messages.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
    LaunchedEffect(saveStatus.value) {
        if (saveStatus.value != null) {
            delay(3000)
            saveStatus.value = null
        }
    }
    val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val onAction = remember { FdAction { if (it is Boolean) saveStatus.value = it else back?.onBackPressed() } }
    // The setup wizard (job 20): opened from the calibration tab, or offered once per product code.
    val wizardOpen = remember { mutableStateOf(false) }
    val wizardOffered = remember { mutableStateOf(false) }
    LaunchedEffect(editor) { ProductCodeWizardJob(editor, context.getSharedPreferences("worthless_settings", 0), wizardOffered).invoke(null) }
    if (wizardOpen.value) {
        SetupWizardSteps.SetupWizardScreen(editor) { wizardOpen.value = false }
        return
    }
    if (wizardOffered.value) {
        // The question, its "Run setup" button (MotorInfoContent 3: closes it, opens the wizard) and
        // "No thanks" (SwitchLambda 4: closes it, the product code counts as done).
        AlertDialog(onDismissRequest = { wizardOffered.value = false }, title = { RunLambda(ComposableLambdaHolder3(8)) },
            text = { RunLambda(ComposableLambdaHolder3(14)) },
            confirmButton = { RunLambda(MotorInfoContent(3, wizardOffered, wizardOpen)) },
            dismissButton = { RunLambda(SwitchLambda(editor, LocalAppComponents.current, wizardOffered, 4)) })
    }
    CompositionLocalProvider(LocalWizardOpener provides { wizardOpen.value = true }) {
    RunLambda(
        FardriverScreenContent(
            editor, onAction, dualMode ?: "", paired, titles, configState, searchOpen, exportRequest, syncRequest,
            telemetryState, pageIndex, selectedTitle, editor.name, selectedTitle, saveStatus
        )
    )
    }
    if (searchOpen.value) {
        FdSearchDialog(configState.value, onDismiss = { searchOpen.value = false }) { entry ->
            searchOpen.value = false
            val tab = tabs.indexOfFirst { it.page == entry.index }
            if (tab >= 0) pageIndex.intValue = tab
            selectedTitle.value = entry.title
        }
    }
    if (exportRequest.value) {
        LaunchedEffect(Unit) {
            exportRequest.value = false
            val file = exportSettings(context, editor, configState.value)
            Notifier.show("Saved " + file.name)
        }
    }
    if (syncRequest.value && paired != null) {
        LaunchedEffect(Unit) {
            syncRequest.value = false
            val ok = paired.commitConfig(configState.value)
            Notifier.show(if (ok) "Settings sent to " + paired.name else "Sync failed")
        }
    }
}

/** Opens the setup wizard from the calibration tab. */
val LocalWizardOpener = staticCompositionLocalOf<() -> Unit> { {} }

/** Callback2 for the screen's action (the toolbar's back button). */
class FdAction(private val block: (Any?) -> Unit) : Callback2<Any?, kotlin.Unit> {
    override fun invoke(p1: Any?) {
        block(p1)
    }
}

/**
 * The toolbar: back on the left, then the compiled toolbar (FdToolbarContent): the model, the
 * serial (registers 161..170), the stored odometer and the PassOK verdict; the lock state, whose
 * button opens the login row; the controller-config button (export, once the settings were read);
 * the settings button (tap: search, long press: save to flash); Sync with a paired controller; in
 * dev builds the remote share; the temperature protections.
 * onAction gets null for back and the save's result (Boolean) after a save.
 */
@Composable
fun FdToolbar(editor: ConfigEditor, config: FardriverConfig, onSearch: () -> Unit, onExport: () -> Unit, onAction: Callback2<Any?, *>, onSync: (() -> Unit)?) {
    val context = LocalContext.current
    val model = remember(config) { NativeProtocol.fdGetModelType(editor.handle) }
    val title = remember(model) { mutableStateOf(model.ifEmpty { editor.name }) }
    val serial = remember(config) { mutableStateOf(NativeProtocol.registerText(NativeProtocol.fdGetConfig(editor.handle), 161, 10)) }
    val loginOpen = remember { mutableStateOf(false) }
    val password = remember { mutableStateOf("") }
    val files = remember(context) { AppFileHelper(context) }
    Surface(tonalElevation = 2.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onAction.invoke(null) }) { Text("‹") }
            androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                RunLambda(
                    FdToolbarContent(
                        config, title, serial, hasSettings(editor), editor,
                        ResourceSupplier2 { onExport() }, ResourceSupplier2 { onSearch() },
                        ResourceSupplier2 { onAction.invoke(editor.saveToFlash()) },
                        onSync?.let { sync -> ResourceSupplier2 { sync() } }, loginOpen, files, password
                    )
                )
            }
        }
    }
}

/** The live values under the toolbar (TelemetryStripContent); a tap folds it to one line. */
@Composable
fun FdTelemetryStrip(telemetry: FardriverTelemetry, config: FardriverConfig, expanded: Boolean, onToggle: () -> Unit) {
    val gear = when {
        config.reversing -> "R"
        telemetry.rpm == 0f && telemetry.throttle == 0f -> "N"
        else -> "D"
    }
    Surface(Modifier.fillMaxWidth().clickable { onToggle() }) {
        RunLambda(
            TelemetryStripContent(
                expanded, config, "Speed", telemetry.speed, "km/h", telemetry, telemetry.motorTemp, "°C",
                telemetry.ctrlTemp, gear, arrayOf("Low", "Mid", "High")
            )
        )
    }
}

/** The error banner's text. */
@Composable
fun BannerText(text: String) {
    Text(text, Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onErrorContainer, style = MaterialTheme.typography.bodySmall)
}

/** The save-to-flash result under the page. */
@Composable
fun SaveStatus(ok: Boolean) {
    Text(
        stringResource(if (ok) FdStrings.fd_flash_save_ok else FdStrings.fd_flash_save_failed),
        Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium
    )
}

/** The banner while the motor auto-learn runs: the notice and Stop. */
@Composable
fun AutoLearnBanner(editor: ConfigEditor) {
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(FdStrings.fd_auto_learn_active), Modifier.weight(1f), color = AppColors.Highlight)
        TextButton(onClick = { editor.exitAutoLearn() }) { Text(stringResource(FdStrings.fd_stop)) }
    }
}

/** The paired controller (dual motor) under the toolbar: its name and link state. */
@Composable
fun FdPairedPanel(editor: ConfigEditor, paired: ConfigEditor) {
    val state by paired.connectionState.collectAsState()
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(paired.name.ifEmpty { paired.address }, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        Text(state.name, style = MaterialTheme.typography.labelSmall, color = if (state == ConnectionState.Connected) AppColors.Battery else AppColors.Muted)
    }
}

/** The page of the tab at pageIndex. */
@Composable
fun FdTabPage(editor: ConfigEditor, page: Int, telemetry: FardriverTelemetry, config: FardriverConfig) {
    val scroll = rememberScrollState()
    Column(Modifier.fillMaxSize().verticalScroll(scroll).padding(vertical = 4.dp)) {
        if (!hasSettings(editor)) {
            Text(stringResource(FdStrings.fd_waiting_config_1), Modifier.padding(16.dp), color = AppColors.Muted)
        }
        when (page) {
            FdPages.INFO -> FdInfoTab(editor, config)
            FdPages.LIVE -> FdLiveTab(editor, config, telemetry)
            FdPages.POWER -> FdPowerTab(editor, config)
            FdPages.SPEED -> FdSpeedTab(editor, config)
            FdPages.THROTTLE -> FdThrottleTab(editor, config)
            FdPages.CALIBRATION -> FdCalibrationTab(editor, config, {})
            FdPages.TUNE -> FdPresetsTab(editor, config)
            FdPages.CONTROL -> FdRemoteControlPage(editor)
            FdPages.HARDWARE -> FdHardwareTab(editor, config)
            FdPages.CONFIG -> FdConfigTab(editor, config)
            FdPages.FAULTS -> FdFaultsTab(editor, config)
            FdPages.HISTORY -> FdHistoryTab(editor)
            FdPages.DEALER -> FdDealerTab(editor, config)
        }
    }
}

/** True once the settings registers were read. */
fun hasSettings(editor: ConfigEditor): Boolean = editor.readRegisters() != null

// ------------------------------------------------------------------ settings rows

/**
 * A setting written through a slider: dragging changes the shown value, letting go writes it
 * (write gets the value) and records the change in the parameter history.
 */
@Composable
fun WritableSlider(editor: ConfigEditor, label: String, value: Float, min: Float, max: Float, unit: String, decimals: Int, write: (Float) -> Boolean) {
    var shown by remember(value) { mutableFloatStateOf(value) }
    val context = LocalContext.current
    val format = "%." + decimals + "f"
    Column(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(String.format(Locale.ROOT, format, shown) + " " + unit, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.SemiBold)
        }
        Slider(
            value = shown.coerceIn(min, max),
            onValueChange = { shown = it },
            onValueChangeFinished = {
                if (write(shown)) {
                    ParamHistory.record(context, editor, label, String.format(Locale.ROOT, format, value), String.format(Locale.ROOT, format, shown))
                }
            },
            valueRange = min..max,
            modifier = Modifier.testTag(label)
        )
    }
}

/** A setting typed in: the field takes a number, Set writes it (write gets the value). */
@Composable
fun WritableInput(editor: ConfigEditor, label: String, value: Int, tag: String = label, write: (Int) -> Boolean) {
    var text by remember(value) { mutableStateOf(value.toString()) }
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = text, onValueChange = { text = it }, label = { Text(label) }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.weight(1f).testTag(tag)
        )
        TextButton(onClick = {
            val v = text.trim().toIntOrNull()
            if (v != null && write(v)) ParamHistory.record(context, editor, label, value.toString(), v.toString())
        }) { Text(stringResource(FdStrings.fd_set_1)) }
    }
}

// ------------------------------------------------------------------ tabs

/** Info: the controller summary, configuration, the stored counters and the parameter sets. */
@Composable
fun FdInfoTab(editor: ConfigEditor, config: FardriverConfig) {
    val context = LocalContext.current
    val expanded = remember { mutableStateOf(false) }
    val switched = remember { mutableStateOf<Any?>(false) }
    val dialog = remember { mutableStateOf<Any?>(false) }
    FdCard { RunScoped(this, FardriverTabContent(config, 2)) }
    FdCard { RunScoped(this, FardriverTabContent(config, 3)) }
    // The controller's parameter sets (commands 8..14) and the special-command buttons (FardriverContentLambda 2).
    FdCard { RunScoped(this, FardriverContentLambda(AppFileHelper(context), editor, expanded, switched, dialog)) }
    ConfigSection(config)
}

/** The configuration summary card (FardriverTabContent 0). */
@Composable
fun ConfigSection(config: FardriverConfig) {
    FdCard { RunScoped(this, FardriverTabContent(config, 0)) }
}

/** Live: the status flags and the raw live words. */
@Composable
fun FdLiveTab(editor: ConfigEditor, config: FardriverConfig, telemetry: FardriverTelemetry) {
    val words = NativeProtocol.fdGetConfig(editor.handle)
    FdLiveStatusFlags(editor, config, words)
    FdCard {
        SectionTitle(stringResource(FdStrings.tab_live))
        configKeyValue("RPM", telemetry.rpm.toInt())
        configKeyValue("Voltage", String.format(Locale.ROOT, "%.1f V", telemetry.voltage))
        configKeyValue("Current", String.format(Locale.ROOT, "%.1f A", telemetry.current))
        configKeyValue("Throttle", String.format(Locale.ROOT, "%.2f V (%d)", telemetry.throttleVoltage, telemetry.throttleRaw))
    }
}

/** The live status flags card (LiveStatusFlagsContent) from the live register words. */
@Composable
fun FdLiveStatusFlags(editor: ConfigEditor, config: FardriverConfig, words: IntArray) {
    fun w(i: Int) = if (i < words.size) words[i] else 0
    FdCard { RunScoped(this, LiveStatusFlagsContent(w(238), config, w(238), w(239), w(237), config.errorFlags1)) }
}

/** Power: the current limits, the regen currents, the variable regen section and HEB. */
@Composable
fun FdPowerTab(editor: ConfigEditor, config: FardriverConfig) {
    FdCard {
        SectionTitle(stringResource(FdStrings.tab_power))
        WritableSlider(editor, stringResource(FdStrings.fd_line_current), config.maxLineCurrent, 0f, 400f, "A", 0) { editor.setPowerLimit(it) }
        WritableSlider(editor, stringResource(FdStrings.fd_phase_current), config.maxPhaseCurrent, 0f, 1000f, "A", 0) { editor.setCurrentLimit(it) }
        WritableSlider(editor, stringResource(FdStrings.fd_custom_max_line), config.customMaxLineCurrent, 0f, 400f, "A", 0) { ConfigWriter(editor, 25).invoke(it); true }
        WritableSlider(editor, stringResource(FdStrings.fd_custom_max_phase), config.customMaxPhaseCurrent, 0f, 1000f, "A", 0) { ConfigWriter(editor, 26).invoke(it); true }
        WritableSlider(editor, stringResource(FdStrings.fd_regen_level), config.maxBackCurr.toFloat(), 0f, 255f, "A", 0) { editor.setPower(it.toInt()) }
    }
}

/** Speed: the three speed limits, gear ratio and the tyre (written through the tyre-size writer). */
@Composable
fun FdSpeedTab(editor: ConfigEditor, config: FardriverConfig) {
    FdCard {
        SectionTitle(stringResource(FdStrings.tab_speed))
        WritableInput(editor, "Max speed (RPM)", config.maxSpeed) { editor.commitConfig(editor.config.value.copy(maxSpeed = it)) }
        WritableInput(editor, "Mid speed (RPM)", config.midSpeed) { editor.commitConfig(editor.config.value.copy(midSpeed = it)) }
        WritableInput(editor, "Low speed (RPM)", config.lowSpeed) { editor.commitConfig(editor.config.value.copy(lowSpeed = it)) }
        WritableInput(editor, stringResource(FdStrings.fd_pole_pairs), config.polePairs) { editor.commitConfig(editor.config.value.copy(polePairs = it)) }
        WritableSlider(editor, stringResource(FdStrings.fd_gear_ratio), config.gearRatio, 1f, 20f, "", 2) { editor.setGearRatio(it) }
    }
    FdCard {
        SectionTitle(stringResource(FdStrings.fd_tire_width) + " / " + stringResource(FdStrings.fd_tire_aspect) + " / " + stringResource(FdStrings.fd_tire_rim))
        WritableInput(editor, stringResource(FdStrings.fd_tire_width), config.tireWidth) { editor.setTireSpec(it, config.rimSize, 0, config.aspectRatio) }
        WritableInput(editor, stringResource(FdStrings.fd_tire_aspect), config.aspectRatio) { editor.setTireSpec(config.tireWidth, config.rimSize, 0, it) }
        WritableInput(editor, stringResource(FdStrings.fd_tire_rim), config.rimSize) { editor.setTireSpec(config.tireWidth, it, 0, config.aspectRatio) }
    }
}

/** Throttle: the throttle voltages and steps, and the curve editors of the three curves. */
@Composable
fun FdThrottleTab(editor: ConfigEditor, config: FardriverConfig) {
    FdCard {
        SectionTitle(stringResource(FdStrings.tab_throttle))
        WritableSlider(editor, "Throttle low (V)", config.throttleLowV, 0f, 2f, "V", 2) { ConfigWriter(editor, 8).invoke(it); true }
        WritableSlider(editor, "Throttle high (V)", config.throttleHighV, 2.5f, 5f, "V", 2) { ConfigWriter(editor, 9).invoke(it); true }
        WritableInput(editor, stringResource(FdStrings.fd_acc_step), config.throttleAccStep) { editor.commitConfig(editor.config.value.copy(throttleAccStep = it)) }
        WritableInput(editor, stringResource(FdStrings.fd_free_throttle), config.freeThrottle) { editor.commitConfig(editor.config.value.copy(freeThrottle = it)) }
    }
    // The RPM and N-ratio curves are read through CurveSupplier (kind 0, 1) and written as their
    // register blocks: PacketSendLoop (136..145) and sendBytes (146..155), each sent twice.
    val scope = rememberCoroutineScope()
    fun points(kind: Int) = (CurveSupplier(config, editor, kind).invoke() as ByteArray).map { it.toInt() and 0xFF }.toIntArray()
    fun bytes(points: IntArray) = ByteArray(points.size) { points[it].toByte() }
    FdCard {
        CurveEditor(
            title = stringResource(FdStrings.fd_throttle_profile_title), presetKey = "rpm",
            values = points(0), maxValue = 100, builtIn = emptyList()
        ) { scope.launch { PacketSendLoop(bytes(it), editor).run() } }
    }
    FdCard {
        CurveEditor(
            title = stringResource(FdStrings.energy_regen_curve), presetKey = "regen",
            values = config.regenCurve.toIntArray(), maxValue = 100, builtIn = emptyList()
        ) { editor.commitConfig(editor.config.value.copy(regenCurve = it.toList())) }
    }
    FdCard {
        CurveEditor(
            title = stringResource(FdStrings.speed_ratio_curve), presetKey = "nratio",
            values = points(1), maxValue = 100, builtIn = emptyList()
        ) { scope.launch { sendBytes(editor, bytes(it)) } }
    }
}

/**
 * Calibration: the motor auto-learn (the wheel must be free) and the throttle voltage learn; the
 * auto-learn runs until the controller clears its flag or Stop is tapped.
 */
@Composable
fun FdCalibrationTab(editor: ConfigEditor, config: FardriverConfig, onDone: () -> Unit) {
    val scope = rememberCoroutineScope()
    FdCard {
        SectionTitle(stringResource(FdStrings.tab_calibration))
        Text(stringResource(FdStrings.fd_auto_learn_instructions), style = MaterialTheme.typography.bodySmall, color = AppColors.Warning)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (config.autoLearnActive) {
                Button(onClick = { editor.exitAutoLearn(); onDone() }, modifier = Modifier.testTag("fd_auto_learn_stop")) { Text(stringResource(FdStrings.fd_stop)) }
            } else {
                Button(onClick = {
                    // A command the link refused shows a message (AutoLearnFailureHandler).
                    scope.launch { flowOf(editor.enterAutoLearn()).collect(AutoLearnFailureHandler.INSTANCE) }
                }, modifier = Modifier.testTag("fd_auto_learn")) { Text(stringResource(FdStrings.fd_learn_throttle)) }
            }
        }
        if (config.autoLearnActive) Text(stringResource(FdStrings.fd_auto_learn_active), color = AppColors.Highlight)
        OutlinedButton(onClick = LocalWizardOpener.current) { Text("\ud83e\uddd9  Setup Wizard") }
    }
    FdCard {
        SectionTitle(stringResource(FdStrings.fd_learn_vol_low) + " / " + stringResource(FdStrings.fd_learn_voh_high))
        val telemetry by editor.telemetry.collectAsState()
        Text(String.format(Locale.ROOT, "%.2f V", telemetry.throttleVoltage), style = MaterialTheme.typography.bodyMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { ConfigWriter(editor, 8).invoke(telemetry.throttleVoltage + 0.1f) }) { Text(stringResource(FdStrings.fd_learn_vol_low)) }
            OutlinedButton(onClick = { ConfigWriter(editor, 9).invoke(telemetry.throttleVoltage - 0.1f) }) { Text(stringResource(FdStrings.fd_learn_voh_high)) }
        }
    }
}

/**
 * Tune: the tuning presets (FdTunePreset, TunePresetStore): the save form (PresetsTabContent 0)
 * and a card for each saved preset (PresetsTabContent 1: Apply, Delete after a confirm). The
 * counter moves on with each save or delete, and the list reads the presets again.
 */
@Composable
fun FdPresetsTab(editor: ConfigEditor, config: FardriverConfig) {
    val context = LocalContext.current
    val components = LocalAppComponents.current
    val scope = rememberCoroutineScope()
    val counter = remember { mutableIntStateOf(0) }
    val presets = remember(counter.intValue) { TunePresetStore.load(context) }
    val name = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val applied = remember { mutableStateOf("") }
    LaunchedEffect(applied.value) {
        if (applied.value.isNotEmpty()) {
            Notifier.show(applied.value)
            applied.value = ""
        }
    }
    FdCard { RunScoped(this, PresetsTabContent(editor, config, scope, components, name, message, counter)) }
    for (preset in presets) {
        key(preset.name) {
            val confirming = remember { mutableStateOf(false) }
            FdCard { RunScoped(this, PresetsTabContent(preset, scope, components, confirming, counter, editor, applied)) }
        }
    }
}

/**
 * Control: ride-by-wire from the phone (RemoteControlContent2). Arming asks first; once armed,
 * ENGAGE sends the direction, throttle (percent) and brake as the remote-drive frame on every
 * change until DISENGAGE, STOP or disarming, which send the neutral frame (resetRemoteDrive).
 */
@Composable
fun FdRemoteControlPage(editor: ConfigEditor) {
    val armed = remember { mutableStateOf<Any?>(false) }
    val confirm = remember { mutableStateOf<Any?>(false) }
    val engaged = remember { mutableStateOf<Any?>(false) }
    val throttle = remember { mutableFloatStateOf(0f) }
    val direction = remember { mutableIntStateOf(0) }
    val brake = remember { mutableStateOf<Any?>(false) }
    if (engaged.value == true) {
        LaunchedEffect(direction.intValue, throttle.floatValue, brake.value) {
            delay(100) // a slider drag sends its last value only
            editor.send(NativeProtocol.fdBuildRemoteDrive(1, remoteSpeed(throttle.floatValue / 100f, direction.intValue), if (brake.value == true) 1 else 0))
        }
    }
    // The state the remote drives: speed mode, gear, throttle and RPM (ScreenContentLambda6 kind 0).
    val configState = editor.config.collectAsState()
    val telemetryState = editor.telemetry.collectAsState()
    FdCard { RunScoped(this, ScreenContentLambda6(configState, telemetryState, 0)) }
    FdCard {
        SectionTitle(stringResource(FdStrings.fd_remote_control_1))
        RunScoped(this, RemoteControlContent2(editor, armed, confirm, engaged, throttle, direction, brake, true, ResourceSupplier2 { kotlin.Unit }))
    }
    if (confirm.value == true) {
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            title = { RunLambda(ScreenContentLambda7("Arm Ride-by-Wire", 2)) },
            text = { RunLambda(ScreenContentLambda7(stringResource(FdStrings.fd_remote_off_desc), 3)) },
            confirmButton = { TextButton(onClick = { confirm.value = false; armed.value = true }) { Text(stringResource(FdStrings.fd_confirm)) } },
            dismissButton = { RunLambda(ScreenLambdas2(confirm, 15)) }
        )
    }
    // Speed mode 1-3 (SpeedModeControl, armed after a confirm) and the VCU probe (probeModes).
    val modeArmed = remember { mutableStateOf(false) }
    val modeConfirm = remember { mutableStateOf(false) }
    val probing = remember { mutableStateOf<Boolean?>(false) }
    val probeResult = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val link by editor.connectionState.collectAsState()
    val noDevices = stringResource(app.core.generated.resources.Res.string.no_devices)
    FdCard {
        SpeedModeControl(modeArmed, modeConfirm, FardriverController, link == ConnectionState.Connected, { Notifier.show(noDevices) }, editor, editor.config.collectAsState())
        OutlinedButton(onClick = { if (probing.value != true) { probing.value = true; scope.launch { probeModes(editor, probeResult, probing) } } }) { RunScoped(this, ComposeLambdaDispatcher(probing, 8)) }
        probeResult.value?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
    // Gear control (ComposeLambda6 branch 0): armed by its row, then Forward / Neutral / Reverse.
    val gearArmed = remember { mutableStateOf(false) }
    val gearRow = remember { mutableStateOf(false) }
    FdCard { RunScoped(this, ComposeLambda6(scope, editor, ResourceSupplier2<Unit> { Notifier.show(noDevices) }, gearArmed, gearRow, link == ConnectionState.Connected)) }
    if (modeConfirm.value) {
        AlertDialog(
            onDismissRequest = { modeConfirm.value = false }, title = { Text(stringResource(FdStrings.fd_arm_to_enable)) },
            confirmButton = { TextButton(onClick = { modeConfirm.value = false; modeArmed.value = true }) { Text(stringResource(FdStrings.fd_confirm)) } },
            dismissButton = { TextButton(onClick = { modeConfirm.value = false }) { Text(stringResource(FdStrings.fd_cancel_3)) } }
        )
    }
}

/** The remote drive speed word: NEUTRAL_SPEED, plus or minus the throttle share by direction. */
fun remoteSpeed(throttle: Float, direction: Int): Int = when (direction) {
    1 -> NEUTRAL_SPEED + (throttle * 500).toInt()
    2 -> NEUTRAL_SPEED - (throttle * 500).toInt()
    else -> NEUTRAL_SPEED
}

/** Hardware: the hidden parameters and the raw register write. */
@Composable
fun FdHardwareTab(editor: ConfigEditor, config: FardriverConfig) {
    FdHiddenParams(editor, config)
    FdRawRegisterWrite(editor)
    FdCustomFwTab(editor, config)
    FdGyroDebugSection(editor)
}

/**
 * The custom firmware's auto-tune (FwTabContent): the d-axis readings, the auto-tune switch, the
 * scan (its current samples as bars, the peak shown after it), the start KI the firmware sets while
 * scanning, and the re-apply of that KI with KP = 10 x KI. FardriverTelemetry has no d-axis fields:
 * the "d-Current (cnt)" card is fed the line current (A) and the "d-Voltage" card the battery voltage.
 */
@Composable
fun FdCustomFwTab(editor: ConfigEditor, config: FardriverConfig) {
    val scope = rememberCoroutineScope()
    val telemetry by editor.telemetry.collectAsState()
    val samples = remember { mutableStateListOf<Float>() }
    val scanning = remember { mutableStateOf<Any?>(false) }
    val peak = remember { mutableStateOf<Any?>(0) }
    val ki = remember { mutableStateOf<Any?>(0) }
    val autoTune = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(telemetry, scanning.value) {
        if (scanning.value == true) samples.add(telemetry.current)
    }
    LaunchedEffect(scanning.value) {
        if (scanning.value == false && samples.isNotEmpty()) {
            peak.value = (samples.max() * 1000).toInt()
            ki.value = config.startKI
        }
    }
    FdCard {
        RunScoped(this, FwTabContent(editor, scope, config, telemetry.current.toInt(), telemetry.voltage.toInt(), telemetry.rpm.toInt(),
            (telemetry.current * 1000).toInt(), samples, scanning, peak, config.startKI, config.startKI, ki, autoTune))
    }
}

/**
 * The GyroDong dongle (ComposableSectionLambda kind 1): the debug stream switch (the live IMU cards,
 * the pitch axis and its negate flag while it runs), the wheelie control switch, and the setpoint and
 * gain steppers (RemoteControlActions). The values start from the controller's mailboxes; no IMU
 * reading reaches the app, so the cards show none.
 */
@Composable
fun FdGyroDebugSection(editor: ConfigEditor) {
    val words = remember { NativeProtocol.fdGetConfig(editor.handle) }
    val streaming = remember { mutableStateOf<Any?>(false) }
    val imu = remember { mutableStateOf<Nothing?>(null) }
    val axis = remember { mutableStateOf<Any?>(words[RemoteControlActions.PITCH_AXIS_REGISTER] and 255) }
    val negate = remember { mutableStateOf<Any?>(words[RemoteControlActions.PITCH_AXIS_REGISTER] shr 8 == 1) }
    val wheelie = remember { mutableStateOf<Any?>(words[RemoteControlActions.WHEELIE_REGISTER] == 1) }
    val setpoint = remember { mutableStateOf<Any?>(words[RemoteControlActions.SETPOINT_REGISTER]) }
    val gain = remember { mutableStateOf<Any?>(words[RemoteControlActions.GAIN_REGISTER]) }
    FdCard { RunScoped(this, ComposableSectionLambda(editor, streaming, imu, axis, negate, wheelie, setpoint, gain)) }
}

/**
 * The undocumented registers (HiddenParamsContent's groups): each editor writes its register at
 * once; the edited values are kept here until the controller echoes them.
 */
@Composable
fun FdHiddenParams(editor: ConfigEditor, config: FardriverConfig) {
    val edited = remember { mutableStateMapOf<Any?, Any?>() }
    val values = remember(config) { NativeProtocol.fdGetConfig(editor.handle) }
    FdCard {
        SectionTitle(stringResource(FdStrings.tab_hardware))
        Text(stringResource(FdStrings.fd_undocumented_regs_desc), style = MaterialTheme.typography.bodySmall, color = AppColors.Muted)
    }
    for (group in 0..8) {
        FdCard { RunScoped(this, HiddenParamsContent(edited, values, editor, group)) }
    }
}

/** Writes one value to any register (address and value typed in). */
@Composable
fun FdRawRegisterWrite(editor: ConfigEditor) {
    var address by remember { mutableStateOf("") }
    var value by remember { mutableStateOf("") }
    val context = LocalContext.current
    FdCard {
        SectionTitle(stringResource(FdStrings.fd_raw_register_write))
        val written = stringResource(FdStrings.fd_toast_register_written)
        Text(stringResource(FdStrings.fd_raw_register_desc), style = MaterialTheme.typography.bodySmall, color = AppColors.Muted)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(address, { address = it }, Modifier.weight(1f).testTag("fd_raw_address"), label = { Text("Register") }, singleLine = true)
            OutlinedTextField(value, { value = it }, Modifier.weight(1f).testTag("fd_raw_value"), label = { Text("Value") }, singleLine = true)
        }
        Button(onClick = {
            val a = parseNumber(address)
            val v = parseNumber(value)
            if (a != null && v != null && a in 0 until NativeProtocol.REGISTER_COUNT) {
                editor.writeRegister(a, byteArrayOf(v.toByte(), (v shr 8).toByte()))
                ParamHistory.record(context, editor, "Register $a", "", v.toString())
                Notifier.show(written)
            }
        }, modifier = Modifier.testTag("fd_raw_write")) { Text(stringResource(FdStrings.fd_write_register)) }
    }
}

/** A number as typed: decimal, or hex with 0x. */
fun parseNumber(text: String): Int? {
    val t = text.trim()
    return if (t.startsWith("0x", true)) t.substring(2).toIntOrNull(16) else t.toIntOrNull()
}

/** Config: the remaining settings and, below, the firmware flashing. */
@Composable
fun FdConfigTab(editor: ConfigEditor, config: FardriverConfig) {
    FdCard {
        SectionTitle(stringResource(FdStrings.fd_configuration_header))
        WritableSlider(editor, stringResource(FdStrings.fd_motor_temp_protect), config.motorTempProtect.toFloat(), 60f, 150f, "°C", 0) { editor.setLimit(0, it.toInt()) }
        WritableSlider(editor, stringResource(FdStrings.fd_motor_temp_restore), config.motorTempRestore.toFloat(), 50f, 140f, "°C", 0) { editor.setThreshold(0, it.toInt()) }
        WritableInput(editor, stringResource(FdStrings.fd_battery_capacity_label), config.battRatedCap) { editor.commitConfig(editor.config.value.copy(battRatedCap = it)) }
        WritableInput(editor, stringResource(FdStrings.fd_follow_config), config.followConfig) { editor.writeFollowMode(it) }
        Text(stringResource(FdStrings.fd_remember_flash_save), style = MaterialTheme.typography.labelSmall, color = AppColors.Muted)
    }
    FdVariableRegenSection(editor, config)
    FdConfigFields(editor, config)
    if (editor is RemoteEditor) RemoteFirmwareUpdateSection(editor) else FirmwareUpdateSection(editor)
}

/**
 * The config fields written by kind: ConfigWriteAction (register writes) and ConfigCommandWriter
 * (parameter writes); each row types the field's value (bit fields as their own number).
 */
@Composable
fun FdConfigFields(editor: ConfigEditor, c: FardriverConfig) {
    fun b(v: Int, at: Int, n: Int) = bitField(v, at, n)
    // Each row: writer kind, field (its tag) and value; labelled with the field's table entry, or
    // else as the dealer tab names the raw field.
    val labels = mapOf(
        "phaseExchange" to stringResource(FdStrings.fd_phase_exchange), "ntcType" to stringResource(FdStrings.fd_temp_sensor),
        "fwReRatio" to stringResource(AppStrings.fwReRatioLabel.value), "learnThrottle" to stringResource(FdStrings.fd_learn_throttle),
        "speedKI" to stringResource(AppStrings.speedKiLabel.value), "speedKP" to stringResource(AppStrings.speedKpLabel.value),
        "morseCode" to stringResource(DashboardState.labelB5.value), "startKI" to stringResource(AppStrings.startKiLabel.value),
        "midKI" to stringResource(AppStrings.midKiLabel.value), "maxKI" to stringResource(AppStrings.maxKiLabel.value)
    )
    val writes = listOf(
        kotlin.Triple(0, "cfg26l b4-5", b(c.cfg26l, 4, 2)), kotlin.Triple(1, "cw1 b2", b(c.configWord1, 2, 1)), kotlin.Triple(3, "cfg11h b0-2", b(c.cfg11h, 0, 3)),
        kotlin.Triple(6, "phaseExchange", c.phaseExchange), kotlin.Triple(7, "cfg11h b4", b(c.cfg11h, 4, 1)), kotlin.Triple(10, "cw1 b4", b(c.configWord1, 4, 1)),
        kotlin.Triple(12, "ntcType", c.ntcType), kotlin.Triple(16, "fwReRatio", c.fwReRatio and 255), kotlin.Triple(18, "cw0 b5-7", b(c.configWord0, 5, 3)),
        kotlin.Triple(19, "cfg26h b5-7", b(c.cfg26h, 5, 3)), kotlin.Triple(20, "cfg26l b2-3", b(c.cfg26l, 2, 2)), kotlin.Triple(21, "learnThrottle", c.learnThrottle),
        kotlin.Triple(22, "speedKI", c.speedKI), kotlin.Triple(23, "speedKP", c.speedKP)
    )
    val commands = listOf(
        kotlin.Triple(2, "cfg26h b0-4", maxOf(0, b(c.cfg26h, 0, 5) - 1)), kotlin.Triple(18, "cw1 b0-1", minOf(c.configWord1 and 3, 2)),
        kotlin.Triple(4, "GPara0 b8-11", b(c.gPara0, 8, 4)), kotlin.Triple(12, "GPara0 b5-7", b(c.gPara0, 5, 3)), kotlin.Triple(17, "morseCode", c.morseCode),
        kotlin.Triple(24, "startKI", c.startKI), kotlin.Triple(25, "midKI", c.midKI), kotlin.Triple(26, "maxKI", c.maxKI)
    )
    FdCard {
        SectionTitle(stringResource(FdStrings.fd_configuration_header))
        writes.forEach { (kind, field, value) -> WritableInput(editor, labels[field] ?: field, value, field) { ConfigWriteAction(c, editor, kind).invoke(it); true } }
        commands.forEach { (kind, field, value) -> WritableInput(editor, labels[field] ?: field, value, field) { ConfigCommandWriter(editor, c, kind).invoke(it); true } }
    }
}

/**
 * The variable (analog) regen (VariableRegenSectionContent): the brake-pot (AV2) card, which gets
 * no reading (no register holding it is known) and its monitor, the brake-voltage clutch switch
 * (register 102 bit 7), PORT5 clutch mode (register 11 bit 11) and the brake mode (register 11
 * bits 0..3), each written at once. The voltage coefficient is register 68.
 */
@Composable
fun FdVariableRegenSection(editor: ConfigEditor, config: FardriverConfig) {
    val words = remember(config) { NativeProtocol.fdGetConfig(editor.handle) }
    val edited = remember { mutableStateMapOf<Any?, Any?>() }
    val monitoring = remember { mutableStateOf<Any?>(false) }
    val engaged = remember { mutableStateOf<Any?>(false) }
    val low = remember { mutableIntStateOf(0) }
    val high = remember { mutableIntStateOf(0) }
    FdCard {
        RunScoped(this, VariableRegenSectionContent(
            editor.readRegisters() != null, config, config.volCoeff, 0, bitField(readIndexed(edited, words, 102), 7, 1) == 1,
            config.brakeConfig and 15, bitField(readIndexed(edited, words, 11), 11, 1) == 1, monitoring, engaged, low, high, edited, words, editor
        ))
    }
}

/** Faults: the current fault and the fault history kept for this device. */
@Composable
fun FdFaultsTab(editor: ConfigEditor, config: FardriverConfig) {
    val context = LocalContext.current
    val faults = remember { mutableStateListOf<FaultEntry>() }
    LaunchedEffect(config.errorFlags1, config.errorFlags2) {
        if (config.hasError) faults.add(0, FaultEntry(System.currentTimeMillis(), editor.faultDescription(), config.errorFlags1, config.errorFlags2))
    }
    FdCard {
        SectionTitle(stringResource(FdStrings.tab_faults))
        Text(if (config.hasError) editor.faultDescription() else "No fault", color = if (config.hasError) AppColors.Danger else AppColors.Muted)
    }
    for (entry in faults) {
        FdCard { RunScoped(this, FaultTabContentLambda(entry, 0)) }
    }
}

/** History: the parameter changes written from this app to this controller, newest first. */
@Composable
fun FdHistoryTab(editor: ConfigEditor) {
    val context = LocalContext.current
    val cleared = remember { mutableIntStateOf(0) }
    val changes = remember(cleared.intValue) { ParamHistory.load(context, editor.address) }
    val confirmState = remember { mutableStateOf<Any?>(false) }
    var confirm by confirmState
    FdCard {
        SectionTitle(stringResource(FdStrings.fd_parameter_history))
        if (changes.isEmpty()) {
            Text(stringResource(FdStrings.fd_no_changes_recorded))
            Text(stringResource(FdStrings.fd_no_changes_desc), style = MaterialTheme.typography.bodySmall, color = AppColors.Muted)
        } else {
            Text(stringResource(FdStrings.fd_history_count).replace("{count}", changes.size.toString()), style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = { confirm = true }) { Text(stringResource(FdStrings.fd_clear)) }
        }
    }
    for (change in changes) HistoryRow(change)
    if (confirm == true) {
        AlertDialog(
            onDismissRequest = { confirm = false },
            title = { Text(stringResource(FdStrings.fd_clear_history_title)) },
            text = { Text(stringResource(FdStrings.fd_clear_history_body)) },
            // StateActionTask 5 deletes the history file, counts the clear and closes the dialog.
            confirmButton = { RunLambda(ComposeBlock(3, confirmState, AppFileHelper(context), editor.address, cleared)) },
            dismissButton = { TextButton(onClick = { confirm = false }) { Text(stringResource(FdStrings.fd_cancel_3)) } }
        )
    }
}

/**
 * One parameter change, its compiled row (ScreenContent4 kind 3): name, old -> new, whether this
 * app made it, and when. A bulk change (the settings snapshot's one entry for twenty or more, whose
 * old value is the count and new value repeats the badge) shows its count alone.
 */
@Composable
fun HistoryRow(change: ParamChange) {
    FdCard { RunScoped(this, ScreenContent4(change, change.param.startsWith("Bulk change"), 3)) }
}

/** Dealer: the information rows of the dealer key (FardriverTabContent 1), the password and reset actions and the raw write. */
@Composable
fun FdDealerTab(editor: ConfigEditor, config: FardriverConfig) {
    FdCard { RunScoped(this, FardriverTabContent(config, 1)) }
    // The password header (ComposeContentLambda 1), then commit-and-restart (2) and the factory reset (3).
    FdCard { RunScoped(this, ComposeContentLambda(editor, 1)) }
    FdCard {
        RunScoped(this, ComposeContentLambda(editor, 2))
        RunScoped(this, ComposeContentLambda(editor, 3))
    }
    FdFactoryDebugSection(editor, config)
}

/**
 * Raw / debug (FardriverContentLambda 0: DebugSectionContent): the serial (registers 161..170), PassOK and the fault, and the
 * factory authorization (ScreenNavigation): the question shows the stored password (ScreenLambdas2
 * 25), logs in with it (ComposeLambda7 kind 3) or is cancelled (ScreenLambdas2 24).
 */
@Composable
fun FdFactoryDebugSection(editor: ConfigEditor, config: FardriverConfig) {
    val scope = rememberCoroutineScope()
    val dialog = remember { mutableStateOf(false) }
    val words = remember(config) { NativeProtocol.fdGetConfig(editor.handle) }
    val stored = remember(words) { mutableStateOf<Any?>(storedPassword(words)) }
    FdCard {
        RunScoped(this, FardriverContentLambda(words, editor, scope, config, dialog, 0))
    }
    if (dialog.value) {
        AlertDialog(
            onDismissRequest = { dialog.value = false }, title = { Text(stringResource(DashboardState.actionTitle.value)) },
            text = { RunLambda(ScreenLambdas2(stored, 25)) },
            confirmButton = { RunLambda(ComposeLambda7(editor, stored.value as String, dialog, dialog, dialog)) },
            dismissButton = { RunLambda(ScreenLambdas2(dialog, 24)) }
        )
    }
}

/** The search over the settings: an entry names the tab its setting is on. */
class ParamEntry(@JvmField val title: String, @JvmField val index: Int, @JvmField val value: String)

/** The settings the search finds, with their values, by tab. */
fun searchEntries(config: FardriverConfig): List<ParamEntry> = listOf(
    ParamEntry("Max speed", FdPages.SPEED, config.maxSpeed.toString()),
    ParamEntry("Mid speed", FdPages.SPEED, config.midSpeed.toString()),
    ParamEntry("Low speed", FdPages.SPEED, config.lowSpeed.toString()),
    ParamEntry("Pole pairs", FdPages.SPEED, config.polePairs.toString()),
    ParamEntry("Gear ratio", FdPages.SPEED, String.format(Locale.ROOT, "%.3f", config.gearRatio)),
    ParamEntry("Line current", FdPages.POWER, config.maxLineCurrent.toString()),
    ParamEntry("Phase current", FdPages.POWER, config.maxPhaseCurrent.toString()),
    ParamEntry("Regen current", FdPages.POWER, config.maxBackCurr.toString()),
    ParamEntry("Throttle low", FdPages.THROTTLE, config.throttleLowV.toString()),
    ParamEntry("Throttle high", FdPages.THROTTLE, config.throttleHighV.toString()),
    ParamEntry("Motor temp protect", FdPages.CONFIG, config.motorTempProtect.toString()),
    ParamEntry("Battery capacity", FdPages.CONFIG, config.battRatedCap.toString()),
    ParamEntry("Rated voltage", FdPages.INFO, config.ratedVoltage.toString())
)

/**
 * The search dialog: a query field and the settings whose name contains it, under their tab's name
 * (DialogContentLambda kind 0); a tapped setting goes to onSelect.
 */
@Composable
fun FdSearchDialog(config: FardriverConfig, onDismiss: () -> Unit, onSelect: (ParamEntry) -> Unit) {
    val query = remember { mutableStateOf("") }
    val all = remember(config) { searchEntries(config) }
    val found = all.filter { query.value.isBlank() || it.title.contains(query.value.trim(), ignoreCase = true) }
    val grouped = found.groupBy { tabNames.getOrElse(it.index) { "?" } }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(FdStrings.fd_cancel_4)) } },
        text = { RunLambda(DialogContentLambda(found, grouped, Callback2<Any?, Any?> { onSelect(it as ParamEntry) }, query, 0)) }
    )
}

// ------------------------------------------------------------------ firmware

/**
 * Firmware flashing (job 9): pick a .bin or .hex file, choose the flashing mode and flash; the
 * section shows the progress, the log and the result (FirmwareUpdateContent).
 */
@Composable
fun FirmwareUpdateSection(editor: ConfigEditor) {
    val context = LocalContext.current
    val flasher = remember(editor) { FlashController(editor, editor.scope) }
    val progress = flasher.progressFlow.collectAsState()
    val statusText = remember { mutableStateOf("") }
    val selectedIndex = remember { mutableStateOf<Any?>(0) }
    val lastSelection = remember { mutableStateOf<Any?>(0) }
    val skipCalibration = remember { mutableStateOf<Any?>(false) }
    val resetRequest = remember { mutableStateOf<Any?>(false) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) {
            val name = displayName(context, uri)
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            val error = if (bytes == null) "Cannot read $name" else flasher.validateFirmware(name, bytes)
            if (error != null) Notifier.show(error) else statusText.value = "File: $name"
        }
    }
    LaunchedEffect(resetRequest.value) {
        if (resetRequest.value == true) {
            statusText.value = ""
            flasher.updateState(FlashState.IDLE)
            resetRequest.value = false
        }
    }
    val onModeChange = remember { ComposableFunction3<Any?, Any?, Any?, Any?> { index, _, _ -> flasher.selectedIndex = (index as Number).toInt(); null } }
    FdCard {
        RunScoped(
            this,
            FirmwareUpdateContent(
                progress, flasher, statusText.value.isNotEmpty(),
                ClickHandler {
                    flasher.didConditionFw = skipCalibration.value == true
                    flasher.startFlash((selectedIndex.value as Number).toInt())
                },
                ClickHandler { picker.launch(arrayOf("*/*")) },
                statusText as MutableState<Any?>, onModeChange, selectedIndex, lastSelection, skipCalibration, resetRequest
            )
        )
    }
}

/** The host's flash_progress states while the upload or the flash runs. */
val REMOTE_FLASH_RUNNING = setOf("TRANSFER", "PREPARING", "ENTERING_FLASH", "DETECTING", "SENDING")

/**
 * Firmware flashing from a remote session's guest (FirmwareUpdateSectionContent): a picked .bin or
 * .hex file goes, once confirmed, to the host (RemoteEditor.saveBytes), which flashes it. The
 * section shows the upload's percent, then the host's flash progress (flash_progress), and the
 * success or the error.
 */
@Composable
fun RemoteFirmwareUpdateSection(editor: RemoteEditor) {
    val context = LocalContext.current
    val remote = editor.remote
    val uploadPercent = remote.progress.collectAsState()
    val status = remote.flashStatus.collectAsState()
    val progress = remember { derivedStateOf { status.value ?: FirmwareMsg() } }
    val fileBytes = remember { mutableStateOf<Any?>(null) }
    val fileName = remember { mutableStateOf<Any?>("") }
    val statusText = remember { mutableStateOf<Any?>("") }
    val confirm = remember { mutableStateOf<Any?>(false) }
    val fileLabel = stringResource(FardriverLabels.firmwareName.value)
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        if (uri != null) {
            val name = displayName(context, uri)
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            if (bytes == null) Notifier.show("Cannot read $name") else {
                remote.flashStatus.value = null
                fileName.value = name
                fileBytes.value = bytes
                statusText.value = fileLabel.replace("{name}", name)
            }
        }
    }
    val state = status.value?.state
    val loaded = fileBytes.value != null
    FdCard {
        RunScoped(
            this,
            FirmwareUpdateSectionContent(
                loaded && state in REMOTE_FLASH_RUNNING, state == "TRANSFER", loaded && state == "SUCCESS", state == "FAILED" || state == "ERROR",
                uploadPercent, progress, fileBytes, statusText, loaded,
                StatePairAction(4, fileBytes, statusText),
                ResourceSupplier2 { picker.launch(arrayOf("*/*")) },
                confirm
            )
        )
    }
    if (confirm.value == true) {
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            title = { RunLambda(ScreenLambda4(16)) },
            text = { RunLambda(ScreenLambdas2(fileName, 28)) },
            confirmButton = { RunLambda(ComposeBlock(fileBytes.value, editor, confirm, fileName, 4)) },
            dismissButton = { RunLambda(ScreenLambdas2(confirm, 27)) }
        )
    }
}

/** The file name of a picked document. */
fun displayName(context: Context, uri: Uri): String {
    context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
    }
    return uri.lastPathSegment?.substringAfterLast('/') ?: "firmware.bin"
}

// ------------------------------------------------------------------ export

/**
 * Writes every setting to files/FarDriver_<product>_<yyyyMMdd_HHmm>.txt ("export all settings")
 * and gives the file.
 */
fun exportSettings(context: Context, editor: ConfigEditor, config: FardriverConfig): java.io.File {
    var file = java.io.File(context.filesDir, "")
    StateActionTask(NativeProtocol.fdGetProductCode(editor.handle), { name: Any?, bytes: Any? ->
        file = java.io.File(context.filesDir, name as String).apply { writeBytes(bytes as ByteArray) }
    }, editor, config, 10).invoke()
    return file
}
