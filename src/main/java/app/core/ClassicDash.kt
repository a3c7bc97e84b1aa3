/*
 * A loop in ClassicDashScreen copies the first connected controller and BMS, or sine-wave sample
 * values in demo mode, into one DashState every 200 ms, then bumps a tick that forces
 * recomposition. The page composables read that mutable object directly. DashSettings wraps a
 * shared-preferences file. Each settings change writes both the screen's remembered state and the
 * preference, so the dash redraws at once and the choice persists. DashRoute chooses between the
 * style picker and the classic dash using a nullable Boolean as its only navigation state.
 */
@file:JvmName("ClassicDashKt")

package app.core

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.BatteryFull
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.FardriverTelemetry
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// The classic dash: full-screen gauges (RPM, speed), battery, efficiency and live-graph pages,
// the traction-control mode picker, background themes and its settings page (dash_layout,
// dash_theme, dash_max_rpm); and the picker between it and the modern dash (dash_style).

private val White = Color.White

/** The dash's backgrounds (dash_theme is the index): vertical gradients. */
@JvmField
val dashBgThemes: List<DashBgTheme> = listOf(
    DashBgTheme("void", listOf(Color(0xFF000000), Color(0xFF000000))),
    DashBgTheme("midnight", listOf(Color(0xFF0B1026), Color(0xFF000000))),
    DashBgTheme("carbon", listOf(Color(0xFF2B2B2B), Color(0xFF0E0E0E))),
    DashBgTheme("deep_ocean", listOf(Color(0xFF01355A), Color(0xFF000814))),
    DashBgTheme("violet", listOf(Color(0xFF3A0F5C), Color(0xFF0C0016))),
    DashBgTheme("ember", listOf(Color(0xFF5A1400), Color(0xFF120300))),
    DashBgTheme("aurora", listOf(Color(0xFF00483A), Color(0xFF1A0B3A)))
)

/** A traction-control mode: its name and description. */
class TcsMode(val name: StringResource, val description: StringResource)

/**
 * Built on first use. The list order is the index that DashState.selectedIndex and the gauge's tcs
 * parameter use, so reordering changes which mode an index names, and an index outside 0 to 4
 * throws where tcsModes[tcs] is read.
 */
val tcsModes: List<TcsMode> by lazy {
    listOf(
        TcsMode(DashStrings.tcsAsphaltName, DashStrings.tcsAsphaltDesc),
        TcsMode(DashStrings.tcsWetName, DashStrings.tcsWetDesc),
        TcsMode(DashStrings.tcsGravelName, DashStrings.tcsGravelDesc),
        TcsMode(DashStrings.tcsMudName, DashStrings.tcsMudDesc),
        TcsMode(DashStrings.tcsIceName, DashStrings.tcsIceDesc)
    )
}

/** The label of a background theme by its name (DashSettingsPage's theme rows). */
fun backgroundThemeLabel(composer: Composer, name: String): String {
    // Any name outside these six, including "void", falls to the void label, so a theme added to
    // dashBgThemes without its own branch here shows that label.
    val res = when (name) {
        "midnight" -> DashStrings.bgMidnight
        "carbon" -> DashStrings.bgCarbon
        "deep_ocean" -> DashStrings.bgDeepOcean
        "violet" -> DashStrings.bgViolet
        "ember" -> DashStrings.bgEmber
        "aurora" -> DashStrings.bgAurora
        else -> DashStrings.bgVoid
    }
    // The string is read through the passed composer because this is a plain function rather than
    // a composable.
    return StringResourceReader.stringResource(res, composer)
}

/** The dash's settings as stored in "worthless_settings". */
class DashSettings(private val context: Context) {
    /**
     * The same file holds use_mph, which this class only reads; the dash style does not use these
     * keys but goes through SettingsStore.
     */
    private val prefs = context.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)

    /** A missing or unknown name (the former "CUSTOM") reads as RACING. */
    var layout: DashLayout
        get() = DashLayout.entries.firstOrNull { it.name == prefs.getString("dash_layout", "RACING") } ?: DashLayout.RACING
        set(value) = prefs.edit().putString("dash_layout", value.name).apply()

    /**
     * Clamped on read to a valid index, so a stored 9 reads as 6 (the last of the seven themes)
     * and a negative value reads as 0; the setter stores its value unclamped.
     */
    var theme: Int
        get() = prefs.getInt("dash_theme", 0).coerceIn(0, dashBgThemes.size - 1)
        set(value) = prefs.edit().putInt("dash_theme", value).apply()

    /** 0 means automatic (from the controller's settings). */
    var maxRpm: Float
        get() = prefs.getFloat("dash_max_rpm", 0f)
        set(value) = prefs.edit().putFloat("dash_max_rpm", value).apply()

    /** "classic" or "modern" (the default). */
    var style: String
        get() = SettingsStore.getDashStyle(context)
        set(value) = SettingsStore.setDashStyle(context, value)

    /**
     * Reads true when the key is missing; nothing in this file writes it, so the dash cannot
     * change the unit itself.
     */
    val useMph: Boolean get() = prefs.getBoolean("use_mph", true)
}

/** A slider value rounded to whole hundreds of RPM. */
fun roundMaxRpm(value: Float): Float = (value / 100f).roundToInt() * 100f

/** The connected controller (Fardriver, Votol or VESC) and BMS the dash reads, first of each. */
fun pickDashDevices(devices: List<ConfigEditor>): Pair<ConfigEditor?, ConfigEditor?> {
    // Disconnected devices are dropped first, so a saved but disconnected controller never wins
    // over a connected one later in the list.
    val connected = devices.filter { it.isConnected() }
    // The first connected Fardriver, Votol or VESC in list order; when several are connected, the
    // earlier one is used.
    val controller = connected.firstOrNull { it.type in dashControllerTypes }
    // The BMS is picked independently of the controller, by MetricCatalog.isBms on the device
    // type.
    val bms = connected.firstOrNull { MetricCatalog.isBms(it.type) }
    // Either half is null when nothing matching is connected; ClassicDashScreen then passes nulls
    // to DashState.update for that side.
    return controller to bms
}

/** The kinds the dash reads as its controller (the watch feed lists the saved ones of these too). */
val dashControllerTypes = setOf(DeviceType.Fardriver, DeviceType.Votol, DeviceType.Vesc)

/**
 * The dash as the home screen opens it: the classic dash at once when dash_style is "classic",
 * else the picker; back from the classic dash goes to the picker, and the modern dash is the home.
 */
@Composable
fun DashRoute(devices: List<ConfigEditor>, onBack: () -> Unit) {
    val context = LocalContext.current
    // null shows the picker; false or true shows the classic dash, live or in demo. Starting at
    // false when the stored style is classic skips the picker, but demo mode is never restored at
    // start.
    var demo by remember { mutableStateOf<Boolean?>(if (DashSettings(context).style == "classic") false else null) }
    // Copied to a local val so that the branch below can smart-cast the delegated property to
    // Boolean.
    val chosen = demo
    // The picker's onModern and onBack are both the route's onBack, which leaves the dash. Back
    // from the classic dash sets null to show the picker again, without changing dash_style.
    if (chosen == null) DashStylePicker({ demo = it }, onBack, onBack)
    else ClassicDashScreen(devices, chosen) { demo = null }
}

/** Picks the dash: the classic dash live or with sample data, or the modern dash. */
@Composable
fun DashStylePicker(onClassic: (demo: Boolean) -> Unit, onModern: () -> Unit, onBack: () -> Unit) {
    // A new DashSettings is made on each recomposition; it holds nothing but the preferences
    // handle, so every read and write goes straight to the preferences.
    val settings = DashSettings(LocalContext.current)
    // System back leaves the picker, the same as its arrow.
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().background(Color.Black).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(DashStrings.back), Modifier.size(26.dp).clickable { onBack() }, tint = White.copy(alpha = 0.7f))
            Spacer(Modifier.width(12.dp))
            Column {
                Text(stringResource(DashStrings.pickerTitle), color = White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text(stringResource(DashStrings.pickerSubtitle), color = White.copy(alpha = 0.6f), fontSize = 12.sp)
            }
        }
        Spacer(Modifier.height(16.dp))
        Text(stringResource(DashStrings.groupTitle), color = White, fontWeight = FontWeight.Bold)
        Text(stringResource(DashStrings.groupSubtitle), color = White.copy(alpha = 0.6f), fontSize = 12.sp)
        // Writing dash_style before navigating makes the next DashRoute open the classic dash
        // directly, without the picker.
        PickerRow(Icons.Filled.Speed, stringResource(DashStrings.groupTitle), stringResource(DashStrings.groupLiveSubtitle)) {
            settings.style = "classic"; onClassic(false)
        }
        // The demo row also stores "classic", so the next DashRoute starts the classic dash live
        // (demo false) rather than in demo mode.
        PickerRow(Icons.Filled.Speed, stringResource(DashStrings.groupDemoTitle), stringResource(DashStrings.groupDemoSubtitle)) {
            settings.style = "classic"; onClassic(true)
        }
        // The modern row's compiled content (ComposableSingletonLambda 5: icon, title, subtitle).
        Box(
            Modifier.fillMaxWidth().padding(vertical = 6.dp).background(White.copy(alpha = 0.08f), RoundedCornerShape(12.dp))
                .clickable { settings.style = "modern"; onModern() }
        ) { ComposableSingletonLambda(5).invoke(currentComposer, 0) }
    }
}

/**
 * The outer vertical padding lies outside the tinted, tappable area, while the inner padding lies
 * inside it, so taps on the row's margins do nothing.
 */
@Composable
private fun PickerRow(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 6.dp).background(White.copy(alpha = 0.08f), RoundedCornerShape(12.dp))
            .clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, null, Modifier.size(22.dp), tint = White)
        Spacer(Modifier.width(10.dp))
        Column {
            Text(title, color = White, fontSize = 16.sp)
            Text(subtitle, color = White.copy(alpha = 0.7f), fontSize = 10.sp, letterSpacing = 2.sp)
        }
    }
}

/**
 * The classic dash, full screen. Five times a second it takes a sample of the connected controller
 * and BMS (or of generated sample data in demo mode) into its DashState; the pages show it.
 */
@Composable
fun ClassicDashScreen(devices: List<ConfigEditor>, demo: Boolean, onBack: () -> Unit) {
    val context = LocalContext.current
    // DashSettings and DashState are remembered, so the sampling loop and the pages share one
    // instance across recompositions.
    val settings = remember { DashSettings(context) }
    val state = remember { DashState() }
    // A counter rather than a flag, so every sample writes a new value and triggers recomposition
    // even when the telemetry itself has not changed.
    val tick = remember { mutableIntStateOf(0) }
    // The page index, 0 to 3. It is not saved, so each new composition of the dash opens on the
    // performance page.
    var page by remember { mutableIntStateOf(0) }
    var showSettings by remember { mutableStateOf(false) }
    // Copies of the stored settings, read once at first composition. The settings page updates
    // both these and the preferences, so a change shows without rereading the preferences.
    var layout by remember { mutableStateOf(settings.layout) }
    var theme by remember { mutableIntStateOf(settings.theme) }
    var maxRpmSetting by remember { mutableFloatStateOf(settings.maxRpm) }
    // Picked again on every recomposition, so a device connecting or disconnecting changes the
    // keys of the effect below and restarts the loop.
    val (controller, bms) = pickDashDevices(devices)
    // As the shown page's Back arrow: the settings page closes to the dash, the dash goes back to the picker.
    BackHandler { if (showSettings) showSettings = false else onBack() }

    // Keyed on the picked devices and the demo flag. A change cancels this loop and starts a new
    // one feeding the same remembered DashState instance.
    LaunchedEffect(controller, bms, demo) {
        // isActive becomes false when the effect leaves composition or restarts; delay also throws
        // on cancellation, so either one ends the loop.
        while (isActive) {
            val now = System.currentTimeMillis()
            if (demo) {
                val t = now / 1000.0
                // Demo speed is 45 ± 35 km/h with a period of 6π ≈ 18.8 s, so it ranges from 10 to
                // 80. For example, where sin(t/3) = 1, the speed is 80 and rpm is 80 × 62 = 4960.
                val speed = (45 + 35 * sin(t / 3)).toFloat()
                // Demo current is 40 ± 35 A with a period of 4π ≈ 12.6 s, ranging from 5 to 75 A;
                // power is 72 V times that current.
                val amps = (40 + 35 * sin(t / 2)).toFloat()
                // Demo passes no Fardriver config and no Votol or VESC sample. The BMS's fixed
                // cell voltages differ by 3.624 − 3.612 = 0.012 V, matching its cellDelta.
                state.update(
                    FardriverTelemetry(rpm = speed * 62f, speed = speed, voltage = 72f, current = amps, power = 72f * amps,
                        phaseA = amps * 2.5f, phaseC = amps * 2.4f, motorTemp = 58f, ctrlTemp = 44f, gear = 2, soc = 78),
                    null, null, null,
                    BmsTelemetry(voltage = 72.4f, current = amps, power = 72.4f * amps, soc = 78, avgTemp = 31f,
                        cellDelta = 0.012f, minCellVoltage = 3.612f, maxCellVoltage = 3.624f),
                    now
                )
            } else {
                // Only the slot matching the controller's type gets a value and the others get
                // null; with no controller, all four controller slots are null. Each value is that
                // state's current value at this sample.
                state.update(
                    if (controller?.type == DeviceType.Fardriver) controller.fardriverTelemetry().value else null,
                    if (controller?.type == DeviceType.Fardriver) controller.fardriverConfig().value else null,
                    if (controller?.type == DeviceType.Votol) controller.votolTelemetry().value else null,
                    if (controller?.type == DeviceType.Vesc) controller.vescTelemetry.value else null,
                    bms?.bmsTelemetry()?.value,
                    now
                )
            }
            // Incremented after the update, so the recomposition this causes reads the new sample.
            tick.intValue++
            delay(200)
        }
    }
    tick.intValue // each sample recomposes the dash

    // The automatic maximum is the config's maxSpeed when it is positive, for example 6500. A
    // missing controller, config or maxSpeed, or a value of 0 or less, gives 8000.
    val autoRpm = controller?.fardriverConfig()?.value?.maxSpeed?.takeIf { it > 0 }?.toFloat() ?: 8000f
    // A positive stored setting overrides the automatic value; 0, the default, means automatic.
    val maxRpm = if (maxRpmSetting > 0f) maxRpmSetting else autoRpm

    // The settings page replaces the dash, but the effect above is already composed, so sampling
    // carries on while settings are open.
    if (showSettings) {
        DashSettingsPage(
            layout, { layout = it; settings.layout = it },
            theme, { theme = it; settings.theme = it },
            maxRpmSetting, autoRpm, { maxRpmSetting = it; settings.maxRpm = it },
            onBack = { showSettings = false }
        )
        // Nothing below is composed while settings are shown.
        return
    }
    // theme comes from DashSettings' clamped read or from the settings page's list indices, so it
    // is within dashBgThemes.
    val bg = dashBgThemes[theme]
    // Each stop is cast to Color for the vertical gradient, with the first stop at the top.
    Column(Modifier.fillMaxSize().background(Brush.verticalGradient(bg.stops.map { it as Color })).padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", Modifier.size(26.dp).clickable { onBack() }, tint = White.copy(alpha = 0.7f))
            Spacer(Modifier.weight(1f))
            Icon(Icons.Filled.Settings, stringResource(DashStrings.settingsTitle), Modifier.size(26.dp).clickable { showSettings = true }, tint = White.copy(alpha = 0.7f))
        }
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The tab order is the page index the when below switches on: 0 performance, 1
            // battery, 2 efficiency, 3 graphs. The selected tab's background is drawn at alpha
            // 0.25.
            listOf(DashStrings.pagePerformance, DashStrings.pageBatteryCells, DashStrings.pageEfficiencyOverview, DashStrings.pageLiveGraphs)
                .forEachIndexed { index, title ->
                    Text(
                        stringResource(title),
                        Modifier.background(White.copy(alpha = if (index == page) 0.25f else 0.08f), RoundedCornerShape(8.dp))
                            .clickable { page = index }.padding(horizontal = 8.dp, vertical = 4.dp),
                        color = White, fontSize = 11.sp
                    )
                }
        }
        // weight(1f) gives the pages the height left below the header and tabs, and the scroll
        // lets a taller page fit.
        Column(Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())) {
            // Any index other than 0 to 2 shows the graphs page.
            when (page) {
                0 -> PerformancePage(state, layout, maxRpm, settings.useMph)
                1 -> BatteryPage(state)
                2 -> EfficiencyPage(state)
                else -> GraphsPage(state)
            }
        }
    }
}

// Never skipped: DashState is a plain object that changes in place on every sample.
@NonSkippableComposable
@Composable
private fun PerformancePage(state: DashState, layout: DashLayout, maxRpm: Float, useMph: Boolean) {
    // Initialised from DashState.selectedIndex when the page enters composition. The gauge's
    // callback writes both, so the chosen mode survives leaving the page and coming back.
    var tcs by remember { mutableIntStateOf(state.selectedIndex) }
    // Only the glow layout shows this ready-made label; the racing gauge builds its own from tcs.
    val tcsLabel = stringResource(DashStrings.tcsLabelPrefix) + " " + stringResource(tcsModes[tcs].name)
    // Every layout other than GLOW draws the racing gauge. In the glow layout the mode is only
    // shown, since no change callback is passed.
    if (layout == DashLayout.GLOW) {
        GlowDashLayout(
            state.speed, useMph, state.rpm, maxRpm, state.power, state.braking, state.soc.toInt(), state.gear,
            state.motorTemp, state.ctrlTemp, state.current, tcsLabel, state.throttle, state, state.fault
        )
    } else {
        RpmSpeedGauge(state.rpm, maxRpm, state.speed, useMph, state.gear, tcs) { tcs = it; state.selectedIndex = it }
    }
    // The brake and fault lines appear only while the current sample sets those flags.
    if (state.braking) Text(stringResource(DashStrings.brake), color = Red, fontWeight = FontWeight.Bold)
    if (state.fault) Text(stringResource(DashStrings.controllerFault), color = Red, fontWeight = FontWeight.Bold)
    metricRow(stringResource(DashStrings.metricCurrent), "%.0f A".format(state.current), Blue)
    // maxSpeed is in km/h and goes through the same conversion as the live speed.
    metricRow(stringResource(DashStrings.metricMaxSpeed), speedText(state.maxSpeed, useMph), Green)
    metricRow(stringResource(DashStrings.metricMaxPhaseCurrent), "%.0f A".format(state.maxPhase), Orange)
    metricRow(stringResource(DashStrings.metricRegen), "%.1f Wh".format(state.trip.whRegen), Aqua)
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        TempBlock(stringResource(DashStrings.tempMotor), state.motorTemp)
        TempBlock(stringResource(DashStrings.tempController), state.ctrlTemp)
        // The BMS temperature block appears only while DashState reports a BMS.
        if (state.hasBms) TempBlock(stringResource(DashStrings.tempBms), state.battTemp)
    }
}

/**
 * One km/h is 0.621371 mph, so 100 km/h shows as "62 mph".
 */
private fun speedText(kmh: Float, useMph: Boolean): String =
    if (useMph) "%.0f mph".format(kmh * 0.621371f) else "%.0f km/h".format(kmh)

@Composable
private fun TempBlock(label: String, celsius: Float) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // 90 °C and above is red, 70 up to 90 is orange, and below 70 is white; for example, 75 °C
        // shows orange.
        Text("%.0f\u00b0C".format(celsius), color = if (celsius >= 90f) Red else if (celsius >= 70f) Orange else White, fontSize = 18.sp)
        Text(label, color = White.copy(alpha = 0.6f), fontSize = 10.sp)
    }
}

/**
 * The racing gauge: an RPM arc up to maxRpm with shift lights over 85 %, the speed in large
 * figures, the gear, and the traction-control mode, which a tap lets one change.
 */
@Composable
fun RpmSpeedGauge(rpm: Float, maxRpm: Float, speed: Float, useMph: Boolean, gear: Int, tcs: Int, onTcs: (Int) -> Unit) {
    // A zero or negative maximum gives 0, and the clamp keeps an RPM past the maximum from
    // overfilling. 6800 of 8000 is exactly 0.85, which is still aqua; 6900 gives 0.8625, which
    // turns red.
    val fraction = if (maxRpm > 0f) (rpm / maxRpm).coerceIn(0f, 1f) else 0f
    // Whether the mode list is open. It is remembered per gauge, so it is closed again when the
    // page re-enters composition.
    val menu = remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth().height(260.dp), contentAlignment = Alignment.Center) {
        Canvas(Modifier.size(240.dp)) {
            // The arc is inset by half the stroke on each side, so the 18 dp stroke stays inside
            // the canvas.
            val stroke = 18.dp.toPx()
            val arc = Size(size.width - stroke, size.height - stroke)
            val topLeft = Offset(stroke / 2, stroke / 2)
            // Both the track and the value arc start at 135° (lower left) and sweep clockwise, up
            // to 270°, which leaves the bottom quarter open.
            drawArc(White.copy(alpha = 0.12f), 135f, 270f, false, topLeft, arc, style = Stroke(stroke))
            drawArc(if (fraction > 0.85f) Red else Aqua, 135f, 270f * fraction, false, topLeft, arc, style = Stroke(stroke))
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Shift lights: one per 5 % above 70 % of the range.
                for (i in 0 until 6) {
                    // Light i needs a fraction of at least 0.70 + 0.05·i. At 0.82, lights 0 to 2
                    // are lit and the yellow and red ones are not.
                    val lit = fraction >= 0.7f + i * 0.05f
                    // Lights 0 to 2 are green, 3 and 4 yellow, 5 red; unlit lights are faint
                    // white.
                    Box(Modifier.size(10.dp).background(if (lit) (if (i < 3) Green else if (i < 5) Yellow else Red) else White.copy(alpha = 0.1f), RoundedCornerShape(5.dp)))
                }
            }
            Text("%.0f".format(if (useMph) speed * 0.621371f else speed), color = White, fontSize = 64.sp, fontWeight = FontWeight.Bold)
            Text(if (useMph) "mph" else "km/h", color = White.copy(alpha = 0.6f), fontSize = 12.sp)
            Text("%.0f RPM".format(rpm), color = White.copy(alpha = 0.8f), fontSize = 14.sp)
            // A gear of 0 or less shows nothing.
            if (gear > 0) Text("G$gear", color = Yellow, fontSize = 14.sp)
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Tapping the label sets menu, which opens the mode list composed just below it.
                Text(
                    stringResource(DashStrings.tcsLabelPrefix) + " " + stringResource(tcsModes[tcs].name),
                    Modifier.padding(top = 4.dp).background(White.copy(alpha = 0.12f), RoundedCornerShape(8.dp))
                        .clickable { menu.value = true }.padding(horizontal = 10.dp, vertical = 4.dp),
                    color = White, fontSize = 12.sp
                )
            // The modes open under the label (ComposeLambda2 kind 0): a check at the current one, each with its description.
            RunLambda(ComposeCalls.rememberComposableLambda(215217979, true,
                ComposeLambda2(tcs, 0, menu, tcsModes, Callback2<Int, Unit> { onTcs(it) }), currentComposer, 54))
            }
        }
    }
}

/**
 * The glow layout: the speed over a glow whose size follows the load (power) and whose colour
 * goes from cool to hot with the temperatures; the RPM bar, gear, SoC and the TCS label below.
 * Braking turns the glow red; a fault shows the controller-fault line.
 */
@Composable
fun GlowDashLayout(
    speed: Float,
    useMph: Boolean,
    rpm: Float,
    maxRpm: Float,
    power: Float,
    braking: Boolean,
    soc: Int,
    gear: Int,
    motorTemp: Float,
    ctrlTemp: Float,
    current: Float,
    tcsLabel: String,
    throttle: Float,
    state: DashState,
    faulted: Boolean
) {
    // The hotter of motor and controller temperature over 100 °C, clamped to 0 to 1; for example,
    // 60 and 45 °C give 0.6.
    val heat = (maxOf(motorTemp, ctrlTemp) / 100f).coerceIn(0f, 1f)
    // Power over 10 kW, clamped. For example, 5000 W gives 0.5, making the glow's centre alpha
    // 0.25 + 0.5 × 0.5 = 0.5 below.
    val load = (power / 10_000f).coerceIn(0f, 1f)
    // Braking overrides the temperature colour; otherwise the colour blends from aqua toward
    // orange as the heat rises.
    val glow = if (braking) Red else lerpColor(Aqua, Orange, heat)
    Box(Modifier.fillMaxWidth().height(240.dp), contentAlignment = Alignment.Center) {
        Canvas(Modifier.size(220.dp)) {
            // The glow fades from its centre colour to transparent at the canvas's shorter
            // half-side.
            drawCircle(Brush.radialGradient(listOf(glow.copy(alpha = 0.25f + 0.5f * load), Color.Transparent)), radius = size.minDimension / 2)
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text("%.0f".format(if (useMph) speed * 0.621371f else speed), color = White, fontSize = 64.sp, fontWeight = FontWeight.Bold)
            Text(if (useMph) "mph" else "km/h", color = White.copy(alpha = 0.6f), fontSize = 12.sp)
            if (faulted) Text(stringResource(DashStrings.controllerFault), color = Red, fontSize = 12.sp)
        }
    }
    // The same fraction the racing gauge computes, with the same guard and clamp.
    val fraction = if (maxRpm > 0f) (rpm / maxRpm).coerceIn(0f, 1f) else 0f
    Box(Modifier.fillMaxWidth().height(8.dp).background(White.copy(alpha = 0.1f), RoundedCornerShape(4.dp))) {
        // The RPM bar uses the glow colour, so it also turns red under braking.
        Box(Modifier.fillMaxWidth(fraction).height(8.dp).background(glow, RoundedCornerShape(4.dp)))
    }
    Row(Modifier.fillMaxWidth().padding(top = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text("%.0f RPM".format(rpm), color = White, fontSize = 12.sp)
        if (gear > 0) Text("G$gear", color = Yellow, fontSize = 12.sp)
        Text("$soc%", color = White, fontSize = 12.sp)
        Text("%.0f A".format(current), color = White, fontSize = 12.sp)
        // Throttle is printed as given, with a percent sign and no scaling; for example, 42.6
        // shows as "43%".
        Text("%.0f%%".format(throttle), color = White.copy(alpha = 0.6f), fontSize = 12.sp)
        Text(tcsLabel, color = White.copy(alpha = 0.8f), fontSize = 12.sp)
    }
}

/**
 * A channel-wise linear blend with full opacity: t = 0 gives a, 1 gives b, and 0.5 gives the
 * midpoint of each channel.
 */
private fun lerpColor(a: Color, b: Color, t: Float): Color =
    Color(a.red + (b.red - a.red) * t, a.green + (b.green - a.green) * t, a.blue + (b.blue - a.blue) * t, 1f)

// Never skipped: DashState is a plain object that changes in place on every sample.
@NonSkippableComposable
@Composable
private fun BatteryPage(state: DashState) {
    batteryWidget(state.soc, state.voltage(), state.minCellV, state.maxCellV)
    metricRow(stringResource(DashStrings.metricMinCell), "%.3f V".format(state.minCellV), Blue)
    metricRow(stringResource(DashStrings.metricMaxCell), "%.3f V".format(state.maxCellV), Blue)
    // The delta is in volts and shown in millivolts, turning orange above 0.05 V; for example,
    // 0.012 V shows as "12 mV" in green.
    metricRow(stringResource(DashStrings.metricCellDelta), "%.0f mV".format(state.cellDelta * 1000f), if (state.cellDelta > 0.05f) Orange else Green)
    metricRow(stringResource(DashStrings.tempBms), "%.0f\u00b0C".format(state.battTemp), White)
}

/** A battery outline filled to the SoC, with the pack voltage and the lowest and highest cell. */
@Composable
fun batteryWidget(soc: Float, voltage: Float, minCell: Float, maxCell: Float) {
    // SoC is on a 0 to 100 scale, clamped for the fill, so 78 fills 78 % of the outline and 130
    // fills it all.
    val fill = (soc / 100f).coerceIn(0f, 1f)
    // Green above 50, yellow above 20 up to 50, red at 20 or below.
    val color = if (soc > 50f) Green else if (soc > 20f) Yellow else Red
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.width(160.dp).height(64.dp).background(White.copy(alpha = 0.1f), RoundedCornerShape(8.dp))) {
            // The fill is drawn first, so the percentage text lies on top of it.
            Box(Modifier.fillMaxWidth(fill).height(64.dp).background(color, RoundedCornerShape(8.dp)))
            Text("%.0f%%".format(soc), Modifier.align(Alignment.Center), color = White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.width(12.dp))
        Column {
            Icon(Icons.Filled.BatteryFull, null, tint = color)
            Text("%.1f V".format(voltage), color = White, fontSize = 18.sp)
            Text("%.3f \u2013 %.3f V".format(minCell, maxCell), color = White.copy(alpha = 0.6f), fontSize = 11.sp)
        }
    }
}

// Never skipped: DashState is a plain object that changes in place on every sample.
@NonSkippableComposable
@Composable
private fun EfficiencyPage(state: DashState) {
    val trip = state.trip
    metricRow(stringResource(DashStrings.metricTrip), "%.1f km \u00b7 %s".format(trip.distanceKm, trip.durationStr), White)
    metricRow(stringResource(DashStrings.metricConsumption), "%.0f Wh/km".format(trip.whPerKm), Blue)
    metricRow(stringResource(DashStrings.metricEstRange), "%.0f km".format(trip.estimatedRangeKm), Green)
    metricRow(stringResource(DashStrings.metricRegen), "%.1f Wh".format(trip.whRegen), Aqua)
    Row(Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        BottomValue(stringResource(DashStrings.bottomTrip), "%.1f".format(trip.distanceKm))
        BottomValue(stringResource(DashStrings.bottomRange), "%.0f".format(trip.estimatedRangeKm))
        BottomValue("Wh", "%.0f".format(trip.netWh))
    }
}

@Composable
private fun BottomValue(label: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(label, color = White.copy(alpha = 0.6f), fontSize = 10.sp)
    }
}

// Never skipped: DashState is a plain object that changes in place on every sample.
@NonSkippableComposable
@Composable
private fun GraphsPage(state: DashState) {
    // The peaks are the maxima of the history buffers, or 0 when a buffer is empty.
    drawPowerPage(state.power, state.powerHistory.maxOrNull() ?: 0f, state.current, state.currentHistory.maxOrNull() ?: 0f)
    val peak = stringResource(DashStrings.graphPeakPrefix)
    LiveGraph(stringResource(DashStrings.graphPower), state.powerHistory.toList(), Orange, "$peak %.0f W".format(state.powerHistory.maxOrNull() ?: 0f))
    LiveGraph(stringResource(DashStrings.graphCurrent), state.currentHistory.toList(), Blue, "$peak %.0f A".format(state.currentHistory.maxOrNull() ?: 0f))
    LiveGraph(stringResource(DashStrings.graphTemps), state.tempHistory.toList(), Red, "$peak %.0f\u00b0C".format(state.tempHistory.maxOrNull() ?: 0f))
}

/** The live-graph page's header: power and current now, with their peaks over the graphs' minute. */
@Composable
fun drawPowerPage(power: Float, peakPower: Float, current: Float, peakCurrent: Float) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        BottomValue(stringResource(DashStrings.graphPower), "%.1f kW".format(power / 1000f))
        BottomValue(stringResource(DashStrings.graphPeakPrefix), "%.1f kW".format(peakPower / 1000f))
        BottomValue(stringResource(DashStrings.graphCurrent), "%.0f A".format(current))
        BottomValue(stringResource(DashStrings.graphPeakPrefix), "%.0f A".format(peakCurrent))
    }
}

@Composable
private fun LiveGraph(title: String, values: List<Float>, color: Color, peakText: String) {
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(title, color = White, fontSize = 12.sp)
            Text(peakText, color = color, fontSize = 12.sp)
        }
        Canvas(Modifier.fillMaxWidth().height(70.dp).background(White.copy(alpha = 0.05f))) {
            // Fewer than two points draw nothing, since each segment needs a previous point.
            if (values.size < 2) return@Canvas
            // The range always includes 0 and spans at least 1, so a flat series never divides by
            // zero: values all 3 give lo 0 and hi 3, and all 0 give hi 1.
            val lo = minOf(values.min(), 0f)
            val hi = maxOf(values.max(), lo + 1f)
            // The spacing assumes a full buffer of DashState.HISTORY points, so a partly filled
            // history starts at the left edge and stops short of the right.
            val step = size.width / (DashState.HISTORY - 1)
            for (i in 1 until values.size) {
                // Y is flipped so that larger values sit higher: lo maps to the bottom and hi to
                // the top.
                val y0 = size.height * (1f - (values[i - 1] - lo) / (hi - lo))
                val y1 = size.height * (1f - (values[i] - lo) / (hi - lo))
                drawLine(color, Offset((i - 1) * step, y0), Offset(i * step, y1), strokeWidth = 2f)
            }
        }
    }
}

/** One labelled value of a dash page. */
@JvmName("metricRow")
@Composable
fun metricRow(label: String, value: String, color: Color) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // The label takes the leftover width, which pushes the value to the right edge.
        Text(label, Modifier.weight(1f), color = White.copy(alpha = 0.7f), fontSize = 13.sp)
        Text(value, color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

/** A section header of the dash settings: an icon and a title. */
@Composable
fun dashSectionHeader(icon: ImageVector, title: String) {
    Row(Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(20.dp), tint = White.copy(alpha = 0.8f))
        Spacer(Modifier.width(8.dp))
        Text(title, color = White, fontWeight = FontWeight.Bold)
    }
}

/**
 * Where a parameter change came from (the parameter history's badge, ParamChange.bySelf): "applied"
 * by this app, or "external", the words the settings snapshot gives a bulk change of either kind.
 */
@Composable
fun sourceBadge(bySelf: Boolean) {
    Text(
        if (bySelf) "applied" else "external",
        Modifier.background(Gray.copy(alpha = 0.2f), RoundedCornerShape(4.dp)).padding(horizontal = 4.dp, vertical = 1.dp),
        color = Gray,
        fontSize = 10.sp
    )
}

/**
 * The dash's settings: the layout, the background theme and the gauge's maximum RPM (automatic,
 * from the controller's settings, or set in hundreds).
 */
@Composable
fun DashSettingsPage(
    layout: DashLayout,
    onLayout: (DashLayout) -> Unit,
    theme: Int,
    onTheme: (Int) -> Unit,
    maxRpm: Float,
    autoRpm: Float,
    onMaxRpm: (Float) -> Unit,
    onBack: () -> Unit
) {
    // The composer is captured once for the plain helper calls below that take it explicitly.
    val composer = androidx.compose.runtime.currentComposer
    Column(Modifier.fillMaxSize().background(Color.Black).verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(DashStrings.back), Modifier.size(26.dp).clickable { onBack() }, tint = White.copy(alpha = 0.7f))
            Spacer(Modifier.width(12.dp))
            Text(stringResource(DashStrings.settingsTitle), color = White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        dashSectionHeader(Icons.Filled.Speed, stringResource(DashStrings.settingsLayoutHeader))
        // Each layout is the compiled row (ScreenContent4 kind 1): icon, title and description, the mark on the one in use.
        for (option in DashLayout.entries) {
            // The whole row is clickable; only the row whose option equals the current layout gets
            // the mark.
            Box(Modifier.fillMaxWidth().clickable { onLayout(option) }) { RunScoped(this, ScreenContent4(option, option == layout, 1)) }
        }
        dashSectionHeader(Icons.Filled.Palette, stringResource(DashStrings.settingsBackgroundHeader))
        // The list index is what onTheme passes on, and it becomes the stored dash_theme.
        dashBgThemes.forEachIndexed { index, bg ->
            Row(Modifier.fillMaxWidth().clickable { onTheme(index) }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(32.dp).background(Brush.verticalGradient(bg.stops.map { it as Color }), RoundedCornerShape(6.dp)))
                Spacer(Modifier.width(12.dp))
                Text(backgroundThemeLabel(composer, bg.name), Modifier.weight(1f), color = White)
                if (index == theme) Icon(Icons.Filled.Check, null, tint = Blue)
            }
        }
        dashSectionHeader(Icons.Filled.Speed, stringResource(DashStrings.settingsMaxRpmHeader))
        // Any value not above 0 means automatic, matching how ClassicDashScreen picks autoRpm.
        val auto = maxRpm <= 0f
        // Turning automatic on stores 0. Turning it off seeds the slider with the automatic value
        // rounded to hundreds; for example, 6540 becomes 6500.
        Row(
            Modifier.fillMaxWidth().toggleable(auto) { onMaxRpm(if (it) 0f else roundMaxRpm(autoRpm)) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                if (auto) StringResourceReader.stringResource(DashStrings.settingsRpmAutoValue, arrayOf("%.0f".format(autoRpm)), composer)
                else stringResource(DashStrings.settingsRpmAuto),
                Modifier.weight(1f), color = White
            )
            // With a null onCheckedChange the switch only shows the state; taps are handled by the
            // row's toggleable.
            Switch(checked = auto, onCheckedChange = null)
        }
        if (!auto) {
            Text("%.0f RPM".format(maxRpm), color = White, fontWeight = FontWeight.Bold)
            // Each slider move is rounded to hundreds before it is stored, so 4567 is saved as
            // 4600; the slider spans 1000 to 20000 RPM.
            Slider(value = maxRpm, onValueChange = { onMaxRpm(roundMaxRpm(it)) }, valueRange = 1000f..20000f)
        }
    }
}
