/*
 * Renders one of two sections of a limits tab, chosen by R, as a run of labeled register fields.
 * Section 0 shows integer fields for registers 2, 3 and 4, then a wide-values header with
 * registers 7 and 8. It continues with a selection row of a weighted label and an outlined button
 * that opens a dropdown, a bit-7 flag of register 11, register 13 offset by one, and a trailing
 * header. Section 1 shows a bit-3 flag of register 0, a flags header, bit 0 of register 11,
 * register 12 and its bit 3. Every field forwards edits to the same onValueChange, and flag fields
 * and the menu also receive fieldErrors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import app.core.ComposeCalls.rememberComposableLambda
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
 * A Function3 whose invoke takes an unused first argument, the composer and the change flags. The
 * constructor is private, so callers set R only by which public constructor they call.
 */
class VtLimitsTabContent private constructor(
    // selects which section of the limits tab invoke renders
    val R: Int,
    val settings: TelemetryFrame,
    val onValueChange: ThreeArgLambda,
    val fieldErrors: Map<*, *>
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Selects section 0. It differs from the other constructor only in parameter order:
     * onValueChange comes before fieldErrors.
     */
    constructor(settings: TelemetryFrame, onValueChange: ThreeArgLambda, fieldErrors: Map<*, *>) :
            this(0, settings, onValueChange, fieldErrors)

    /**
     * Selects section 1. A call site reaches this section only by passing fieldErrors before
     * onValueChange.
     */
    constructor(settings: TelemetryFrame, fieldErrors: Map<*, *>, onValueChange: ThreeArgLambda) :
            this(1, settings, onValueChange, fieldErrors)

    /**
     * Both branches cast o1 to the composer and o2 to the change flags, and both return
     * UnitResult.INSTANCE.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // Any R other than 0 renders the second section; the public constructors only pass 0 or 1.
        when (R) {
            0 -> {
                val composer = o1 as Composer
                val intValue = o2 as Int
                // When the flag check matches and the composer allows skipping, the section is
                // skipped and its earlier output is kept.
                if ((intValue and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(565550635, intValue, -1,
                                "com.example.fdandroid.ui.screens.VtLimitsTab.<anonymous>.<anonymous> (VotolScreen.kt:601)")
                    }
                    // Each label is read from a Strings entry as a TextResource and turned into
                    // text at composition time.
                    val register2Text = PrimeTextBackend.stringFor(Strings.register2Label.value as TextResource, composer)
                    val settings = this.settings
                    val register2 = settings.register2
                    val onValueChange = this.onValueChange
                    // In every intField call, the fourth argument equals the register number in
                    // the field name, here 2. The third argument is 2 for registers 2 to 4 and 13,
                    // and 4 for the wide registers 7 and 8.
                    VtInvertControlScreenKt.intField(register2Text, register2, 2, 2, onValueChange, composer, 3456)
                    VtInvertControlScreenKt.intField(PrimeTextBackend.stringFor(Strings.register3Label.value as TextResource, composer),
                            settings.register3, 2, 3, onValueChange, composer, 3456)
                    VtInvertControlScreenKt.intField(PrimeTextBackend.stringFor(Strings.register4Label.value as TextResource, composer),
                            settings.register4, 2, 4, onValueChange, composer, 3456)
                    val wideValuesText = PrimeTextBackend.stringFor(Strings.wideValuesTitle.value as TextResource, composer)
                    // The three section headers share sectionStyle and the sectionTitle color, and
                    // each passes style and color the same way.
                    val sectionStyle = ThemeAccess.typography(composer).sectionStyle
                    val headerColor = AppColors.sectionTitle
                    Texts.text(wideValuesText, null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle,
                            composer, 384, 0, 65530)
                    VtInvertControlScreenKt.intField(PrimeTextBackend.stringFor(Strings.register7Label.value as TextResource, composer),
                            settings.register7, 4, 7, onValueChange, composer, 3456)
                    VtInvertControlScreenKt.intField(PrimeTextBackend.stringFor(Strings.register8Label.value as TextResource, composer),
                            settings.register8, 4, 8, onValueChange, composer, 3456)
                    Texts.text(PrimeTextBackend.stringFor(Strings.selectionTitle.value as TextResource, composer), null, headerColor,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).sectionStyle,
                            composer, 384, 0, 65530)
                    // The menu open state starts false and is remembered across recompositions.
                    // The open callback, the dismiss callback and the menu items all share this
                    // one state object.
                    var expandedValue = composer.rememberedValue()
                    if (expandedValue === Composer.Empty) {
                        expandedValue = mutableStateOf(false)
                        composer.updateRememberedValue(expandedValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val menuExpanded = expandedValue as MutableState<Boolean>
                    val fullWidth = Modifier.fillMaxWidth()
                    val padding = 4f
                    // The row is full width with 4dp padding on every side, and it centers its
                    // children vertically.
                    val rowModifier = fullWidth.padding(padding.dp, padding.dp)
                    val verticalAlignment = Alignments.rowCenter
                    val rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val nodeFactory = NodeOps.nodeFactory
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // The row node opens here, and the box node opens below. Both are closed by
                    // the two endNode calls after the dropdown, and the start and end counts must
                    // match.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val composer1 = Updater.`constructor-impl`(composer)
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    Updater.`set-impl`(composer1, rowPolicy, setMeasurePolicy)
                    val setLocalMap = NodeOps.setLocalMap
                    Updater.`set-impl`(composer1, localMap, setLocalMap)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer1.inserting || !UiUtils.isEqual(composer1.rememberedValue(), keyHash)) {
                        NodeUpdates.applyKeyHash(keyHash, composer1, keyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    Updater.`set-impl`(composer1, materialized, setModifier)
                    val selectionText = PrimeTextBackend.stringFor(Strings.selectionLabel.value as TextResource, composer)
                    val labelStyle = ThemeAccess.typography(composer).labelStyle
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill lets the label take all the row width the button box
                    // leaves, which pushes the button to the row's end.
                    Texts.text(selectionText, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 65532)
                    // The box holds both the outlined button and the dropdown, so both are
                    // composed in one node with a plain Modifier.
                    val boxPolicy = BoxLayout.measurePolicy(Alignments.boxStart, false)
                    val keyHash1 = composer.compoundKeyHash
                    val localMap1 = composer.currentCompositionLocalMap
                    val materialized1 = ModifierMaterializer.materialize(composer, Modifier)
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val composer2 = NodeHelpers.applyPolicyAndLocals(composer, boxPolicy, setMeasurePolicy, localMap1, setLocalMap)
                    if (composer2.inserting || !UiUtils.isEqual(composer2.rememberedValue(), keyHash1)) {
                        NodeUpdates.applyKeyHash(keyHash1, composer2, keyHash1, setKeyHash)
                    }
                    Updater.`set-impl`(composer2, materialized1, setModifier)
                    // The open callback is remembered once and wraps menuExpanded, so each
                    // recomposition passes the same instance to the button.
                    var openValue = composer.rememberedValue()
                    if (openValue === Composer.Empty) {
                        openValue = MenuStateCallback(menuExpanded, 28)
                        composer.updateRememberedValue(openValue)
                    }
                    // The button is 36dp tall with 12dp horizontal content padding. A click runs
                    // the remembered open callback, and its label is built by ButtonLabelContent
                    // from settings.
                    Buttons.outlinedButton(openValue as NoArgFunction, Modifier.height(36.dp), false,
                            null, null, null, PaddingValues(horizontal = 12.dp),
                            rememberComposableLambda(1223518855, true, ButtonLabelContent(settings, 1), composer, 54),
                            composer, 817889334, 380)
                    // expanded is read from menuExpanded in this composition, so the menu shows
                    // whatever the open or dismiss callbacks last stored.
                    val expanded = menuExpanded.value
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === Composer.Empty) {
                        dismissValue = MenuStateCallback(menuExpanded, 29)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val fieldErrors = this.fieldErrors
                    // The dropdown items come from MenuItemsContent, which gets fieldErrors,
                    // onValueChange and menuExpanded. Dismissing runs the remembered dismiss
                    // callback.
                    Menus.dropdownMenu(expanded, dismissValue as NoArgFunction, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            rememberComposableLambda(-1766056198, true,
                                    MenuItemsContent(fieldErrors, onValueChange, menuExpanded, 8), composer, 54),
                            composer, 48, 48, 2044)
                    // The first endNode closes the box and the second closes the row, so the
                    // following fields are emitted into the enclosing layout again.
                    composer.endNode()
                    composer.endNode()
                    // The mask 128 equals 1 shl 7, which matches bit 7 of register 11 named in the
                    // label and field.
                    VtInvertControlScreenKt.flagField(PrimeTextBackend.stringFor(Strings.register11Bit7Label.value as TextResource, composer),
                            settings.register11Bit7, 2, 11, 128, fieldErrors, onValueChange, false, composer, 28032, 128)
                    // The field shows register13 plus one, so a stored 0 appears as 1 and a stored
                    // 5 appears as 6.
                    VtInvertControlScreenKt.intField(PrimeTextBackend.stringFor(Strings.register13Label.value as TextResource, composer),
                            settings.register13 + 1, 2, 13, onValueChange, composer, 3456)
                    // The trailing header is the last element of section 0; no field follows it in
                    // this branch.
                    Texts.text(PrimeTextBackend.stringFor(Strings.trailingTitle.value as TextResource, composer), null, headerColor,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).sectionStyle,
                            composer, 384, 0, 65530)
                    // This closes the trace opened at the start of section 0, and only while
                    // tracing is in progress.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return UnitResult.INSTANCE
            }
            else -> {
                val composer = o1 as Composer
                val intValue = o2 as Int
                if ((intValue and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Section 1 keeps its own trace key, so its trace events stay apart from
                    // section 0.
                    if (isTraceInProgress()) {
                        traceEventStart(1842646579, intValue, -1,
                                "com.example.fdandroid.ui.screens.VtLimitsTab.<anonymous>.<anonymous> (VotolScreen.kt:639)")
                    }
                    // Register 0's bit 3 flag uses mask 8, which is 1 shl 3, with 4 as its third
                    // argument.
                    val register0Text = PrimeTextBackend.stringFor(Strings.register0Bit3Label.value as TextResource, composer)
                    val settings = this.settings
                    val register0Bit3 = settings.register0Bit3
                    val fieldErrors = this.fieldErrors
                    val onValueChange = this.onValueChange
                    VtInvertControlScreenKt.flagField(register0Text, register0Bit3, 4, 0, 8, fieldErrors, onValueChange, false,
                            composer, 28032, 128)
                    val flagsText = PrimeTextBackend.stringFor(Strings.flagsTitle.value as TextResource, composer)
                    if (isTraceInProgress()) {
                        traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                    }
                    // Typography is consumed directly from TypographyLocals inside its own trace
                    // pair, not through ThemeAccess as in section 0. Both supply sectionStyle for
                    // the header.
                    val typography = composer.consume(TypographyLocals.localTypography)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val sectionStyle = typography.sectionStyle
                    Texts.text(flagsText, null, AppColors.sectionTitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle,
                            composer, 384, 0, 65530)
                    // Mask 1 selects bit 0 of register 11; section 0 handles bit 7 of the same
                    // register with mask 128.
                    VtInvertControlScreenKt.flagField(PrimeTextBackend.stringFor(Strings.register11Bit0Label.value as TextResource, composer),
                            settings.register11Bit0, 2, 11, 1, fieldErrors, onValueChange, false, composer, 28032, 128)
                    // Register 12 appears both as an integer field and, below, as its bit 3 flag
                    // with mask 8. Both forward edits through the same onValueChange.
                    VtInvertControlScreenKt.intField(PrimeTextBackend.stringFor(Strings.register12Label.value as TextResource, composer),
                            settings.register12, 2, 12, onValueChange, composer, 3456)
                    VtInvertControlScreenKt.flagField(PrimeTextBackend.stringFor(Strings.register12Bit3Label.value as TextResource, composer),
                            settings.register12Bit3, 3, 12, 8, fieldErrors, onValueChange, false, composer, 28032, 128)
                    // This closes the section 1 trace that was opened only while tracing was in
                    // progress.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return UnitResult.INSTANCE
            }
        }
    }
}
