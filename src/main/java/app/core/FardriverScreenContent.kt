/*
 * Composes a screen body as a full-size column. The column holds a control panel with enable,
 * disable and, for the controllers section, save callbacks, then a controller panel for that same
 * section and a collapsible telemetry panel. Error and auto-learn banners follow, driven by the
 * current config, then a tab row and a full-size box that holds the selected tab page and an
 * optional status strip. The constructor captures the states and callbacks, and invoke reads them
 * at each composition. Callbacks and the telemetry expanded state live in remembered slots that
 * are read in a fixed order, so that order must stay the same across recompositions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.runtime.Composer
import app.core.ComposeCalls.CompositionLocalProvider
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import app.core.Updater
import app.core.ComposeCalls.rememberComposableLambda
import app.core.ComposeCalls.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.FardriverTelemetry
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.BoxScopeInstance

/**
 * Holds the view model, callbacks and state holders the body needs. invoke reads config,
 * telemetry, page index, selected title and error status from them on every pass, so changes to
 * those states drive new output.
 */
class FardriverScreenContent(
    val viewModel: ConfigEditor,
    val onAction: Callback<Any?, Unit>,
    val section: String,
    val controller: ConfigEditor?,
    val tabs: List<*>,
    val configState: State<*>,
    val onEnable: MutableState<*>,
    val onDisable: MutableState<*>,
    val onSave: MutableState<*>,
    val telemetryState: State<*>,
    val pageIndex: MutableIntState,
    val selectedTitle: MutableState<*>,
    val title: String,
    val onSelectedTab: MutableState<*>,
    val isError: MutableState<*>
) : TwoArgLambda {
    /**
     * Receives the composer and change flags as untyped arguments and casts them. It returns
     * UnitResult.INSTANCE whether the group was skipped or composed.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        val intValue = o1 as Int
        // When the flag check matches and the composer allows skipping, the whole body is skipped
        // and the previous output is kept.
        if ((intValue and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                // This trace start pairs with the traceEventEnd at the bottom, which runs only
                // when closeNodes reports true.
                traceEventStart(-31797723, intValue, -1,
                        "com.example.fdandroid.ui.screens.FardriverScreen.<anonymous> (FardriverScreen.kt:177)")
            }
            // fillModifier is reused for the outer column and the inner box, so both take the full
            // available size.
            val fillModifier: Modifier = Modifier.fillMaxSize()
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnStart, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ModifierMaterializer.materialize(composer, fillModifier)
            val nodeFactory = NodeOps.nodeFactory
            // Emitting a node needs an applier; without one, invalidApplier is called before any
            // node is started.
            if (composer.applier == null) {
                invalidApplier()
            }
            // The column node opened here stays open until closeNodes at the end, so every element
            // composed below becomes a column child.
            composer.startReusableNode()
            if (composer.inserting) {
                // The first composition creates the node from nodeFactory; later passes reuse the
                // node already in the tree.
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val composer1 = Updater.`constructor-impl`(composer)
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            Updater.`set-impl`(composer1, columnPolicy, setMeasurePolicy)
            val setLocalMap = NodeOps.setLocalMap
            Updater.`set-impl`(composer1, localMap, setLocalMap)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash, which skips a redundant update on recomposition.
            if (composer1.inserting || !UiUtils.isEqual(composer1.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer1, keyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            Updater.`set-impl`(composer1, materialized, setModifier)
            val localConfig = configState.value as FardriverConfig
            // Remembered slots are read in call order: enable, disable, optional save, expanded,
            // toggle. Adding, removing or reordering an unconditional remember here shifts every
            // later slot.
            var enableValue = composer.rememberedValue()
            if (enableValue === Composer.Empty) {
                enableValue = StateCallback(onEnable, 11)
                composer.updateRememberedValue(enableValue)
            }
            val enableCallback = enableValue as Callback<Any?, Unit>
            var disableValue = composer.rememberedValue()
            if (disableValue === Composer.Empty) {
                disableValue = StateCallback(onDisable, 12)
                composer.updateRememberedValue(disableValue)
            }
            val disableCallback = disableValue as Callback<Any?, Unit>
            val isControllers = section == "controllers"
            val controller = this.controller
            val saveCallback: Callback<Any?, Unit>?
            if (isControllers && controller != null) {
                composer.startReplaceGroup(-1480806864)
                var saveValue = composer.rememberedValue()
                if (saveValue === Composer.Empty) {
                    saveValue = StateCallback(onSave, 13)
                    composer.updateRememberedValue(saveValue)
                }
                saveCallback = saveValue as Callback<Any?, Unit>
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1480778686)
                composer.endReplaceGroup()
                saveCallback = null
            }
            // saveCallback may be null here, so controlPanel receives no save action outside the
            // controllers section.
            FardriverComponents.controlPanel(viewModel, localConfig, enableCallback, disableCallback, onAction, saveCallback, composer, 3456)
            // This repeats the save condition. The controller panel gets its own replace group,
            // and the shared endReplaceGroup below closes whichever branch was started.
            if (section == "controllers" && controller != null) {
                composer.startReplaceGroup(-1480434740)
                ControllerComponents.controllerPanel(viewModel, controller, composer, 0)
            } else {
                composer.startReplaceGroup(-1490133369)
            }
            composer.endReplaceGroup()
            // The telemetry panel starts expanded. The toggle callback wraps this same remembered
            // state, so toggling survives recomposition.
            var expandedValue = composer.rememberedValue()
            if (expandedValue === Composer.Empty) {
                expandedValue = mutableStateOf(true)
                composer.updateRememberedValue(expandedValue)
            }
            @Suppress("UNCHECKED_CAST")
            val expandedState = expandedValue as MutableState<Boolean>
            // Reading telemetry and config from their State holders here means a change to either
            // one recomposes this body.
            val telemetry = telemetryState.value as FardriverTelemetry
            val config = configState.value as FardriverConfig
            val expanded = expandedState.value
            var toggleValue = composer.rememberedValue()
            if (toggleValue === Composer.Empty) {
                toggleValue = StateCallback(expandedState, 14)
                composer.updateRememberedValue(toggleValue)
            }
            FardriverComponents.telemetryPanel(telemetry, config, expanded, toggleValue as Callback<Any?, Unit>, composer, 3072)
            // The error card appears only while hasError is true. Its text comes from
            // viewModel.errorMessage, and its background is the error color consumed from
            // ThemeLocals.
            val hasError = (configState.value as FardriverConfig).hasError
            if (hasError) {
                composer.startReplaceGroup(-1480069126)
                val error = viewModel.errorMessage()
                val bannerModifier = Modifier.fillMaxWidth().padding(8.dp, 2.dp)
                if (isTraceInProgress()) {
                    traceEventStart(-561618718, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colors = composer.consume(ThemeLocals.localColors)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Cards.card(bannerModifier, null, CardColorsFactory.colors(colors.errorBackground, 0L, composer, 0, 14), null, null,
                        rememberComposableLambda(1702174047, true, MessageText(error, 11), composer, 54),
                        composer, 196614, 26)
            } else {
                composer.startReplaceGroup(-1490133369)
            }
            composer.endReplaceGroup()
            // While autoLearnActive is set, a banner is shown. Its background is the highlight
            // color at 25% alpha, it has a 1-wide border at 50% alpha, and its content comes from
            // ViewModelContent.
            if ((configState.value as FardriverConfig).autoLearnActive) {
                composer.startReplaceGroup(-1479224345)
                val bannerModifier = Modifier.fillMaxWidth().padding(8.dp, 2.dp)
                val highlight = AppColors.highlight
                Cards.card(bannerModifier, null, CardColorsFactory.colors(ColorUtils.withAlpha(highlight, 0.25f), 0L, composer, 6, 14), null,
                        UiUtils.borderStroke(ColorUtils.withAlpha(highlight, 0.5f), 1f),
                        rememberComposableLambda(1780295136, true, ViewModelContent(viewModel, 1), composer, 54),
                        composer, 221190, 10)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1490133369)
                composer.endReplaceGroup()
            }
            val currentPage = pageIndex.intValue
            // The page index is clamped into the tab range before use. For example, index 5 with 3
            // tabs selects 2, and index -1 selects 0. pageIndex itself is not rewritten here.
            val selectedPage = MathUtils.clamp(currentPage, 0, tabs.size - 1)
            TabRows.tabRow(selectedPage, Modifier.fillMaxWidth(), 0L, 0L, 0, null, null,
                    rememberComposableLambda(133548027, true, TabItemsContent(tabs, selectedPage, pageIndex, 2), composer, 54),
                    composer, 12607536, 108)
            // A full-size box opens inside the column. It stays open while the tab page and the
            // status strip are composed, so the strip sits inside the box over the page.
            val boxPolicy = BoxLayout.measurePolicy(Alignments.boxStart, false)
            val keyHash1 = composer.compoundKeyHash
            val localMap1 = composer.currentCompositionLocalMap
            val materialized1 = ModifierMaterializer.materialize(composer, fillModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // This applies the box measure policy and local map with the same setters the column
            // used.
            val composer2 = NodeHelpers.applyPolicyAndLocals(composer, boxPolicy, setMeasurePolicy, localMap1, setLocalMap)
            if (composer2.inserting || !UiUtils.isEqual(composer2.rememberedValue(), keyHash1)) {
                NodeUpdates.applyKeyHash(keyHash1, composer2, keyHash1, setKeyHash)
            }
            Updater.`set-impl`(composer2, materialized1, setModifier)
            // The current selectedTitle value, possibly null, is provided through
            // localSelectedTitle to everything composed inside TabPageContent.
            CompositionLocalProvider(FardriverComponents.localSelectedTitle.provides(selectedTitle.value as String?),
                    rememberComposableLambda(1890670945, true,
                            TabPageContent(viewModel, title, pageIndex, telemetryState, configState, onSelectedTab),
                            composer, 54), composer, 0x30)
            // A null isError value composes no status strip; that branch gets its own replace
            // group key.
            val status = isError.value as Boolean?
            if (status == null) {
                composer.startReplaceGroup(745556364)
            } else {
                composer.startReplaceGroup(745556365)
                val statusValue: Boolean = status
                // true picks statusOnColor and false picks statusOffColor. For example, isError
                // holding false gives a strip in statusOffColor.
                val statusColor = if (statusValue) AppColors.statusOnColor else AppColors.statusOffColor
                val statusAlignment = Alignments.statusPosition
                // The strip is aligned at statusPosition within the box, spans the full width and
                // has 12dp padding.
                Surfaces.surface(with(BoxScopeInstance) { Modifier.align(statusAlignment) }.fillMaxWidth().padding(12.dp),
                        null, statusColor, 0L, 0.0f, 0.0f, null,
                        rememberComposableLambda(158081535, true, StatusContent(1, statusValue), composer, 54),
                        composer, 12582912, 122)
            }
            composer.endReplaceGroup()
            // closeNodes closes the box and column nodes opened above, and its result decides
            // whether traceEventEnd runs.
            if (NodeHelpers.closeNodes(composer)) {
                traceEventEnd()
            }
        }
        return UnitResult.INSTANCE
    }
}
