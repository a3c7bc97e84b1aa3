/*
 * Renders one of three column bodies chosen by the integer kind. Kind 0 hands everything to
 * FactoryDebugSection. Kind 1 draws one menu item per option string. Any other kind draws an info
 * panel with preset buttons, two action buttons, a dialog button and an optional alert dialog.
 * Constructor arguments sit in untyped fields and are cast back in invoke according to kind, so
 * the constructor used and the kind must agree. The expanded state is passed into every branch.
 */
package app.core

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import app.core.ComposeCalls.invalidApplier
import app.core.ComposeCalls.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.lannora.fdandroid.data.FardriverConfig

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

/**
 * The primary constructor is private, so a field's meaning is fixed by which public constructor
 * filled it; the casts in invoke depend on that pairing.
 */
class FardriverContentLambda private constructor(
    val kind: Int,
    val scope: Any?,
    val config: Any?,
    val callback: Any?,
    val state: Any?,
    val expanded: MutableState<Boolean>
) : TriFunction<ColumnScope, Composer, Int, Unit> {

    /**
     * Builds the info panel (kind 2). Arguments are reordered: fileHelper goes into config, editor
     * into callback, and the scope parameter becomes the toggle state that the else branch reads
     * back as a MutableState. Any kind other than 0 or 1 reaches that branch.
     */
    constructor(
        fileHelper: AppFileHelper,
        editor: ConfigEditor,
        expanded: MutableState<Boolean>,
        scope: MutableState<*>,
        state: MutableState<*>
    ) : this(2, scope, fileHelper, editor, state, expanded)

    /**
     * The caller supplies kind. For 0, config must be an IntArray, callback a ConfigEditor and
     * state a FardriverConfig. For 1, config must be an Array<String>, callback a Callback2 and
     * state a MutableIntState. A mismatch only fails as a ClassCastException when invoke runs.
     */
    constructor(
        config: Any?,
        callback: Any?,
        scope: CoroutineScope,
        state: Any?,
        expanded: MutableState<Boolean>,
        kind: Int
    ) : this(kind, scope, config, callback, state, expanded)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                val sections = config as IntArray
                val editor = callback as ConfigEditor
                val coroutineScope = scope as CoroutineScope
                val fardriverConfig = state as FardriverConfig
                // Kind 0 passes the change flags straight through and does no skip check of its
                // own here.
                FactoryDebugSection(sections, editor, coroutineScope, fardriverConfig, expanded, columnScope, composer, changed)
            }
            1 -> {
                val options = config as Array<String>
                val onSelect = callback as Callback2<Any?, Any?>
                val coroutineScope = scope as CoroutineScope
                val indexState = state as MutableIntState
                // When the change flags match the tested pattern and the composer allows skipping,
                // the group is skipped and the menu is not rebuilt.
                if ((changed and 17) == 16 && composer.skipping) { composer.skipToGroupEnd(); return }
                // Paired with traceEventEnd after the loop; both are guarded by the same check, so
                // a start is never left open.
                if (isTraceInProgress()) traceEventStart(559293947, changed, -1, "com.lannora.fdandroid.ui.screens.DropdownSetting.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:5473)")
                var index = 0
                var currentScope = coroutineScope
                // Each option gets its position as its index, so options ["A", "B", "C"] produce
                // items bound to indexes 0, 1 and 2.
                for (option in options) {
                    val nextIndex = index + 1
                    val lambda: ComposableLambda = rememberComposableLambda(-793678971, true, ScreenContentLambda7(option, 9), composer, 54)
                    // Uses non-short-circuit `or` so all three changed calls run on every pass;
                    // each call reads its own remembered slot, and skipping one would misalign
                    // later reads.
                    val invalid = composer.changed(index) or composer.changed(onSelect) or composer.changedInstance(currentScope)
                    var onClick = composer.rememberedValue()
                    val itemScope: CoroutineScope
                    // The click action is rebuilt only when index, callback or scope changed, or
                    // nothing is stored yet; otherwise the stored action is reused.
                    if (invalid || onClick == Composer.Empty) {
                        itemScope = currentScope
                        val action = OptionClickAction(index, onSelect, itemScope, indexState, expanded)
                        composer.updateRememberedValue(action)
                        onClick = action
                    } else {
                        itemScope = currentScope
                    }
                    MenuItems.item(lambda, onClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                    index = nextIndex
                    currentScope = itemScope
                }
                if (isTraceInProgress()) traceEventEnd()
            }
            else -> {
                val fileHelper = config as AppFileHelper
                val editor = callback as ConfigEditor
                val toggleState = scope as MutableState<Any?>
                val dialogState = state as MutableState<Any?>
                if ((changed and 17) == 16 && composer.skipping) { composer.skipToGroupEnd(); return }
                if (isTraceInProgress()) traceEventStart(957791448, changed, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous> (FardriverScreen.kt:4954)")
                val largeGap = 8f
                val modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
                // Adds an 8 dp gap before the title; largeGap is reused below as horizontal button
                // padding and row spacing.
                ResultUtils.spacer(modifier.height(largeGap.dp), composer, 6)
                val title = StringResolver.stringResource(AppStrings.infoTitle.value as StringResource, composer)
                if (isTraceInProgress()) traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                val typographyLocal: ProvidableCompositionLocal<Any?> = TypographyLocal.local
                // Reads the typography from the composition local, the same lookup the surrounding
                // trace section marks.
                val typography = composer.consume(typographyLocal) as Typography
                if (isTraceInProgress()) traceEventEnd()
                val titleStyle = typography.headingStyle
                val accentColor = Palette.ACCENT
                TextComponents.text(title, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530)
                val subtitle = StringResolver.stringResource(DashboardState.infoSubtitle.value as StringResource, composer)
                if (isTraceInProgress()) traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                val subtitleTypography = composer.consume(typographyLocal) as Typography
                if (isTraceInProgress()) traceEventEnd()
                val subtitleStyle = subtitleTypography.bodyStyle
                TextComponents.text(subtitle, null, Palette.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530)
                val smallGap = 4f
                ResultUtils.spacer(modifier.height(smallGap.dp), composer, 6)
                // The names, codes and colors lists are parallel: index i of each describes the
                // same preset. For example, index 4 gives "BackThrottle EABS", code 12 and the
                // accent color.
                val presetNames = ListFactory.of(arrayOf("Defaults", "PIN10 Key", "PIN11 Key", "Auto Learn Default", "BackThrottle EABS", "Non-EABS", "XM Config"))
                val presetCodes = ListFactory.of(arrayOf(8, 9, 10, 11, 12, 13, 14))
                val neutralColor = Palette.neutral
                val keyColor = Palette.keyTint
                val learnColor = Palette.learnTint
                val eabsColor = accentColor
                val configColor = Palette.configTint
                // The same color appears at indexes 1 and 2, and again at 4 and 5, so those preset
                // pairs share a tint.
                val presetColors = ListFactory.of(arrayOf(neutralColor, keyColor, keyColor, learnColor, eabsColor, eabsColor, configColor))
                // Opens the group for all preset rows; it is closed after the while loop.
                composer.startReplaceGroup(1314609966)
                // Preset buttons are laid out three per row
                val presetRows = ListFactory.indices(presetNames).chunked(3)
                // The seven indices split into [0, 1, 2], [3, 4, 5] and [6], so rowCount is 3 and
                // the last row holds one button.
                val rowCount = presetRows.size
                var rowIndex = 0
                while (rowIndex < rowCount) {
                    val row = presetRows[rowIndex]; rowIndex++
                    val rowItems = row as List<*>
                    val arrangement = AlignmentHolder.spacedBy(smallGap)
                    val rowModifier = modifier.padding(vertical = 2.dp)
                    val measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer, 6)
                    val currentCompositeKeyHash = composer.compoundKeyHash
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized = ModifierChain.materialize(composer, rowModifier)
                    val rowNodeFactory = ComposeNodeUpdaters.nodeFactory
                    // Emits a row layout node. It creates the node on first insertion and reuses
                    // it afterwards, then applies measure policy, composition locals, key hash and
                    // modifier in that order. The node must be closed by the endNode below.
                    if (composer.applier == null) invalidApplier()
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(rowNodeFactory) else composer.useNode()
                    val nodeComposer = Updater.constructor_impl(composer)
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy)
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.setCompositionLocals)
                    val rowSetKeyHash = ComposeNodeUpdaters.setCompositeKeyHash
                    // The key hash is applied only on insertion or when it differs from the stored
                    // one.
                    if (nodeComposer.inserting || !ComposerUtils.valueEquals(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposerHelper.applyKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, rowSetKeyHash)
                    }
                    Updater.set_impl_2(nodeComposer, materialized, ComposeNodeUpdaters.setModifier)
                    // Wraps this row's buttons in their own group, closed together with the node
                    // after the inner loop.
                    composer.startReplaceGroup(-823642506)
                    for (number in rowItems) {
                        val presetIndex = (number as Number).toInt()
                        // The remembered click action is keyed on both the editor instance and the
                        // preset index, so each button keeps an action bound to its own index.
                        val invalid = composer.changedInstance(editor) or composer.changed(presetIndex)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick == Composer.Empty) {
                            // The action receives the whole codes list plus the index, not a
                            // single code.
                            onClick = PresetClickAction(editor, presetCodes, presetIndex)
                            composer.updateRememberedValue(onClick)
                        }
                        val onClickAction = onClick as ResourceSupplier2<*>
                        val buttonModifier = modifier.height(36.dp)
                        val defaultPadding = ButtonColors.contentPadding
                        // Each button is tinted with its preset color at 30% alpha.
                        val buttonColors = ButtonColors.colors(withAlpha(presetColors[presetIndex], 0.3f), 0L, 0L, composer, 0, 14)
                        val zeroPadding = 0f
                        // Padding is 8 dp horizontally and 0 vertically. The label lambda gets the
                        // index and the names list to pick its text.
                        ButtonComposable.button(onClickAction, buttonModifier, false, null, buttonColors, null, null, PaddingValuesImpl(largeGap, zeroPadding, largeGap, zeroPadding), rememberComposableLambda(-764882935, true, SettingsLambda(presetIndex, 0, presetNames), composer, 54), composer, 817889328, 364)
                    }
                    composer.endReplaceGroup(); composer.endNode()
                }
                // Closes the preset-rows group opened before the loop.
                composer.endReplaceGroup()
                ResultUtils.spacer(modifier.height(largeGap.dp), composer, 6)
                val actionsTitle = StringResolver.stringResource(DashboardState.actionsTitle.value as StringResource, composer)
                if (isTraceInProgress()) traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                val actionsTypography = composer.consume(TypographyLocal.local) as Typography
                if (isTraceInProgress()) traceEventEnd()
                val actionsStyle = actionsTypography.headingStyle
                val mutedColor = Palette.MUTED
                TextComponents.text(actionsTitle, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, actionsStyle, composer, 384, 0, 65530)
                // The second row holds two action buttons spaced 8 dp apart, 4 dp below the
                // heading.
                val actionArrangement = AlignmentHolder.spacedBy(largeGap)
                val actionRowModifier = modifier.padding(top = smallGap.dp)
                val actionMeasurePolicy = BoxLayout.rowMeasurePolicy(actionArrangement, Alignments.centerVertically, composer, 6)
                val actionKeyHash = composer.compoundKeyHash
                val actionLocalMap = composer.currentCompositionLocalMap
                val actionMaterialized = ModifierChain.materialize(composer, actionRowModifier)
                val nodeFactory = ComposeNodeUpdaters.nodeFactory
                if (composer.applier == null) invalidApplier()
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                val actionComposer = Updater.constructor_impl(composer)
                val setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy
                Updater.set_impl_2(actionComposer, actionMeasurePolicy, setMeasurePolicy)
                val setLocals = ComposeNodeUpdaters.setCompositionLocals
                Updater.set_impl_2(actionComposer, actionLocalMap, setLocals)
                val setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash
                if (actionComposer.inserting || !ComposerUtils.valueEquals(actionComposer.rememberedValue(), actionKeyHash)) {
                    ComposerHelper.applyKeyHash(actionKeyHash, actionComposer, actionKeyHash, setKeyHash)
                }
                val setModifier = ComposeNodeUpdaters.setModifier
                Updater.set_impl_2(actionComposer, actionMaterialized, setModifier)
                var expandAction = composer.rememberedValue()
                val companion = Composer.Companion
                // Created once, when no value is stored, and kept across recompositions; it is not
                // re-keyed on the expanded state.
                if (expandAction === companion.Empty) { expandAction = StateCallback(expanded, 24); composer.updateRememberedValue(expandAction) }
                val expandClick = expandAction as ClickHandler<*>
                val defaultPadding = ButtonColors.contentPadding
                val expandColors = ButtonColors.colors(withAlpha(mutedColor, 0.4f), 0L, 0L, composer, 6, 14)
                // Both action buttons and the dialog button use 16 dp horizontal and 8 dp vertical
                // padding.
                val buttonPadding = 16f
                ButtonComposable.button(expandClick, null, false, null, expandColors, null, null, PaddingValuesImpl(buttonPadding, largeGap, buttonPadding, largeGap), UnitLambda.fdInfoExpandContent, composer, 817889286, 366)
                var toggleAction = composer.rememberedValue()
                // Same remember-once pattern, wrapping the toggle state for the second button.
                if (toggleAction === companion.Empty) { toggleAction = StateCallback(toggleState, 25); composer.updateRememberedValue(toggleAction) }
                ButtonComposable.button(toggleAction as ClickHandler<*>, null, false, null, ButtonColors.colors(withAlpha(Palette.altTint, 0.4f), 0L, 0L, composer, 6, 14), null, null, PaddingValuesImpl(buttonPadding, largeGap, buttonPadding, largeGap), UnitLambda.fdInfoToggleContent, composer, 817889286, 366)
                // Closes the action row node before the dialog row starts.
                composer.endNode()
                // This group wraps the dialog row; it is closed right after that row's node ends.
                composer.startReplaceGroup(2099801799)
                val dialogArrangement = AlignmentHolder.spacedBy(largeGap)
                val dialogRowModifier = modifier.padding(top = smallGap.dp)
                val dialogMeasurePolicy = BoxLayout.rowMeasurePolicy(dialogArrangement, Alignments.centerVertically, composer, 6)
                val dialogKeyHash = composer.compoundKeyHash
                val dialogLocalMap = composer.currentCompositionLocalMap
                val dialogMaterialized = ModifierChain.materialize(composer, dialogRowModifier)
                if (composer.applier == null) invalidApplier()
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                // Sets measure policy and composition locals in one call, matching the separate
                // Updater steps used for the earlier rows.
                val dialogComposer = LocaleSets.initNode(composer, dialogMeasurePolicy, setMeasurePolicy, dialogLocalMap, setLocals)
                if (dialogComposer.inserting || !ComposerUtils.valueEquals(dialogComposer.rememberedValue(), dialogKeyHash)) {
                    ComposerHelper.applyKeyHash(dialogKeyHash, dialogComposer, dialogKeyHash, setKeyHash)
                }
                Updater.set_impl_2(dialogComposer, dialogMaterialized, setModifier)
                var dialogToggle = composer.rememberedValue()
                val visibleState: MutableState<Any?>
                // visibleState is dialogState on both paths; it is taken out so the dialog check
                // below can read it.
                if (dialogToggle === companion.Empty) { visibleState = dialogState; dialogToggle = StateCallback(visibleState, 26); composer.updateRememberedValue(dialogToggle) } else visibleState = dialogState
                ButtonComposable.button(dialogToggle as ClickHandler<*>, null, false, null, ButtonColors.colors(withAlpha(Palette.configTint, 0.4f), 0L, 0L, composer, 6, 14), null, null, PaddingValuesImpl(buttonPadding, largeGap, buttonPadding, largeGap), UnitLambda.fdInfoDialogContent, composer, 817889286, 366)
                composer.endNode()
                composer.endReplaceGroup()
                // The stored value must be a Boolean or this cast throws. Both branches open a
                // replace group with different keys, and the single endReplaceGroup after them
                // closes whichever one was opened.
                if (visibleState.value as Boolean) {
                    composer.startReplaceGroup(2100384816)
                    var busyValue = composer.rememberedValue()
                    // The busy flag and message text are remembered inside the dialog's group, so
                    // they start over as false and empty each time the dialog is shown again.
                    if (busyValue === companion.Empty) { busyValue = mutableStateOf(false); composer.updateRememberedValue(busyValue) }
                    val busyState = busyValue as MutableState<Any?>
                    var messageValue = composer.rememberedValue()
                    if (messageValue === companion.Empty) { messageValue = mutableStateOf(""); composer.updateRememberedValue(messageValue) }
                    val messageState = messageValue as MutableState<Any?>
                    val rememberedScope = composer.rememberedValue()
                    val coroutineScope = ComposeCalls.rememberCoroutineScope(rememberedScope, composer)
                    var dismissAction = composer.rememberedValue()
                    // The dismiss action is remembered once and holds both the busy state and the
                    // visibility state.
                    if (dismissAction === companion.Empty) { dismissAction = DialogToggleAction(3, busyState, visibleState); composer.updateRememberedValue(dismissAction) }
                    // The lambda built from the coroutine scope, file helper, editor, busy flag
                    // and message carries the dialog's working content. The two MotorInfoContent
                    // lambdas read busy together with visibility and busy together with the
                    // message.
                    AlertDialogs.show(dismissAction as () -> Unit, rememberComposableLambda(-133937694, true, ComposeLambda7(coroutineScope, fileHelper, editor, busyState, messageState, 1), composer, 54), null, rememberComposableLambda(1182828064, true, MotorInfoContent(1, busyState, visibleState), composer, 54), null, UnitLambda.fdInfoDialogTitle, rememberComposableLambda(-1136990595, true, MotorInfoContent(2, busyState, messageState), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
                } else {
                    // An empty group keeps the group structure the same shape when no dialog is
                    // shown.
                    composer.startReplaceGroup(1808296554)
                }
                composer.endReplaceGroup()
                // Closes the trace section opened at the start of this branch.
                if (isTraceInProgress()) traceEventEnd()
            }
        }
    }
}
