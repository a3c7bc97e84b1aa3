package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.FardriverTelemetry
import kotlinx.coroutines.launch

abstract class SetupWizardSteps {

    companion object {

        // Motor temperature sensor: find the sensor type that reads this motor sensibly
        // (about room temperature when cool). A wrong type reads 0/negative/huge.
        @Composable
        fun TempSensorStep(
            config: FardriverConfig,
            telemetry: FardriverTelemetry,
            configEditor: ConfigEditor,
            awaitTelemetry: suspend () -> Unit,
            onBack: () -> Unit,
            onNext: () -> Unit
        ) {
            // The config value is clamped to 0..7 so it matches the eight selectable types. The
            // modular Prev/Next stepping relies on that range.
            var ntcType by remember { mutableIntStateOf(config.ntcType.coerceIn(0, 7)) }
            var busy by remember { mutableStateOf(false) }
            val saved = remember { mutableStateOf(WizardState.Placement.Default) }
            val scope = rememberCoroutineScope()
            val motorTemp = telemetry.motorTemp
            // The range is inclusive, so exactly 1.0 and 100.0 count as plausible. A reading of 0,
            // a negative or anything above 100 is flagged, and NaN also fails the check.
            val looksOk = motorTemp in 1f..100f

            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                Text(
                    "Motor temp sensor",
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    "Motors use different temperature sensors. Cycle through the types " +
                        "and pick the one that shows a sensible motor temp — roughly room " +
                        "temperature when the motor is cool. A wrong type reads 0, negative, " +
                        "or absurdly high.",
                    style = MaterialTheme.typography.bodySmall,
                    color = FdColors.Muted,
                    modifier = Modifier.padding(vertical = 6.dp)
                )

                Card(
                    colors = CardDefaults.cardColors(
                        containerColor = (if (looksOk) FdColors.Ok else FdColors.Bad).copy(alpha = 0.15f)
                    ),
                    modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)
                ) {
                    Row(
                        Modifier.padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(
                                text = "%.1f °C".format(motorTemp),
                                style = MaterialTheme.typography.headlineMedium,
                                color = if (looksOk) FdColors.Ok else FdColors.Bad
                            )
                            Text(
                                if (looksOk) "Looks like room temperature ✓ — keep this type."
                                else "Unrealistic — try the next type.",
                                style = MaterialTheme.typography.bodySmall,
                                color = FdColors.Muted
                            )
                        }
                        Text(
                            "Type $ntcType",
                            style = MaterialTheme.typography.titleMedium,
                            color = MaterialTheme.colorScheme.primary
                        )
                    }
                }

                Text(
                    "Give it ~1s to update after each change.",
                    style = MaterialTheme.typography.labelSmall,
                    color = FdColors.Muted
                )

                Row(
                    Modifier.fillMaxWidth().padding(vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Adding 7 instead of subtracting 1 steps back without going negative, because
                    // Kotlin's % keeps the sign of the dividend. Type 0 becomes (0 + 7) % 8 = 7,
                    // where 0 - 1 would give -1.
                    OutlinedButton(
                        onClick = {
                            ntcType = (ntcType + 7) % 8
                            configEditor.setNtcType(ntcType)
                        },
                        modifier = Modifier.weight(1f),
                        enabled = !busy
                    ) { Text("← Prev type") }
                    // Wraps forward, so type 7 becomes 0.
                    OutlinedButton(
                        onClick = {
                            ntcType = (ntcType + 1) % 8
                            configEditor.setNtcType(ntcType)
                        },
                        modifier = Modifier.weight(1f),
                        enabled = !busy
                    ) { Text("Next type →") }
                }

                LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The eight buttons cover the same 0..7 range as the clamp. The current type's
                    // button is disabled, so reselecting it sends nothing.
                    items(8) { type ->
                        OutlinedButton(
                            onClick = {
                                ntcType = type
                                saved.value = WizardState.Placement.Default
                                configEditor.setNtcType(type)
                            },
                            enabled = !busy && type != ntcType
                        ) { Text("$type") }
                    }
                }

                Spacer(Modifier.height(8.dp))
                Button(
                    onClick = {
                        scope.launch {
                            // busy disables every control on the screen until both the send and
                            // awaitTelemetry return. This stops type changes from being sent while
                            // the save is in flight.
                            busy = true
                            try {
                                // The saved frame is built from config with only ntcType replaced,
                                // so other fields go out as they were in config.
                                withAwaitedSend(
                                    configEditor,
                                    config,
                                    config.copy(ntcType = ntcType),
                                    minResponsePercent = 50
                                ) { configEditor.setNtcType(ntcType) }
                                // This suspends while busy is still true, so the controls
                                // re-enable only after the telemetry wait completes.
                                awaitTelemetry()
                                // The finally block resets busy even if the send or the wait
                                // throws or the coroutine is cancelled. Without it, the screen
                                // would stay locked.
                                saved.value = WizardState.Placement.Default
                            } finally { busy = false }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy,
                    colors = ButtonDefaults.buttonColors(containerColor = FdColors.Accent)
                ) { Text(if (busy) "Saving…" else "Save type") }

                Spacer(Modifier.height(10.dp))
                // Next sends the type again without awaiting any response and moves on at once.
                // Unlike Save, it does not hold the screen while a reply is pending.
                Button(
                    onClick = {
                        configEditor.setNtcType(ntcType)
                        onNext()
                    },
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    enabled = !busy,
                    colors = ButtonDefaults.buttonColors(containerColor = FdColors.Action)
                ) { Text("Keep type $ntcType — Next →") }

                TextButton(
                    onClick = onBack,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy
                ) { Text("← Previous") }
            }
        }

        // Phase / brake — set phase exchange + brake mode
        fun sendPhaseBrakeConfig(configEditor: ConfigEditor, config: FardriverConfig, brakeMode: Int) {
            // bit 7: phase exchange, bits 4-6: brake mode, bits 0-3: brake config
            val cfgH = (((config.phaseExchange and 0x01) shl 7) or
                    ((brakeMode and 0x07) shl 4) or
                    (config.brakeConfig and 0x0F))
            // Worked example: phaseExchange 1, brakeMode 2 and brakeConfig 5 pack to 0x80 | 0x20 |
            // 0x05 = 0xA5. Because of the 3-bit mask, a brakeMode of 9 packs as 1. b6 carries the
            // same masked mode plus one, so it is always in 1..8.
            configEditor.sendFrame(
                0x0B, cfgH, config.cfg11h, filter = 0x0011, len = 0x01,
                b6 = (brakeMode and 0x07) + 1, b7 = 0)
        }

        // Short inline warning line.
        @Composable
        fun WarnLine(msg: String) {
            Row(
                Modifier.fillMaxWidth().padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null content description leaves the icon out of accessibility reading. The
                // message text alone carries the warning.
                Icon(IconHolder.warning(), null,
                    Modifier.size(16.dp), tint = FdColors.Warn)
                Spacer(Modifier.width(6.dp))
                Text(msg, style = MaterialTheme.typography.labelSmall, color = FdColors.Warn)
            }
        }

    }
}
