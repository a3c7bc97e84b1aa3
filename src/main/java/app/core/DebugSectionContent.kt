/*
 * Builds the body of a debug section as a composable lambda. It emits an 8dp-padded outer layout
 * node that holds a header, two full-width child layouts and an optional action block. The first
 * child shows a serial string decoded from rawData words together with the PassOK flag, and the
 * second shows the diagnostic text. When showDiagnostic is true, an action heading and a
 * full-width button follow. Every node follows the same order: compute the measure policy, key
 * hash, locals map and materialized modifier, then start a reusable node, create it or reuse it,
 * apply the updaters, emit the children and end the node.
 */
package app.core

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import androidx.compose.ui.Modifier
import com.lannora.fdandroid.data.FardriverConfig
import androidx.compose.foundation.layout.ColumnScope
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

/**
 * Holds all inputs of the section so that invoke can run as a ColumnScope lambda. scope,
 * callbacks, host and visibleState are passed on to the button's click handler, and rawData and
 * config feed the serial and PassOK rows.
 */
class DebugSectionContent(
    val showDiagnostic: Boolean,
    val scope: CoroutineScope,
    val callbacks: ConfigEditor,
    val host: String,
    val rawData: IntArray,
    val config: FardriverConfig,
    val diagnostic: String,
    val visibleState: MutableState<Boolean>,
) : TriFunction<ColumnScope, Composer, Int, Unit> {
    /**
     * The skip test uses the changed bitmask: with changed = 16, (16 and 17) is 16, so the whole
     * body is skipped when the composer is skipping; with changed = 17 the result is 17, so the
     * body always runs.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if ((changed and 17) != 16 || !composer.skipping) {
            run {
                if (isTraceInProgress()) {
                    // A trace section opens only while tracing is active and must be closed by the
                    // matching traceEventEnd at the end of the block, or trace nesting breaks.
                    traceEventStart(1559617156, changed, -1, "com.lannora.fdandroid.ui.screens.FdFactoryDebugSection.<anonymous>.<anonymous> (FardriverScreen.kt:3396)")
                }

                val modifier = Modifier.padding(8.dp)

                // The outer layout measures its children in a vertical arrangement with start
                // alignment.
                val localMeasurePolicy = BoxMeasurementKt.measurePolicy(
                    ArrangementHolder.vertical,
                    AlignmentHolder.start,
                    composer,
                    0
                )
                // The key hash, locals map and materialized modifier are all read before the node
                // starts, because they are written into the node through the updater below.
                val localCompositeHash = ComposeCalls.getCurrentCompositeKeyHash(composer, 0)
                val localLocalMap = composer.currentCompositionLocalMap
                val localModifier = AbstractFilter.materialize(composer, modifier)

                val localConstructor = ComposeNodeUpdaters.nodeConstructor
                // Emitting a node needs an applier to insert it into, so the missing case goes to
                // ComposeCalls.invalidApplier before any node is touched.
                if (composer.applier == null) {
                    ComposeCalls.invalidApplier()
                }
                // The reusable node opened here stays open until the endNode after the optional
                // button block. All content in between becomes its children, so adding or dropping
                // an endNode would shift the tree.
                composer.startReusableNode()
                // On the first composition a new node is built with the constructor; on
                // recomposition the existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(localConstructor)
                } else {
                    composer.useNode()
                }
                val updater = Updater.constructor_impl(composer)

                Updater.set_impl_2(updater, localMeasurePolicy, ComposeNodeUpdaters.setMeasurePolicy)
                Updater.set_impl_2(updater, localLocalMap, ComposeNodeUpdaters.setCompositionLocalMap)

                val localKeyHashSetter = ComposeNodeUpdaters.setCompositeKeyHash
                // The key hash is written only when the node is new or the remembered hash
                // differs, so a recomposition with the same hash skips the write.
                if (updater.inserting || !ObjectsUtil.areEqual(updater.rememberedValue(), localCompositeHash)) {
                    CompositionHelper.applyKeyHash(localCompositeHash, updater, localCompositeHash, localKeyHashSetter)
                }

                val localModifierSetter = ComposeNodeUpdaters.setModifier
                Updater.set_impl_2(updater, localModifier, localModifierSetter)

                // The header text is looked up from the resource id held by
                // DashboardState.debugTitle.
                val localHeaderText = ResourceStrings.stringResource(DashboardState.debugTitle.getValue(), composer)
                val localHeaderFontFamily = FontFamilies.heading

                if (isTraceInProgress()) {
                    traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                }
                // Typography is read from the LocalTypography composition local inside its own
                // trace section.
                val localTypography = composer.consume(LocalTypography.local) as Typography
                if (isTraceInProgress()) {
                    traceEventEnd()
                }

                // The header is drawn with the heading font family and the typography's
                // titleStyle; the other styling parameters are passed as null or zero.
                TextComposables.text(
                    localHeaderText,
                    null,
                    0L,
                    0L,
                    localHeaderFontFamily,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    localTypography.titleStyle,
                    composer,
                    196608,
                    0,
                    65502
                )
                // Adds a 4dp gap between the header and the first child layout.
                ResultUtils.spacer(
                    Modifier.height(4.dp), composer, 6)

                // Registers 161..170 hold the serial number as two ASCII characters each, low byte first.
                val localRange = 161..170
                // Indices outside rawData become 0 instead of throwing. For example, with a
                // rawData size of 165, indices 165 to 170 yield 0, and the map still returns 10
                // words.
                val values = localRange.map { index ->
                    val value = if (index >= 0 && index < rawData.size) rawData[index] else 0
                    value
                }
                val localStringBuilder = StringBuilder()
                // Each word gives two characters in order: 0x4241 appends 'A' (0x41) and then 'B'
                // (0x42), so 10 words give 20 characters.
                values.forEach { word ->
                    localStringBuilder.append((word and 0xFF).toChar())
                    localStringBuilder.append(((word shr 8) and 0xFF).toChar())
                }
                // Only printable ASCII 32 to 126 is kept, which drops zero bytes from padding or
                // from out-of-range registers. An all-zero range therefore ends up empty.
                val localText = localStringBuilder.toString().filter { it.code in 32..126 }

                // The first child layout is full width and uses spaceBetween with
                // centerVertically.
                val localColumnModifier = Modifier.fillMaxWidth()
                val localAlignment = ArrangementHolder.spaceBetween
                val localArrangement = AlignmentHolder.centerVertically
                val localColumnMeasurePolicy = BoxLayout.measurePolicy(
                    localAlignment,
                    localArrangement,
                    composer,
                    6
                )
                val localColumnCompositeHash = ComposeCalls.getCurrentCompositeKeyHash(
                    composer,
                    0
                )
                val localColumnLocalMap = composer.currentCompositionLocalMap
                val localColumnModifierValue = AbstractFilter.materialize(composer, localColumnModifier)

                // This constructor is kept in a variable because the second child layout reuses
                // it.
                val localColumnConstructor = ComposeNodeUpdaters.nodeConstructor
                if (composer.applier == null) {
                    ComposeCalls.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(localColumnConstructor)
                } else {
                    composer.useNode()
                }

                val columnUpdater = Updater.constructor_impl(composer)
                Updater.set_impl_2(columnUpdater, localColumnMeasurePolicy, ComposeNodeUpdaters.setMeasurePolicy)
                Updater.set_impl_2(columnUpdater, localColumnLocalMap, ComposeNodeUpdaters.setCompositionLocalMap)

                val columnKeyHashSetter = ComposeNodeUpdaters.setCompositeKeyHash
                if (columnUpdater.inserting || !ObjectsUtil.areEqual(columnUpdater.rememberedValue(), localColumnCompositeHash)) {
                    CompositionHelper.applyKeyHash(localColumnCompositeHash, columnUpdater, localColumnCompositeHash, columnKeyHashSetter)
                }

                val columnModifierSetter = ComposeNodeUpdaters.setModifier
                Updater.set_impl_2(columnUpdater, localColumnModifierValue, columnModifierSetter)

                // An empty decoded serial is shown as "N/A", so the row never shows a blank value.
                val serialText = localText.ifEmpty { "N/A" }
                InfoRows.LabelledValue("Serial", serialText, 0L, composer, 6)
                // PassOK is shown as the string form of config.getPassOk().
                InfoRows.LabelledValue("PassOK", config.getPassOk().toString(), 0L, composer, 6)

                // Closes the first child, so the next node becomes its sibling inside the outer
                // layout.
                composer.endNode()

                val localColumnModifier2 = Modifier.fillMaxWidth()
                val localColumnMeasurePolicy2 = BoxLayout.measurePolicy(localAlignment, localArrangement, composer, 6)
                val localColumnCompositeHash2 = ComposeCalls.getCurrentCompositeKeyHash(composer, 0)
                val localColumnLocalMap2 = composer.currentCompositionLocalMap
                val localColumnModifierValue2 = AbstractFilter.materialize(composer, localColumnModifier2)

                if (composer.applier == null) {
                    ComposeCalls.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(localColumnConstructor)
                } else {
                    composer.useNode()
                }

                // Here the measure policy and locals map are set through NodeUpdater.applyLayout.
                // Its returned updater then receives the key hash and modifier, using the setters
                // kept from the first child.
                val columnUpdater2 = NodeUpdater.applyLayout(
                    composer,
                    localColumnMeasurePolicy2,
                    ComposeNodeUpdaters.setMeasurePolicy,
                    localColumnLocalMap2,
                    ComposeNodeUpdaters.setCompositionLocalMap
                )
                if (columnUpdater2.inserting || !ObjectsUtil.areEqual(columnUpdater2.rememberedValue(), localColumnCompositeHash2)) {
                    CompositionHelper.applyKeyHash(localColumnCompositeHash2, columnUpdater2, localColumnCompositeHash2, columnKeyHashSetter)
                }
                Updater.set_impl_2(columnUpdater2, localColumnModifierValue2, columnModifierSetter)

                // The second child holds only the diagnostic text passed in.
                InfoRows.LabelledValue("Diagnostic", diagnostic, 0L, composer, 6)

                composer.endNode()

                val showDiagnostic = this.showDiagnostic
                // Each branch opens a replace group with its own key. The else branch keeps an
                // empty group, so toggling showDiagnostic replaces that group's content instead of
                // misaligning later slots.
                if (showDiagnostic) {
                    composer.startReplaceGroup(289921463)
                    ResultUtils.spacer(
                        Modifier.height(4.dp), composer, 6)

                    // The action heading text comes from the resource id in
                    // DashboardState.actionTitle.
                    val diagnosticText = ResourceStrings.stringResource(DashboardState.actionTitle.getValue(), composer)

                    if (isTraceInProgress()) {
                        traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                    }
                    val localTypography2 = composer.consume(LocalTypography.local) as Typography
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val diagnosticStyle = localTypography2.labelStyle

                    // The action heading uses the secondary theme color, the heading font family
                    // and the typography's labelStyle.
                    TextComposables.text(
                        diagnosticText,
                        null,
                        ThemeKt.secondary,
                        0L,
                        FontFamilies.heading,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        diagnosticStyle,
                        composer,
                        196992,
                        0,
                        65498
                    )
                    ResultUtils.spacer(
                        Modifier.height(4.dp), composer, 6)

                    // Compose.Empty marks the first composition of this slot. A MutableState
                    // holding false is created once and then returned from the slot on every
                    // recomposition. The remembered slots here are read in a fixed order, so
                    // reordering them would pair values with the wrong slots.
                    var rememberedState = composer.rememberedValue()
                    val companion = Composer.Companion
                    if (rememberedState == companion.Empty) {
                        rememberedState = mutableStateOf(false)
                        composer.updateRememberedValue(rememberedState)
                    }
                    val localMutableState = rememberedState as MutableState<Boolean>

                    val scan = this.scope
                    // The change flags for scope, callbacks and host are OR-ed together. Any
                    // change, or an empty slot, builds a new ScreenNavigation; otherwise the
                    // remembered handler is reused.
                    val changedScope = composer.changedInstance(scan)
                    val localCallbacks = callbacks
                    val changedCallbacks = changedScope or composer.changedInstance(localCallbacks)
                    val localHostValue = host
                    val changedAny = changedCallbacks or composer.changed(localHostValue)
                    var current = composer.rememberedValue()
                    if (changedAny || current == companion.Empty) {
                        // The handler receives the remembered boolean state and visibleState,
                        // together with scope, callbacks and host.
                        val scopeClick = ScreenNavigation(
                            scan,
                            localMutableState,
                            localCallbacks,
                            localHostValue,
                            visibleState
                        )
                        composer.updateRememberedValue(scopeClick)
                        current = scopeClick
                    }
                    val clickHandler = current as ClickHandler<*>

                    val buttonModifier = Modifier.fillMaxWidth()
                    // The button is enabled only while the remembered state is false.
                    val enabled = !localMutableState.value
                    val localButtonObj = ButtonStyles.contentPadding
                    // The full-width button uses tertiary colors, and its content lambda is
                    // remembered under a fixed key with the same boolean state.
                    ButtonComposable.button(
                        clickHandler,
                        buttonModifier,
                        enabled,
                        null,
                        ButtonStyle.colors(ThemeKt.tertiary, 0L, 0L, composer, 6, 14),
                        null,
                        null,
                        null,
                        ComposeCalls.rememberComposableLambda(
                            -1515107067,
                            true,
                            ComposeLambdaDispatcher(localMutableState, 10),
                            composer,
                            54
                        ),
                        composer,
                        805306416,
                        488
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(89691688)
                    composer.endReplaceGroup()
                }

                // Closes the outer node opened before the header.
                composer.endNode()

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        } else {
            // When nothing changed and the composer can skip, the whole group is skipped and the
            // previously emitted nodes are kept.
            composer.skipToGroupEnd()
        }
    }
}
