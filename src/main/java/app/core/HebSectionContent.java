/*
 * Builds one dashboard section as a Compose content lambda. It emits a column holding a title,
 * then a row with a tap button and an optional summary/detail block, then an optional data button,
 * a loading bar with status text, a divider, a subheading, an entry button and a hint. Summary,
 * detail, imageData and isLoading are MutableState values read during composition, so a change to
 * any of them recomposes this body. Each button callback is remembered in the composer's slot
 * table and rebuilt only when one of the values it captures changes. Every node and replace group
 * that is opened is closed again, innermost first.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Holds the values the content lambda captures. The String and state values are read on each
 * composition, and the callbacks are passed on to the buttons.
 */
public final class HebSectionContent implements TriFunction {
    public final ConfigEditor uiState;
    public final HasCoroutineContext onAction;
    public final String label;
    public final ComposableFunction entry;
    public final String subtitle;
    public final Callback2 onTap;
    /**
     * Must hold a non-null String, because its length is read directly. A non-empty value adds a
     * summary column inside the row.
     */
    public final MutableState summary;
    /**
     * Shown in two places: under the summary when both are non-empty, and as the status line while
     * isLoading is true.
     */
    public final MutableState detail;
    /**
     * Holds a byte array. When it is non-null and nothing is loading, the data button is shown.
     */
    public final MutableState imageData;
    /**
     * Holds a Boolean that is unboxed directly, so it must never hold null. While it is true, the
     * progress bar replaces the data button.
     */
    public final MutableState isLoading;

    public HebSectionContent(ConfigEditor uiState, HasCoroutineContext onAction, String label, ComposableFunction entry, String subtitle, Callback2 onTap, MutableState summary, MutableState detail, MutableState imageData, MutableState isLoading) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.label = label;
        this.entry = entry;
        this.subtitle = subtitle;
        this.onTap = onTap;
        this.summary = summary;
        this.detail = detail;
        this.imageData = imageData;
        this.isLoading = isLoading;
    }

    /**
     * Called by the Compose runtime with the receiver, the Composer and the changed-flags int. The
     * receiver is unused, and Unit is returned whether the body was skipped or composed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the flags show nothing relevant changed and the composer allows skipping, the whole
        // group is skipped. The previously emitted UI is kept unchanged.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing starts only while a trace is active. The matching traceEventEnd sits at the
            // end of the composed branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1719867325, changedFlags, -1, "com.example.fdandroid.ui.screens.HebSection.<anonymous> (FardriverScreen.kt:6232)");
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 12);
            androidx.compose.foundation.layout.Arrangement.Vertical CenterHorizontally = Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal TopStart = ColumnLayoutConsts.START;
            // This policy is built from the top arrangement and the start alignment, whatever the
            // local names suggest. The summary column further down reuses the same two values.
            MeasurePolicy columnPolicy = BoxMeasurementKt.measurePolicy(CenterHorizontally, TopStart, composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierChain.materialize(composer, paddedModifier);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            // Node emission sequence: check the applier, open a reusable node, then create it on
            // first insertion or reuse the existing one. After that, apply the policy, locals, key
            // hash and modifier. The outer column opened here is closed by the last endNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not set again on every recomposition.
            if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set_impl_2(nodeComposer, materializedModifier, setModifier);
            String title = StringResolver.stringResource((StringResourceKey) DashboardState.HEB_SECTION_TITLE.getValue(), composer);
            TextStyle titleStyle = AppTheme.typography(composer).getLabelSmall();
            long textColor = ButtonColors.TEXT;
            TextComponents.text(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            ResultUtils.spacer(androidx.compose.foundation.layout.c.h(companion, 8), composer, 6);
            Arrangement arrangement = ColumnLayoutConsts.CENTER_VERTICALLY;
            // The row places its children 8 apart, using the center-vertical alignment constant.
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(8), arrangement, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierChain.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Applies the row's measure policy and local map in a single call, then handles the
            // key hash and modifier separately, as for the column.
            Composer rowComposer = LocaleSets.applyRowNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            if (rowComposer.getInserting() || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelper.setCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
            }
            Updater.set_impl_2(rowComposer, rowModifier, setModifier);
            Callback2 tapCallback = this.onTap;
            // composer.changed compares onTap with the previous composition. The IndexedAction
            // wrapper is created only on first composition (slot Empty) or after onTap changes, so
            // otherwise the button gets the same instance.
            boolean tapChanged = composer.changed(tapCallback);
            Object tapAction = composer.rememberedValue();
            if (tapChanged || tapAction == Composer.Companion_2.getEmpty()) {
                tapAction = new IndexedAction(7, tapCallback);
                composer.updateRememberedValue(tapAction);
            }
            IconButtonKt.button((Callback2) tapAction, null, false, null, null, null, null, null, ComposableSingletons.ROW_BUTTON_CONTENT, composer, 805306368, 510);
            MutableState summaryState = this.summary;
            int length = ((String) summaryState.getValue()).length();
            MutableState detailState = this.detail;
            // Each branch opens a replace group with its own key so the composer can tell which
            // branch ran. The shared endReplaceGroup after the if/else closes whichever group was
            // opened.
            if (length > 0) {
                composer.startReplaceGroup(797796219);
                MeasurePolicy summaryPolicy = BoxMeasurementKt.measurePolicy(CenterHorizontally, TopStart, composer, 0);
                int summaryKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap summaryLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier summaryModifier = ModifierChain.materialize(composer, companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer summaryComposer = LocaleSets.applyColumnNode(composer, summaryPolicy, setMeasurePolicy, summaryLocalMap, setLocalMap);
                if (summaryComposer.getInserting() || !ObjectsUtil.areEqual(summaryComposer.rememberedValue(), Integer.valueOf(summaryKeyHash))) {
                    ComposerHelper.setCompositeKeyHash(summaryKeyHash, summaryComposer, summaryKeyHash, setKeyHash);
                }
                Updater.set_impl_2(summaryComposer, summaryModifier, setModifier);
                String value = (String) summaryState.getValue();
                TextStyle valueStyle = AppTheme.typography(composer).getBodySmall();
                long valueColor = ButtonColors.VALUE_TEXT;
                TextComponents.text(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65530);
                // The detail line exists only inside the summary column, so it needs both a
                // non-empty summary and a non-empty detail.
                if (((String) detailState.getValue()).length() > 0) {
                    composer.startReplaceGroup(-1344446735);
                    TextComponents.text((String) detailState.getValue(), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getLabelSmall(), composer, 384, 0, 65530);
                } else {
                    composer.startReplaceGroup(-1700829958);
                }
                composer.endReplaceGroup();
                // Closes the summary column. The following endNode closes the row.
                composer.endNode();
            } else {
                composer.startReplaceGroup(441595307);
            }
            composer.endReplaceGroup();
            composer.endNode();
            byte[] bytes = (byte[]) this.imageData.getValue();
            MutableState loadingState = this.isLoading;
            ConfigEditor configEditor = this.uiState;
            // Example: with image bytes present but isLoading true, the button is omitted and the
            // loading block below is shown instead. With bytes null, neither the button nor its
            // spacer appears.
            if (bytes != null && !((Boolean) loadingState.getValue())) {
                composer.startReplaceGroup(2892230);
                ResultUtils.spacer(androidx.compose.foundation.layout.c.h(companion, 8), composer, 6);
                boolean editorChanged = composer.changedInstance(configEditor);
                HasCoroutineContext actionScope = this.onAction;
                // The non-short-circuit | makes both changedInstance checks run on every
                // composition, which keeps the composer's slot reads in a fixed order.
                boolean dataActionChanged = editorChanged | composer.changedInstance(actionScope);
                Object dataAction = composer.rememberedValue();
                if (dataActionChanged || dataAction == Composer.Companion_2.getEmpty()) {
                    // The remembered action receives the editor, the action scope and the
                    // isLoading, detail and imageData states. It is rebuilt only when the editor
                    // or the scope instance changes.
                    dataAction = new StateActionLambda(configEditor, actionScope, loadingState, detailState, this.imageData, 5);
                    composer.updateRememberedValue(dataAction);
                }
                IconButtonKt.button((Callback2) dataAction, null, false, null, ButtonColorDefaults.colors(ButtonColors.PRIMARY_BUTTON, 0L, 0L, composer, 6, 14), null, null, null, ComposableSingletons.DATA_BUTTON_CONTENT, composer, 805306368, 494);
            } else {
                composer.startReplaceGroup(-353757841);
            }
            composer.endReplaceGroup();
            // While loading, the status text is the same detail value. If the summary is also
            // non-empty, that string appears twice.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(3922453);
                ResultUtils.spacer(androidx.compose.foundation.layout.c.h(companion, 4), composer, 6);
                ProgressIndicator.linear(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion, 1.0f), 4), composer);
                String progressText = (String) detailState.getValue();
                TextStyle progressStyle = AppTheme.typography(composer).getLabelSmall();
                long progressColor = ButtonColors.STATUS_TEXT;
                TextComponents.text(progressText, null, progressColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(-353757841);
            }
            composer.endReplaceGroup();
            ResultUtils.spacer(androidx.compose.foundation.layout.c.h(companion, 8), composer, 6);
            ObjectsUtil.divider(null, 0.0f, 0L, composer, 0, 7);
            ResultUtils.spacer(androidx.compose.foundation.layout.c.h(companion, 8), composer, 6);
            TextComponents.text(StringResolver.stringResource((StringResourceKey) DashboardState.HEB_SECTION_SUBHEADING.getValue(), composer), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).getLabelSmall(), composer, 384, 0, 65530);
            ResultUtils.spacer(androidx.compose.foundation.layout.c.h(companion, 6), composer, 6);
            boolean editorChangedAgain = composer.changedInstance(configEditor);
            String labelText = this.label;
            // The entry action is rebuilt when the editor instance, label, entry function or
            // subtitle changes. Every check runs because | is used instead of ||.
            boolean labelChanged = editorChangedAgain | composer.changed(labelText);
            ComposableFunction composableFunction = this.entry;
            boolean entryChanged = labelChanged | composer.changed(composableFunction);
            String subtitleText = this.subtitle;
            boolean entryActionChanged = entryChanged | composer.changed(subtitleText);
            Object entryAction = composer.rememberedValue();
            if (entryActionChanged || entryAction == Composer.Companion_2.getEmpty()) {
                EntryActionLambda entryLambda = new EntryActionLambda(configEditor, labelText, composableFunction, subtitleText, 8);
                composer.updateRememberedValue(entryLambda);
                entryAction = entryLambda;
            }
            IconButtonKt.button((Callback2) entryAction, null, false, null, ButtonColorDefaults.colors(ButtonColors.SECONDARY_BUTTON, 0L, 0L, composer, 6, 14), null, null, null, ComposableSingletons.ACTION_BUTTON_CONTENT, composer, 805306368, 494);
            String hint = StringResolver.stringResource((StringResourceKey) DashboardState.HEB_SECTION_HINT.getValue(), composer);
            TextStyle hintStyle = AppTheme.typography(composer).getLabelSmall();
            // The hint uses the normal text color at 70% alpha.
            long hintColor = Color2.withAlpha(textColor, 0.7f);
            TextComponents.text(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 65530);
            // Closes the outer column opened at the top of the composed branch.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
