package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannora.fdandroid.data.FardriverConfig
import kotlin.math.max
import kotlin.math.round
import kotlinx.coroutines.launch

// Battery types offered by the gauge step: name, then nominal, full and empty volts per cell.
val batteryChemistries = listOf(
    BatteryChemistry("Li-ion (3.6V nominal)", 3.6f, 4.2f, 3.0f),
    BatteryChemistry("LiFePO4 (3.2V nominal)", 3.2f, 3.6f, 2.5f),
    BatteryChemistry("Lead-acid", 2.0f, 2.1f, 1.8f),
)

/**
 * Battery gauge setup: the pack's rated voltage and battery type give the cell count, from which the
 * full and empty pack voltages are filled in (or entered by hand); Apply writes them, and only then is
 * the "Next" button shown.
 */
@Composable
fun SocStep(
    cfg: FardriverConfig,
    pl: ConfigEditor,
    onResult: (String) -> Unit,
    back: () -> Unit,
    next: () -> Unit,
) {
    var typeIndex by remember { mutableIntStateOf(0) }
    var voltage by remember {
        mutableStateOf(if (cfg.ratedVoltage > 0) cfg.ratedVoltage.toString() else "72")
    }
    var showCustom by remember { mutableStateOf(false) }
    val chemistry = batteryChemistries[typeIndex]
    // Text that won't parse, such as an empty field or "7.", falls back to 72 V, so the cell count
    // and scale stay defined while typing.
    val packVolts = (voltage.toFloatOrNull() ?: 72f).coerceAtLeast(1f)
    // The ratio uses the parsed pack voltage, so 72 V gives 1024 / 72 ≈ 14.22. The floor of 1 V
    // keeps the divisor positive even for "0" or a negative entry.
    val scale = 1024f / packVolts
    // Number of cells in series, at least one.
    val cells = max(1, round(packVolts / chemistry.nominal).toInt())
    // This is only the initial value. Later changes come from the effect below, which recomputes
    // from the same formula. For example, 72 V Li-ion gives 20 cells, full 20 × 4.2 = 84 V and
    // empty 20 × 3.0 = 60 V.
    var full by remember { mutableStateOf(formatVolts(cells * chemistry.full)) }
    var empty by remember { mutableStateOf(formatVolts(cells * chemistry.empty)) }
    var applied by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val scroll = rememberScrollState()
    // Keyed on applied, so this scrolls to the end once the first write returns, bringing the
    // newly shown Next button into view.
    LaunchedEffect(applied) {
        if (applied) scroll.animateScrollTo(scroll.maxValue)
    }
    // Unless the rider edits them by hand, full/empty follow the rated voltage and battery type.
    LaunchedEffect(typeIndex, voltage, showCustom) {
        // Turning custom mode off also reruns this effect, replacing any hand-entered values with
        // the type defaults. Turning it on keeps the current defaults as the starting values.
        if (!showCustom) {
            val type = batteryChemistries[typeIndex]
            val volts = (voltage.toFloatOrNull() ?: 72f).coerceAtLeast(1f)
            // This repeats the rounding used for cells so the card and the fields agree. For
            // example, 48 V LiFePO4 gives 15 cells, full 54 V and empty 37.5 V.
            val count = max(1, round(volts / type.nominal).toInt())
            full = formatVolts(count * type.full)
            empty = formatVolts(count * type.empty)
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
        Text(
            "Battery gauge setup",
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            "First set your battery's actual voltage \u2014 if your pack is lower than the motor's rated voltage, use the pack's. Then pick the type and we'll set the % gauge.",
            Modifier.padding(vertical = 6.dp),
            color = TextMuted,
            style = MaterialTheme.typography.bodySmall,
        )
        NumberField(
            "Battery rated voltage (V)",
            voltage,
            { voltage = it },
            "your pack's nominal \u2014 controller now: ${cfg.ratedVoltage} V",
        )
        Text("Battery type", color = TextMuted, style = MaterialTheme.typography.labelMedium)
        LazyRow(Modifier.padding(bottom = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            itemsIndexed(batteryChemistries) { i, type ->
                FilterChip(selected = i == typeIndex, onClick = { typeIndex = i }, label = { Text(type.name) })
            }
        }
        Card(
            Modifier.fillMaxWidth().padding(vertical = 6.dp),
            colors = CardDefaults.cardColors(containerColor = CardTint.copy(alpha = 0.15f)),
        ) {
            // The cell count always comes from the rated voltage and type, even when full and
            // empty were typed by hand.
            Text("${cells}S pack \u2014 full $full V, empty $empty V", Modifier.padding(12.dp))
        }
        TextButton(onClick = { showCustom = !showCustom }) {
            Text(if (showCustom) "Use type defaults" else "Set full/empty voltages")
        }
        if (showCustom) {
            NumberField("Full (charged) pack voltage", full, { full = it }, "", KeyboardType.Decimal)
            NumberField("Empty (cutoff) pack voltage", empty, { empty = it }, "", KeyboardType.Decimal)
        }
        Spacer(Modifier.height(8.dp))
        Button(
            onClick = {
                scope.launch {
                    // The write's message is reported, then applied is set, whatever that message
                    // says.
                    onResult(pl.writeBatteryGauge(voltage, full, empty, scale))
                    applied = true
                }
            },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            colors = ButtonDefaults.buttonColors(containerColor = ButtonAccent),
        ) {
            Text("Apply")
        }
        if (applied) {
            Spacer(Modifier.height(8.dp))
            PrimaryNext("Next: Wheel & speed", next)
        }
        Spacer(Modifier.height(6.dp))
        TextButton(onClick = back, modifier = Modifier.fillMaxWidth()) {
            Text("Back")
        }
    }
}

/**
 * The speed-ratio curve: how much phase current the controller allows at each speed, edited as a
 * graph once the curve bytes have been read from the controller.
 */
@Composable
fun SpeedRatioStep(cfg: FardriverConfig, pl: ConfigEditor, back: () -> Unit, next: () -> Unit) {
    val scroll = rememberScrollState()
    // At 16 or more pole pairs, the graph shows mechanical RPM (eRPM divided by pole pairs). Below
    // that, values pass through as eRPM. The section title at the graph uses the same threshold.
    val toDisplayRpm: (Int) -> Int = remember(cfg) {
        { erpm -> if (cfg.polePairs >= 16) erpm / cfg.polePairs else erpm }
    }
    // The reader is rebuilt only when cfg or pl change. It is called on every recomposition to
    // decide readiness.
    val readCurve: () -> ByteArray? = remember(cfg, pl) { { pl.curveBytes(cfg) } }
    // The curve needs at least 18 bytes before it can be shown.
    val ready = (readCurve()?.size ?: 0) >= 18
    Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
        Text(
            "Speed-ratio curve",
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            "Shapes how much phase current (torque) the controller allows at each speed \u2014 the shape of your power delivery across the RPM range. 100% = full phase current available; lower = capped. The default eases off near the top to protect the motor. Optional \u2014 leave it as-is if unsure.",
            Modifier.padding(top = 2.dp, bottom = 8.dp),
            color = TextMuted,
            style = MaterialTheme.typography.bodySmall,
        )
        wizSection("Torque vs. speed  (${if (cfg.polePairs >= 16) "mech RPM" else "eRPM"})", SectionAccent) {
            CurveGraph(ready, pl, readCurve, toDisplayRpm)
        }
        Text(
            "Drag a point (or tap its value) to edit, then press Write \u2014 it saves to the controller automatically.",
            Modifier.padding(top = 4.dp),
            color = TextMuted,
            style = MaterialTheme.typography.labelSmall,
        )
        Spacer(Modifier.height(12.dp))
        // Next is always shown here, unlike the gauge step, because editing the curve is optional.
        PrimaryNext("Next: Auto-learn", next)
        Spacer(Modifier.height(6.dp))
        TextButton(onClick = back, modifier = Modifier.fillMaxWidth()) {
            Text("Back")
        }
    }
}
