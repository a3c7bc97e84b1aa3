package app.core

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
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.data.BmsStatus
import com.lannora.fdandroid.data.BmsTelemetry

/** The BMS screen's strings (the tables' bms_* keys). */
private object BmsText {
    fun p5(i: Int) = StringResourceProvider5(i).invoke() as StringResource
    val soc by lazy { p5(16) }
    val statusTitle by lazy { p5(17) }
    val voltage by lazy { p5(12) }
    val current by lazy { p5(6) }
    val power by lazy { p5(9) }
    val remaining by lazy { p5(10) }
    val total by lazy { p5(11) }
    val delta by lazy { p5(8) }
    val mosfetTitle by lazy { p5(13) }
    val dsgOff by lazy { p5(1) }
    val dsgOn by lazy { p5(3) }
    val enableCharge by lazy { p5(4) }
    val enableDischarge by lazy { p5(5) }
    val chgOn by lazy { StringResourceCatalog(5).invoke() as StringResource }
    val chgOff by lazy { StringResourceLoader(23).invoke() as StringResource }
    val disableCharge by lazy { StringResourceSource(25).invoke() as StringResource }
    val disableDischarge by lazy { StringResourceProvider4(7).invoke() as StringResource }
    val charging by lazy { StringResourceLoader(11).invoke() as StringResource }
    val discharging by lazy { StringResourceProvider4(19).invoke() as StringResource }
    val cellsTitle by lazy { StringResourceFactory4(16).invoke() as StringResource }
    val cells by lazy { StringResourceFactory4(28).invoke() as StringResource }
    val balancerActive by lazy { StringResourceProvider3(8).invoke() as StringResource }
    val balancerOff by lazy { StringResourceProvider3(22).invoke() as StringResource }
    val authTitle by lazy { StringResourceSupplier3(2).invoke() as StringResource }
}

/**
 * The BMS screen (the router's entry for the BMS kinds): state of charge and pack values, the cell
 * voltages, and the charge and discharge MOSFET switches. An ANT BMS refuses its switches until the
 * password dialog (opened from its card's header button) unlocks it (BmsStatus.permissions).
 */
@Composable
fun BmsScreen(editor: ConfigEditor) {
    val telemetryState = editor.bmsTelemetry().collectAsState()
    val telemetry by telemetryState
    val statusState = editor.bmsStatus().collectAsState()
    val status by statusState
    val cells = remember(telemetry) { editor.bmsCellVoltages() }
    val authState = remember { mutableStateOf(false) }
    var authOpen by authState
    val attempts = remember { mutableIntStateOf(0) }
    val context = LocalContext.current
    val fahrenheit = remember { AppContext(context).prefs.prefs.getBoolean("use_fahrenheit", false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(editor.hostName, style = MaterialTheme.typography.titleLarge)
        BmsCard {
            Text(stringResource(BmsText.statusTitle), style = MaterialTheme.typography.titleMedium)
            Row {
                Text(stringResource(BmsText.soc), style = MaterialTheme.typography.headlineSmall)
                RunLambda(ScreenContentLambda5(telemetryState, 0))
            }
            Text(stringResource(if (telemetry.current >= 0f) BmsText.charging else BmsText.discharging))
            Metric(stringResource(BmsText.voltage), "%.2f V".format(telemetry.voltage), stringResource(BmsText.current), "%.2f A".format(telemetry.current))
            Metric(stringResource(BmsText.power), "%.0f W".format(telemetry.power), stringResource(BmsText.delta), "%.3f V".format(telemetry.cellDelta))
            Metric(stringResource(BmsText.remaining), "%.1f Ah".format(telemetry.remainingCapacity), stringResource(BmsText.total), "%.1f Ah".format(telemetry.totalCapacity))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(if (status.chargeFetOn) BmsText.chgOn else BmsText.chgOff))
                Text(stringResource(if (status.dischargeFetOn) BmsText.dsgOn else BmsText.dsgOff))
                Text(stringResource(if (status.balanceState != 0) BmsText.balancerActive else BmsText.balancerOff))
            }
        }
        // An ANT BMS's own status (its compiled card, ScreenContent4 kind 0): power, runtime, cycle Ah, balancer,
        // SoH, temperatures in the unit the settings pick, the time left and the lifetime totals.
        if (status.hasAntData) Card(Modifier.fillMaxWidth()) { RunScoped(this, ScreenContent4(statusState, fahrenheit, 0)) }
        // The cell chart (compiled body): one bar a cell, coloured by the pack's spread.
        if (cells.isNotEmpty()) Card(Modifier.fillMaxWidth()) { RunScoped(this, cellChart(cells)) }
        // Daly, JBD and JK switch their FETs through the compiled controls card (ControlPanelContent).
        val panelKind = when (editor.type) { DeviceType.DalyBms -> 0; DeviceType.JbdBms -> 1; DeviceType.JkBms -> 2; else -> -1 }
        if (panelKind >= 0) Card(Modifier.fillMaxWidth()) {
            RunScoped(this, ControlPanelContent(editor, status.chargeFetOn, status.dischargeFetOn, panelKind))
        } else if (editor.type == DeviceType.AntBms) Card(Modifier.fillMaxWidth()) {
            // ANT's compiled card: its permission badge, the header button that opens the password dialog, and the switches.
            RunScoped(this, AntControlsContent(statusState, authState, editor, status.chargeFetOn, status.dischargeFetOn))
        } else BmsCard {
            Text(stringResource(BmsText.mosfetTitle), style = MaterialTheme.typography.titleMedium)
            MosfetButtons(editor, status)
        }
    }
    if (authOpen) {
        AntAuthDialog(attempts.intValue + 1, onDismiss = { authOpen = false }) { password ->
            attempts.intValue++
            editor.sendBmsPassword(password)
            authOpen = false
        }
    }
}

@Composable
private fun BmsCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp), content = content) }
}

@Composable
private fun Metric(label1: String, value1: String, label2: String, value2: String) {
    Row(Modifier.fillMaxWidth()) {
        Text("$label1: $value1", Modifier.weight(1f))
        Text("$label2: $value2", Modifier.weight(1f))
    }
}

/** Each switch is sent with the other FET's present state. */
@Composable
private fun MosfetButtons(editor: ConfigEditor, status: BmsStatus) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { editor.setBmsFets(!status.chargeFetOn, status.dischargeFetOn) }) {
            Text(stringResource(if (status.chargeFetOn) BmsText.disableCharge else BmsText.enableCharge))
        }
        OutlinedButton(onClick = { editor.setBmsFets(status.chargeFetOn, !status.dischargeFetOn) }) {
            Text(stringResource(if (status.dischargeFetOn) BmsText.disableDischarge else BmsText.enableDischarge))
        }
    }
}

/**
 * The cell chart's body for these voltages: each bar measured from a floor a quarter of the spread
 * (at least 10 mV) under the lowest cell, the highest and lowest cells picked out.
 */
internal fun cellChart(cells: List<Float>): CellVoltageChartContent {
    val min = cells.min()
    val max = cells.max()
    val floor = min - maxOf((max - min) / 4f, 0.01f)
    return CellVoltageChartContent(max, min, ArrayList(cells.mapIndexed { i, v -> Pair(i, v) }), floor, max - floor, cells.indexOf(max), cells.indexOf(min))
}

/**
 * The ANT BMS password dialog; attempt counts the passwords sent on this screen. Its text is the
 * compiled body (AntAuthDialogLambda: the attempt line, the permission level buttons 1 to 5, the
 * hidden password field with its show/hide button); Cancel is ComposableContent kind 0 and Send's
 * label the compiled ComposableLambdaHolder kind 12.
 */
@Composable
private fun AntAuthDialog(attempt: Int, onDismiss: () -> Unit, onSend: (String) -> Unit) {
    val level = remember { mutableStateOf(1) }
    val password = remember { mutableStateOf("") }
    val hidden = remember { mutableStateOf(true) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(BmsText.authTitle)) },
        text = { RunLambda(AntAuthDialogLambda(attempt, attempt, level, password, hidden, true)) },
        confirmButton = {
            TextButton(onClick = { onSend(password.value) }, enabled = password.value.isNotEmpty()) { RunScoped(this, ComposableLambdaHolder(12)) }
        },
        dismissButton = { RunLambda(ComposableContent(0, ResourceSupplier2<Unit> { onDismiss() })) }
    )
}
