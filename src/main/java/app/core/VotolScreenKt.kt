/*
 * Builds the Compose screen for a Votol controller: a toolbar, a telemetry strip, a fault card and
 * eight tabs that show live values and edit the controller's raw parameter pages. VotolScreen owns
 * the shared edit state: rawPages maps page numbers to 17-byte slices that loadPages reads through
 * NativeProtocol, and edited flags the pages whose bytes the user changed. Field editors and
 * toggles report (page, offset, value) to writer callbacks, which put the value into the page
 * bytes and flag the page. writePages then sends each flagged page and clears a flag only when
 * that page's array is still the one it sent. A search dialog lists known values; picking one
 * switches tab and highlights the matching row through LocalEditField and vtHighlightMod.
 */
@file:JvmName("PageWriter")
@file:JvmMultifileClass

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
import app.core.AppColors.Highlight as HighlightColor
import app.core.VotolParamDef as ParamDef
import app.core.VotolParamType as ParamType
import androidx.compose.material3.AlertDialog as DialogHost
import androidx.compose.ui.platform.LocalUriHandler as LocalHelpActions
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.rememberCoroutineScope
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.delay
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ElectricBolt
import androidx.compose.material.icons.filled.LinearScale
import androidx.compose.material.icons.filled.MonitorHeart
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Slider
import androidx.compose.runtime.mutableFloatStateOf
import org.jetbrains.compose.resources.stringResource
import app.core.generated.resources.Res
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items

/**
 * The field name the search last picked, read by vtHighlightMod in every editable row. VotolScreen
 * provides it around the tab content and resets it after a short delay. With no provider the empty
 * default applies, and vtHighlightMod returns the plain modifier when the length is zero, so no
 * row is highlighted.
 */
val LocalEditField: ProvidableCompositionLocal<String> = compositionLocalOf { "" }

/**
 * IO function names in list order, 68 entries, so each name's position runs from 0 for "empty" to
 * 67 for the last one. Inserting or reordering a name shifts the position of every name after it.
 */
val ioFunctionNames = listOf("empty", "low_speed_switch", "low_speed_indication", "mid_speed_indication", "high_speed_indication", "high_speed_switch", "egear_button", "steal_avoid", "lame_home", "reverse_set", "single_wire_comm", "side_sustain", "hall_simulate_output", "soft_start_select", "cruise_button", "high_break", "park_input", "sport_input", "undef_io", "emergent_stop", "ly_undef_io", "self_learning", "ly_single_wire_comm", "speed_limit", "eabs_on_off", "cruise_with_lame_home", "egear_with_lame_home", "low_break", "half_test_single_wire", "park_with_lame_home", "reverse_pressed_run", "voltage_select", "hill_down_disable", "auto_cruise_enable", "drn_switch_d", "drn_switch_r", "ebreak_ctrl_deal", "kty83_122", "pre_charger", "main_relay_on", "high_break_plus", "low_break_plus", "change_motor_direct", "low_speed_switch_btn", "120_change_motor_dir", "60_change_motor_dir", "two_egear", "four_egear", "egear_two_current", "footplate_enable", "coast_enable", "kty84_122", "b3380", "egear_add", "egear_sub", "park_with_auto_enter", "lead_acid_lithium", "park_hold_detect", "cruise_with_reverse", "remove_speed_limit_58", "seat_switch_detect", "fan_ctrl", "e_break_ctrl", "footplate_through_can", "park_r_cruise_lame", "tcs_off", "park_r_egear_lame", "key_power_interlock")


/**
 * Model names, each paired with a code. Codes can repeat, since EM75 and EM80 both carry 15 and
 * the last four models all carry 0. modelCandidates filters this list by a frame's modelCount, so
 * one code can yield more than one model.
 */
val votolModels = listOf(ChoiceOption("EM30", 5), ChoiceOption("EM50", 10), ChoiceOption("EM75", 15), ChoiceOption("EM80", 15), ChoiceOption("EM100", 20), ChoiceOption("EM150", 30), ChoiceOption("EM200", 40), ChoiceOption("EM260", 0), ChoiceOption("EM350", 0), ChoiceOption("EM500", 0), ChoiceOption("EM550", 0))

/**
 * Draws the top toolbar on a full-width surface in the theme's surfaceVariant color. VotolScreen
 * passes the search opener as tertiaryButton, the save as primaryButton, the sync as
 * secondaryButton and the reload as quaternaryButton. It passes highlighted as true while any page
 * has a pending edit.
 */
@Composable
fun VtToolbar(config: ConfigEditor, telemetry: TelemetryFrame, status: VotolStatus, tertiaryButton: ResourceSupplier2<Unit>, primaryButton: ResourceSupplier2<Unit>, secondaryButton: ResourceSupplier2<Unit>, quaternaryButton: ResourceSupplier2<Unit>, highlighted: Boolean) {
    val colors = MaterialTheme.colorScheme
    val background = colors.surfaceVariant
    Surface(modifier = Modifier.fillMaxWidth(), color = background) {
        // VtToolbarContent takes telemetry before config, and the tertiary callback last, unlike
        // this function's parameter order. Keep both orders in step when changing either
        // signature. The function it returns is invoked at once, inside the surface.
        VtToolbarContent(telemetry, config, status, primaryButton, highlighted, secondaryButton, quaternaryButton, tertiaryButton)()
    }
}

/**
 * Sets one byte of a page and flags the page as edited. The array is copied and the copy is stored
 * back, so the snapshot map holds a new value that triggers recomposition. Any earlier reference
 * keeps the old bytes, and writePages relies on this when it compares arrays by identity. A
 * missing key returns at once with no flag set, and an index outside the array throws.
 */
fun setByteInMap(values: SnapshotStateMap<Int, ByteArray>, dirty: SnapshotStateMap<Int, Boolean>, key: Int, index: Int, value: Byte) {
    val bytes = values[key] ?: return
    val copy = bytes.copyOf()
    copy[index] = value
    values[key] = copy
    // The flag is set only after new bytes are stored, so a page is never marked edited without
    // data in values.
    dirty[key] = true
}

/**
 * Writes a 16-bit value at index and index + 1, high byte first, using the same copy, store and
 * flag steps as setByteInMap. For example, 300 is 0x012C, so index gets 0x01 and index + 1 gets
 * 0x2C. A missing key leaves both maps as they were.
 */
fun setShortInMap(values: SnapshotStateMap<Int, ByteArray>, dirty: SnapshotStateMap<Int, Boolean>, key: Int, index: Int, value: Int) {
    val bytes = values[key] ?: return
    val copy = bytes.copyOf()
    // Shifting right by 8 and converting to a byte keeps only bits 8 to 15. Any higher bits of
    // value are dropped here.
    copy[index] = (value shr 8).toByte()
    copy[index + 1] = (value and 255).toByte()
    values[key] = copy
    dirty[key] = true
}

/**
 * Appends a VtSearchParam built from the four values to the given list and returns the result of
 * add, which is always true for an ArrayList.
 */
fun addRecord(id: Int, name: String, label: String, unit: String, records: ArrayList<*>) = (records as ArrayList<VtSearchParam>).add(VtSearchParam(id, name, label, unit))

/**
 * Scales a raw byte as raw * 550 / 255 + 2.2, floors it, then divides by 100. For raw 255 this
 * gives 552.2, floored to 552, so 5.52. Raw 128 gives 278.278, floored to 278, so 2.78. Raw 0
 * gives 2.2, floored to 2, so 0.02. Flooring before dividing leaves at most two decimals.
 */
fun convertRawValue(raw: Int) = Math.floor((raw * 550.0f / 255.0f + 2.2f).toDouble()).toFloat() / 100.0f

/**
 * Returns the row modifier for a field called name. It is plain when no search name is provided or
 * StringMatchesKt.matches rejects the pair. Otherwise it brings the row into view and draws an
 * animated fill and border. The animation lambda drives the two alpha values, and it is started by
 * an effect keyed on the query, so a new search restarts it.
 */
@Composable
fun vtHighlightMod(name: String): Modifier {
    val query = LocalEditField.current
    val length = query.length
    val base = Modifier
    // The early return skips every remember below it. The alpha states and the requester are
    // therefore created afresh each time a row starts to match, so each highlight starts from zero
    // alpha.
    if (length == 0 || !StringMatchesKt.matches(name, query)) return base

    val fillAlpha = remember { Animatable(0.0f) }
    val borderAlpha = remember { Animatable(0.0f) }
    // The requester is attached through bringIntoViewRequester below, which lets the animation
    // scroll this row into view inside the tab's scrolling column.
    val requester = remember { BringIntoViewRequester() }
    val animation = remember(requester, fillAlpha, borderAlpha) { SequenceAnimationLambda(requester, fillAlpha, borderAlpha) }
    // Only the query is a key here, so the effect restarts when a new field name is provided, not
    // on every recomposition. The animation lambda acts as the effect's block.
    LaunchedEffect(query, animation)

    // One shape serves both the border and the fill, so their rounded corners line up.
    val shape = RoundedCornerShape(8.dp)
    val withRequester = base.bringIntoViewRequester(requester)
    val verticalPadding = 2.dp
    val padded = withRequester.padding(vertical = verticalPadding)
    // The border only appears while its animated alpha is visible
    val highlightedModifier = padded.then(if (borderAlpha.value > 0.01f) base.border(1.5.dp, HighlightColor.copy(alpha = borderAlpha.value), shape) else base).background(HighlightColor.copy(alpha = fillAlpha.value), shape)
    // This padding is applied after the background, so the highlight extends 4 dp to each side and
    // 2 dp above and below the content. With the outer vertical padding, a matching row grows by 4
    // dp at the top and at the bottom.
    return highlightedModifier.padding(horizontal = 4.dp, vertical = verticalPadding)
}

/**
 * A labelled number field for one byte. The text lives in local state, seeded from value and
 * refreshed from it only while the field lacks focus, so incoming values never overwrite what the
 * user is typing. Each change goes to ValueChangeHandler along with the text state, callback,
 * index, offset and a final argument of 1.
 */
@Composable
fun EditByte(label: String, value: Int, index: Int, offset: Int, callback: TriFunction<*, *, *, *>) {
    // remember has no key, so a later value reaches the text only through the effect below, and
    // only while the field is unfocused.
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
        // Focus is tracked on the text field alone. While it holds focus the refresh effect above
        // is not composed, so a value update from outside is ignored until focus leaves and value
        // changes again.
        val focusTracked = sized.onFocusChanged { focusState -> isFocused.value = focusState.isFocused }
        val textStyle = MaterialTheme.typography.bodyMedium
        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        // The handler is rebuilt only when index, callback or offset change. It keeps the same
        // instance across the recompositions that each keystroke causes.
        val onValueChange = remember(index, callback, offset) { ValueChangeHandler(state, callback, index, offset, 1) }
        OutlinedTextField(value = currentText, onValueChange = { onValueChange.invoke(it) }, modifier = focusTracked, textStyle = textStyle, keyboardOptions = keyboardOptions, singleLine = true)
    }
}





/**
 * A decimal volts field that shows one decimal. The typed text is kept as is. A comma is read as a
 * decimal point, so "12,5" sends 12.5. Only text that parses as a float reaches onValueChange, so
 * an empty field or a lone "-" sends nothing.
 */
@Composable
fun EditByteV(label: String, value: Float, onValueChange: (Float) -> Unit) {
    // String.format uses the default locale, so the seeded text can contain a comma as its decimal
    // mark. The input path maps that comma back to a point. For example, 48.25 is shown with one
    // decimal.
    var text by remember { mutableStateOf("%.1f".format(value)) }
    var editing by remember { mutableStateOf(false) }
    if (!editing) {
        LaunchedEffect(value) { text = "%.1f".format(value) }  // follow outside changes while the field isn't being edited
    }
    androidx.compose.foundation.layout.Row(modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(4.dp).then(vtHighlightMod(label)), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Text("$label:", style = androidx.compose.material3.MaterialTheme.typography.bodySmall, modifier = androidx.compose.ui.Modifier.weight(1f))
        // hasFocus counts focus on the field or any child. The "V" suffix is drawn by the text
        // field and is not part of the text that gets parsed.
        androidx.compose.material3.TextField(value = text, onValueChange = { input -> text = input; input.replace(',', '.').toFloatOrNull()?.let { onValueChange(it) } }, singleLine = true, modifier = androidx.compose.ui.Modifier.width(110.dp).onFocusChanged { editing = it.hasFocus }, textStyle = androidx.compose.material3.MaterialTheme.typography.bodyMedium, suffix = { androidx.compose.material3.Text("V") },
                keyboardOptions = KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Decimal, imeAction = androidx.compose.ui.text.input.ImeAction.Done))
    }
}

/**
 * Works like EditByteV, but shows two decimals, so 0.8 appears as 0.80. Commas are accepted, and
 * unparsable text never reaches onValueChange.
 */
@Composable
fun EditThrottleV(label: String, value: Float, fpvEnabled: Int, onValueChange: (Float) -> Unit) {
    var text by remember { mutableStateOf("%.2f".format(value)) }
    var editing by remember { mutableStateOf(false) }
    if (!editing) {
        LaunchedEffect(value) { text = "%.2f".format(value) }  // follow outside changes while the field isn't being edited
    }
    androidx.compose.foundation.layout.Row(modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(4.dp).then(vtHighlightMod(label)), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Text("$label:", style = androidx.compose.material3.MaterialTheme.typography.bodySmall, modifier = androidx.compose.ui.Modifier.weight(1f))
        androidx.compose.material3.TextField(value = text, onValueChange = { input -> text = input; input.replace(',', '.').toFloatOrNull()?.let { onValueChange(it) } }, singleLine = true, modifier = androidx.compose.ui.Modifier.width(110.dp).onFocusChanged { editing = it.hasFocus }, textStyle = androidx.compose.material3.MaterialTheme.typography.bodyMedium, suffix = { androidx.compose.material3.Text("V") },
                keyboardOptions = KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Decimal, imeAction = androidx.compose.ui.text.input.ImeAction.Done))
    }
}

/**
 * A whole-number field for a 16-bit value. Text that parses as an Int is clamped to 0..65535
 * before onValueChange(page, offset, value) is called, so 70000 sends 65535 and -5 sends 0, while
 * the field still shows what was typed. prefix is drawn as the field's trailing suffix ("A" by
 * default), and a non-null suffix adds a FieldHelpIcon after the label.
 */
@Composable
fun EditU16(label: String, value: Int, page: Int, offset: Int, onValueChange: (Int, Int, Int) -> Unit,
            prefix: String = "A", suffix: String? = null) {
    var text by remember { mutableStateOf(value.toString()) }
    var editing by remember { mutableStateOf(false) }
    if (!editing) {
        LaunchedEffect(value) { text = value.toString() }  // follow outside changes while the field isn't being edited
    }
    androidx.compose.foundation.layout.Row(modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(4.dp).then(vtHighlightMod(label)), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Text("$label:", style = androidx.compose.material3.MaterialTheme.typography.bodySmall, modifier = androidx.compose.ui.Modifier.weight(1f))
        suffix?.let { u -> FieldHelpIcon(u) }
        // Text that is not a whole number, including an empty field, stays on screen without
        // calling onValueChange, so the page keeps its last value.
        androidx.compose.material3.TextField(value = text, onValueChange = { input -> text = input; input.toIntOrNull()?.coerceIn(0, 65535)?.let { onValueChange(page, offset, it) } }, singleLine = true, modifier = androidx.compose.ui.Modifier.width(110.dp).onFocusChanged { editing = it.hasFocus }, textStyle = androidx.compose.material3.MaterialTheme.typography.bodyMedium, suffix = { androidx.compose.material3.Text(prefix, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium) },
            keyboardOptions = KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number, imeAction = androidx.compose.ui.text.input.ImeAction.Done))
    }
}



/**
 * The parameter table: each ParamDef gives a page, a byte offset, a label, an encoding, a scale
 * factor and a unit, plus options, and a bit index for the one-bit kinds. On a page, the U16_HI_LO
 * entries sit at even offsets two apart. Entries can share a byte, as the two page 13 offset 0
 * entries do with bits 1 and 0. The page 6 option list repeats hex values, because its entries
 * cover several groups.
 */
val editFields: List<ParamDef> = listOf(
    // ── X0 / X1 Battery ──────────────────────────────────────────────────────
    ParamDef(0, 0, "Current LIMIT",      ParamType.U16_HI_LO, 0.1f,  "A"),
    ParamDef(0, 2, "Voltage LIMIT",      ParamType.U16_HI_LO, 0.1f,  "V"),
    ParamDef(0, 4, "Pack Cells",         ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(0, 6, "Battery Capacity",   ParamType.U16_HI_LO, 1f,    "Ah"),
    ParamDef(0, 8, "Discharge Curve",    ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(1, 0, "Charge Curve",       ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(1, 2, "Current LIMIT DEC",  ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(1, 4, "Voltage LIMIT DEC",  ParamType.U16_HI_LO, 1f,    ""),
    // ── X2 ───────────────────────────────────────────────────────────────────
    ParamDef(2, 0, "Motor Poles",        ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(2, 2, "Reverse P/N",        ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(2, 4, "Reverse Dir",        ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(2, 6, "Voltage Start25",    ParamType.U16_HI_LO, 0.1f,  "V"),
    // ── X4 ───────────────────────────────────────────────────────────────────
    ParamDef(4, 4, "CAN Baudrate ID",    ParamType.U16_HI_LO, 1f,    ""),
    // ── X5 Limits Dec ────────────────────────────────────────────────────────
    ParamDef(5, 0, "Discharg Launcher",  ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(5, 2, "Charge Launcher",    ParamType.U16_HI_LO, 1f,    ""),
    // ── X6 Permissions (Dir/Logic) ───────────────────────────────────────────
    ParamDef(6, 1, "Permissions (Bitmask)", ParamType.U8,             1f, "",
        options = listOf(
            "0x20 Reverse Freeze",
            // CDL(2)
            "0x01 CDL Ccycle Curve",
            "0x02 CDL Caln 0A",
            "0x04 CDL Capacity AH",
            "0x08 CDL Speedo Auto",
            "0x10 CDL Revers P/N",
            // MDR(5)
            "0x01 MDR Cycle Thr",
            "0x02 MDR Max Temperature",
            "0x04 MDR Limit C B",
            "0x08 MDR Temp Start25",
            "0x10 LIMITS DEC Battery",
            // CDR(0)
            "0x08 CDR Save to Eeprome",
        )),
    // ── X9 Permissions (Battery) ─────────────────────────────────────────────
    ParamDef(9, 0, "Battery Type",        ParamType.BITMASK_1BIT, 1f, "", bit = 4, options = listOf("0x10 LiFePO4", "0x00 Li-Ion3.7V")),
    // ── X10 Permissions (Batt LIMITS) ────────────────────────────────────────
    ParamDef(10,0, "Discharg Count",     ParamType.U16_HI_LO,  1f,    ""),
    ParamDef(10,2, "Overload Protection",ParamType.BITMASK_1BIT,1f,   "", bit = 2, options = listOf("0x04 OVERLOAD SAVE", "0x00 over current protection")),
    ParamDef(10,4, "Total Volt Save",    ParamType.U16_HI_LO,  0.1f,  "V"),
    // ── X11 Permissions (Cell LIMITS) ────────────────────────────────────────
    ParamDef(11,0, "Cell Max",           ParamType.U16_HI_LO,  0.01f, "V"),
    ParamDef(11,2, "Under Voltage",      ParamType.U16_HI_LO,  0.01f, "V"),
    // ── X13 Fault / Over — slope values & bitmask settings (discrete grid) ───
    ParamDef(13,2,  "Over Current Fault",  ParamType.U16_HI_LO, 1f, "A"),
    ParamDef(13,4,  "Charge Over",         ParamType.U16_HI_LO, 1f, ""),
    ParamDef(13,6,  "Regen Over",          ParamType.U16_HI_LO, 1f, ""),
    ParamDef(13,8,  "Under Count",         ParamType.U16_HI_LO, 1f, ""),
    ParamDef(13,10, "Over Voltage",        ParamType.U16_HI_LO, 0.1f, "V"),
    ParamDef(13,12, "Over Time Slope",     ParamType.U16_HI_LO, 1f, ""),
    ParamDef(13,14, "Over Speed val",      ParamType.U16_HI_LO, 1f, "RPM"),
    // X13 byte 0 bits: 0x02=Group Parallel, 0x01=Family Theta
    ParamDef(13,0, "Group Parallel",      ParamType.BITMASK_1BIT, 1f, "", bit = 1, options = listOf("0x02 Group Parallel ON", "0x00 OFF")),
    ParamDef(13,0, "Family Theta",        ParamType.BITMASK_1BIT, 1f, "", bit = 0, options = listOf("0x01 Theta Detect Valid", "0x00 OFF")),
    // ── X14 ──────────────────────────────────────────────────────────────────
    ParamDef(14,0, "Control Step",       ParamType.U16_HI_LO,  0.1f,  "A"),
    // ── X15 ──────────────────────────────────────────────────────────────────
    ParamDef(15,0, "Start Voltage Ramp", ParamType.U16_HI_LO,  1f,    "A"),
    ParamDef(15,2, "Cycle Pulse Period", ParamType.U16_HI_LO,  1f,    ""),
    ParamDef(15,4, "PID Coef",           ParamType.U16_HI_LO,  1f,    ""),
    ParamDef(15,6, "Pressure Gauge Max Reg", ParamType.U16_HI_LO,1f,  "RPM"),
    ParamDef(15,8, "Regen Current",      ParamType.U16_HI_LO, 1f, "A"),
    ParamDef(15,10,"Speed Lan",          ParamType.U16_HI_LO,  1f,    ""),
    ParamDef(15,12,"Overspeed",          ParamType.U16_HI_LO,  1f,    ""),
    ParamDef(15,14,"Current Phases",     ParamType.U16_HI_LO, 0.1f, "A"),
)

/**
 * Page keys 0 to 15 in ascending order, leaving out 3, 7, 8 and 12. These are exactly the pages
 * that editFields uses, so a new editFields page needs its key added here as well.
 */
val editPmKeys = listOf(
    0x0000,             // X0
    0x0001,             // X1
    0x0002,             // X2
    0x0004,             // X4
    0x0005,             // X5

    0x0006,             // X6
    0x0009,             // X9
    0x000A,             // XA
    0x000B,             // XB

    0x000D,
    0x000E,
    0x000F,

)

/**
 * A titled section: a small spacer, then a header row with a 16 dp icon, the title and a divider,
 * all in color. The divider is drawn at 30% alpha. The content follows in a plain Column. Because
 * content has a ColumnScope receiver, callers can run CardBody inside it.
 */
@Composable
fun PCard(
    title: String,
    icon: ImageVector,
    color: Color,
    content: @Composable  ColumnScope.() -> Unit
) {
    Spacer(modifier = Modifier.height(4.dp))
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = color)
        Spacer(modifier = Modifier.width(6.dp))
        Text(text = title, color = color, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Spacer(modifier = Modifier.width(8.dp))
        // weight(1f) gives the divider whatever width the icon, spacers and title leave, so it
        // reaches the row's end.
        HorizontalDivider(modifier = Modifier.weight(1f), color = color.copy(alpha = 0.3f))
    }
    Column(content = content)
}

/**
 * A full-screen editor for one IO pin's two bytes at page and offset. It keeps the pin state in
 * mode and function, turns onConfirm into a TriFunction for the body, and maps the system back
 * action to onDismiss.
 */
@Composable
fun PinConfigDialog(
    title: String, lo: Int, hi: Int,
    page: Int, offset: Int,
    onConfirm: (Int, Int, Int) -> Unit, onDismiss: () -> Unit,
) {
    // remember has no keys, so a later change to lo or hi does not reset what the user has set.
    // The pin's first byte: SW (bit 0), mode (bits 1-2), LA (bit 3); its second byte: function
    // number (bits 0-6) and IO enabled (bit 7). Each change writes its byte through onConfirm.
    val mode = remember { mutableIntStateOf(lo) }
    val function = remember { mutableIntStateOf(hi) }
    // The search field always starts empty, whatever was entered before.
    val query = remember { mutableStateOf("") }
    // The adapter accepts any Number for page, offset and value, and masks the value to its low 8
    // bits, so -1 arrives as 255 and 300 as 44. It is rebuilt only when onConfirm changes.
    val write = remember(onConfirm) {
        object : TriFunction<Any?, Any?, Any?, Unit> {
            override fun invoke(p: Any?, o: Any?, v: Any?) = onConfirm((p as Number).toInt(), (o as Number).toInt(), (v as Number).toInt() and 0xFF)
        }
    }

    // While this editor is composed, back closes the editor instead of leaving the screen.
    BackHandler {
        onDismiss()
    }

    // Filling the whole size with the background color covers the screen beneath. The editor is
    // drawn in place, not in a separate window.
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // The header (back arrow, title) and the pin setup are the compiled body, PinConfigDialogLambda kind 1.
        @Suppress("UNCHECKED_CAST")
        (PinConfigDialogLambda(ResourceSupplier2 { onDismiss() }, title, write, page, offset, function, mode, query) as Function2<Composer, Int, Unit>)
            .invoke(currentComposer, 0)
    }
}

/**
 * A large bold value over a small label, centred in a column. value is shown exactly as given, so
 * callers format it.
 */
@Composable
fun QdBigStat(label: String, value: String, color: Color) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(value,  color=color, fontSize=26.sp, fontWeight=FontWeight.Bold)
        Text(label, color=StatLabelColor, style=MaterialTheme.typography.labelSmall)
    }
}

/**
 * A label that takes the free width, followed by a switch. color sets only the checked track, and
 * the other switch colors stay at their defaults.
 */
@Composable
fun SwR(label: String, checked: Boolean, color: Color, onChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            label,
            modifier = Modifier.weight(1f)
        )
        Switch(checked, onChange, colors = SwitchDefaults.colors(checkedTrackColor = color))
    }
}

/**
 * A switch bound to one bit of a page byte. The displayed state is read from params on each
 * composition. A toggle computes the new byte and hands it to onWrite(pmKey, byteIdx, byte), but
 * never changes params itself, so the switch moves only after the caller stores the byte. For
 * example, with bitMask 0x04 and byte 0x05, the switch shows on, and turning it off writes 0x01.
 */
@Composable
fun ToggleParam(
    label   : String,
    default : Boolean,
    pmKey   : Int,
    byteIdx : Int,
    bitMask : Int,
    params  : Map<Int,ByteArray>,
    onWrite : (Int, Int, Int) -> Unit,
    inverted: Boolean = false,    // ← cleared bit = ON
) {
    val bytes   = params[pmKey]
    // falls back to the default when the byte has not been read yet
    val rawOn   = if (bytes != null && byteIdx < bytes.size) (bytes[byteIdx].toInt() and 0xFF and bitMask) != 0 else default
    // With inverted set, a cleared bit shows as on. For example, bitMask 0x20 with byte 0x00 is
    // shown checked.
    val checked = if (inverted) !rawOn else rawOn

    Row(
        modifier          = Modifier.fillMaxWidth()
            .padding(horizontal= 4.dp, vertical = 2.dp)
            .then(vtHighlightMod(label)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, Modifier.weight(1f), style=MaterialTheme.typography.bodySmall)
        // A missing byte, or an index past the array, starts the write from 0, so only this bit
        // can be set in it. The display default plays no part in what is written.
        Switch(checked = checked, onCheckedChange = { on ->
            val current = bytes?.getOrNull(byteIdx)?.toInt()?.and(0xFF) ?: 0
            val setBit  = if (inverted) !on else on
            val updated = if (setBit) current or bitMask else current and bitMask.inv()
            onWrite(pmKey, byteIdx, updated)
        })
    }
}




/**
 * An alert dialog with a title, the help body and one close button. Tapping outside and pressing
 * the button both call onDismiss. The URI handler is read here and passed to the body, which uses
 * it to open the support page.
 */
@Composable
internal fun VotolHelpDialog(onDismiss: () -> Unit) {
    val helpActions = LocalHelpActions.current
    DialogHost(
        onDismissRequest = onDismiss,
        title = { Text(StringResolver.resolve(StringRes.helpTitle.value)) },
        text = { VotolHelpBody(helpActions) },
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(StringResolver.resolve(Labels.close))
            }
        },
    )
}

/**
 * The top-level Votol screen. It collects telemetry, status and the register frame from the
 * editor, and keeps the selected tab, the search jump state and the two page maps. It wires the
 * toolbar to search, save, sync and reload. Every tab's writers share rawPages and edited, so an
 * edit on any tab lights the toolbar's highlighted flag.
 */
@Composable
fun VotolScreen(editor: ConfigEditor) {
    val telemetry by editor.votolTelemetry().collectAsState()
    // The State object is kept as well as the delegated value, because StateSyncTask receives the
    // State itself rather than a single status snapshot.
    val statusState = editor.votolStatus().collectAsState()
    val status by statusState
    val frame by editor.telemetryFrame().collectAsState()

    // The index into tabTitles. The when below maps 0 to 7 to tab bodies, and a search pick can
    // set it.
    var selectedTab by remember { mutableIntStateOf(0) }
    val tabTitles = listOf(
        StringResolver.resolve(Labels.tabTitle0),
        StringResolver.resolve(Labels.tabTitle1),
        StringResolver.resolve(Labels.tabTitle2),
        StringResolver.resolve(Labels.tabTitle3),
        StringResolver.resolve(Labels.tabTitle4),
        StringResolver.resolve(Labels.tabTitle5),
        StringResolver.resolve(Labels.tabTitle6),
        StringResolver.resolve(Labels.tabTitle7),
    )
    val closeStr = StringResolver.resolve(Labels.close)
    var showSearch by remember { mutableStateOf(false) }
    var editToast by remember { mutableStateOf("") }
    // -1 means there is no pending jump. The search callback sets this tab and editToast, then
    // increments searchCounter, which restarts the effect below.
    var searchTab by remember { mutableIntStateOf(-1) }
    var searchCounter by remember { mutableIntStateOf(0) }
    // Keyed on the counter, so picking the same result twice still reruns it. It switches to the
    // picked tab, then after 2.5 s clears the jump and the field name, which ends the row
    // highlight through LocalEditField. On first composition searchTab is -1, so this run only
    // waits and clears.
    LaunchedEffect(searchCounter) {
        if (searchTab >= 0) selectedTab = searchTab
        delay(2500); searchTab = -1; editToast = ""
    }

    val ws = rememberCoroutineScope()
    val context = LocalContext.current

    // Pending edit flags and raw page data, by page number
    val edited = remember { mutableStateMapOf<Int, Boolean>() }
    // Page number to the bytes that loadPages stores. Writers replace a page's entry and flag it
    // in edited, and writePages reads both.
    val rawPages = remember { mutableStateMapOf<Int, ByteArray>() }
    // The texts for the save outcome toasts, in writePages' order: saved, failed, no data. They
    // are resolved during composition and captured by the save callback.
    val toolbarMessage1 = StringResolver.resolve(Labels.toolbarMessage1)
    val toolbarMessage2 = StringResolver.resolve(Labels.toolbarMessage2)
    val toolbarMessage3 = StringResolver.resolve(Labels.toolbarMessage3)
    // Reload pages that have no pending edits, once a page has been seen (StateSyncTask kind 4)
    LaunchedEffect(status.pagesSeen, status.writeAckCount, block = StateSyncTask(statusState, edited, editor, rawPages, null, 4) as suspend CoroutineScope.() -> Unit)
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The reload callback calls loadPages with reset false, which reads every page and clears
        // all edit flags, so pending edits are dropped. The sync callback launches editor.syncAll
        // in the screen's scope. The last argument is true while any page is flagged.
        VtToolbar(editor, frame, status,
            remember { { showSearch = true } },
            remember(toolbarMessage1, editor, ws, toolbarMessage2, toolbarMessage3) { { writePages(context, editor, ws, edited, rawPages, toolbarMessage1, toolbarMessage2, toolbarMessage3) } },
            remember(editor, closeStr, ws) { { ws.launch { editor.syncAll() } } },
            remember(editor) { { loadPages(edited, editor, rawPages, false) } },
            edited.values.any { it })

        // The strip starts expanded, and each tap on it flips this flag through the remembered
        // lambda.
        var stripExpanded by remember { mutableStateOf(true) }
        VtTelemetryStrip(telemetry, status, stripExpanded, remember { { stripExpanded = !stripExpanded } })
        if (status.errorCode != 0) {
            Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
            ) {
                // The controller's fault bits by name, or the raw error word when no bit has one.
                Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Warning, contentDescription = null, modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
                    Spacer(modifier = Modifier.width(4.dp))
                    // The named fault bits, comma-separated. When no bit has a name, the raw word
                    // is shown as eight hex digits, so an error code of 256 reads 0x00000100.
                    Text(status.describeErrors().joinToString(", ").ifEmpty { "0x" + "%08X".format(status.errorCode) },
                        color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        // An empty divider lambda removes the default line under the tabs. Edge padding keeps the
        // first tab 4 dp from the edge.
        ScrollableTabRow(
            selectedTabIndex = selectedTab,
            containerColor = AppColors.tabRowBackground,
            edgePadding = 4.dp,
            divider = { },
        ) {
            tabTitles.forEachIndexed { index, title ->
                Tab(selected = selectedTab == index, onClick = { selectedTab = index }, text = { Text(title) })
            }
        }
        // editToast carries the picked field name, or empty, to every row's vtHighlightMod in the
        // tab body below.
        CompositionLocalProvider(LocalEditField provides editToast) {
            // Each tab's writers put the typed value into the tab's page bytes and mark the page
            // edited (kinds as ModifyPageFunction numbers them: byte writers, then 16-bit ones).
            val writers = remember(rawPages, edited) { Array(11) { ModifyPageFunction(rawPages, edited, it) } }
            // Tabs 1, 2, 3 and 5 each get a pair of writers. Tab 4 gets writers[8], and tab 6 gets
            // writers[1] and writers[2] as plain callbacks. Tabs 0 and 7 get none. Each index is
            // used by only one tab.
            when (selectedTab) {
                // liveTab, motorTab and limitsTab receive the current composer and a changed flag
                // of 0 as explicit arguments. The other tab functions are called as ordinary
                // composables.
                0 -> liveTab(editor, telemetry, status, currentComposer, 0)
                1 -> VtPowerTab(frame, rawPages, writers[0], writers[3], editor)
                2 -> motorTab(frame, rawPages, writers[4], writers[5], currentComposer, 0)
                3 -> limitsTab(frame, rawPages, writers[6], writers[7], currentComposer, 0)
                4 -> ioTab(rawPages, writers[8].asWriter())
                5 -> VtRemoteTab(editor, telemetry, rawPages, writers[9], writers[10])
                6 -> VtCalibrationTab(frame, rawPages, writers[1].asWriter(), writers[2].asWriter(), editor)
                7 -> faultsTab(editor)
            }
        }
    }
    // Picking a result records its tab and name, increments the counter to restart the jump
    // effect, and hides the dialog. Closing only hides it.
    if (showSearch) VtSearchDialog(telemetry, status, frame,
        remember { { index: Int, field: String -> searchTab = index; editToast = field; searchCounter++; showSearch = false } },
        remember { { showSearch = false } })
}

/**
 * Reads pages 1 to 7 through votolGetPageRaw and keeps bytes 5 to 21 of each 24-byte reply, 17
 * bytes, in rawPages. A null reply, or one of another length, leaves that page's entry unchanged.
 * With reset true, flagged pages are skipped and keep their edits and flags. With reset false,
 * every page is read and all flags are cleared.
 */
fun loadPages(edited: SnapshotStateMap<Int, Boolean>, editor: ConfigEditor, rawPages: SnapshotStateMap<Int, ByteArray>, reset: Boolean) {
    for (p in 1..7) {
        if (!reset || edited[p] != true) {
            val r = NativeProtocol.votolGetPageRaw(editor.handle, p)
            // sliceArray includes both ends, so 5..21 is 17 bytes. A reply for page 3 stores its
            // bytes 5 to 21 at key 3.
            if (r != null && r.size == 24) rawPages[p] = r.sliceArray(5..21)
        }
    }
    // The flags are cleared after the loop, including pages whose read failed, so those pages show
    // as unedited while still holding their old bytes.
    if (!reset) edited.clear()
}

/**
 * A scrolling column of five cards. The first runs VotolTabContent3 with the two writers and the
 * argument 2. The last runs VotolTabContent with the argument 0. The middle three show only their
 * headers. A null frame is replaced by a new TelemetryFrame, so both bodies always receive one.
 */
@Composable
internal fun VtCalibrationTab(
    frame: TelemetryFrame?,
    rawPages: Map<Int, Any>,
    onCellClick: (Int, Int, Int) -> Unit,
    onResetClick: (Int, Int, Int) -> Unit,
    editor: ConfigEditor,
) {
    val resetStr = StringResolver.resolve(Labels.reset)
    val closeStr = StringResolver.resolve(Labels.close)
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // onResetClick is passed before onCellClick, the reverse of this function's parameter
        // order. VotolScreen supplies writers[2] and writers[1] here in that order.
        PCard(StringResolver.resolve(Labels.calibrationTitle1), calibrationIcon1, AccentColors.calibration1) { CardBody(VotolTabContent3(frame ?: TelemetryFrame(), onResetClick as TriFunction<*, *, *, *>, onCellClick as TriFunction<*, *, *, *>, 2)) }
        PCard(StringResolver.resolve(Labels.calibrationTitle2), calibrationIcon2, AccentColors.calibration2) { }
        PCard(StringResolver.resolve(Labels.calibrationTitle3), calibrationIcon3, AccentColors.calibration3) { }
        PCard(StringResolver.resolve(Labels.calibrationTitle4), calibrationIcon4, AccentColors.calibration4) { }
        PCard(StringResolver.resolve(Labels.calibrationTitle5), calibrationIcon5, AccentColors.calibration5) { CardBody(VotolTabContent(frame ?: TelemetryFrame(), 0)) }
    }
}



/**
 * The power tab. A motor control card runs VotolTabContent3 with the argument 0, and adds
 * LabelLambda with the argument 1 when page 7 has at least 8 bytes. Then comes a motor state card.
 * When page 7 has at least 17 bytes, throttle and temperature cards follow, reading page 7 low
 * byte first.
 */
@Composable
fun VtPowerTab(frame: TelemetryFrame?, cache: Map<Int, Any>, link: TriFunction<*, *, *, *>, proto: TriFunction<*, *, *, *>, pl: VotolBleManager) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)
    ) {
        PCard(stringResource(Res.string.motor_control), Icons.Filled.ElectricBolt, Aqua) {
            CardBody(VotolTabContent3(frame ?: TelemetryFrame(), link, proto, 0))
            // Phase current and torque settings, page 7 bytes 4 to 7 (compiled body).
            (cache[7] as ByteArray?)?.takeIf { it.size >= 8 }?.let { CardBody(LabelLambda(it, link, 1)) }
        }
        PCard(stringResource(Res.string.motor_state), ScreenUtilsKt.motorIcon(), Red) {
            // Shows only whether a frame exists: "--" without one, "Ready" otherwise.
            Text(if (frame == null) "--" else "Ready", fontSize = 11.sp, color = Gray)
        }
        // Page 7 from the shared cache. Every inner size check below asks for 14 bytes or fewer,
        // so each one holds once this 17-byte check passes.
        val b0x7 = cache[7] as ByteArray?
        if (b0x7 != null && b0x7.size >= 17) {
            PCard("THROTTLE", Icons.Filled.LinearScale, Aqua) {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (b0x7.size >= 2) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("ADC", modifier = Modifier.width(70.dp), color = Gray, fontSize = 12.sp)
                            Spacer(modifier = Modifier.width(4.dp))
                            // Byte 1 is the high byte and byte 0 the low byte, so bytes 0x34 then
                            // 0x12 give 0x1234, which is 4660.
                            val adc = ((b0x7[1].toInt() and 0xFF) shl 8) or (b0x7[0].toInt() and 0xFF)
                            Text("$adc", fontSize = 11.sp)
                        }
                    }
                    if (b0x7.size >= 5) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("DUTY", modifier = Modifier.width(70.dp), color = Gray, fontSize = 12.sp)
                            Spacer(modifier = Modifier.width(4.dp))
                            // Byte 4 is the high byte and byte 3 the low byte, shown against 4095.
                            // For example, byte 3 = 0xFF and byte 4 = 0x07 give 2047.
                            val duty = ((b0x7[4].toInt() and 0xFF) shl 8) or (b0x7[3].toInt() and 0xFF)
                            Text("${duty}/4095", fontSize = 11.sp)
                        }
                    }
                    // The throttle voltages, page 7 bytes 0 to 3 (compiled body).
                    CardBody(LabelLambda(b0x7, link, 0))
                }
            }
            PCard(stringResource(Res.string.temperature), IconUtilKt.temperatureIcon(), Green) {
                // Each temperature is a low-then-high byte pair at bytes 6-7, 9-10 and 12-13. -1
                // marks a page too short to hold the pair, and rows holding -1 are hidden.
                val t0 = if (b0x7.size >= 8) ((b0x7[7].toInt() and 0xFF) shl 8) or (b0x7[6].toInt() and 0xFF) else -1
                val t1 = if (b0x7.size >= 11) ((b0x7[10].toInt() and 0xFF) shl 8) or (b0x7[9].toInt() and 0xFF) else -1
                val t2 = if (b0x7.size >= 14) ((b0x7[13].toInt() and 0xFF) shl 8) or (b0x7[12].toInt() and 0xFF) else -1
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    if (t0 >= 0) { Row { Text("MOS High", color = Gray, fontSize = 11.sp, modifier = Modifier.width(90.dp)); Text("${t0}C") } }
                    if (t1 >= 0) { Row { Text("MOS Low", color = Gray, fontSize = 11.sp, modifier = Modifier.width(90.dp)); Text("${t1}C") } }
                    // The motor value is red above 60, yellow above 40 up to 60, and green
                    // otherwise. For example, 45 shows yellow and 61 red.
                    if (t2 >= 0) { Row { Text("Motor", color = Gray, fontSize = 11.sp, modifier = Modifier.width(90.dp)); Text("${t2}C", color = if (t2>60) Red else if (t2>40) Yellow else Green) } }
                }
            }
        }
    }
}

/**
 * Remote tab: with no remote session it only shows a connect prompt; otherwise it derives the
 * throttle signal's bounds from register 7 and drives the session from the controls.
 */
@Composable
fun VtRemoteTab(pl: VotolBleManager, frame: VotolTelemetry?, cache: Map<Int, Any>, link: TriFunction<*, *, *, *>, proto: TriFunction<*, *, *, *>) {
    // The session is read on each composition. When it is null, only the connect prompt card is
    // drawn.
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
            // Page 7 needs at least 4 bytes, or the fallbacks 0.82, 1.01 and 4.5 apply. Byte 2
            // gives the minimum, byte 0 the maximum and byte 1 currMax.
            val voltMin = if (b0x7 != null && b0x7.size >= 4) callback(b0x7[2].toInt() and 0xFF) else 0.82f
            val voltMax = if (b0x7 != null && b0x7.size >= 4) callback(b0x7[0].toInt() and 0xFF) else 1.01f
            val currMax = if (b0x7 != null && b0x7.size >= 4) callback(b0x7[1].toInt() and 0xFF) else 4.5f

            // Start voltage sits 0.1 V above the minimum but stays below the maximum
            var startVolt = voltMin + 0.1f
            // With the fallbacks, startVolt is 0.82 + 0.1 = 0.92 and the cap is 1.01 - 0.01 =
            // 1.00, so 0.92 stays. A minimum of 0.95 would give 1.05, which is capped to 1.00.
            val startCap = voltMax - 0.01f
            if (startVolt > startCap) {
                startVolt = startCap
            }
            // Seeded once from the session's flag. After that, only the button below changes it.
            val remoteActive = androidx.compose.runtime.remember { mutableStateOf(bm.remoteActive) }
            val liveCurrent = androidx.compose.runtime.remember { mutableFloatStateOf(0f) }
            val liveVoltage = androidx.compose.runtime.remember { mutableIntStateOf(1) }
            val isAdjustVoltage = androidx.compose.runtime.remember { mutableStateOf(false) }
            val isAdjustCurrent = androidx.compose.runtime.remember { mutableStateOf(false) }
            val isHoldStartTx = androidx.compose.runtime.remember { mutableStateOf(false) }
            val interactionSource = androidx.compose.runtime.remember { MutableInteractionSource() }
            val currentlyPressed by interactionSource.collectIsDraggedAsState()
            val longPressActive = androidx.compose.runtime.remember { mutableStateOf(false) }
            // Runs when this branch leaves composition, for example on a tab change or when the
            // session turns null. It stops whichever session exists at that moment, not the bm
            // captured here.
            androidx.compose.runtime.DisposableEffect(Unit) { onDispose { pl.remoteSession()?.stopRemote() } }
            PCard(stringResource(Res.string.remote_start), RemoteIcons.remote(), Red) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Each press toggles the session and the local flag together, and resets the
                    // shown current and the long press flag in both directions.
                    Button(
                        onClick = {
                            if (!remoteActive.value) { bm.startRemote(); remoteActive.value = true }
                            else { bm.stopRemote(); remoteActive.value = false }
                            liveCurrent.floatValue = 0f
                            longPressActive.value = false
                        },
                        modifier = Modifier.width(72.dp).height(72.dp),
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
                        // With the fallbacks this reads 0.92 / 1.01 / 4.50 V, which is the start,
                        // the maximum and currMax.
                        Text("%.2f / %.2f / %.2f V".format(startVolt, voltMax, currMax), fontSize = 11.sp)
                        Text("Current: %.2f A".format(liveCurrent.floatValue), color = Aqua, fontSize = 11.sp)
                    }
                }
            }
            // The control cards are composed only while the local flag says the remote is on.
            if (remoteActive.value) {
                PCard(stringResource(Res.string.voltage), ButtonComposable.voltageIcon(), Aqua) {
                    // The compiled card body: the signal from startVolt to currMax at the slider's
                    // fraction (e.g. 0.92 + (4.5 - 0.92) * 0.5 = 2.71 V) over the slider, whose
                    // change sets the session's throttle (fraction of 255) and sends it at once.
                    CardBody(VoltageLabelContent(startVolt, currMax, bm, pl, 0, 0, interactionSource, liveCurrent))
                }
                PCard(stringResource(Res.string.current), ClipEntryFactory.currentIcon(), Orange) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The minus button never takes the count below 1. The plus button has no
                        // upper bound.
                        Button(onClick = { if (liveVoltage.intValue > 1) liveVoltage.intValue -= 1 }) { Text("-") }
                        Text("${liveVoltage.intValue}", fontWeight = FontWeight.Bold)
                        Button(onClick = { liveVoltage.intValue += 1 }) { Text("+") }
                    }
                }
                PCard(stringResource(Res.string.remote_options), OptionIconKt.optionsIcon(), Yellow) {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Adjust voltage", modifier = Modifier.weight(1f), fontSize = 11.sp)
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
                    // The controller's fault log, newest first, as the faults tab lists it.
                    val appContext = LocalAppContext.current
                    // Loaded once for each session id under a key prefixed with "votol_". Faults
                    // recorded later appear only after the id changes or the card is composed
                    // again.
                    val faults = remember(pl.id) { appContext.loadFaults("votol_" + pl.id) }
                    if (faults.isEmpty()) Text(stringResource(Res.string.no_faults), fontSize = 11.sp, color = Gray)
                    faults.reversed().forEach { faultRow(it, MaterialTheme.colorScheme) }
                }
                Spacer(modifier = Modifier.height(4.dp))
                PCard(stringResource(Res.string.settings), PaddingModifiers.settingsIcon(), Blue) {
                    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Long press", modifier = Modifier.weight(1f), fontSize = 11.sp, color = Gray)
                            Switch(checked = longPressActive.value, onCheckedChange = { longPressActive.value = it })
                        }
                        // Reflects drags on the slider that shares interactionSource. Taps alone
                        // do not count as dragging.
                        Text(if (currentlyPressed) "Slider: dragging" else "Slider: idle", fontSize = 10.sp, color = Gray)
                    }
                }
            }
        }
    }
}




/**
 * A search dialog over a snapshot of known values. It builds one entry per value with its tab,
 * name, formatted value and section, filters them by the typed text, groups them by section and
 * lists the matches. Tapping an entry reports its tab and name through onList. onClose runs when
 * the dialog is dismissed.
 */
@Composable
fun VtSearchDialog(
    telemetry: VotolTelemetry, status: VotolStatus, regs: TelemetryFrame,
    onList: (Int, String) -> Unit, onClose: () -> Unit
) {
    var searchText by remember { androidx.compose.runtime.mutableStateOf("") }

    // Texts resolved from ConstantTable. Most serve as section names, but some serve as entry
    // names or shown values: secInst, secSafe, secMain, secTh, secLog, secFmt and secBscan are
    // names, while secPwm, secSpwm, valOn and valOff are values.
    val secInst = stringResource(ConstantTable.labelTemperature.value)
    val secLock = stringResource(ConstantTable.sectionVoltage.value)
    val secEnc  = stringResource(ConstantTable.sectionCurrent.value)
    val secLims = stringResource(ConstantTable.sectionMotor.value)
    val secSafe = stringResource(ConstantTable.labelSensorMode.value)
    val secPwm  = stringResource(ConstantTable.sensorModeStandard.value)
    val secSpwm = stringResource(ConstantTable.sensorModeAlternate.value)
    val secMain = stringResource(ConstantTable.labelEncoderOffset.value)
    val secInt  = stringResource(ConstantTable.sectionEncoder.value)
    val secMotr = stringResource(ConstantTable.sectionPid.value)
    val secProt = stringResource(ConstantTable.sectionTemperature.value)
    val secVer  = stringResource(ConstantTable.sectionVersion.value)
    val secSpd  = stringResource(ConstantTable.sectionSpeed.value)
    val secPwr  = stringResource(ConstantTable.sectionRpmLimit.value)
    val valOn   = stringResource(ConstantTable.stateEnabled.value)
    val valOff  = stringResource(ConstantTable.stateDisabled.value)
    val secPed  = stringResource(ConstantTable.sectionFeatures.value)
    val secStt  = stringResource(ConstantTable.sectionAssist.value)
    val secTh   = stringResource(ConstantTable.labelThrottle.value)
    val secTune = stringResource(ConstantTable.sectionThrottle.value)
    val secDebug= stringResource(ConstantTable.sectionCalibration.value)
    val secLog  = stringResource(ConstantTable.labelSensorReading.value)
    val secBms  = stringResource(ConstantTable.sectionSensor.value)
    val secFmt  = stringResource(ConstantTable.toolEntryName.value)
    val secWscan= stringResource(ConstantTable.toolEntrySection.value)
    val secBscan= stringResource(ConstantTable.actionEntryName.value)
    val secConf = stringResource(ConstantTable.actionEntrySection.value)

    // Each entry: tab index, name, value, section
    val allParams: List<VtSearchParam> = buildList {
        // This local add shadows buildList's add inside the block, so each call below appends a
        // VtSearchParam. The list is rebuilt on each composition from the current telemetry and
        // frame.
        fun add(tab: Int, name: String, value: String, section: String) =
            add(VtSearchParam(tab, name, value, section))
        // Tab 0 entries use the literal section "Live", while the other tabs use resolved section
        // texts.
        add(0, "Voltage", "%.1f V".format(telemetry.voltage), "Live")
        add(0, "Current", "%.1f A".format(telemetry.current), "Live")
        add(0, "Power", "%.0f W".format(telemetry.power), "Live")
        add(0, "RPM", "%.0f".format(telemetry.rpm), "Live")
        add(0, secInst, "%.0f C".format(telemetry.temperature), "Live")
        add(1, "Overvoltage", "%.1f V".format(regs.overVoltage), secLock)
        add(1, "Undervoltage", "%.1f V".format(regs.underVoltage), secLock)
        add(1, "Regen Current A", regs.regenCurrent.toString(), secEnc)
        add(1, "Phase current hex", regs.phaseCurrent.toString(), secEnc)
        add(2, "Pole pairs", regs.polePairs.toString(), secLims)
        add(2, "Hall angle", "${regs.hallAngle} deg", secLims)
        // A sensor mode of 2 shows the alternate label, and any other value shows the standard
        // one.
        add(2, secSafe, if (regs.sensorMode == 2) secSpwm else secPwm, secLims)
        add(2, secMain, regs.encoderOffset.toString(), secInt)
        add(2, "Flux value", regs.fluxValue.toString(), secInt)
        add(2, "Overmodulation %", regs.overmodulation.toString(), secInt)
        add(2, "Kp", regs.kp.toString(), secMotr)
        add(2, "Ki", regs.ki.toString(), secMotr)
        add(2, "Overheat trigger", "${regs.overheatTrigger} C", secProt)
        add(2, "SW version", "%.2f".format(regs.swVersion), secVer)
        add(2, "HW version", "%.2f".format(regs.hwVersion), secVer)
        add(3, "Low speed %", regs.lowSpeedPercent.toString(), secSpd)
        add(3, "Mid speed %", regs.midSpeedPercent.toString(), secSpd)
        add(3, "High speed %", regs.highSpeedPercent.toString(), secSpd)
        add(3, "Max RPM limit", regs.maxRpmLimit.toString(), secPwr)
        add(3, "Cruise control", if (regs.cruiseControl) valOn else valOff, secPed)
        add(3, "Turtle speed", if (regs.turtleSpeed) valOn else valOff, secPed)
        add(3, "Auto park", if (regs.autoPark) valOn else valOff, secPed)
        add(3, "Auto reverse assist", if (regs.autoReverseAssist) valOn else valOff, secStt)
        add(3, secTh, "${regs.throttlePercent}%", secTune)
        add(6, "Vol calibration", regs.volCalibration.toString(), secDebug)
        add(6, "Cur calibration", regs.curCalibration.toString(), secDebug)
        add(6, "MTPA", regs.mtpa.toString(), secDebug)
        add(6, "Flux cal", regs.fluxCal.toString(), secDebug)
        add(6, secLog, regs.sensorReading.toString(), secBms)
        // These two entries carry an empty value, so they can match only by name or section.
        add(6, secFmt, "", secWscan)
        add(6, secBscan, "", secConf)
    }

    // Tab labels by index, in tab order. getOrElse below shows an empty label for any index
    // outside 0 to 7.
    val sections = listOf(
        stringResource(ConstantTable.tabLive.value),
        stringResource(ConstantTable.tabLimits.value),
        stringResource(ConstantTable.tabMotor.value),
        stringResource(ConstantTable.tabSpeed.value),
        stringResource(ConstantTable.tabFifth.value),
        stringResource(ConstantTable.tabSixth.value),
        stringResource(ConstantTable.tabCalibration.value),
        stringResource(ConstantTable.tabEighth.value)
    )

    // A case-insensitive substring match on name, section or value. Blank text, even spaces only,
    // shows every entry. For example, "volt" matches at least Voltage, Overvoltage and
    // Undervoltage.
    val filtered = remember(searchText, allParams) {
        if (searchText.isBlank()) allParams
        else {
            val q = searchText.lowercase()
            allParams.filter {
                it.name.lowercase().contains(q) || it.section.lowercase().contains(q) ||
                it.value.lowercase().contains(q)
            }
        }
    }

    // groupBy keeps sections in the order they first appear and keeps entries in list order within
    // each section.
    val grouped = remember(filtered) { filtered.groupBy { it.section } }

    // 0L makes VtDialog use the theme's surface color.
    VtDialog(onClose, 0L) {
        Column(modifier = Modifier.fillMaxWidth()) {
            OutlinedTextField(
                value = searchText,
                onValueChange = { searchText = it },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                singleLine = true
            )
            // With no matches, only the search field is shown.
            if (filtered.isNotEmpty()) {
                LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    // Each section adds a header item followed by its entries.
                    grouped.forEach { (section, params) ->
                        item { Text(section, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
                        items(params) { param ->
                            Row(
                                modifier = Modifier.fillMaxWidth().clickable { onList(param.tab, param.name) }
                                    .padding(horizontal = 16.dp, vertical = 4.dp),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                Column {
                                    Text(param.name)
                                    Text(sections.getOrElse(param.tab) { "" })
                                }
                                Text(param.value)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * A full-width strip that is tapped to toggle. Voltage, current, power, RPM and temperature are
 * spread across one row with one or zero decimals, so 52.34 V shows as 52.3 V and 1234.6 W as 1235
 * W.
 */
@Composable
fun VtTelemetryStrip(telemetry: VotolTelemetry, status: VotolStatus, verbose: Boolean, onToggle: () -> Unit) {
    val bgColor = MaterialTheme.colorScheme.surface
    Surface(
        modifier = Modifier.fillMaxWidth().clickable { onToggle() },
        color = bgColor
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("%.1f V".format(telemetry.voltage))
                Text("%.1f A".format(telemetry.current))
                Text("%.0f W".format(telemetry.power))
                Text("%.0f".format(telemetry.rpm))
                Text("%.0f C".format(telemetry.temperature))
            }
            // Tapping the strip flips verbose through onToggle, which adds the state line.
            if (verbose) {
                Text(status.stateName())
            }
        }
    }
}

/** The help dialog's text: how to reach Votol support, its QR code and a link to the page. */
@Composable
private fun VotolHelpBody(links: androidx.compose.ui.platform.UriHandler) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(StringResolver.resolve(ConstantTable.subtitleLabel.value), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyMedium)
        Spacer(modifier = Modifier.height(12.dp))
        // The image is drawn 200 dp square, with its description taken from the string resources.
        Image(PainterLoader.load(DrawableRes.helpImage.value, currentComposer), contentDescription = StringResolver.resolve(StringRes.helpImageDescription.value), modifier = Modifier.size(200.dp))
        Spacer(modifier = Modifier.height(12.dp))
        // Opens the support page through the URI handler that the dialog passes in.
        TextButton(onClick = { links.openUri(VOTOL_SUPPORT_PAGE) }) {
            Icon(Icons.Filled.OpenInNew, contentDescription = null, modifier = Modifier.size(16.dp))
            Spacer(modifier = Modifier.width(4.dp))
            Text(StringResolver.resolve(StringResources(12).invoke()))
        }
    }
}

/** Votol support's Facebook page (the help dialog's link; the settings' links are LinkActionHandler's). */
private const val VOTOL_SUPPORT_PAGE = "https://www.facebook.com/profile.php?id=000000000000000"

/**
 * Writes every edited page to the controller, then clears the edit flags of the written pages
 * that were not edited again meanwhile. A toast tells the
 * outcome: saved, write failed, or no page data (nothing edited, or an edited page not read yet).
 */
internal fun writePages(context: android.content.Context, editor: ConfigEditor, scope: kotlinx.coroutines.CoroutineScope, edited: SnapshotStateMap<Int, Boolean>,
                        rawPages: SnapshotStateMap<Int, ByteArray>, saved: String, failed: String, noData: String) {
    // Only pages flagged true are written, sorted so they go out by page number. Flags {3: true,
    // 1: true, 2: false} send page 1 and then page 3.
    val pages = edited.filterValues { it }.keys.sorted()
    // A flagged page without data stops the whole save before anything is sent, and no flag
    // changes.
    if (pages.isEmpty() || pages.any { rawPages[it] == null }) {
        Toast.makeText(context, noData, Toast.LENGTH_SHORT).show()
        return
    }
    // The sends run in the given scope, so this function returns before they finish.
    scope.launch {
        var ok = true
        val sent = mutableMapOf<Int, ByteArray>()
        for (page in pages) {
            val data = rawPages.getValue(page)
            // The array sent is recorded per page, so a page whose array was replaced by a later
            // edit can be told apart afterwards.
            sent[page] = data
            // send is called for every page, even after a failure, because ok sits on the right of
            // &&. A single failure marks the whole save as failed.
            ok = editor.send(NativeProtocol.votolBuildPageWrite(page, data)) && ok
            // Waits FRAME_GAP_MS after each frame, including the last one, to space out the
            // writes.
            delay(ConfigEditor.FRAME_GAP_MS)
        }
        // An identity check: a page edited again during the save holds a new array, so its flag
        // stays. When any send failed, no flag is cleared and every page stays pending.
        if (ok) sent.forEach { (page, data) -> if (rawPages[page] === data) edited.remove(page) }
        Toast.makeText(context, if (ok) saved else failed, Toast.LENGTH_SHORT).show()
    }
}

/** The dialog the search opens: a plain window over the screen holding the content on a surface. */
@Composable
internal fun VtDialog(onDismiss: () -> Unit, color: Long, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        // A color of 0 picks the theme surface. Any other Long is read as a packed Compose Color
        // value through toULong.
        Surface(shape = MaterialTheme.shapes.large, color = if (color == 0L) MaterialTheme.colorScheme.surface else androidx.compose.ui.graphics.Color(color.toULong())) {
            content()
        }
    }
}

/** Runs a compiled card body (a lambda of scope, composer and changed flags) inside this card's column. */
@Composable
internal fun ColumnScope.CardBody(body: Function3<*, *, *, *>) {
    // Passes this ColumnScope, the current composer and 0 as the changed flags to the body through
    // ComposeCalls.invokeContent.
    ComposeCalls.invokeContent(body, this, currentComposer, 0)
}

/** A page writer (ModifyPageFunction) as the (page, offset, value) callback the Kotlin tabs take. */
@Suppress("UNCHECKED_CAST")
internal fun Function3<*, *, *, *>.asWriter(): (Int, Int, Int) -> Unit = this as (Int, Int, Int) -> Unit

/** The known Votol models (name, code) whose code is the one this controller reports. */
val TelemetryFrame.modelCandidates: List<Pair<String, Int>>
    get() = votolModels.filter { it.value == modelCount }.map { it.label.toString() to modelCount }

/** Orders model candidates by code, then by name. */
object ModelComparator : Comparator<Pair<String, Int>> {
    /**
     * Orders by code first, then by name as the tie-breaker. ("EM75", 15) sorts before ("EM80",
     * 15), and both sort before ("EM100", 20).
     */
    override fun compare(a: Pair<String, Int>, b: Pair<String, Int>): Int =
        compareValuesBy(a, b, { it.second }, { it.first })
}
