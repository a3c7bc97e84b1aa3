package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannora.fdandroid.data.FardriverConfig
import kotlinx.coroutines.launch

// ════════════════════════════════════════════════════════════════════
// Shared option lists
// ════════════════════════════════════════════════════════════════════

val gearList = listOf(
    ChoiceOption("Smooth", "Gentle start, easy to control",                      0),
    ChoiceOption("Medium", "Balanced ramp (recommended)",                         1),
    ChoiceOption("Sport",  "Instant response — fewer current spikes needed",     2),
)
val batteryChemistries = listOf(
    ChoiceOption("LiFePO4 (48V)",   "48V LiFePO4 — lower sag than Li-Ion at same voltage"),
    ChoiceOption("Li-Ion / NMC",    "Li-Ion (NMC) — most common for EU e-bikes"),
    ChoiceOption("LiFePO4 (single)","LiFePO4 single cell — 3.2 V/cell, 64V for 20S pack"),
    ChoiceOption("Other / Custom",  "Other chemistry or unknown"),
)
val brakeOptions = listOf(
    ChoiceOption("PAS sensor",     "Cadence / PAS sensor detects braking",        5),
    ChoiceOption("Brake levers",   "Mechanical cut-off on brake levers (recommended)", 1),
    ChoiceOption("Both PAS+Brake", "Either event disables throttle",              6),
    ChoiceOption("Analog brake",   "Proportional regen: lever reduces current",   7),
)
val assistLevels = listOf(
    ChoiceOption("Weak / none", "No field weakening — tightest current limit, safest start", 0),
    ChoiceOption("Light",       "Off for acc/dec, soft engage — good first-use",              1),
    ChoiceOption("Medium",      "Always on — better top speed",                               2),
    ChoiceOption("Strong",      "Always active — highest speed potential",                    3),
)
val motorLabels = listOf(
    ChoiceOption("Unknown / Generic",            "Not listed or not sure",                               null),
)
val brandNames = listOf<String>(
)
val commonWheelNames = listOf<String>(
)
val presetsUnused = listOf<ApplyMotorPreset?>(
    null
)
// Column labels
val columnHeaders = arrayOf("Idle", "Motor spinning", "Reading")

// ════════════════════════════════════════════════════════════════════
// Power & Throttle
// ════════════════════════════════════════════════════════════════════

@Composable
fun PowerThrottleStep(
    motor:         MotorSpec?,
    config:        FardriverConfig,
    controller:     ControllerLink,
    onConfirm:      (FardriverConfig) -> Unit,
    onBack:         () -> Unit,
    onNext:         () -> Unit,
) {
    val wd = motor?.wizardDefaults

    // ── Hardware ceiling: effective line current limit ──
    val effectiveMax = when {
        // Stored limits are in quarter-amp units, so 400 means 100 A. An explicit stored limit
        // wins over the custom limit, which wins over the default; with none set, 1200 A is the
        // ceiling.
        config.enMaxLineCurr  > 0 -> config.enMaxLineCurr / 4f
        config.customMaxLineCurrent > 0f -> config.customMaxLineCurrent
        config.maxLineCurrent > 0f -> config.maxLineCurrent
        else -> 1200f
    }
    // Absolute cap for the phase current limit
    val effectivePhaseMax = when {
        // Same quarter-amp rule as the line limit: 1000 stored means a 250 A phase ceiling, with
        // 2500 A when nothing is set.
        config.enMaxPhaseCurr > 0 -> config.enMaxPhaseCurr / 4f
        config.customMaxPhaseCurrent > 0f -> config.customMaxPhaseCurrent
        config.maxPhaseCurrent > 0f -> config.maxPhaseCurrent
        else -> 2500f
    }

    // remember has no keys, so these start values are computed once; a later config or motor
    // change does not reset what the user typed.
    var batLimitStr  by remember {
        // The wizard default comes first, then the motor spec, then the stored config, and the
        // result is capped at the ceiling. A ceiling below 1 A is raised to 1, so the start value
        // never drops below 1.
        val rec = (wd?.maxLineCurrentA ?: motor?.maxLineCurrentA)?.toInt() ?: config.maxLineCurrent.toInt()
        mutableStateOf(minOf(rec, effectiveMax.toInt().coerceAtLeast(1)).toString())
    }
    var phaseLimitStr by remember {
        val rec = (wd?.maxPhaseCurrentA ?: motor?.maxPhaseCurrentA)?.toInt() ?: config.maxPhaseCurrent.toInt()
        mutableStateOf(minOf(rec, effectivePhaseMax.toInt().coerceAtLeast(1)).toString())
    }
    // A stored step with no match in gearList falls back to the first entry.
    var throttleIdx  by remember { mutableIntStateOf(
        gearList.indexOfFirst { it.value == config.throttleAccStep }.let { if (it < 0) 0 else it }
    )}
    // ecoConfig is kept as the list index itself, limited to 0..2, and is written back unchanged.
    var brakeIdx     by remember { mutableIntStateOf(config.ecoConfig.coerceIn(0, 2)) }
    var assistIdx    by remember { mutableIntStateOf(
        assistLevels.indexOfFirst { it.value == config.weakResponse }.let { if (it < 0) 0 else it }
    )}
    // Stored temperatures outside the accepted range are replaced by the defaults. The same ranges
    // are applied again when the values are applied.
    var motorTempProtectStr  by remember { mutableStateOf(if (config.motorTempProtect in 100..180) config.motorTempProtect.toString() else "120") }
    var motorTempRestoreStr  by remember { mutableStateOf(if (config.motorTempRestore in 50..170) config.motorTempRestore.toString() else "100") }
    var wrote        by remember { mutableStateOf(false) }
    // Work launched here is tied to this composition and is cancelled if the step leaves the
    // screen before it finishes.
    val ctx = rememberCoroutineScope()
    val wfScroll = rememberScrollState()
    // Re-runs whenever the applied flag changes.
    LaunchedEffect(wrote) { wfScroll.scrollTo(0) }

    Column(
        Modifier.fillMaxWidth().verticalScroll(wfScroll)
    ) {
        Text("Power & throttle", color = MaterialTheme.colorScheme.onSurface, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Text("How much current your battery gives, and how the throttle feels.",
            modifier = Modifier.padding(top = 2.dp, bottom = 4.dp),
            style = MaterialTheme.typography.bodySmall, color = seedTeal)

        // ── 1. Battery discharge limit ─────────────────────────────────
        wizSection("Battery discharge", primary) {
        CurrentLimitContent(effectiveMax, config, effectivePhaseMax, batLimitStr, { batLimitStr = it }, phaseLimitStr, { phaseLimitStr = it })
        }

        // ── 2. Throttle response ───────────────────────────────────────
        wizSection("Throttle response", error) {
        WizardStepContent(throttleIdx, 2) { throttleIdx = it }
        }

        // ── 3. Throttle pick-up type ───────────────────────────────────
        wizSection("Throttle type", surface) {
        WizardStepContent(brakeIdx, 3) { brakeIdx = it }
        }

        // ── 4. Field weakening ─────────────────────────────────────────
        wizSection("Field weakening", background) {
        WizardStepContent(assistIdx, 4) { assistIdx = it }
        }
        // ── 5. Motor temperature protection ────────────────────────────
        wizSection("Motor temperature limits", secondary) {
        SetupStepContent(1, motorTempProtectStr, { motorTempProtectStr = it }, motorTempRestoreStr, { motorTempRestoreStr = it })
        }
        Spacer(Modifier.height(12.dp))
        // ── Apply — single confirm ─────────────────────────────────────
        Button(
            onClick = { ctx.launch {
                // Input is clamped to 10 A through the ceiling; text that is not a number becomes
                // 100 A.
                val curLimit   = batLimitStr.toFloatOrNull()?.coerceIn(10f, effectiveMax) ?: 100f
                // Text that is not a number becomes 0 A and is stored as 0. On the next open the
                // ceiling then falls back to the custom or default phase limit.
                val phaseLimit = phaseLimitStr.toFloatOrNull()?.coerceIn(0f, effectivePhaseMax) ?: 0f
                // Amps are written back in quarter-amp units and truncated, so 100.3 A becomes
                // 401.
                val updated = config.copy(
                    enMaxLineCurr    = (curLimit * 4f).toInt(),
                    enMaxPhaseCurr   = (phaseLimit * 4f).toInt(),
                    throttleAccStep = gearList[throttleIdx].value,
                    ecoConfig      = brakeIdx,
                    weakResponse  = assistLevels[assistIdx].value,
                    motorTempProtect = (motorTempProtectStr.toIntOrNull() ?: 120).coerceIn(100, 180),
                    motorTempRestore = (motorTempRestoreStr.toIntOrNull() ?: 100).coerceIn(50, 170),
                )
                onConfirm(updated)
                // Set only after onConfirm returns, so the Next button appears only once the
                // updated config has been handed over.
                wrote = true
            } },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            colors   = ButtonDefaults.buttonColors(containerColor = onSurface)
        ) { ComposeLambdaDispatcher(wrote, 15) }
        if (wrote) { Spacer(Modifier.height(8.dp))
        PrimaryNext("Next: Auto-learn", onNext) }
        Spacer(Modifier.height(6.dp))
        OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth(), content = ComposableSingletons2.composableLambda25)
    }
}

// ════════════════════════════════════════════════════════════════════
// Small shared controls
// ════════════════════════════════════════════════════════════════════

@Composable
fun PresetChip(label: String, onClick: () -> Unit) {
    ChipButton(
        selected = false,
        onClick  = onClick,
        label    = { ScreenContentLambda7(label, 16) },
    )
}

@Composable
fun PrimaryNext(label: String, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(48.dp),
        colors = ButtonDefaults.buttonColors(containerColor = primary)
    ) { ScreenLambda5(label, 15) }
}
