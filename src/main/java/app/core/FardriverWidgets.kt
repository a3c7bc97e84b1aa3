@file:JvmName("FardriverWidgets")

package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlin.math.roundToInt

/*
 * The small rows the Fardriver screen is built from (FardriverScreen.kt's helpers): key/value
 * rows, and the hidden-parameter editors that change one bit field of a controller register.
 * Java reaches them through FardriverScreenKt and the other facade names.
 */

/**
 * A register's value for the hidden-parameter editors: the edited value when there is one (the
 * map holds index -> ValuePair(value, time)), else the value read from the controller.
 */
fun readIndexed(edited: SnapshotStateMap<Any?, Any?>, values: IntArray, index: Int): Int {
    val pair = edited[index] as ValuePair<*, *>?
    if (pair != null) return (pair.first as Number).toInt()
    return if (index >= 0 && index < values.size) values[index] else 0
}

/** The field of width bits at offset within a register value. */
fun bitField(value: Int, offset: Int, width: Int): Int = (value shr offset) and ((1 shl width) - 1)

/** value with the field of width bits at offset replaced by field. */
fun withBitField(value: Int, offset: Int, width: Int, field: Int): Int {
    val mask = ((1 shl width) - 1) shl offset
    return (value and mask.inv()) or ((field shl offset) and mask)
}

/** Adds one line to a log text held in a state (the debug sections' output). */
fun appendLine(log: MutableState<Any?>, line: String) {
    val old = log.value as String? ?: ""
    log.value = if (old.isEmpty()) line else old + "\n" + line
}

/**
 * Ends remote driving: the drive switch goes off, the throttle back to 0, the direction to
 * neutral, the brake off, and the controller gets the neutral remote-drive frame.
 */
fun resetRemoteDrive(
    armed: MutableState<Any?>,
    throttle: MutableFloatState,
    direction: MutableIntState,
    brake: MutableState<Any?>,
    editor: ConfigEditor
) {
    armed.value = false
    throttle.floatValue = 0f
    direction.intValue = 0
    brake.value = false
    editor.send(NativeProtocol.fdBuildRemoteDrive(0, NEUTRAL_SPEED, 0))
}

/** Remote drive speed value that means standing still (NativeProtocol's mailbox 241). */
const val NEUTRAL_SPEED = 1500

/** A label on the left and its value on the right. */
@Composable
fun configRow(label: String, value: String) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, style = MaterialTheme.typography.bodySmall, color = AppColors.Muted)
        Text(value, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.SemiBold)
    }
}

/** A label and its value side by side, as wide as they are, so that several share a row with a gap after each (numbers are shown as they are). */
@Composable
fun configKeyValue(label: String, value: Any?) {
    Row(Modifier.padding(top = 2.dp, end = 12.dp, bottom = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = MaterialTheme.typography.bodySmall, color = AppColors.Muted)
        Spacer(Modifier.width(4.dp))
        Text(value?.toString() ?: "—", style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.SemiBold)
    }
}

/** A preset's summary line ("Power", "100A line · 250A phase"). */
@Composable
fun presetStatRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.width(96.dp), style = MaterialTheme.typography.labelSmall, color = AppColors.Muted)
        Text(value, style = MaterialTheme.typography.labelSmall)
    }
}

/** The card colours of the Fardriver sections. */
@Composable
fun fdContainerColors(): CardColors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)

/** Title, help text and an optional unit or warning mark above an editor. */
@Composable
private fun ParamHeader(title: String, description: String, mark: String?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(title, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
        if (mark != null) {
            Spacer(Modifier.width(6.dp))
            Text(mark, style = MaterialTheme.typography.labelSmall, color = AppColors.Warning)
        }
    }
    Text(description, style = MaterialTheme.typography.labelSmall, color = AppColors.Muted)
}

/**
 * A slider over the field of width bits at offset of one register (min..max); moving it writes
 * the register with only that field changed.
 */
@Composable
fun HSlider(
    value: Int,
    offset: Int,
    width: Int,
    title: String,
    description: String,
    min: Int,
    max: Int,
    onChange: (Int) -> Any?,
    unit: String?
) {
    val field = bitField(value, offset, width).coerceIn(min, max)
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        ParamHeader(title, description, null)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Slider(
                value = field.toFloat(),
                onValueChange = { onChange(withBitField(value, offset, width, it.roundToInt())) },
                modifier = Modifier.weight(1f).testTag(title),
                valueRange = min.toFloat()..max.toFloat(),
                steps = (max - min - 1).coerceIn(0, 100)
            )
            Spacer(Modifier.width(8.dp))
            Text(if (unit != null) "$field $unit" else field.toString(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A switch for one bit of a register; switching writes the register with that bit flipped. */
@Composable
fun HBitSwitch(value: Int, bit: Int, title: String, description: String, onChange: (Int) -> Any?, mark: String?) {
    val on = bitField(value, bit, 1) == 1
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) { ParamHeader(title, description, mark) }
        Switch(checked = on, onCheckedChange = { onChange(withBitField(value, bit, 1, if (it) 1 else 0)) }, modifier = Modifier.testTag(title))
    }
}

/**
 * A drop-down over the field of width bits at offset of one register; each option's label is the
 * field value, its detail the text shown.
 */
@Composable
fun HDropdown(value: Int, offset: Int, width: Int, title: String, description: String, options: List<ChoiceOption>, onChange: (Int) -> Any?) {
    val field = bitField(value, offset, width)
    var open by remember { mutableStateOf(false) }
    val current = options.firstOrNull { (it.label as Number).toInt() == field }
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) { ParamHeader(title, description, null) }
        TextButton(onClick = { open = true }, modifier = Modifier.testTag(title)) {
            Text(current?.detail ?: field.toString(), style = MaterialTheme.typography.bodySmall)
        }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            for (option in options) {
                DropdownMenuItem(
                    text = { Text(option.detail ?: option.label.toString()) },
                    onClick = {
                        open = false
                        onChange(withBitField(value, offset, width, (option.label as Number).toInt()))
                    }
                )
            }
        }
    }
}

/** A small flag: a coloured dot when on, a grey one when off, and its name. */
@Composable
@JvmName("statusFlag")
fun statusFlag(label: String, on: Boolean, color: Color) {
    Row(Modifier.padding(vertical = 1.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(if (on) "●" else "○", color = if (on) color else AppColors.Muted, style = MaterialTheme.typography.labelSmall)
        Spacer(Modifier.width(4.dp))
        Text(label, style = MaterialTheme.typography.labelSmall, color = if (on) Color.Unspecified else AppColors.Muted)
    }
}

/** A remote-control action button (Forward / Neutral / Reverse, tones, ignition) in its colour. */
@Composable
@JvmName("rcActionButton")
fun RcActionButton(text: String, color: Color, enabled: Boolean, selected: Boolean, onClick: () -> Unit) {
    androidx.compose.material3.Button(
        onClick = onClick, enabled = enabled, modifier = Modifier.padding(end = 6.dp).testTag(text),
        colors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = if (selected) color else color.copy(alpha = 0.6f))
    ) { Text(text, style = MaterialTheme.typography.labelLarge) }
}

/**
 * The remote page's arm switch: title and help, and the switch; switching on calls onArm (which
 * asks first), switching off calls onDisarm.
 */
@Composable
fun RcArmRow(title: String, description: String, armed: Boolean, enabled: Boolean, onArm: () -> Unit, onDisarm: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) { ParamHeader(title, description, null) }
        Switch(checked = armed, onCheckedChange = { if (it) onArm() else onDisarm() }, enabled = enabled, modifier = Modifier.testTag(title))
    }
}

/** A chip's text. */
@Composable
fun ChipLabel(text: String) {
    Text(text)
}

/**
 * The variable regen section's brake-pot (AV2) monitor: Start/Stop switches monitoring, and
 * while it runs the lowest and highest reading and whether the reading engages the brake show
 * (they stay at none: FdVariableRegenSection has no reading to record).
 */
@Composable
fun BrakePotMonitor(monitoring: MutableState<Any?>, engaged: MutableState<Any?>, low: MutableIntState, high: MutableIntState) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(DashboardState.accentHeading.value), fontWeight = FontWeight.SemiBold)
            if (monitoring.value == true) {
                configKeyValue("AV2 min", low.intValue)
                configKeyValue("AV2 max", high.intValue)
                configKeyValue(stringResource(FdStrings.fd_brake_label), if (engaged.value == true) "ON" else "OFF")
            }
        }
        OutlinedButton(onClick = { monitoring.value = monitoring.value != true }, modifier = Modifier.testTag("fd_av2_monitor")) {
            RunScoped(this, ComposeLambdaDispatcher(monitoring, 9))
        }
    }
}
