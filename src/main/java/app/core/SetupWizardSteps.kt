package app.core

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannora.fdandroid.data.FardriverConfig

/**
 * The individual wizard step composables and the preset tables they offer.
 */

// 18-point curves.
val powerCurvePresets: List<CurvePreset> = listOf(
    CurvePreset("Max (100%)", IntArray(18) { 100 }, true),
    CurvePreset("Linear down", IntArray(18) { i -> (100 - i * 55 / 18).coerceIn(25, 100) }, true),
    CurvePreset("Economy", IntArray(18) { i -> if (i < 3) 100 else (100 - (i - 2) * 5).coerceIn(30, 100) }, true),
)

// 20-point curves; "Off" is all zeros.
val regenCurvePresets: List<CurvePreset> = listOf(
    CurvePreset("Max", presetCurve(80), true),
    CurvePreset("Strong", presetCurve(55), true),
    CurvePreset("Medium", presetCurve(35), true),
    CurvePreset("Light", presetCurve(18), true),
    CurvePreset("Off", IntArray(20) { 0 }, true),
)

/**
 * The codes are not contiguous (3, 4 and 6 are absent), so a list index is not the mode value.
 */
val brakeModeOptions: List<Pair<Int, String>> = listOf(
    0 to "Stop when grounded",
    1 to "Stop when floating",
    2 to "Park + stop (grounded)",
    5 to "Analog / linear brake",
    7 to "Disabled",
)

/**
 * Here the codes run 0 to 3 in list order.
 */
val coastModeOptions: List<Pair<Int, String>> = listOf(
    0 to "Follow (smooth coast)",
    1 to "Free coast",
    2 to "Regen brake (EABS)",
    3 to "EABS Release",
)

val batteryChemistries: List<BatteryChemistry> = listOf(
    BatteryChemistry("Li-ion (NMC)", 3.6f, 4.2f, 3.0f),
    BatteryChemistry("LiFePO4", 3.2f, 3.6f, 2.5f),
    BatteryChemistry("Lead-acid", 2.0f, 2.13f, 1.8f),
)

val tirePresets: List<Pair<String, String>> = listOf(
    "Sur-Ron/Talaria 19\"" to "70/100-19",
    "E-moto 12\"" to "90/90-12",
    "E-moto 14\"" to "90/90-14",
    "Scooter 10\"" to "90/90-10",
    "Scooter 6.5\"" to "90/65-6",
    "E-bike 26\"" to "60/50-26",
    "E-bike 20\"" to "60/50-20",
)

val tempSensorNames: Array<String> = arrayOf("None", "PTC", "NTC230K", "KTY84-130", "Cacu", "KTY83-122", "NTC10K", "NTC100K")

/**
 * Values rise with the level, from 128 for "Low" to 224 for "Max".
 */
val levelOptions: List<Pair<String, Int>> = listOf(
    "Low" to 128,
    "Medium" to 160,
    "High" to 200,
    "Max" to 224,
)

/**
 * Lower numbers are stronger: "Max" is 0 and "Off" is 7.
 */
val strengthLevelOptions: List<Pair<String, Int>> = listOf(
    "Off" to 7,
    "Low" to 5,
    "Medium" to 3,
    "High" to 1,
    "Max" to 0,
)

val throttleModeNames: List<String> = listOf("Line", "Sport", "ECO")

@Composable
fun AutoLearnStep(cfg: FardriverConfig, edit: ConfigEditor, onSkip: () -> Unit, onNext: () -> Unit) {
    val learning = cfg.autoLearnActive
    var started by remember { mutableStateOf(false) }   // we started it from this step
    var done by remember { mutableStateOf(false) }      // the controller has reported it running
    // Once the controller has reported auto-learn as active, leaving that state is shown as completion.
    LaunchedEffect(learning) {
        if (learning) done = true
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text("Auto-learn", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onBackground)
        Text("Auto-learn calibrates the throttle range and motor angle. Lift the wheel OFF THE GROUND. Start it, twist the throttle slowly through its full range, then finish.",
            Modifier.padding(vertical = 6.dp), color = TextMuted, style = MaterialTheme.typography.bodySmall)
        // Order matters: "learning" is checked before "done", so the complete message appears only
        // after the controller stops reporting auto-learn as active.
        when {
            learning -> {
                Card(Modifier.fillMaxWidth().padding(vertical = 8.dp),
                    colors = CardDefaults.cardColors(containerColor = AccentWarning.copy(alpha = 0.20f)),
                    border = BorderStroke(1.dp, AccentWarning.copy(alpha = 0.50f))) {
                    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp, color = MaterialTheme.colorScheme.secondary)
                        Spacer(Modifier.width(10.dp))
                        Text("Auto-learn running\u2026",
                            fontSize = 12.sp, color = MaterialTheme.colorScheme.outline)
                    }
                }
                // Finishing goes through the controller, and this branch stays visible until it
                // reports auto-learn as no longer active, at which point "done" shows completion.
                Button(onClick = { edit.finishAutoLearn() }, modifier = Modifier.fillMaxWidth().height(48.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = AccentAction)) {
                    Text("Finish auto-learn", fontWeight = FontWeight.Bold)
                }
            }
            done -> {
                Text("Auto-learn complete.", Modifier.padding(vertical = 8.dp), color = AccentSuccess, fontWeight = FontWeight.Bold)
                PrimaryNext("Next: Temp sensor", onNext)
            }
            // "started" is local remembered state, so it is cleared if this step leaves
            // composition, while "done" is also set again whenever the controller reports
            // auto-learn as active.
            started -> {
                // Started from here, but the controller has not reported auto-learn as active.
                Row(Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(20.dp), color = AccentPrimary)
                    Spacer(Modifier.width(10.dp))
                    Text("Starting auto-learn… (if nothing happens, the controller may need its password/binding)",
                        color = TextMuted, style = MaterialTheme.typography.labelSmall)
                }
                // This skip advances with onNext, while the bottom button calls onSkip.
                Button(onClick = onNext, modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = TextMuted)) {
                    Text("Skip — already calibrated")
                }
            }
            else -> {
                // "started" is set as soon as the request is sent, before the controller confirms.
                // If it never reports auto-learn as active, the step stays in the "started"
                // branch.
                Button(onClick = { edit.startAutoLearn(); started = true }, modifier = Modifier.fillMaxWidth().height(48.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = AccentPrimary)) {
                    Text("Start Auto-learn", color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Bold)
                }
            }
        }
        Spacer(Modifier.height(6.dp))
        // Shown in every state, including while auto-learn is running.
        OutlinedButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) {
            Text("Skip (no auto-learn)", color = TextMuted)
        }
    }
}
