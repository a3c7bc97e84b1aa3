package app.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ElectricBolt
import androidx.compose.material.icons.filled.LinearScale
import androidx.compose.material.icons.filled.MonitorHeart
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt
import app.core.generated.resources.Res

/**
 * Power tab: shows the frame summary and, once register 7 holds at least 17 bytes, the throttle
 * and temperature cards decoded from it.
 */
@Composable
fun VtPowerTab(frame: TelemetryFrame?, cache: Map<Int, Any>, link: TriFunction<*, *, *, *>, proto: TriFunction<*, *, *, *>, pl: VotolBleManager) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)
    ) {
        PCard(stringResource(Res.string.motor_control), Icons.Filled.ElectricBolt, Aqua) {
            Text(frame?.toString() ?: "--", fontSize = 11.sp, color = Gray)
        }
        PCard(stringResource(Res.string.motor_state), ScreenUtilsKt.motorIcon(), Red) {
            Text(if (frame == null) "--" else "Ready", fontSize = 11.sp, color = Gray)
        }
        // A plain cast, so cache key 7 must map to a ByteArray or be absent; any other type throws
        // here. With fewer than 17 bytes, both cards below are left out.
        val b0x7 = cache[7] as ByteArray?
        if (b0x7 != null && b0x7.size >= 17) {
            PCard("THROTTLE", Icons.Filled.LinearScale, Aqua) {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (b0x7.size >= 2) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("ADC", modifier = Modifier.width(70.dp), color = Gray, fontSize = 12.sp)
                            Spacer(modifier = Modifier.width(4.dp))
                            // Little-endian 16-bit value with both bytes masked to stay unsigned,
                            // e.g. bytes 0x34, 0x12 give 0x1234 = 4660.
                            val adc = ((b0x7[1].toInt() and 0xFF) shl 8) or (b0x7[0].toInt() and 0xFF)
                            Text("$adc", fontSize = 11.sp)
                        }
                    }
                    if (b0x7.size >= 5) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("DUTY", modifier = Modifier.width(70.dp), color = Gray, fontSize = 12.sp)
                            Spacer(modifier = Modifier.width(4.dp))
                            val duty = ((b0x7[4].toInt() and 0xFF) shl 8) or (b0x7[3].toInt() and 0xFF)
                            Text("${duty}/4095", fontSize = 11.sp)
                        }
                    }
                }
            }
            PCard(stringResource(Res.string.temperature), IconUtilKt.temperatureIcon(), Green) {
                // Each reading is an unsigned 16-bit little-endian value and so is never negative;
                // -1 only marks a buffer too short for it, and that row is then hidden.
                val t0 = if (b0x7.size >= 8) ((b0x7[7].toInt() and 0xFF) shl 8) or (b0x7[6].toInt() and 0xFF) else -1
                val t1 = if (b0x7.size >= 11) ((b0x7[10].toInt() and 0xFF) shl 8) or (b0x7[9].toInt() and 0xFF) else -1
                val t2 = if (b0x7.size >= 14) ((b0x7[13].toInt() and 0xFF) shl 8) or (b0x7[12].toInt() and 0xFF) else -1
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    if (t0 >= 0) { Row { Text("MOS High", color = Gray, fontSize = 11.sp, modifier = Modifier.width(90.dp)); Text("${t0}C") } }
                    if (t1 >= 0) { Row { Text("MOS Low", color = Gray, fontSize = 11.sp, modifier = Modifier.width(90.dp)); Text("${t1}C") } }
                    // Motor colour bands: above 60 is error, 41 to 60 is warn, 40 and below is ok.
                    if (t2 >= 0) { Row { Text("Motor", color = Gray, fontSize = 11.sp, modifier = Modifier.width(90.dp)); Text("${t2}C", color = if (t2>60) Red else if (t2>40) Yellow else Green) } }
                }
            }
        }
    }
}

/**
 * Remote tab: with no remote session it only shows a connect prompt; otherwise it derives the
 * millivolt bounds and drives the session from the controls.
 */
@Composable
fun VtRemoteTab(pl: VotolBleManager, frame: VotolTelemetry?, cache: Map<Int, Any>, link: TriFunction<*, *, *, *>, proto: TriFunction<*, *, *, *>) {
    val bm = pl.remoteSession()
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)
    ) {
        if (bm == null) {
            PCard("REMOTE CONTROL", RemoteIcons.remote(), Red) {
                Text("Connect to remote start control.", color = Gray, fontSize = 11.sp)
            }
        } else {
            val b0x7 = cache[7] as ByteArray?
            // Converts a raw throttle byte into volts
            val callback = androidx.compose.runtime.remember { { raw: Int -> raw / 50f } }
            // All three values fall back to fixed defaults when register 7 is missing or shorter
            // than 4 bytes. Example: raw 41 / 50 gives 0.82 V.
            val voltMin = if (b0x7 != null && b0x7.size >= 4) callback(b0x7[2].toInt() and 0xFF) else 0.82f
            val voltMax = if (b0x7 != null && b0x7.size >= 4) callback(b0x7[0].toInt() and 0xFF) else 1.01f
            val currMax = if (b0x7 != null && b0x7.size >= 4) callback(b0x7[1].toInt() and 0xFF) else 4.5f

            // Start voltage sits 0.1 V above the minimum but stays below the maximum
            var startVolt = voltMin + 0.1f
            // Example: voltMin 0.95 and voltMax 1.01 give startVolt 1.05, which is above the cap
            // of 1.00, so 1.00 is used.
            val startCap = voltMax - 0.01f
            if (startVolt > startCap) {
                startVolt = startCap
            }
            // toInt truncates toward zero. With the defaults, startVolt is about 0.92 and currMax
            // is 4.5, giving about 920 and 4500.
            val remVoltMin = (startVolt * 1000).toInt()
            val remVoltMax = (1000 * currMax).toInt()
            // This runs on every recomposition, so both session fields are set again from the
            // current register 7 bytes each time.
            bm.remoteMinMv = remVoltMin
            bm.remoteMaxMv = remVoltMax
            // Read from the session once, on first composition. After that, only the button below
            // changes this flag.
            val remoteActive = androidx.compose.runtime.remember { mutableStateOf(bm.remoteActive) }
            val liveCurrent = androidx.compose.runtime.remember { mutableFloatStateOf(0f) }
            val liveVoltage = androidx.compose.runtime.remember { mutableIntStateOf(1) }
            val isAdjustVoltage = androidx.compose.runtime.remember { mutableStateOf(false) }
            val isAdjustCurrent = androidx.compose.runtime.remember { mutableStateOf(false) }
            val isHoldStartTx = androidx.compose.runtime.remember { mutableStateOf(false) }
            val interactionSource = androidx.compose.runtime.remember { MutableInteractionSource() }
            // Becomes true only while the thumb is being dragged; a plain tap on the track does
            // not set it.
            val currentlyPressed by interactionSource.collectIsDraggedAsState()
            val longPressActive = androidx.compose.runtime.remember { mutableStateOf(false) }
            // Keyed on Unit, so the remote is stopped once, when this block leaves composition.
            // The session is looked up again at that time instead of using bm.
            androidx.compose.runtime.DisposableEffect(Unit) { onDispose { pl.remoteSession()?.stopRemote() } }
            PCard(stringResource(Res.string.remote_start), RemoteIcons.remote(), Red) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Toggles the session and the local flag together, then sets the slider back
                    // to 0 and switches long press off.
                    Button(
                        onClick = {
                            if (!remoteActive.value) { bm.startRemote(); remoteActive.value = true }
                            else { bm.stopRemote(); remoteActive.value = false }
                            liveCurrent.floatValue = 0f
                            longPressActive.value = false
                        },
                        modifier = Modifier.height(48.dp).width(72.dp).height(72.dp),
                        shape = CircleShape,
                        contentPadding = PaddingValues(0.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = if (remoteActive.value) Green else Red,
                            contentColor = Gray
                        ),
                    ) { Text(if (remoteActive.value) "START\nON" else "START\nOFF", fontWeight = FontWeight.Bold, fontSize = if (remoteActive.value) 11.sp else 9.sp, textAlign = androidx.compose.ui.text.style.TextAlign.Center, lineHeight = 14.sp) }
                    Spacer(modifier = Modifier.width(8.dp))
                    Column {
                        Text("Throttle", color = Gray, fontSize = 11.sp)
                        Text("%.2f / %.2f / %.2f V".format(startVolt, voltMax, currMax), fontSize = 11.sp)
                        Text("Current: %.2f A".format(liveCurrent.floatValue), color = Aqua, fontSize = 11.sp)
                    }
                }
            }
            if (remoteActive.value) {
                PCard(stringResource(Res.string.voltage), ButtonComposable.voltageIcon(), Aqua) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Slider(
                            value = liveCurrent.floatValue,
                            onValueChange = { newVal ->
                                liveCurrent.floatValue = newVal
                                bm.remoteMinMv = remVoltMin + ((remVoltMax - remVoltMin) * newVal).roundToInt()
                            },
                            valueRange = 0f..1f,
                            interactionSource = interactionSource,
                            colors = SliderDefaults.colors(thumbColor = Red, activeTrackColor = Red, activeTickColor = Gray),
                            modifier = Modifier.weight(1f)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        // Shown value interpolates from startVolt to currMax at the same slider
                        // fraction, e.g. 0.92 + (4.5 - 0.92) * 0.5 = 2.71 V.
                        Text("%.2f V".format(startVolt + (currMax - startVolt) * liveCurrent.floatValue), fontSize = 11.sp)
                    }
                }
                PCard(stringResource(Res.string.current), ClipEntryFactory.currentIcon(), Orange) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The counter never goes below 1; the plus button has no upper bound.
                        Button(onClick = { if (liveVoltage.intValue > 1) liveVoltage.intValue -= 1 }) { Text("-") }
                        Text("${liveVoltage.intValue}", fontWeight = FontWeight.Bold)
                        Button(onClick = { liveVoltage.intValue += 1 }) { Text("+") }
                    }
                }
                PCard(stringResource(Res.string.remote_options), OptionIconKt.optionsIcon(), Yellow) {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Adjust voltage", modifier = Modifier.weight(1f), fontSize = 11.sp)
                            // These switches only hold local state; nothing in this tab passes
                            // them to the session.
                            Switch(checked = isAdjustVoltage.value, onCheckedChange = { isAdjustVoltage.value = it })
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Adjust current", modifier = Modifier.weight(1f), fontSize = 11.sp)
                            Switch(checked = isAdjustCurrent.value, onCheckedChange = { isAdjustCurrent.value = it })
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Hold start", modifier = Modifier.weight(1f), fontSize = 11.sp)
                            Switch(checked = isHoldStartTx.value, onCheckedChange = { isHoldStartTx.value = it })
                        }
                    }
                }
                PCard(stringResource(Res.string.votol_alarms), Icons.Filled.MonitorHeart, Green) {
                    Text(frame?.toString() ?: "--", fontSize = 11.sp, color = Gray)
                }
                Spacer(modifier = Modifier.height(4.dp))
                PCard(stringResource(Res.string.settings), PaddingModifiers.settingsIcon(), Blue) {
                    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Long press", modifier = Modifier.weight(1f), fontSize = 11.sp, color = Gray)
                            Switch(checked = longPressActive.value, onCheckedChange = { longPressActive.value = it })
                        }
                        Text(if (currentlyPressed) "Slider: dragging" else "Slider: idle", fontSize = 10.sp, color = Gray)
                    }
                }
            }
        }
    }
}
