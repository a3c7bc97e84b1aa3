/*
 * Renders a controls card inside a Compose column: a padded column holding a title in the
 * titleMedium style, an 8-unit spacer and a row of buttons. The kind fixed at construction picks
 * the card. Case 0 and the default case build four buttons in two pairs whose colors follow
 * selected and expanded. Case 1 builds two buttons whose label lambdas receive those flags. Every
 * click handler is built around state and cached in the composer's remembered slots, so it is
 * recreated only when its inputs change; invoke expects the column scope, the composer and the
 * change flags, in that order, and always returns Unit.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.SizeKt;

/**
 * One instance is one fixed card body: all four fields are final, so a different card or different
 * flags need a new instance.
 */
public final class ControlPanelContent implements TriFunction {
    /**
     * Selects the branch of invoke: 0 and 1 have their own cases, and every other value, negative
     * ones included, falls to the default card.
     */
    public final int kind;
    /**
     * Handed to each click handler; whether the composer sees this instance as changed decides if
     * the cached handlers are rebuilt.
     */
    public final ConfigEditor state;
    /**
     * In case 0 and the default case it sets the colors of the first button pair; in case 1 it
     * feeds the first label and both click callbacks.
     */
    public final boolean selected;
    /**
     * Same role as selected for the second button pair in case 0 and the default case, and for the
     * second label in case 1.
     */
    public final boolean expanded;

    /**
     * Parameters come in the order state, selected, expanded, kind, which differs from the field
     * order, so positional callers must follow this signature.
     */
    public ControlPanelContent(ConfigEditor state, boolean selected, boolean expanded, int kind) {
        this.kind = kind;
        this.state = state;
        this.selected = selected;
        this.expanded = expanded;
    }

    /**
     * obj must be a ColumnScope, obj2 the Composer and obj3 an Integer of change flags; other
     * types fail with ClassCastException at the casts at the top of each case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind picks the controls card: 0 Daly, 1 JBD, otherwise JK
        switch (this.kind) {
            // Four-button card: the first pair is colored from selected, the second from expanded,
            // and within each pair exactly one button is passed ThemeKt.outline.
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Calling getClass on scope throws NullPointerException for a null scope before
                // anything is emitted; the scope is otherwise unused.
                scope.getClass();
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip; e.g. changed = 16 on a skipping composer goes to
                // skipToGroupEnd, while changed = 17, or any value on a non-skipping composer,
                // recomposes everything.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing runs only while a trace is in progress; this start is paired
                        // with the traceEventEnd that follows endNodes at the end of the branch.
                        ComposerKt.traceEventStart(-69060900, changed, -1, "com.lannora.fdandroid.ui.screens.DalyControls.<anonymous> (BmsScreen.kt:601)");
                    }
                    // Modifier.Companion is the empty starting modifier; it is reused as the base
                    // for padding, spacer height, row width and button weights.
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier modifier = Paddings.padding(emptyModifier, 12);
                    MeasurePolicy columnPolicy = BoxMeasurementKt.boxMeasurePolicy(Arrangement.START, AlignmentHolder.ARRANGEMENT_START, composer, 0);
                    // The composite key hash, the current composition locals and the materialized
                    // modifier are captured here and written into the node once it has been
                    // created or reused below.
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = AbstractFilter.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.CONSTRUCTOR;
                    // A composer without an applier cannot emit nodes, so
                    // ComposablesKt.invalidApplier is called to report it before
                    // startReusableNode.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On the first composition the composer is inserting and a fresh node is made
                    // from ComposeNodeUpdaters.CONSTRUCTOR; on later passes the existing node is
                    // taken with useNode instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updater writes the node's properties in a fixed order: measure policy,
                    // composition locals, key hash, then modifier.
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    ComposeNodeSetter measurePolicySetter = ComposeNodeUpdaters.SET_MEASURE_POLICY;
                    Updater.set_impl_2(columnUpdater, columnPolicy, measurePolicySetter);
                    ComposeNodeSetter localsSetter = ComposeNodeUpdaters.SET_LOCALS;
                    Updater.set_impl_2(columnUpdater, localMap, localsSetter);
                    ComposeNodeSetter keySetter = ComposeNodeUpdaters.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one; e.g. a recomposition at the same position with an unchanged
                    // hash skips the write.
                    if (columnUpdater.getInserting() || !ObjectsUtil.areEqual(columnUpdater.rememberedValue(), keyHash)) {
                        CompositionHelper.applyKeyHash(keyHash, columnUpdater, keyHash, keySetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeUpdaters.SET_MODIFIER;
                    Updater.set_impl_2(columnUpdater, composedModifier, modifierSetter);
                    // The title text is resolved from Labels.CONTROLS_TITLE through the composer,
                    // and all three cases share it.
                    String title = StringResources3.stringResource((StringResource) Labels.CONTROLS_TITLE.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        // The typography lookup is traced as its own nested section, opened and
                        // closed around the consume call.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads the typography provided to the composition through LocalTypography;
                    // only its titleMedium style is used below.
                    Typography typography = (Typography) composer.consume(LocalTypography.key);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Only the text and the titleMedium style are set explicitly; the other
                    // arguments are passed as zero, false or null.
                    TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 0, 0, 65534);
                    // The same 8-unit value sets the spacer height under the title and is passed
                    // to Arrangement.spacedBy for the row, so changing it moves both.
                    float spacing = 8;
                    ResultUtils.spacer(SizeModifiers.height(emptyModifier, spacing), composer, 6);
                    SpacedAligned spacedAligned = Arrangement.spacedBy(spacing);
                    // fillMaxWidth with fraction 1.0 makes the row span the full column width for
                    // the buttons to share.
                    Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacedAligned, AlignmentHolder.ARRANGEMENT_SPACED, composer, 6);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedRowModifier = AbstractFilter.materialize(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // ComposerHelpers.startNode is given the row measure policy, the row locals
                    // and the column's setters; the updater it returns then receives the key hash
                    // and modifier.
                    Composer rowUpdater = ComposerHelpers.startNode(composer, rowPolicy, measurePolicySetter, rowLocalMap, localsSetter);
                    if (rowUpdater.getInserting() || !ObjectsUtil.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        CompositionHelper.applyKeyHash(rowKeyHash, rowUpdater, rowKeyHash, keySetter);
                    }
                    Updater.set_impl_2(rowUpdater, composedRowModifier, modifierSetter);
                    // A new SetupActionHandler is built only when state is a different instance
                    // from the last pass or the slot is still empty; e.g. on first composition the
                    // slot is empty, so one is created and stored, and recomposing with the same
                    // state reuses it.
                    boolean changed1 = composer.changedInstance(state);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == Composer.Companion.getEmpty()) {
                        // Case 0 uses codes 4 to 7 for its four handlers, while the default case
                        // uses 0 to 3 with the same state.
                        remembered1 = new SetupActionHandler(state, 4);
                        composer.updateRememberedValue(remembered1);
                    }
                    // The remembered value is cast to ResourceSupplier2 for the click parameter,
                    // so whatever is stored in this slot must be of that type or the cast fails.
                    ResourceSupplier2 onClick1 = (ResourceSupplier2) remembered1;
                    WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                    // All four buttons receive the same applyWeight(1.0F, true) modifier, so none
                    // is given more of the row than another.
                    Modifier modifier1 = weightModifiers.applyWeight(emptyModifier, 1.0F, true);
                    androidx.compose.material3.ButtonDefaults defaults = ButtonStyles.defaults;
                    // colorsFor receives outline when selected is true and tertiary when false;
                    // the four button calls differ only in handler, color and label lambda.
                    ButtonComposable.button(onClick1, modifier1, false, null, ButtonStyles.colorsFor(0L, this.selected ? ThemeKt.outline : ThemeKt.tertiary, composer, 0, 13), null, null, ComposableLambdas.dalySelectedOn, composer, 805306368, 492);
                    boolean changed2 = composer.changedInstance(state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new SetupActionHandler(state, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceSupplier2 onClick2 = (ResourceSupplier2) remembered2;
                    Modifier modifier2 = weightModifiers.applyWeight(emptyModifier, 1.0F, true);
                    // Mirror of the first button: outline when selected is false, secondary when
                    // true; e.g. selected = true gives the first button outline and this one
                    // secondary, while selected = false gives tertiary and outline.
                    ButtonComposable.button(onClick2, modifier2, false, null, ButtonStyles.colorsFor(0L, !this.selected ? ThemeKt.outline : ThemeKt.secondary, composer, 0, 13), null, null, ComposableLambdas.dalySelectedOff, composer, 805306368, 492);
                    boolean changed3 = composer.changedInstance(state);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new SetupActionHandler(state, 6);
                        composer.updateRememberedValue(remembered3);
                    }
                    ResourceSupplier2 onClick3 = (ResourceSupplier2) remembered3;
                    Modifier modifier3 = weightModifiers.applyWeight(emptyModifier, 1.0F, true);
                    // The expanded pair repeats the scheme: this button is outline when expanded
                    // is true and tertiary otherwise, and the next one is outline when expanded is
                    // false and secondary otherwise.
                    ButtonComposable.button(onClick3, modifier3, false, null, ButtonStyles.colorsFor(0L, this.expanded ? ThemeKt.outline : ThemeKt.tertiary, composer, 0, 13), null, null, ComposableLambdas.dalyExpandedOn, composer, 805306368, 492);
                    boolean changed4 = composer.changedInstance(state);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                        remembered4 = new SetupActionHandler(state, 7);
                        composer.updateRememberedValue(remembered4);
                    }
                    ResourceSupplier2 onClick4 = (ResourceSupplier2) remembered4;
                    Modifier modifier4 = weightModifiers.applyWeight(emptyModifier, 1.0F, true);
                    ButtonComposable.button(onClick4, modifier4, false, null, ButtonStyles.colorsFor(0L, !this.expanded ? ThemeKt.outline : ThemeKt.secondary, composer, 0, 13), null, null, ComposableLambdas.dalyExpandedOff, composer, 805306368, 492);
                    // traceEventEnd runs only when endNodes returns true, pairing with the trace
                    // started at the top of this branch.
                    if (ComposerHelpers.endNodes(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Skip path: nothing is emitted and the composer jumps past this group, so the
                // previous composition's output stays in place.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Two-button card: no per-button colors or weights are set, and the labels are
            // composable lambdas that receive selected and expanded.
            case 1: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1742907086, changed, -1, "com.lannora.fdandroid.ui.screens.JbdControls.<anonymous> (BmsScreen.kt:452)");
                    }
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier modifier = Paddings.padding(emptyModifier, 12);
                    MeasurePolicy columnPolicy = BoxMeasurementKt.boxMeasurePolicy(Arrangement.START, AlignmentHolder.ARRANGEMENT_START, composer, 0);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = AbstractFilter.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.CONSTRUCTOR;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    ComposeNodeSetter measurePolicySetter = ComposeNodeUpdaters.SET_MEASURE_POLICY;
                    Updater.set_impl_2(columnUpdater, columnPolicy, measurePolicySetter);
                    ComposeNodeSetter localsSetter = ComposeNodeUpdaters.SET_LOCALS;
                    Updater.set_impl_2(columnUpdater, localMap, localsSetter);
                    ComposeNodeSetter keySetter = ComposeNodeUpdaters.SET_KEY_HASH;
                    if (columnUpdater.getInserting() || !ObjectsUtil.areEqual(columnUpdater.rememberedValue(), keyHash)) {
                        CompositionHelper.applyKeyHash(keyHash, columnUpdater, keyHash, keySetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeUpdaters.SET_MODIFIER;
                    Updater.set_impl_2(columnUpdater, composedModifier, modifierSetter);
                    String title = StringResources3.stringResource((StringResource) Labels.CONTROLS_TITLE.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.key);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 0, 0, 65534);
                    float spacing = 8;
                    ResultUtils.spacer(SizeModifiers.height(emptyModifier, spacing), composer, 6);
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentHolder.ARRANGEMENT_SPACED, composer, 6);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    // Unlike the other cases, the row keeps the bare empty modifier, so it is not
                    // stretched to full width.
                    Modifier composedRowModifier = AbstractFilter.materialize(composer, emptyModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = ComposerHelpers.startNode(composer, rowPolicy, measurePolicySetter, rowLocalMap, localsSetter);
                    if (rowUpdater.getInserting() || !ObjectsUtil.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        CompositionHelper.applyKeyHash(rowKeyHash, rowUpdater, rowKeyHash, keySetter);
                    }
                    Updater.set_impl_2(rowUpdater, composedRowModifier, modifierSetter);
                    // The non-short-circuiting | evaluates all three changed checks on every pass,
                    // so each reads its slot in the same order; the callback is rebuilt when
                    // state, selected or expanded changes, because ClickCallback captures all
                    // three.
                    boolean changed1 = composer.changedInstance(state) | composer.changed(this.selected) | composer.changed(this.expanded);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == Composer.Companion.getEmpty()) {
                        // Both callbacks capture state and the current flags; the last argument, 0
                        // here and 1 for the second button, is the only difference between them.
                        remembered1 = new ClickCallback(state, this.selected, this.expanded, 0);
                        composer.updateRememberedValue(remembered1);
                    }
                    ResourceSupplier2 onClick1 = (ResourceSupplier2) remembered1;
                    // rememberComposableLambda keeps one label lambda per key across
                    // recompositions; JbdFetLabel gets 0 with selected here, and 1 with expanded
                    // for the second button.
                    ButtonComposable.button(onClick1, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1930557978, true, new JbdFetLabel(0, this.selected), composer, 54), composer, 805306368, 510);
                    boolean changed2 = composer.changedInstance(state) | composer.changed(this.selected) | composer.changed(this.expanded);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ClickCallback(state, this.selected, this.expanded, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceSupplier2 onClick2 = (ResourceSupplier2) remembered2;
                    ButtonComposable.button(onClick2, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(749025743, true, new JbdFetLabel(1, this.expanded), composer, 54), composer, 805306368, 510);
                    if (ComposerHelpers.endNodes(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same layout and caching as case 0, but the four handlers use codes 0 to 3 and the
            // labels are jkSelectedOn, jkSelectedOff, jkExpandedOn and jkExpandedOff.
            default: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(96726981, changed, -1, "com.lannora.fdandroid.ui.screens.JkControls.<anonymous> (BmsScreen.kt:558)");
                    }
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier modifier = Paddings.padding(emptyModifier, 12);
                    MeasurePolicy columnPolicy = BoxMeasurementKt.boxMeasurePolicy(Arrangement.START, AlignmentHolder.ARRANGEMENT_START, composer, 0);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = AbstractFilter.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.CONSTRUCTOR;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    ComposeNodeSetter measurePolicySetter = ComposeNodeUpdaters.SET_MEASURE_POLICY;
                    Updater.set_impl_2(columnUpdater, columnPolicy, measurePolicySetter);
                    ComposeNodeSetter localsSetter = ComposeNodeUpdaters.SET_LOCALS;
                    Updater.set_impl_2(columnUpdater, localMap, localsSetter);
                    ComposeNodeSetter keySetter = ComposeNodeUpdaters.SET_KEY_HASH;
                    if (columnUpdater.getInserting() || !ObjectsUtil.areEqual(columnUpdater.rememberedValue(), keyHash)) {
                        CompositionHelper.applyKeyHash(keyHash, columnUpdater, keyHash, keySetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeUpdaters.SET_MODIFIER;
                    Updater.set_impl_2(columnUpdater, composedModifier, modifierSetter);
                    String title = StringResources3.stringResource((StringResource) Labels.CONTROLS_TITLE.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.key);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 0, 0, 65534);
                    float spacing = 8;
                    ResultUtils.spacer(SizeModifiers.height(emptyModifier, spacing), composer, 6);
                    SpacedAligned spacedAligned = Arrangement.spacedBy(spacing);
                    Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacedAligned, AlignmentHolder.ARRANGEMENT_SPACED, composer, 6);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedRowModifier = AbstractFilter.materialize(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = ComposerHelpers.startNode(composer, rowPolicy, measurePolicySetter, rowLocalMap, localsSetter);
                    if (rowUpdater.getInserting() || !ObjectsUtil.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        CompositionHelper.applyKeyHash(rowKeyHash, rowUpdater, rowKeyHash, keySetter);
                    }
                    Updater.set_impl_2(rowUpdater, composedRowModifier, modifierSetter);
                    boolean changed1 = composer.changedInstance(state);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == Composer.Companion.getEmpty()) {
                        // Code 0 here; the remaining buttons use 1, 2 and 3, each cached in its
                        // own remembered slot keyed on state.
                        remembered1 = new SetupActionHandler(state, 0);
                        composer.updateRememberedValue(remembered1);
                    }
                    ResourceSupplier2 onClick1 = (ResourceSupplier2) remembered1;
                    WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                    Modifier modifier1 = weightModifiers.applyWeight(emptyModifier, 1.0F, true);
                    androidx.compose.material3.ButtonDefaults defaults = ButtonStyles.defaults;
                    ButtonComposable.button(onClick1, modifier1, false, null, ButtonStyles.colorsFor(0L, this.selected ? ThemeKt.outline : ThemeKt.tertiary, composer, 0, 13), null, null, ComposableLambdas.jkSelectedOn, composer, 805306368, 492);
                    boolean changed2 = composer.changedInstance(state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new SetupActionHandler(state, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceSupplier2 onClick2 = (ResourceSupplier2) remembered2;
                    Modifier modifier2 = weightModifiers.applyWeight(emptyModifier, 1.0F, true);
                    ButtonComposable.button(onClick2, modifier2, false, null, ButtonStyles.colorsFor(0L, !this.selected ? ThemeKt.outline : ThemeKt.secondary, composer, 0, 13), null, null, ComposableLambdas.jkSelectedOff, composer, 805306368, 492);
                    boolean changed3 = composer.changedInstance(state);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new SetupActionHandler(state, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    ResourceSupplier2 onClick3 = (ResourceSupplier2) remembered3;
                    Modifier modifier3 = weightModifiers.applyWeight(emptyModifier, 1.0F, true);
                    ButtonComposable.button(onClick3, modifier3, false, null, ButtonStyles.colorsFor(0L, this.expanded ? ThemeKt.outline : ThemeKt.tertiary, composer, 0, 13), null, null, ComposableLambdas.jkExpandedOn, composer, 805306368, 492);
                    boolean changed4 = composer.changedInstance(state);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                        remembered4 = new SetupActionHandler(state, 3);
                        composer.updateRememberedValue(remembered4);
                    }
                    ResourceSupplier2 onClick4 = (ResourceSupplier2) remembered4;
                    Modifier modifier4 = weightModifiers.applyWeight(emptyModifier, 1.0F, true);
                    ButtonComposable.button(onClick4, modifier4, false, null, ButtonStyles.colorsFor(0L, !this.expanded ? ThemeKt.outline : ThemeKt.secondary, composer, 0, 13), null, null, ComposableLambdas.jkExpandedOff, composer, 805306368, 492);
                    if (ComposerHelpers.endNodes(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
