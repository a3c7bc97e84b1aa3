package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannora.fdandroid.data.FardriverConfig
import kotlinx.coroutines.launch

/** Regen-braking step of the setup wizard. A notice is shown over the
 *  blurred step until it is dismissed. */
@Composable
fun RegenStep(
    config: FardriverConfig, editor: ConfigEditor,
    onSave: (FardriverConfig) -> Unit, onNext: () -> Unit, onFinish: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    var brake by remember { mutableIntStateOf((config.brakeConfig and 0x0F).coerceIn(0, 7)) }
    var follow by remember { mutableIntStateOf(config.followConfig.coerceIn(0, 3)) }
    // A stored value outside 2..60 is replaced by "4" rather than shown. This keeps the field
    // within what the save path accepts.
    var stopBack by remember { mutableStateOf(if (config.stopBackCurr in 2..60) config.stopBackCurr.toString() else "4") }
    // Same rule as stopBack: anything outside 4..200 starts the field at "10".
    var maxBack by remember { mutableStateOf(if (config.maxBackCurr in 4..200) config.maxBackCurr.toString() else "10") }
    var expert by remember { mutableStateOf(false) }
    var showNotice by remember { mutableStateOf(true) }
    val brakeActive = config.brakeActive
    val readCurve: () -> ByteArray? = remember(config, editor) { { editor.readRegenCurve(config) } }
    // A usable regen curve needs at least 20 bytes.
    val showCurve = (readCurve()?.size ?: 0) >= 20
    val curveValue: (Int) -> Int = remember(config) { { index: Int -> config.regenCurveValue(index) } }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)
            .then(if (showNotice) Modifier.blur(14.dp) else Modifier)) {
            Text("Regen braking", color = MaterialTheme.colorScheme.onBackground, fontSize = 18.sp,
                fontWeight = FontWeight.Bold)
            Text("Optional. Regen turns the motor into a generator to slow you down and recharge the pack. Set it up here, or skip if you don't use it.",
                style = MaterialTheme.typography.bodySmall,
                color = WizardColors.subtitleText, modifier = Modifier.padding(top = 2.dp, bottom = 6.dp))

            OutlinedButton(onClick = onNext, modifier = Modifier.fillMaxWidth(),
                content = SetupWizardContent.skipRegenButton)

            wizSection("1 \u00b7 Brake lever test", WizardColors.brakeTestAccent) {
                BrakeLeverTest(brakeActive = brakeActive, config = config, editor = editor,
                    brakeMode = brake, onBrakeModeChange = { brake = it })
            }

            wizSection("2 \u00b7 Brake mode", WizardColors.sectionAccent) {
                val brakeOpts = listOf("None", "Rim brake", "Regen", "Both")
                SegmentedControl(labels = brakeOpts, selected = brake.coerceAtMost(brakeOpts.size - 1),
                    onSelect = { brake = it })
            }

            wizSection("3 \u00b7 When you release the throttle", WizardColors.releaseAccent) {
                SegmentedControl(labels = listOf("Coast", "Regen", "Rim brake"),
                    selected = follow, onSelect = { follow = it })
            }

            wizSection("4 \u00b7 Regen strength", WizardColors.strengthAccent) {
                // Digits only, at most two characters. "75" is accepted here and clamped to 60 on
                // save.
                WizardNumberField(stopBack, { s -> stopBack = s.filter { it.isDigit() }.take(2) },
                    "Coast-back when braking (still at speed)", description = "How much reverse current fades in after you release the throttle once the bike is actually moving — fades to zero at a stop, then rolls freely. This is what you feel as engine braking while cruising. Higher = bigger pull keeping the motor slowing you. (A full regen charge current isn't exposed as its own control; this is the nearest adjustable equivalent.)")
                Spacer(Modifier.height(8.dp))
                // Up to three digits, so "999" can be typed and is clamped to 200 on save.
                WizardNumberField(maxBack, { s -> maxBack = s.filter { it.isDigit() }.take(3) },
                    "Peak regen when you brake HARD (Throttle=0)", description = "Peak reverse current when you cut the throttle at speed. Higher = stronger hard-brake. Your existing real-road tune is kept — not reset to a default.")
            }

            Spacer(modifier = Modifier.height(8.dp))
            // The lambda reads brake, follow, stopBack and maxBack through their State objects
            // when tapped. Edits are therefore picked up without being remember keys.
            val saveRegen: () -> Unit = remember(onSave, scope, config, editor) {
                {
                    // Writes run one after another in this coroutine. Register 11 goes first, then
                    // follow mode, then registers 7 and 8. The label turns to "Saved" only after
                    // all of them.
                    scope.launch {
                        writeRegenFrame(editor, config, brake)
                        editor.writeFollowMode(follow)
                        // Empty or non-numeric input skips the write entirely. Out-of-range
                        // numbers are clamped, not rejected.
                        stopBack.toIntOrNull()?.coerceIn(2, 60)?.let { editor.write(7, it.toString(), config.stopBackCurr, 2, 60, 2, 0) { c, v -> c.copy(stopBackCurr = v) } }
                        maxBack.toIntOrNull()?.coerceIn(4, 200)?.let { editor.write(8, it.toString(), config.maxBackCurr, 4, 200, 2, 0) { c, v -> c.copy(maxBackCurr = v) } }
                        // Never reset to false, so the button stays "Saved" for the rest of this
                        // composition.
                        expert = true
                        onSave(config)
                    }
                }
            }
            Button(onClick = saveRegen, modifier = Modifier.fillMaxWidth().height(48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = WizardColors.saveAccent)) {
                Text(if (expert) "Saved" else "Save")
            }
            Spacer(modifier = Modifier.height(6.dp))
            wizSection("5 \u00b7 Regen curve per speed  (advanced)", WizardColors.sectionAccent) {
                CurveSection(available = showCurve, editor = editor, readCurve = readCurve,
                    curveValue = curveValue)
            }
            Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                colors = CardDefaults.cardColors(containerColor = WizardColors.noteAccent.copy(alpha = 0.14f)),
                content = SetupWizardContent.regenNote)
            Spacer(modifier = Modifier.height(10.dp))
            PrimaryNext("Finish", onNext = onFinish)
            Spacer(modifier = Modifier.height(6.dp))
            TextButton(onClick = onNext, modifier = Modifier.fillMaxWidth(),
                content = SetupWizardContent.skipRegenLink)
        }

        // Drawn after the Column inside the Box, so it sits on top of it.
        if (showNotice) {
            Box(modifier = Modifier.fillMaxSize()
                .background(Color.Black.copy(alpha = 0.8f))
                // Swallows taps so the blurred step underneath can't be used.
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
                contentAlignment = Alignment.Center) {
                Card(modifier = Modifier.fillMaxWidth(0.86f),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = BorderStroke(1.dp, WizardColors.saveAccent.copy(alpha = 0.5f))) {
                    // Skip leaves the step through onNext. Dismiss only hides the overlay.
                    // showNotice is remembered, so the notice returns when the step re-enters
                    // composition.
                    RegenNotice(onSkip = onNext, onDismiss = { showNotice = false })
                }
            }
        }
    }
}

/** Writes register 11: phase-exchange bit and NTC type from [c], low nibble of [rc];
 *  the previous value is taken from cfg11h. */
fun writeRegenFrame(editor: ConfigEditor, c: FardriverConfig, rc: Int) {
    // Bit 7 is phaseExchange, bits 4–6 ntcType, bits 0–3 the brake mode. Example: phaseExchange 1,
    // ntcType 2, rc 3 gives 0x80 | 0x20 | 0x03 = 0xA3 (163).
    editor.writeRegister(11, ((c.phaseExchange and 1) shl 7)
            or ((c.ntcType and 7) shl 4)
            or (rc and 0x0F),
        c.cfg11h, 15, 4, (rc and 0x1F) + 1, 2)
}
