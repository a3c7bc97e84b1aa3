/*
 * Builds the Compose UI for editing a connected controller's parameters through a SotionViewModel:
 * a header with Refresh and Search, fault and warning readouts, and a tab row holding a live-chart
 * tab, one tab per loaded parameter group and an actions tab. Group tabs decode each field from
 * the group's byte array as a little-endian integer at its offset and show it as a dropdown, a
 * switch, a percent slider or a numeric text field, sending edits back as raw integers. The search
 * dialog decodes the same values for every field; picking a hit sets a pending tab and a highlight
 * string, and highlightQuery carries that string down so the matching row scrolls into view and
 * pulses. The slider and switch ignore device updates for one second after a local change, and the
 * number field ignores them while it is being edited. Screen and the tab wrappers below all get
 * the view model with the same per-address key, so they share one instance.
 */
@file:JvmName("SotionScreenKt")

package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.math.roundToLong

/**
 * Seven colours in a fixed order; chartColorValue(index) packs one of them into a Long, so valid
 * indexes are 0..6, and ParamGroupTab turns such a Long back into the same Color.
 */
@JvmField
val chartColors: List<Color> = listOf(
    ColorCurrent,
    ColorPhase,
    ColorSave,
    ColorVoltage,
    ColorPower,
    ColorDanger,
    ColorRpm,
)

/**
 * The default empty string matches no label in highlightModifier, so rows are only tinted while
 * SotionScreen provides a search target.
 */
val highlightQuery: ProvidableCompositionLocal<String> = compositionLocalOf { "" }

/**
 * A card with a Start button that asks for confirmation first and a Stop button that acts at once.
 * The active flag is local UI state only: Continue sets it before onStart runs and Stop clears it,
 * so it never reflects what the controller reports, and it resets whenever the card leaves
 * composition.
 */
@Composable
fun ActionCard(
    title: String,
    description: String,
    color: Color,
    startLabel: String,
    stopLabel: String,
    onStart: () -> Unit,
    onStop: () -> Unit,
    confirmTitle: String,
    confirmText: String,
) {
    var active by remember { mutableStateOf(false) }
    var showConfirm by remember { mutableStateOf(false) }
    SectionCard(title, color) {
        Text(text = description, style = MaterialTheme.typography.bodySmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Start only opens the dialog; enabled = !active stops a second start from being
            // offered while one is considered running.
            Button(
                onClick = { showConfirm = true },
                enabled = !active,
                colors = ButtonDefaults.buttonColors(containerColor = color),
            ) {
                Text(startLabel)
            }
            // Stop needs no confirmation; it calls onStop first and then re-enables Start.
            OutlinedButton(
                onClick = {
                    onStop()
                    active = false
                },
                enabled = active,
            ) {
                Text(stopLabel)
            }
        }
    }
    // Tapping outside the dialog or pressing Cancel leaves active false, so onStart runs only from
    // Continue.
    if (showConfirm) {
        AlertDialog(
            onDismissRequest = { showConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showConfirm = false
                    active = true
                    onStart()
                }) {
                    Text("Continue")
                }
            },
            dismissButton = {
                TextButton(onClick = { showConfirm = false }) {
                    Text("Cancel")
                }
            },
            title = { Text(confirmTitle) },
            text = { Text(confirmText) },
        )
    }
}

/**
 * The label takes the leftover width through weight(1f), so the content keeps its natural size on
 * the right; highlightModifier compares the search target against the full label text.
 */
@Composable
fun LabeledRow(label: String, content: @Composable RowScope.() -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp).then(highlightModifier(label)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodySmall,
        )
        content()
    }
}

/**
 * Puts content in a full-width card under a title drawn in the accent colour; content runs inside
 * the inner Column, so callers' children stack below the title.
 */
@Composable
fun SectionCard(title: String, color: Color, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = title, color = color, style = MaterialTheme.typography.titleMedium)
            content()
        }
    }
}

/**
 * A text field whose number is sent only on commit, from the keyboard's Done action or when the
 * field loses focus while editing. While editing is true the field keeps the user's text even if
 * initial changes; otherwise the effect below copies each new initial into text.
 */
@Composable
fun WritableNumber(label: String, unit: String, initial: Double, onCommit: (Double) -> Unit) {
    var text by remember { mutableStateOf(formatNumber(initial)) }
    var editing by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Only follow the device value while the user is not typing
    if (!editing) {
        // Because the effect sits inside the if, it leaves composition while editing and starts
        // again when editing turns false, reloading the current initial even if that value did not
        // change; text that failed to parse is replaced by the device value this way.
        LaunchedEffect(initial) {
            text = formatNumber(initial)
        }
    }
    val commit: () -> Unit = {
        text.toDoubleOrNull()?.let { value -> scope.launch { onCommit(value) } }
        editing = false
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp).then(highlightModifier(label)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodySmall,
        )
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                editing = true
            },
            modifier = Modifier.width(110.dp).onFocusChanged {
                // The first callback reports the field unfocused while editing is still false, so
                // nothing is sent on first layout; once the field has had focus editing is true,
                // so losing focus commits even when the text was not changed.
                if (it.isFocused) {
                    editing = true
                } else if (editing) {
                    commit()
                }
            },
            textStyle = MaterialTheme.typography.bodySmall,
            suffix = { Text(unit) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { commit() }),
            singleLine = true,
        )
    }
}

/**
 * A 0..100 slider with a tappable value readout that opens a dialog for typing an exact value.
 * Dragging only moves the shown value; onCommit runs once when the drag ends, and holdUntil keeps
 * device updates from moving the thumb during the drag and for one second after it.
 */
@Composable
fun WritableSlider(label: String, initial: Float, onCommit: (Float) -> Unit) {
    // The states themselves are handed to the value dialog's bodies (SliderComposable) below.
    val sliderState = remember { mutableFloatStateOf(initial) }
    var sliderValue by sliderState
    val holdState = remember { mutableStateOf(0L) }
    var holdUntil by holdState
    val dialogState = remember { mutableStateOf(false) }
    var showDialog by dialogState
    val textState = remember { mutableStateOf("") }
    var dialogText by textState
    val scope = rememberCoroutineScope()
    // Adapts onCommit to the Callback2 shape the dialog bodies take; the value they pass must be a
    // Float for the cast to succeed.
    val send = Callback2<Any?, Any?> { onCommit(it as Float) }
    // While a local change is pending, ignore the device value
    if (nowMillis() >= holdUntil) {
        // The condition is checked only when this composable recomposes: during a drag holdUntil
        // is Long.MAX_VALUE and the effect is absent, and once the hold has passed the next
        // recomposition brings it back, copying whatever initial is current then.
        LaunchedEffect(initial) {
            sliderValue = initial
        }
    }
    Column(modifier = Modifier.padding(vertical = 2.dp).then(highlightModifier(label))) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodySmall,
            )
            // Tapping the number seeds the dialog text with the slider value as formatNumber
            // prints it, for example 42.0 as "42".
            Text(
                text = formatNumber(sliderValue.toDouble()),
                modifier = Modifier.clickable {
                    dialogText = formatNumber(sliderValue.toDouble())
                    showDialog = true
                },
                color = ColorPhase,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Example: a release at nowMillis() 5000 sets holdUntil to 6000, so a device value that
        // arrives at 5500 is not applied until a recomposition after 6000.
        Slider(
            value = sliderValue,
            onValueChange = {
                sliderValue = it
                holdUntil = Long.MAX_VALUE
            },
            modifier = Modifier.fillMaxWidth(),
            valueRange = 0.0f..100.0f,
            onValueChangeFinished = {
                holdUntil = nowMillis() + 1_000
                onCommit(sliderValue)
            },
            colors = SliderDefaults.colors(thumbColor = ColorPhase, activeTrackColor = ColorPhase),
        )
    }
    // Both dialog slots get the same state objects, so the typed text, the slider value and the
    // hold are shared between the body and the confirm button.
    if (showDialog) {
        AlertDialog(
            onDismissRequest = { showDialog = false },
            // Set (and the field's Done key) clamp the typed value to the range and commit it.
            confirmButton = { RunLambda(SliderComposable(scope, send, textState, sliderState, holdState, dialogState, 0)) },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) {
                    Text("Cancel")
                }
            },
            title = { Text(label) },
            text = { RunLambda(SliderComposable(scope, send, textState, sliderState, holdState, dialogState, 1)) },
        )
    }
}

/**
 * Lays out the controller actions in a scrolling column: two ActionCards that confirm before
 * starting, then Save & Restart and Factory Reset cards whose buttons work through a flag. Each
 * flag opens a SotionQuestion, and the confirm and dismiss pieces handed to it receive that same
 * flag.
 */
@Composable
fun SotionActionsTab(viewModel: SotionViewModel) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp),
    ) {
        // Arguments follow ActionCard's parameter order: title, description, colour, start and
        // stop labels, start and stop actions, then the confirmation title and text.
        ActionCard(
            "Self-Learn",
            "Runs the controller's throttle/hall self-learn routine. Follow the controller's own on-device prompts (twist throttle, etc.) while this is active.",
            ColorPower,
            "Start",
            "Stop",
            { viewModel.startSelfLearn() },
            { viewModel.stopSelfLearn() },
            "Start self-learn?",
            "The motor may spin during this routine. Make sure the wheel is off the ground or the vehicle is otherwise safely restrained before starting.",
        )
        ActionCard(
            "Direction",
            "Toggles the configured motor rotation direction (forward/reverse).",
            ColorCurrent,
            "Engage",
            "Disengage",
            { viewModel.engageDirection() },
            { viewModel.disengageDirection() },
            "Change direction?",
            "The motor's rotation direction will flip. Make sure the wheel is off the ground before testing.",
        )
        // The compiled buttons open their questions (ComposeLambdaDispatcher 19, 20); the action runs on confirm.
        val askRestart = remember { mutableStateOf(false) }
        // Held with plain remember, so an open question is dropped if this tab leaves composition.
        val askReset = remember { mutableStateOf(false) }
        SectionCard("Save & Restart", ColorSave) {
            Row { RunScoped(this, ComposeLambdaDispatcher(askRestart, 19)) }
        }
        SectionCard("Factory Reset", ColorDanger) {
            Row { RunScoped(this, ComposeLambdaDispatcher(askReset, 20)) }
        }
        Spacer(Modifier.height(24.dp))
        // Each question: its compiled title and text, confirm (ScreenContent3 2, 3) and Cancel (ScreenContentLambda 11, 12).
        if (askRestart.value) SotionQuestion(askRestart, ComposableSingletons4.composeLambda10, ComposableSingletons4.composeLambda11,
            ScreenContent3(viewModel, askRestart, 2), ScreenContentLambda(askRestart, 11))
        if (askReset.value) SotionQuestion(askReset, ComposableSingletons4.composeLambda15, ComposableSingletons4.composeLambda16,
            ScreenContent3(viewModel, askReset, 3), ScreenContentLambda(askReset, 12))
    }
}

/**
 * An AlertDialog whose four slots are drawn by RunLambda from the given objects; tapping outside
 * only clears shown, the same flag that gates the caller's if.
 */
@Composable
private fun SotionQuestion(shown: MutableState<Boolean>, title: Any, text: Any, confirm: Any, dismiss: Any) {
    AlertDialog(
        onDismissRequest = { shown.value = false },
        confirmButton = { RunLambda(confirm) },
        dismissButton = { RunLambda(dismiss) },
        title = { RunLambda(title) },
        text = { RunLambda(text) },
    )
}

/**
 * Shows one parameter group: a spinner until groupData holds bytes for group.key, then one
 * ParamRow per named field. Fields called "reserved" or with blank names are skipped but the index
 * still advances, so offsets stays aligned with fields and must have at least as many entries.
 */
@Composable
fun SotionGroupTab(viewModel: SotionViewModel, group: SotionParamGroup, color: Color) {
    val raw = viewModel.groupData.collectAsState().value[group.key]
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp),
    ) {
        SectionCard(group.name, color) {
            if (raw == null) {
                CircularProgressIndicator(color = color)
            } else {
                group.fields.forEachIndexed { index, field ->
                    if (field.name != "reserved" && field.name.isNotBlank()) {
                        // The Long handed to writeField is already the raw integer, since ParamRow
                        // divides numeric edits by the field's scale before committing.
                        ParamRow(field, raw, group.offsets.value[index]) { value ->
                            viewModel.writeField(group, field, value)
                        }
                    }
                }
            }
        }
        Spacer(Modifier.height(24.dp))
    }
}

/**
 * Three stacked charts over viewModel.live: RPM with power, voltage with current and phase, then
 * motor and MOS temperature; each ChartSeries pairs a name with its data and colour.
 */
@Composable
fun SotionLiveTab(viewModel: SotionViewModel) {
    val spacing = 8.dp
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(spacing),
    ) {
        val live = viewModel.live
        LiveChart(
            listOf(ChartSeries("RPM", live.rpm, ColorRpm), ChartSeries("Power", live.power, ColorPower)),
            Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(spacing))
        LiveChart(
            listOf(
                ChartSeries("Voltage", live.voltage, ColorVoltage),
                ChartSeries("Current", live.current, ColorCurrent),
                ChartSeries("Phase", live.phase, ColorPhase),
            ),
            Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(spacing))
        LiveChart(
            listOf(ChartSeries("Motor", live.motorTemp, ColorDanger), ChartSeries("MOS", live.mosTemp, ColorPower)),
            Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Decodes one field from the group bytes and picks an editor by f.kind: 1 is an option dropdown, 2
 * an on/off switch, and any other kind a scaled number, shown as a slider when the unit is "%" and
 * as a text field otherwise. Each branch reads type.size bytes from offset, lowest byte first,
 * stopping at the end of raw so missing high bytes count as zero.
 */
@Composable
fun ParamRow(f: SotionParamField, raw: ByteArray, offset: Int, onCommit: (Long) -> Unit) {
    val name = f.name
    val type = f.type
    when (f.kind) {
        1 -> {
            var expanded by remember { mutableStateOf(false) }
            // Little-endian value of type.size bytes
            var value = 0L
            for (i in 0..<type.size) {
                val index = offset + i
                if (index >= raw.size) break
                // Example: bytes 0x34 then 0x12 give 0x34 or (0x12 shl 8) = 0x1234 = 4660; masking
                // with 0xFF keeps a byte like 0xFF from sign-extending into the higher bits.
                value = value or ((raw[index].toLong() and 0xFFL) shl i * 8)
            }
            // The decoded value indexes options directly; a value of 3 with only two options shows
            // "#3" instead of a label.
            val selected = value.toInt()
            val current = f.options.getOrNull(selected)?.trim() ?: "#$selected"
            LabeledRow(name) {
                Box {
                    TextButton(onClick = { expanded = true }) {
                        Text(current)
                    }
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        // Choosing an entry sends its position in options as the new raw value.
                        f.options.forEachIndexed { optionIndex, option ->
                            DropdownMenuItem(
                                text = { Text(option.trim()) },
                                onClick = {
                                    expanded = false
                                    onCommit(optionIndex.toLong())
                                },
                            )
                        }
                    }
                }
            }
        }
        2 -> {
            var value = 0L
            for (i in 0..<type.size) {
                val index = offset + i
                if (index >= raw.size) break
                value = value or ((raw[index].toLong() and 0xFFL) shl i * 8)
            }
            // Any nonzero raw value counts as on, while a write always sends exactly 1 or 0.
            val enabled = value != 0L
            var checked by remember { mutableStateOf(enabled) }
            var holdUntil by remember { mutableStateOf(0L) }
            // The one-second hold keeps the switch where the user put it while the device still
            // reports the old value; like the slider's check, it is evaluated only at
            // recomposition.
            if (nowMillis() >= holdUntil) {
                LaunchedEffect(enabled) {
                    checked = enabled
                }
            }
            LabeledRow(name) {
                Switch(
                    checked = checked,
                    onCheckedChange = { on ->
                        checked = on
                        holdUntil = nowMillis() + 1_000
                        onCommit(if (on) 1L else 0L)
                    },
                )
            }
        }
        else -> {
            var value = 0L
            for (i in 0..<type.size) {
                val index = offset + i
                if (index >= raw.size) break
                value = value or ((raw[index].toLong() and 0xFFL) shl i * 8)
            }
            // Example: raw 50 with scale 0.5 shows 25; editing it to 30 sends (30 /
            // 0.5).roundToLong() = 60, the rounding turning the scaled Double back into a whole
            // raw value.
            val number = value * type.scale
            // The unit picks the widget and labelAndUnit removes it from the label, so a name like
            // "Throttle (%)" becomes a slider labelled "Throttle".
            val (label, unit) = labelAndUnit(name)
            if (unit == "%") {
                WritableSlider(label, number.toFloat()) { v ->
                    onCommit((v / type.scale).roundToLong())
                }
            } else {
                WritableNumber(label, unit, number) { v ->
                    onCommit((v / type.scale).roundToLong())
                }
            }
        }
    }
}

/**
 * Top-level screen: it loads the parameter groups once, builds the tab list from them and keeps
 * the selected tab, the search dialog, the pending jump and the highlight in local state.
 */
@Composable
fun SotionScreen(viewModel: SotionViewModel) {
    val status by viewModel.status.collectAsState()
    val warnings by viewModel.warnings.collectAsState()
    val groupsState = remember { mutableStateOf(emptyList<SotionParamGroup>()) }
    var groups by groupsState
    // Until loadGroups returns, groups is empty and the only tabs are Live and Actions.
    LaunchedEffect(Unit) {
        groups = viewModel.loadGroups()
    }
    val selectedTabState = remember { mutableIntStateOf(0) }
    var selectedTab by selectedTabState
    // Example: with three groups, tabs is Live, the three group names, Actions, so actionsTab is 4
    // and tab i for i in 1..3 shows groups[i - 1].
    val tabs = listOf("Live") + groups.map { it.name } + "Actions"
    val actionsTab = tabs.size - 1
    // Tab 0 and the actions tab map to indexes -1 and groups.size, which getOrNull turns into
    // null, so only group tabs call selectGroup; the effect also reruns when groups first arrive.
    LaunchedEffect(selectedTab, groups) {
        groups.getOrNull(selectedTab - 1)?.let { viewModel.selectGroup(it) }
    }
    var showSearch by remember { mutableStateOf(false) }
    // -1 means no jump is waiting; searchTrigger counts picks so that each one restarts the effect
    // below.
    var pendingTab by remember { mutableIntStateOf(-1) }
    var searchTrigger by remember { mutableIntStateOf(0) }
    var highlight by remember { mutableStateOf("") }
    // Jumps to the tab picked in the search dialog
    LaunchedEffect(searchTrigger) {
        // The range check drops a jump to a tab index that the current tab list does not have.
        if (pendingTab in tabs.indices) {
            selectedTab = pendingTab
        }
        pendingTab = -1
        // A new pick restarts the effect and cancels this delay, so the highlight lasts three
        // seconds from the latest pick; the first run at startup only clears an already empty
        // string.
        delay(3_000)
        highlight = ""
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "Sotion",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                )
                TextButton(onClick = { viewModel.refresh() }) {
                    Text("Refresh")
                }
                TextButton(onClick = { showSearch = true }) {
                    Text("Search")
                }
            }
        }
        SotionTelemetryStrip(status, warnings)
        // Either code being nonzero adds the error card, on top of the plain readout in
        // SotionTelemetryStrip.
        if (status.faultCode != 0 || warnings.warningCode != 0) {
            Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 2.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
            ) {
                Text(
                    text = "Fault ${status.faultCode} / Warning ${warnings.warningCode}",
                    modifier = Modifier.padding(8.dp),
                    color = MaterialTheme.colorScheme.onErrorContainer,
                )
            }
        }
        // A new tab row once the groups have loaded: the row keeps the tab positions it first
        // measured, so a selected tab past the first count would find no position.
        key(tabs.size) {
        ScrollableTabRow(selectedTabIndex = selectedTab, edgePadding = 8.dp) {
            tabs.forEachIndexed { index, title ->
                Tab(
                    selected = selectedTab == index,
                    onClick = { selectedTab = index },
                    text = { Text(title) },
                )
            }
        }
        }
        // Rows read highlight through highlightQuery, so providing it here is how a search pick
        // reaches rows this function never refers to.
        CompositionLocalProvider(highlightQuery provides highlight) {
            // The selected tab's content: ComposeLambda2 kind 10.
            RunLambda(ComposeCalls.rememberComposableLambda(-143549694, true,
                ComposeLambda2(viewModel.editor, actionsTab, selectedTabState, groupsState), currentComposer, 54))
        }
    }
    // groupData is collected here only while the dialog is open; its map is what the dialog
    // decodes values from.
    if (showSearch) {
        SotionSearchDialog(
            groups,
            viewModel.groupData.collectAsState().value,
            { tab, name ->
                pendingTab = tab
                // Numeric rows show the name without its "(unit)" part, so match that label.
                val kind = groups.getOrNull(tab - 1)?.fields?.firstOrNull { it.name == name }?.kind
                // Example: a numeric field "Speed (km/h)" highlights "Speed", while a dropdown or
                // switch keeps its full name because LabeledRow shows the name unchanged.
                highlight = if (kind == 1 || kind == 2) name else labelAndUnit(name).first
                searchTrigger++
                showSearch = false
            },
            { showSearch = false },
        )
    }
}

/**
 * A full-screen search over every named field of every group, each hit showing its current value
 * decoded as ParamRow decodes it. Hits are rebuilt when groups or raw change, filtered per query
 * and grouped under group headers; tapping one reports its tab index and field name to onSelect,
 * and closing is left to the caller.
 */
@Composable
fun SotionSearchDialog(
    groups: List<SotionParamGroup>,
    raw: Map<Int, ByteArray>,
    onSelect: (Int, String) -> Unit,
    onDismiss: () -> Unit,
) {
    var query by remember { mutableStateOf("") }
    val hits = remember(groups, raw) {
        val result = ArrayList<SearchHit>()
        groups.forEachIndexed { groupIndex, group ->
            val bytes = raw[group.key]
            group.fields.forEachIndexed { fieldIndex, field ->
                val name = field.name
                val type = field.type
                if (name != "reserved" && !name.isBlank()) {
                    // A group whose bytes have not been read yet still lists its fields, with a
                    // placeholder instead of a value.
                    val text = if (bytes != null) {
                        val offset = group.offsets.value[fieldIndex]
                        var value = 0L
                        for (i in 0..<type.size) {
                            val index = offset + i
                            if (index >= bytes.size) break
                            value = value or ((bytes[index].toLong() and 0xFFL) shl i * 8)
                        }
                        when (field.kind) {
                            // Mirrors ParamRow: an option index past the list shows "#n", a switch
                            // shows On or Off, and numbers are scaled and formatted, for example
                            // raw 7 with scale 0.5 as "3.500".
                            1 -> field.options.getOrNull(value.toInt())?.trim() ?: "#${value.toInt()}"
                            2 -> if (value != 0L) "On" else "Off"
                            else -> formatNumber(value * type.scale)
                        }
                    } else {
                        "\u2014"
                    }
                    // Tab 0 is the live tab, so group tabs start at 1
                    result.add(SearchHit(groupIndex + 1, name, group.name, text))
                }
            }
        }
        result
    }
    // Matching is a case-insensitive substring test on the field name or the group name, so typing
    // a group's name lists all its fields; Locale.ROOT keeps lowercasing independent of the device
    // language, and a blank query keeps every hit.
    val filtered = remember(query, hits) {
        if (query.isBlank()) {
            hits
        } else {
            val needle = query.lowercase(Locale.ROOT)
            hits.filter {
                it.name.lowercase(Locale.ROOT).contains(needle) || it.group.lowercase(Locale.ROOT).contains(needle)
            }
        }
    }
    // groupBy keeps first-appearance order, so headers follow tab order, and groups sharing a name
    // would share one header.
    val grouped = remember(filtered) { filtered.groupBy { it.group } }
    FullScreenDialog(onDismiss, Color.Transparent) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Search") },
                singleLine = true,
            )
            Spacer(Modifier.height(8.dp))
            if (filtered.isEmpty()) {
                Text(text = "No matches", style = MaterialTheme.typography.bodySmall)
            }
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                grouped.forEach { (group, groupHits) ->
                    item {
                        Text(
                            text = group,
                            modifier = Modifier.padding(vertical = 4.dp),
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                    // Each row passes its own tab index and field name up; SotionScreen turns them
                    // into a tab switch and a highlight.
                    items(groupHits) { hit ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onSelect(hit.tab, hit.name) }
                                .padding(vertical = 6.dp),
                        ) {
                            Text(text = hit.name, modifier = Modifier.weight(1f))
                            Text(text = hit.value)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows the raw fault and warning codes side by side in a thin strip, zeros included.
 */
@Composable
fun SotionTelemetryStrip(status: SotionStatus, warnings: SotionWarnings) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.surface,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(text = "Fault ${status.faultCode}", style = MaterialTheme.typography.bodySmall)
            Text(text = "Warning ${warnings.warningCode}", style = MaterialTheme.typography.bodySmall)
        }
    }
}

fun formatNumber(value: Double): String = when {
    value == value.toLong().toDouble() -> value.toLong().toString()
    else -> "%.3f".format(Locale.ROOT, value.toFloat())
}

/**
 * Returns a modifier that scrolls its element into view and flashes a background tint when the
 * label equals highlightQuery ignoring case, and a plain Modifier otherwise.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun highlightModifier(label: String): Modifier {
    val query = highlightQuery.current
    if (query.isEmpty() || !label.equals(query, ignoreCase = true)) {
        return Modifier
    }
    val requester = remember { BringIntoViewRequester() }
    val pulse = remember { Animatable(0.0f) }
    // Keyed on query, so each new target runs once: scroll into view, raise the tint to 0.35
    // alpha, then fade it to zero over 1500 ms; SotionScreen clears the query after three seconds,
    // returning the row to a plain Modifier.
    LaunchedEffect(query) {
        requester.bringIntoView()
        pulse.animateTo(0.35f)
        pulse.animateTo(0.0f, tween(1500))
    }
    return Modifier
        .bringIntoViewRequester(requester)
        .background(ColorVoltage.copy(alpha = pulse.value), RectangleShape)
}

/** The Sotion screen of a connected controller (the router's entry). */
@Composable
fun Screen(editor: ConfigEditor) {
    // The key joins "sotion:" with the controller address, so each controller gets its own
    // SotionViewModel; sotionViewModel uses the same key, so LiveTab, ActionsTab and ParamGroupTab
    // reach this same instance under the same ViewModelStoreOwner.
    SotionScreen(viewModel(key = "sotion:" + editor.address) { SotionViewModel(editor) })
}

/**
 * "Name (unit)" split into label and unit. Only the first '(' splits: "Speed (km/h)" becomes label
 * "Speed" with unit "km/h". A name starting with '(' or not ending in ')' stays whole, with no unit.
 */
private fun labelAndUnit(name: String): Pair<String, String> {
    val trimmed = name.trim()
    val paren = trimmed.indexOf('(')
    // Requiring paren > 0 rather than >= 0 keeps a name such as "(x)" whole, which would otherwise
    // leave an empty label.
    return if (paren > 0 && trimmed.endsWith(")")) {
        val unitPart = trimmed.substring(paren + 1, trimmed.length - 1).trim()
        // Both parts are trimmed, so the space before the parenthesis in "Speed (km/h)" does not
        // end up in the label.
        val labelPart = trimmed.substring(0, paren).trim()
        labelPart to unitPart
    } else {
        trimmed to ""
    }
}

/** The view model Screen(editor) opens for this controller. */
@Composable
private fun sotionViewModel(editor: ConfigEditor): SotionViewModel = viewModel(key = "sotion:" + editor.address) { SotionViewModel(editor) }

/** The live tab over the controller's Sotion view model (the compiled tab content calls it so). */
@Composable
fun LiveTab(editor: ConfigEditor) = SotionLiveTab(sotionViewModel(editor))

/** The actions tab over the controller's Sotion view model. */
@Composable
fun ActionsTab(editor: ConfigEditor) = SotionActionsTab(sotionViewModel(editor))

/** A parameter group's tab over the controller's Sotion view model; color is Compose's packed colour. */
@Composable
fun ParamGroupTab(editor: ConfigEditor, group: ParamGroup, color: Long) = SotionGroupTab(sotionViewModel(editor), group, Color(color.toULong()))

/** The packed value (Compose's Color.value) of chartColors[index]. */
fun chartColorValue(index: Int): Long = chartColors[index].value.toLong()
