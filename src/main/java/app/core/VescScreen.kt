package app.core

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.data.VescProfile
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The VESC screen's strings (the tables' vesc_* keys). */
private object VescText {
    fun source2(i: Int) = StringResourceSource2(i).invoke() as StringResource
    fun supplier8(i: Int) = StringResourceSupplier8(i).invoke() as StringResource
    fun supplier9(i: Int) = StringResourceSupplier9(i).invoke() as StringResource
    val voltage by lazy { StringResources(4).invoke() as StringResource }
    val inputCurrent by lazy { StringResourceSupplier6(11).invoke() as StringResource }
    val power by lazy { supplier8(2) }
    val rpmA by lazy { supplier9(12) }
    val rpmB by lazy { supplier9(23) }
    val dutyA by lazy { supplier9(2) }
    val dutyB by lazy { supplier9(3) }
    val fetA by lazy { supplier9(4) }
    val fetB by lazy { supplier9(5) }
    val motorA by lazy { source2(3) }
    val motorB by lazy { source2(4) }
    val statusOk by lazy { source2(21) }
    val statusRegen by lazy { source2(22) }
    val statusRunning by lazy { source2(23) }
    val powerLimits by lazy { source2(15) }
    val tractionControl by lazy { source2(20) }
    val tcDescription by lazy { source2(28) }
    val tcEnable by lazy { source2(29) }
    val tcMaxErpmDiff by lazy { supplier9(0) }
    val tcNoCanDevices by lazy { supplier9(1) }
    val profileMotorMax by lazy { source2(10) }
    val profileBattMax by lazy { source2(6) }
    val profileRegen by lazy { source2(11) }
    val profileMaxErpm by lazy { source2(9) }
    val profileFwAmps by lazy { source2(7) }
    val profileMaxDuty by lazy { source2(8) }
    val fieldName by lazy { source2(1) }
    val fieldRegen by lazy { source2(2) }
    val fieldBatt by lazy { supplier8(28) }
    val fieldDuty by lazy { supplier8(29) }
    val applyNote by lazy { supplier8(16) }
    val apply by lazy { supplier8(17) }
    val edit by lazy { supplier8(20) }
    val editTitle by lazy { supplier8(22) }
}

/** The VESC profiles kept under `vesc_profiles`: a JSON map of controller address to its profiles. */
object VescProfileStore {
    const val KEY = "vesc_profiles"
    val json = Json { ignoreUnknownKeys = true }
    private val serializer = MapSerializer(String.serializer(), ListSerializer(VescProfile.serializer()))

    /** The profiles a new controller starts with. */
    val DEFAULTS = listOf(
        VescProfile("Eco", 40f, 20f, 10f, 30000, 0f, 0.8f),
        VescProfile("Normal", 60f, 35f, 20f, 45000, 0f, 0.9f),
        VescProfile("Sport", 80f, 50f, 30f, 60000, 20f, 0.95f),
    )

    private fun prefs(context: Context) = context.getSharedPreferences("worthless_settings", 0)

    /** Every controller's profiles; missing or unreadable JSON gives an empty map. */
    fun loadAll(context: Context): Map<String, List<VescProfile>> =
        prefs(context).getString(KEY, null)?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() } ?: emptyMap()

    fun load(context: Context, address: String): List<VescProfile> = loadAll(context)[address] ?: DEFAULTS

}

/**
 * The VESC screen (the router's entry for DeviceType.Vesc): telemetry of this motor and of the
 * first further VESC on the CAN bus, energy and tachometer counters, power limits from the saved
 * profiles (editable, sent as temporary limits), and traction control across the CAN bus.
 */
@Composable
fun VescScreen(editor: ConfigEditor) {
    val telemetry = editor.vescTelemetry.collectAsState()
    val can = editor.vescCanTelemetry.collectAsState()
    val context = LocalContext.current
    val address = editor.address()
    val profiles = remember(address) { mutableStateOf(VescProfileStore.load(context, address)) }
    val editing = remember { mutableIntStateOf(-1) }
    val t = telemetry.value
    val b = can.value.values.firstOrNull()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(editor.hostName, style = MaterialTheme.typography.titleLarge)
            Text(stringResource(vescStatus(t)), style = MaterialTheme.typography.labelLarge)
        }
        VescCard {
            ValueRow(stringResource(VescText.voltage), "%.1f V".format(t.voltage), stringResource(VescText.power), "%.0f W".format(t.power))
            ValueRow(stringResource(VescText.inputCurrent), "%.1f A".format(t.inputCurrent), stringResource(VescText.motorA), "%.1f A".format(t.current))
            ValueRow(stringResource(VescText.rpmA), "%.0f".format(t.rpm), stringResource(VescText.rpmB), b?.let { "%.0f".format(it.rpm) } ?: "-")
            ValueRow(stringResource(VescText.dutyA), "%.0f %%".format(t.dutyCycle * 100), stringResource(VescText.dutyB), b?.let { "%.0f %%".format(it.dutyCycle * 100) } ?: "-")
            ValueRow(stringResource(VescText.fetA), "%.1f °C".format(t.controllerTemp), stringResource(VescText.fetB), b?.let { "%.1f °C".format(it.controllerTemp) } ?: "-")
            if (b != null) ValueRow(stringResource(VescText.motorB), "%.1f A".format(b.current), "", "")
        }
        // Energy and tachometer counters, and the controllers on the CAN bus (compiled bodies).
        VescCard { RunScoped(this, ScreenLambda6(telemetry, 4)) }
        VescCard { RunScoped(this, ScreenLambda6(telemetry, 5)) }
        if (can.value.isNotEmpty()) VescCard { RunScoped(this, ScreenLambda6(can, 3)) }
        VescProfiles(editor, profiles.value) { editing.intValue = it }
        TractionControl(editor, can.value.isNotEmpty())
    }
    if (editing.intValue >= 0) {
        // Save (UiActionLambda's profile case): the list item, this controller's entry of vesc_profiles, closed.
        EditProfileDialog(profiles.value[editing.intValue], onDismiss = { editing.intValue = -1 }) {
            UiActionLambda(AppPrefs(context), address, profiles, editing, 7).invoke(it)
        }
    }
}

/** Running while the motor draws current, regen while it feeds the battery, else OK. */
internal fun vescStatus(t: VescTelemetry): StringResource = when {
    t.current > 0.5f -> VescText.statusRunning
    t.current < -0.5f -> VescText.statusRegen
    else -> VescText.statusOk
}

@Composable
private fun VescCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp), content = content) }
}

@Composable
private fun ValueRow(label1: String, value1: String, label2: String, value2: String) {
    Row(Modifier.fillMaxWidth()) {
        Text("$label1: $value1", Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(if (label2.isEmpty()) "" else "$label2: $value2", Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The profiles with their limits; Apply sends a profile's limits to the controller(s). */
@Composable
private fun VescProfiles(editor: ConfigEditor, profiles: List<VescProfile>, onEdit: (Int) -> Unit) {
    VescCard {
        // A section's title row: its icon and title in the accent colour (compiled body).
        RunLambda(ScreenContentLambda7(stringResource(VescText.powerLimits), 25))
        profiles.forEachIndexed { i, p ->
            Text(p.name, style = MaterialTheme.typography.titleSmall)
            ValueRow(stringResource(VescText.profileMotorMax), "%.0f A".format(p.motorCurrentMax), stringResource(VescText.profileBattMax), "%.0f A".format(p.batteryCurrentMax))
            ValueRow(stringResource(VescText.profileRegen), "%.0f A".format(p.regenCurrentMax), stringResource(VescText.profileMaxDuty), "%.0f %%".format(p.maxDuty * 100))
            ValueRow(stringResource(VescText.profileMaxErpm), p.maxErpm.toString(), stringResource(VescText.profileFwAmps), "%.0f A".format(p.fieldWeakeningMax))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { editor.applyVescProfile(p) }) { Text(stringResource(VescText.apply)) }
                TextButton(onClick = { onEdit(i) }) { Text(stringResource(VescText.edit)) }
            }
        }
        Text(stringResource(VescText.applyNote), style = MaterialTheme.typography.bodySmall)
    }
}

/** Traction control needs a second VESC on the CAN bus. */
@Composable
private fun TractionControl(editor: ConfigEditor, hasCan: Boolean) {
    var enabled by remember { mutableStateOf(false) }
    var maxDiff by remember { mutableStateOf("2000") }
    VescCard {
        RunLambda(ScreenContentLambda7(stringResource(VescText.tractionControl), 25))
        if (!hasCan) {
            Text(stringResource(VescText.tcNoCanDevices), style = MaterialTheme.typography.bodySmall)
            return@VescCard
        }
        Text(stringResource(VescText.tcDescription), style = MaterialTheme.typography.bodySmall)
        Row {
            Text(stringResource(VescText.tcEnable), Modifier.weight(1f))
            Switch(checked = enabled, onCheckedChange = { enabled = it; editor.setTractionControl(it, maxDiff.toIntOrNull() ?: 0) })
        }
        OutlinedTextField(value = maxDiff, onValueChange = { maxDiff = it }, label = { Text(stringResource(VescText.tcMaxErpmDiff)) })
        Button(onClick = { editor.setTractionControl(enabled, maxDiff.toIntOrNull() ?: 0) }) { Text(stringResource(VescText.apply)) }
    }
}

/** Edits one profile; fields left empty or unreadable keep the profile's value (ProfileFormAction kind 3). */
@Composable
fun EditProfileDialog(profile: VescProfile, onDismiss: () -> Unit, onSave: (VescProfile) -> Unit) {
    val name = remember { mutableStateOf(profile.name) }
    val motor = remember { mutableStateOf(profile.motorCurrentMax.toString()) }
    val batt = remember { mutableStateOf(profile.batteryCurrentMax.toString()) }
    val regen = remember { mutableStateOf(profile.regenCurrentMax.toString()) }
    val erpm = remember { mutableStateOf(profile.maxErpm.toString()) }
    val fw = remember { mutableStateOf(profile.fieldWeakeningMax.toString()) }
    val duty = remember { mutableStateOf((profile.maxDuty * 100).toString()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(VescText.editTitle)) },
        // The compiled fields (ScreenLambda2 kind 4): the name, then motor and battery, regen and max
        // ERPM, field weakening and duty, two to a row.
        text = { RunLambda(ScreenLambda2(name, motor, batt, regen, erpm, fw, duty)) },
        // The compiled Save button (DashboardCardLambda kind 1): ProfileFormAction builds the profile from the fields.
        confirmButton = { RunLambda(DashboardCardLambda(Callback2<VescProfile, Unit> { onSave(it) }, profile, name, motor, batt, regen, erpm, fw, duty)) },
        // The compiled Cancel button (ComposableContent kind 16: a Button showing ComposableLambdas6 kind 1 in its Row scope).
        dismissButton = { RunLambda(ComposableContent(16, ResourceSupplier2<Unit> { onDismiss() })) }
    )
}

/** A profile field's label: the text of one of the VESC screen's strings. */
private class ProfileFieldLabel(private val label: () -> StringResource) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) = compose(composer) { Text(stringResource(label())) }
}

/** The profile dialog's field labels, in the order of its fields: name, motor, battery, regen, max ERPM, field weakening, duty. */
object FieldStyles {
    @JvmField val normalStyle: Function2<androidx.compose.runtime.Composer, Int, Unit> = ProfileFieldLabel { VescText.fieldName }
    @JvmField val focusedStyle: Function2<androidx.compose.runtime.Composer, Int, Unit> = ProfileFieldLabel { VescText.motorA }
    @JvmField val disabledStyle: Function2<androidx.compose.runtime.Composer, Int, Unit> = ProfileFieldLabel { VescText.fieldBatt }
    @JvmField val errorStyle: Function2<androidx.compose.runtime.Composer, Int, Unit> = ProfileFieldLabel { VescText.fieldRegen }
    @JvmField val hoverStyle: Function2<androidx.compose.runtime.Composer, Int, Unit> = ProfileFieldLabel { VescText.profileMaxErpm }
    @JvmField val pressedStyle: Function2<androidx.compose.runtime.Composer, Int, Unit> = ProfileFieldLabel { VescText.profileFwAmps }
    @JvmField val selectedStyle: Function2<androidx.compose.runtime.Composer, Int, Unit> = ProfileFieldLabel { VescText.fieldDuty }
}
