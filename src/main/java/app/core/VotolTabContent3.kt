/*
 * Builds the body of one of three settings tabs inside a column, picking the layout from the
 * constructor's tab number and driving the Compose composer by hand. Each branch reads values from
 * the shared TelemetryFrame and hands them to field helpers along with the onEdit or onSelect
 * callbacks. The first tab also keeps remembered UI state for two dropdown rows: whether each menu
 * is open, a pending choice per row, and a launched effect per row keyed on the frame's mode or
 * voltage index. Remembered slots, node starts and node ends are matched by position, so their
 * order within each branch must not change from one composition to the next.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.core.ComposeCalls.getCurrentCompositeKeyHash
import androidx.compose.runtime.internal.rememberComposableLambda
import app.core.ComposeCalls.LaunchedEffect
import app.core.ComposeCalls.rememberComposableLambda
import androidx.compose.foundation.layout.ColumnScope as ColumnReceiver
import androidx.compose.material3.Typography as AppTypography
// The effects' lambdas go to ComposeCalls.LaunchedEffect as they are (SettingsEffect).
import java.lang.Object as SuspendBlock
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding

/**
 * A three-argument function object whose invoke receives the column scope, the composer and the
 * changed flags. settings supplies every displayed value, onEdit and onSelect are passed on to
 * field helpers and menu content, and tab picks the branch. Tabs 0 and 1 have their own layouts,
 * and every other value falls to the last branch.
 */
class VotolTabContent3(
    @JvmField val settings: TelemetryFrame,
    @JvmField val onEdit: TriFunction<*, *, *, *>,
    @JvmField val onSelect: TriFunction<*, *, *, *>,
    @JvmField val tab: Int
) : TriFunction<Any?, Any?, Any?, Any?> {

    /**
     * Casts the three untyped arguments to the column scope, Composer and Int, so a wrong argument
     * type throws ClassCastException before any composition work. Each branch returns
     * UnitValue.instance whether it composed its content or skipped it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // tab is a val, so a given instance always renders the same branch. For example, tab 2 and
        // tab -1 both reach the calibration branch.
        when (tab) {
            0 -> {
                receiver as ColumnReceiver
                val composer2 = composerArg as Composer
                val changed2 = changedArg as Int
                // When the changed flags match this pattern and the composer reports that it is
                // skipping, the whole group is skipped and nothing below is read. Otherwise the
                // layout is rebuilt from the current frame.
                if ((changed2 and 0x11) == 16 && composer2.skipping) {
                    composer2.skipToGroupEnd()
                } else {
                    // Opens the trace section for this branch body. The matching traceEventEnd is
                    // at the end of the else block, and both are guarded by isTraceInProgress.
                    if (isTraceInProgress()) {
                        traceEventStart(595204444, changed2, -1, "com.lannora.fdandroid.ui.screens.VtPowerTab.<anonymous>.<anonymous> (VotolScreen.kt:451)")
                    }
                    // First remembered slot: whether the mode menu is open. rememberedValue
                    // returns Composer.Empty only when nothing has been stored at this position
                    // yet, so the state is created once, starting closed, and reused on every
                    // later composition.
                    var rememberedExpanded = composer2.rememberedValue()
                    val companion = Composer.Companion
                    if (rememberedExpanded === companion.Empty) {
                        rememberedExpanded = mutableStateOf(false)
                        composer2.updateRememberedValue(rememberedExpanded)
                    }
                    val throttleExpanded = rememberedExpanded as MutableState<Boolean>
                    // Second slot: a pending mode choice, where null means none is pending. The
                    // same state is shared with the effect, the button label and the menu items.
                    var rememberedPending = composer2.rememberedValue()
                    if (rememberedPending === companion.Empty) {
                        rememberedPending = mutableStateOf<Int?>(null)
                        composer2.updateRememberedValue(rememberedPending)
                    }
                    val pendingThrottle = rememberedPending as MutableState<Int?>
                    val settingsFrame = this.settings
                    val modeIndex = settingsFrame.modeIndex
                    // Declared var because a pending voltage choice can replace it further down,
                    // before the voltage label is chosen.
                    var voltageIndex = settingsFrame.voltageIndex
                    // changed reports whether settingsFrame differs from the value recorded at
                    // this position last time. When it does, or on first composition, a fresh
                    // SettingsEffect that captures the new frame is stored, so the effect block
                    // never keeps an older frame.
                    val changed = composer2.changed(settingsFrame)
                    var it = composer2.rememberedValue()
                    if (changed || it === companion.Empty) {
                        // The last two arguments are null and 0 here. The voltage row builds the
                        // same class with 1 and its own pending state.
                        it = SettingsEffect(settingsFrame, pendingThrottle, null, 0)
                        composer2.updateRememberedValue(it)
                    }
                    // Passes modeIndex as the effect key and the remembered SettingsEffect as its
                    // block, along with the composer.
                    LaunchedEffect(modeIndex, it as SuspendBlock, composer2, 0)
                    val modifier = Modifier
                    val fullWidth = modifier.fillMaxWidth()
                    val rowPadding = 4f
                    // The row fills the available width with 4 dp of padding on both axes. The
                    // voltage row later builds an identical modifier chain.
                    val rowModifier = fullWidth.padding(rowPadding.dp, rowPadding.dp)
                    val rowAlignment = Alignments.rowAlignment
                    val horizontalArrangement = Arrangements.rowArrangement
                    // The mode row and the voltage row share the same arrangement and alignment.
                    val rowMeasurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer2, 48)
                    val rowKeyHash = getCurrentCompositeKeyHash(composer2, 0)
                    val rowLocalMap = composer2.currentCompositionLocalMap
                    val rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier)
                    val nodeConstructor = NodeUpdaters.nodeConstructor
                    // Checks that the composer's applier is an Applier before any node operation,
                    // and calls invalidApplier when it is not.
                    if (composer2.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // Opens the row node. On first insertion a node is created through
                    // nodeConstructor; on recomposition the existing node is reused. The second of
                    // the two endNode calls after the mode menu closes it.
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor)
                    } else {
                        composer2.useNode()
                    }
                    // Sets the measure policy, composition locals, key hash and modifier on the
                    // row node in that order, using the updater wrapped around composer2.
                    val rowComposer = Updater.`constructor-impl`(composer2)
                    val setMeasurePolicy = NodeUpdaters.setMeasurePolicy
                    Updater.`set-impl`(rowComposer, rowMeasurePolicy, setMeasurePolicy)
                    val setCompositionLocals = NodeUpdaters.setCompositionLocals
                    Updater.`set-impl`(rowComposer, rowLocalMap, setCompositionLocals)
                    val setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash
                    // The key hash is written only when the node is being inserted or the stored
                    // hash differs from the current one, so an unchanged hash causes no update.
                    if (rowComposer.inserting || !KeyCompare.isEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.applyKeyHash(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = NodeUpdaters.setModifier
                    Updater.`set-impl`(rowComposer, rowMaterialized, setModifier)
                    // Resolves the localized title for the mode row through the composer.
                    val modeLabel = StringLookup.resolve(ResourcesKeys.vt_power_mode.value as StringResourceKey, composer2)
                    if (isTraceInProgress()) {
                        traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                    }
                    // Reads the theme typography from its composition local. The read sits inside
                    // its own trace start and end pair.
                    val typographyLocal = TypographyLocals.localTypography
                    val typography = composer2.consume(typographyLocal) as AppTypography
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val labelStyle = typography.labelStyle
                    if (!(1.0f > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // A weight of 1 with fill set to true lets the title take the row width left
                    // over after the button box. The clamp leaves 1.0 unchanged, because 1.0 is
                    // not above Float.MAX_VALUE.
                    Labels.text(modeLabel, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65532)
                    val boxAlignment = Alignments.boxAlignment
                    val boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false)
                    val boxKeyHash = getCurrentCompositeKeyHash(composer2, 0)
                    val boxLocalMap = composer2.currentCompositionLocalMap
                    // The box gets the bare Modifier, so it has no size constraint of its own and
                    // takes its size from its content.
                    val boxMaterialized = ModifierMaterializer.materialize(composer2, modifier)
                    if (composer2.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor)
                    } else {
                        composer2.useNode()
                    }
                    // initBoxNode takes the measure policy and composition locals. The composer it
                    // returns is the target for the key hash and modifier steps below, which the
                    // row node performed by hand.
                    val boxComposer = NodeSetup.initBoxNode(composer2, boxMeasurePolicy, setMeasurePolicy, boxLocalMap, setCompositionLocals)
                    if (boxComposer.inserting || !KeyCompare.isEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                        NodeHelpers.applyKeyHash(boxKeyHash, boxComposer, boxKeyHash, setCompositeKeyHash)
                    }
                    Updater.`set-impl`(boxComposer, boxMaterialized, setModifier)
                    // Remembered once, so the button keeps the same click action instance across
                    // recompositions. The action wraps throttleExpanded.
                    var openModeMenu = composer2.rememberedValue()
                    if (openModeMenu === companion.Empty) {
                        openModeMenu = StateToggleAction(throttleExpanded, 5)
                        composer2.updateRememberedValue(openModeMenu)
                    }
                    val buttonHeight = 36f
                    val buttonModifier = modifier.height(buttonHeight.dp)
                    val buttonPadding = 12f
                    // The button is 36 dp tall with 12 dp of horizontal padding. Its label is a
                    // remembered composable lambda built from ButtonLabelContent, which receives
                    // the frame and the pending mode state.
                    ButtonComposables.button(openModeMenu as NoArgFunction, buttonModifier, false, null, null, null, PaddingValues(horizontal = buttonPadding.dp),
                        rememberComposableLambda(-1778236800, true,
                            ButtonLabelContent(11, settingsFrame, pendingThrottle), composer2, 54), composer2, 817889334, 380)
                    // Reading throttleExpanded.value here ties this scope to the state, so a
                    // change to it recomposes the scope and passes the new value to the menu.
                    val modeMenuOpen = throttleExpanded.value
                    var dismissModeMenu = composer2.rememberedValue()
                    if (dismissModeMenu === companion.Empty) {
                        // The dismiss action is a separate remembered instance over the same
                        // expanded state.
                        dismissModeMenu = StateToggleAction(throttleExpanded, 6)
                        composer2.updateRememberedValue(dismissModeMenu)
                    }
                    // The menu content receives onSelect, the pending mode state and the expanded
                    // state, so a selection can update both states and report through the
                    // callback.
                    Menus.dropdownMenu(modeMenuOpen, dismissModeMenu as NoArgFunction, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        rememberComposableLambda(257532141, true,
                            MenuItemsContent(onSelect, pendingThrottle, throttleExpanded, 9), composer2, 54),
                        composer2, 48, 48, 2044)
                    // Closes the box node and then the row node. These two calls pair with the two
                    // startReusableNode calls above, in reverse order.
                    composer2.endNode()
                    composer2.endNode()
                    // The voltage row keeps its own expanded and pending slots, so its menu opens
                    // and closes independently of the mode menu.
                    var rememberedVoltageExpanded = composer2.rememberedValue()
                    if (rememberedVoltageExpanded === companion.Empty) {
                        rememberedVoltageExpanded = mutableStateOf(false)
                        composer2.updateRememberedValue(rememberedVoltageExpanded)
                    }
                    val voltageExpanded = rememberedVoltageExpanded as MutableState<Boolean>
                    var rememberedPendingVoltage = composer2.rememberedValue()
                    if (rememberedPendingVoltage === companion.Empty) {
                        rememberedPendingVoltage = mutableStateOf<Int?>(null)
                        composer2.updateRememberedValue(rememberedPendingVoltage)
                    }
                    val pendingVoltage = rememberedPendingVoltage as MutableState<Int?>
                    // The effect key is taken before the pending override below. The voltage
                    // effect is therefore keyed on the frame's stored index, not on a choice that
                    // is still pending.
                    val voltageKey = voltageIndex
                    val changed1 = composer2.changed(settingsFrame)
                    var voltageEffect = composer2.rememberedValue()
                    if (changed1 || voltageEffect === companion.Empty) {
                        // Same effect class as the mode row, with 1 in place of 0 and with the
                        // voltage pending state.
                        voltageEffect = SettingsEffect(settingsFrame, pendingVoltage, null, 1)
                        composer2.updateRememberedValue(voltageEffect)
                    }
                    LaunchedEffect(voltageKey, voltageEffect as SuspendBlock, composer2, 0)
                    // A pending selection overrides the stored voltage index
                    val pending = pendingVoltage.value
                    // A pending choice takes priority over the stored index. For example, a stored
                    // 1 (60V) with a pending 4 gives the label 96V.
                    if (pending != null) {
                        voltageIndex = pending
                    }
                    // Only indices 0 to 5 have a voltage label. Any other value, such as 6 or -1,
                    // shows "?".
                    val voltageLabel = when (voltageIndex) {
                        0 -> "48V"
                        1 -> "60V"
                        2 -> "72V"
                        3 -> "84V"
                        4 -> "96V"
                        5 -> "108V"
                        else -> "?"
                    }
                    // A new modifier chain with the same width and 4 dp padding as the mode row.
                    val voltageRowModifier = modifier.fillMaxWidth().padding(rowPadding.dp, rowPadding.dp)
                    val voltageRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer2, 48)
                    val voltageRowKeyHash = getCurrentCompositeKeyHash(composer2, 0)
                    val voltageRowLocalMap = composer2.currentCompositionLocalMap
                    val voltageRowMaterialized = ModifierMaterializer.materialize(composer2, voltageRowModifier)
                    if (composer2.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor)
                    } else {
                        composer2.useNode()
                    }
                    // initRowNode plays the same role for this row that initBoxNode plays for the
                    // boxes. Its result receives the key hash and modifier.
                    val voltageRowComposer = NodeSetup.initRowNode(composer2, voltageRowPolicy, setMeasurePolicy, voltageRowLocalMap, setCompositionLocals)
                    if (voltageRowComposer.inserting || !KeyCompare.isEqual(voltageRowComposer.rememberedValue(), voltageRowKeyHash)) {
                        NodeHelpers.applyKeyHash(voltageRowKeyHash, voltageRowComposer, voltageRowKeyHash, setCompositeKeyHash)
                    }
                    Updater.`set-impl`(voltageRowComposer, voltageRowMaterialized, setModifier)
                    // Resolves the localized title for the voltage row.
                    val voltageTitle = StringLookup.resolve(ResourcesKeys.vt_power_voltage.value as StringResourceKey, composer2)
                    if (isTraceInProgress()) {
                        traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                    }
                    val voltageTypography = composer2.consume(typographyLocal) as AppTypography
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val voltageLabelStyle = voltageTypography.labelStyle
                    val fullWeight = 1.0f
                    if (!(1.0f > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // Same weight and fill as the mode title, so both rows line up their buttons
                    // in the same way.
                    Labels.text(voltageTitle, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else fullWeight, true), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, voltageLabelStyle, composer2, 0, 0, 65532)
                    val voltageBoxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false)
                    val voltageBoxKeyHash = getCurrentCompositeKeyHash(composer2, 0)
                    val voltageBoxLocalMap = composer2.currentCompositionLocalMap
                    val voltageBoxMaterialized = ModifierMaterializer.materialize(composer2, modifier)
                    if (composer2.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor)
                    } else {
                        composer2.useNode()
                    }
                    val voltageBoxComposer = NodeSetup.initBoxNode(composer2, voltageBoxPolicy, setMeasurePolicy, voltageBoxLocalMap, setCompositionLocals)
                    if (voltageBoxComposer.inserting || !KeyCompare.isEqual(voltageBoxComposer.rememberedValue(), voltageBoxKeyHash)) {
                        NodeHelpers.applyKeyHash(voltageBoxKeyHash, voltageBoxComposer, voltageBoxKeyHash, setCompositeKeyHash)
                    }
                    Updater.`set-impl`(voltageBoxComposer, voltageBoxMaterialized, setModifier)
                    // Remembered click action that wraps voltageExpanded. It is kept separate from
                    // the mode row's actions.
                    var openVoltageMenu = composer2.rememberedValue()
                    if (openVoltageMenu === companion.Empty) {
                        openVoltageMenu = StateToggleAction(voltageExpanded, 7)
                        composer2.updateRememberedValue(openVoltageMenu)
                    }
                    // The button label is built from TextLabelContent with voltageLabel, so it
                    // shows the pending voltage whenever one is set.
                    ButtonComposables.button(openVoltageMenu as NoArgFunction, modifier.height(buttonHeight.dp), false, null, null, null,
                        PaddingValues(horizontal = buttonPadding.dp),
                        rememberComposableLambda(1557922793, true, TextLabelContent(voltageLabel, 18), composer2,
                            54), composer2, 817889334, 380)
                    val voltageMenuOpen = voltageExpanded.value
                    var dismissVoltageMenu = composer2.rememberedValue()
                    if (dismissVoltageMenu === companion.Empty) {
                        dismissVoltageMenu = StateToggleAction(voltageExpanded, 8)
                        composer2.updateRememberedValue(dismissVoltageMenu)
                    }
                    // Unlike the mode menu, the voltage menu content also receives settingsFrame,
                    // along with onSelect, the pending voltage state and the expanded state.
                    Menus.dropdownMenu(voltageMenuOpen, dismissVoltageMenu as NoArgFunction, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        rememberComposableLambda(-573211882, true,
                            MenuOptionsContent(onSelect, settingsFrame, pendingVoltage, voltageExpanded, 9), composer2, 54),
                        composer2, 48, 48, 2044)
                    // Closes the voltage box and then the voltage row, matching their two node
                    // starts.
                    composer2.endNode()
                    composer2.endNode()
                    // The remaining fields read the frame's stored values directly, with no
                    // pending override and no remembered state.
                    val field2Label = StringLookup.resolve(ResourcesKeys.vt_power_field2.value as StringResourceKey, composer2)
                    val field2Value = settingsFrame.powerField2
                    val onEdit = this.onEdit
                    // Each float field receives its title, the current value, a number specific to
                    // that field (2, 11 and 4 here) and onEdit.
                    VotolScreenKt.editFloatField(field2Label, field2Value, 2, onEdit, composer2, 3456)
                    VotolScreenKt.editFloatField(StringLookup.resolve(ResourcesKeys.vt_power_field11.value as StringResourceKey, composer2), settingsFrame.powerField11, 11, onEdit, composer2, 3456)
                    VotolScreenKt.editFloatField(StringLookup.resolve(ResourcesKeys.vt_power_field4.value as StringResourceKey, composer2), settingsFrame.powerField4, 4, onEdit, composer2, 3456)
                    // The selection field receives the current powerSelection and reports through
                    // onSelect instead of onEdit.
                    VotolScreenKt.selectField(StringLookup.resolve(ResourcesKeys.vt_power_selection.value as StringResourceKey, composer2), settingsFrame.powerSelection, onSelect, composer2, 3456)
                    // Closes the trace section opened at the start of the branch.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                // Returned both after a skip and after a full composition.
                return UnitValue.instance
            }
            // Motor tab: a vertical run of numeric editors for the frame's motor limits, with note
            // texts between them. It has no remembered state and no effects.
            1 -> {
                receiver as ColumnReceiver
                val composer = composerArg as Composer
                val changed2 = changedArg as Int
                // Uses the same skip rule as the first tab.
                if ((changed2 and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1752411098, changed2, -1, "com.lannora.fdandroid.ui.screens.VtMotorTab.<anonymous>.<anonymous> (VotolScreen.kt:580)")
                    }
                    val motorCurrentLabel = StringLookup.resolve(ResourcesKeys.vt_motor_current.value as StringResourceKey, composer)
                    val settingsFrame = this.settings
                    val motorCurrent = settingsFrame.motorCurrentLimit
                    val onEdit = this.onEdit
                    // editByteField receives the title, the frame's motorCurrentLimit, two small
                    // ints and onEdit. The second int changes for each motor field (2, 3, 4).
                    VotolScreenKt.editByteField(motorCurrentLabel, motorCurrent, 3, 2, onEdit, composer, 3456)
                    val note1 = StringLookup.resolve(ResourcesKeys.vot_note1.value as StringResourceKey, composer)
                    // The note style is read once here, while each later note reads the typography
                    // again. All notes share noteColor.
                    val noteStyle = ThemeAccess.typography(composer).noteStyle
                    val noteColor = ColorValues.noteColor
                    // The color is passed explicitly, and the note takes no modifier.
                    Labels.text(note1, null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530)
                    VotolScreenKt.editByteField(StringLookup.resolve(ResourcesKeys.vt_motor_temp.value as StringResourceKey, composer), settingsFrame.motorTempLimit, 3, 3, onEdit, composer, 3456)
                    Labels.text(StringLookup.resolve(ResourcesKeys.vot_note2.value as StringResourceKey, composer), null, noteColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ThemeAccess.typography(composer).noteStyle, composer, 384, 0, 65530)
                    VotolScreenKt.editByteField(StringLookup.resolve(ResourcesKeys.vt_motor_power.value as StringResourceKey, composer), settingsFrame.motorPowerLimit, 3, 4, onEdit, composer, 3456)
                    // The regen limit uses EditU16 with the onSelect callback, two null options
                    // and a trailing 96.
                    VotolScreenKt.EditU16(StringLookup.resolve(ResourcesKeys.vt_motor_regen.value as StringResourceKey, composer), settingsFrame.motorRegenLimit, 3, 5, this.onSelect, null, null, composer, 3456,
                        96)
                    Labels.text(StringLookup.resolve(ResourcesKeys.vot_note3.value as StringResourceKey, composer), null, noteColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ThemeAccess.typography(composer).noteStyle, composer, 384, 0, 65530)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                // Returned whether the motor tab composed or skipped.
                return UnitValue.instance
            }
            else -> {
                // Calibration tab, reached for every tab value other than 0 and 1.
                receiver as ColumnReceiver
                val composer = composerArg as Composer
                val changed2 = changedArg as Int
                // Uses the same skip rule as the other tabs.
                if ((changed2 and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1314929791, changed2, -1, "com.lannora.fdandroid.ui.screens.VtCalibrationTab.<anonymous>.<anonymous> (VotolScreen.kt:1056)")
                    }
                    val calibrationALabel = StringLookup.resolve(ResourcesKeys.vt_calibration_a.value as StringResourceKey, composer)
                    val settingsFrame = this.settings
                    val calibrationA = settingsFrame.calibrationA
                    val onEdit = this.onEdit
                    // calibrationA is edited through EditU16 with 1 and 13, onEdit and two null
                    // options.
                    VotolScreenKt.EditU16(calibrationALabel, calibrationA, 1, 13, onEdit, null, null, composer, 3456, 96)
                    val note1 = StringLookup.resolve(ResourcesKeys.vot_calibration_note1.value as StringResourceKey, composer)
                    val noteStyle = ThemeAccess.typography(composer).noteStyle
                    val noteColor = ColorValues.noteColor
                    Labels.text(note1, null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530)
                    // calibrationB uses the same editor as calibrationA, with field number 15.
                    VotolScreenKt.EditU16(StringLookup.resolve(ResourcesKeys.vt_calibration_b.value as StringResourceKey, composer), settingsFrame.calibrationB, 1, 15, onEdit, null, null, composer, 3456, 96)
                    Labels.text(StringLookup.resolve(ResourcesKeys.vot_calibration_note2.value as StringResourceKey, composer), null, noteColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ThemeAccess.typography(composer).noteStyle, composer, 384, 0, 65530)
                    // calibrationC uses editByteField and reports through onSelect instead of
                    // onEdit.
                    VotolScreenKt.editByteField(StringLookup.resolve(ResourcesKeys.vt_calibration_c.value as StringResourceKey, composer), settingsFrame.calibrationC, 2, 16, this.onSelect, composer, 3456)
                    Labels.text(StringLookup.resolve(ResourcesKeys.vot_calibration_note3.value as StringResourceKey, composer), null, noteColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ThemeAccess.typography(composer).noteStyle, composer, 384, 0, 65530)
                    // The readout is shown as read-only text from calibrationReadout.toString().
                    // No callback is passed, so this row offers no editing path.
                    VotolScreenKt.readOnlyField(StringLookup.resolve(ResourcesKeys.vt_calibration_readout.value as StringResourceKey, composer), settingsFrame.calibrationReadout.toString(), 0L, composer, 0)
                    Labels.text(StringLookup.resolve(ResourcesKeys.vot_calibration_note4.value as StringResourceKey, composer), null, noteColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ThemeAccess.typography(composer).noteStyle, composer, 384, 0, 65530)
                    // Closes the calibration trace section.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                // Returned whether the calibration tab composed or skipped.
                return UnitValue.instance
            }
        }
    }
}
