package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import java.util.ArrayList

/**
 * With the empty default, vtHighlightMod leaves every field unhighlighted.
 */
val LocalEditField: ProvidableCompositionLocal<String> = compositionLocalOf { "" }

val ioFunctionNames = listOf("empty", "low_speed_switch", "low_speed_indication", "mid_speed_indication", "high_speed_indication", "high_speed_switch", "egear_button", "steal_avoid", "lame_home", "reverse_set", "single_wire_comm", "side_sustain", "hall_simulate_output", "soft_start_select", "cruise_button", "high_break", "park_input", "sport_input", "undef_io", "emergent_stop", "ly_undef_io", "self_learning", "ly_single_wire_comm", "speed_limit", "eabs_on_off", "cruise_with_lame_home", "egear_with_lame_home", "low_break", "half_test_single_wire", "park_with_lame_home", "reverse_pressed_run", "voltage_select", "hill_down_disable", "auto_cruise_enable", "drn_switch_d", "drn_switch_r", "ebreak_ctrl_deal", "kty83_122", "pre_charger", "main_relay_on", "high_break_plus", "low_break_plus", "change_motor_direct", "low_speed_switch_btn", "120_change_motor_dir", "60_change_motor_dir", "two_egear", "four_egear", "egear_two_current", "footplate_enable", "coast_enable", "kty84_122", "b3380", "egear_add", "egear_sub", "park_with_auto_enter", "lead_acid_lithium", "park_hold_detect", "cruise_with_reverse", "remove_speed_limit_58", "seat_switch_detect", "fan_ctrl", "e_break_ctrl", "footplate_through_can", "park_r_cruise_lame", "tcs_off", "park_r_egear_lame", "key_power_interlock")

val debugPinNames = listOf("PD0", "JTCK", "SWD", "PA11", "PB3", "PD1", "PA12", "PC15", "PA0", "PB9", "PB4", "PA15", "PB2", "PC14", "PB5", "PD15")

val editFields = listOf(ChoiceOption("EM30", 5), ChoiceOption("EM50", 10), ChoiceOption("EM75", 15), ChoiceOption("EM80", 15), ChoiceOption("EM100", 20), ChoiceOption("EM150", 30), ChoiceOption("EM200", 40), ChoiceOption("EM260", 0), ChoiceOption("EM350", 0), ChoiceOption("EM500", 0), ChoiceOption("EM550", 0))

@Composable
fun VtToolbar(config: ConfigEditor, telemetry: TelemetryFrame, status: VotolStatus, tertiaryButton: ResourceSupplier2<Unit>, primaryButton: ResourceSupplier2<Unit>, secondaryButton: ResourceSupplier2<Unit>, quaternaryButton: ResourceSupplier2<Unit>, highlighted: Boolean) {
    val colors = MaterialTheme.colorScheme
    val background = colors.surfaceVariant
    Surface(modifier = Modifier.fillMaxWidth(), color = background) {
        VtToolbarContent(telemetry, config, status, primaryButton, highlighted, secondaryButton, quaternaryButton, tertiaryButton)
    }
}

fun setByteInMap(values: SnapshotStateMap<Int, ByteArray>, dirty: SnapshotStateMap<Int, Boolean>, key: Int, index: Int, value: Byte) {
    val bytes = values[key] ?: return
    // Copied for the same reason as in setShortInMap. An unknown key is ignored and is not marked
    // dirty.
    val copy = bytes.copyOf()
    copy[index] = value
    values[key] = copy
    dirty[key] = true
}

/**
 * Writes the value big-endian into two bytes, high byte first. For example, 0x1234 puts 0x12 at
 * index and 0x34 at index + 1. Bits above 16 are dropped. An unknown key is ignored and stays
 * clean, and index + 1 must be inside the array.
 */
fun setShortInMap(values: SnapshotStateMap<Int, ByteArray>, dirty: SnapshotStateMap<Int, Boolean>, key: Int, index: Int, value: Int) {
    val bytes = values[key] ?: return
    // Writing into a copy and storing it back makes the change a map write that snapshot readers
    // see. Changing the stored array in place would skip that write.
    val copy = bytes.copyOf()
    copy[index] = (value shr 8).toByte()
    copy[index + 1] = (value and 255).toByte()
    values[key] = copy
    dirty[key] = true
}

fun addRecord(id: Int, name: String, label: String, unit: String, records: ArrayList<*>) = RecordHelpers.addRecord(id, name, label, unit, records)

/**
 * Scales a 0–255 reading to 0–5.5, adds 2.2, floors, then divides by 100. For example, raw 128
 * gives 276.08 + 2.2 = 278.28, which floors to 278 and returns 2.78. Raw 0 gives 0.02 and raw 255
 * gives 5.52.
 */
fun convertRawValue(raw: Int) = Math.floor((raw * 550.0f / 255.0f + 2.2f).toDouble()).toFloat() / 100.0f

@Composable
fun vtHighlightMod(name: String): Modifier {
    val query = LocalEditField.current
    val length = query.length
    val base = Modifier
    // Rows that do not match the query get the plain modifier, with no animation or
    // bring-into-view.
    if (length == 0 || !StringMatchesKt.matches(name, query)) return base

    val fillAlpha = remember { Animatable(0.0f) }
    val borderAlpha = remember { Animatable(0.0f) }
    val requester = remember { BringIntoViewRequester() }
    val animation = remember(requester, fillAlpha, borderAlpha) { SequenceAnimationLambda(requester, fillAlpha, borderAlpha) }
    // Keyed on the query, so the sequence restarts whenever the search text changes.
    LaunchedEffect(query, animation)

    val shape = RoundedCornerShape(8.dp)
    val withRequester = base.bringIntoViewRequester(requester)
    val verticalPadding = 2.dp
    val padded = withRequester.padding(vertical = verticalPadding)
    // The border only appears while its animated alpha is visible
    val highlightedModifier = padded.then(if (borderAlpha.value > 0.01f) base.border(1.5.dp, HighlightColor.copy(alpha = borderAlpha.value), shape) else base).background(HighlightColor.copy(alpha = fillAlpha.value), shape)
    return highlightedModifier.padding(horizontal = 4.dp, vertical = verticalPadding)
}

@Composable
fun EditByte(label: String, value: Int, index: Int, offset: Int, callback: TriFunction<*, *, *, *>) {
    // Holds the text being typed, so it can differ from value until the user commits it.
    val state = remember { mutableStateOf(value.toString()) }
    val isFocused = remember { mutableStateOf(false) }
    if (!isFocused.value) {
        // Follow external value changes only while the user is not editing
        LaunchedEffect(value) { state.value = value.toString() }
    }
    val filled = Modifier.fillMaxWidth(1.0f)
    val padded = filled.padding(horizontal = 4.dp, vertical = 4.dp)
    val modifier = padded.then(vtHighlightMod(label))
    Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        val labelText = "$label:"
        Text(text = labelText, modifier = Modifier.weight(1.0f, true), style = MaterialTheme.typography.bodySmall)
        val currentText = state.value
        val sized = Modifier.width(110.dp)
        val focusTracked = sized.onFocusChanged { focusState -> isFocused.value = focusState.isFocused }
        val textStyle = MaterialTheme.typography.bodyMedium
        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        // Rebuilt only when index, offset or callback change. The state holder stays the same
        // across recompositions.
        val onValueChange = remember(index, callback, offset) { ValueChangeHandler(state, callback, index, offset) }
        SearchField.TextInput(currentText, onValueChange, focusTracked, false, false, textStyle, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null)
    }
}
