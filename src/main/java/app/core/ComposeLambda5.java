/*
 * Packs many small composable bodies into one two-argument function object. invoke takes a
 * Composer and a boxed changed-flags Integer, and the caseId fixed at construction picks which
 * body runs. Most cases re-call a single composable with the captured capture and extra values,
 * and turn index into flags through updateChangedFlags(index | 1). Cases 2, 10 and the default
 * instead emit UI directly and treat index as data: a tab or label selection check, or a step
 * value handed to click and draw callbacks. Those three bodies skip all work when the flags' low
 * two bits equal 2 and the composer is skipping; otherwise they wrap emission in optional trace
 * events.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

// Shared composable lambda; caseId selects which body runs.
public final class ComposeLambda5 implements SuspendFunction2 {
    /**
     * Picks the body in invoke. Values 0 to 14 have their own case, and any other value runs the
     * default label body.
     */
    public final int caseId;
    /**
     * First captured argument, cast differently per case: for example an ItemState for case 0, a
     * List of tab titles for case 2, or the current step for case 10.
     */
    public final Object capture;
    /**
     * Second captured argument, also cast per case. For case 2 and the default it is the int state
     * that holds the selected position.
     */
    public final Object extra;
    /**
     * Serves as a changed-flags mask in the delegating cases, but as a position value compared or
     * passed on in cases 2, 10 and the default.
     */
    public final int index;

    /**
     * Argument order is (index, caseId, capture, extra), which differs from the other constructor,
     * so callers must not swap them.
     */
    public ComposeLambda5(int i, int i2, Object obj, Object obj2) {
        this.caseId = i2;
        this.capture = obj;
        this.extra = obj2;
        this.index = i;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer. A wrong type throws ClassCastException
     * and a null throws NullPointerException. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.extra;
        int i2 = this.index;
        Object obj5 = this.capture;
        switch (i) {
            // Delegating case. The incoming flags are only null-checked through getClass and are
            // otherwise ignored. The flags passed on come from index with its lowest bit forced
            // on, then adjusted by updateChangedFlags.
            case 0:
                ItemState itemState = (ItemState) obj5;
                ((Integer) obj2).getClass();
                ItemViews.render(itemState, (Modifier) obj4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            // Same delegation pattern as case 0, this time with a ProgressEvent and a
            // ResourceSupplier2.
            case 1:
                ProgressEvent progressEvent = (ProgressEvent) obj5;
                ((Integer) obj2).getClass();
                ItemViews.renderAlt(progressEvent, (ResourceSupplier2) obj4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            // Tab row body. capture is a List of String titles, and extra is the int state handed
            // to each tab's click action.
            case 2:
                List list = (List) obj5;
                MutableIntState mutableIntState = (MutableIntState) obj4;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer allows skipping, the previous
                // output is kept. Any other flags or a non-skipping composer re-emit every tab.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Trace events are recorded only while tracing is active, and each start is
                    // paired with the end after the loop.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(133548027, intValue, -1, "com.example.fdandroid.ui.screens.FardriverScreen.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:245)");
                    }
                    int i3 = 0;
                    // Titles are visited in list order, and the manual counter i3 is each tab's
                    // position.
                    for (Object next : list) {
                        int i4 = i3 + 1;
                        // The counter can only go negative after wrapping past Integer.MAX_VALUE.
                        // That case is reported as an index overflow instead of yielding a bogus
                        // position.
                        if (i3 >= 0) {
                            String str = (String) next;
                            // Example: titles [A, B, C] with index 1 mark only B as selected,
                            // while an index outside 0..2 selects no tab.
                            boolean z = i2 == i3;
                            // The click action is rebuilt only when this position differs from the
                            // last composition or nothing has been remembered yet. An unchanged
                            // tab therefore keeps the same action object.
                            boolean changed = composer.changed(i3);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new IntSetterAction(i3, mutableIntState, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Tab content is a remembered composable lambda built around this
                            // title.
                            Tabs.Tab(z, (ResourceSupplier2) rememberedValue, null, false, ComposableLambdaKt.rememberComposableLambda(-1011673273, true, new ScreenContentLambda7(str, 11), composer, 54), null, 0L, 0L, composer, 24576, 492);
                            i3 = i4;
                        } else {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping is allowed and nothing changed, so the existing group is left as it
                    // is.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 3 through 9 repeat the delegation pattern, differing only in the target
            // composable and the casts applied to capture and extra. intValue and getClass both
            // serve only as the null check on the flags.
            case 3:
                ConfigEditor configEditor = (ConfigEditor) obj5;
                ((Integer) obj2).getClass();
                FardriverScreenUi.FdPairedPanel(configEditor, (ConfigEditor) obj4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                String str2 = (String) obj5;
                ((Integer) obj2).intValue();
                ScanResults.titledContent(str2, (SuspendFunction2) obj4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 5:
                String str3 = (String) obj5;
                ((Integer) obj2).intValue();
                LogViewerScreenKt.SettingsGroupCard(str3, (List) obj4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                MetricGroups.metricTile((StyledLabel) obj5, (Modifier) obj4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                ItemViews.itemList((List) obj5, (Modifier) obj4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                ItemViews.colorItem((ColorSpec) obj5, (ResourceSupplier2) obj4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 9:
                ((Integer) obj2).intValue();
                OnboardingSteps.overlay((ResourceSupplier2) obj5, (ResourceSupplier2) obj4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            // Onboarding step card. capture is the current step with its title and body resource
            // ids, extra is the action wrapped into both buttons' click handlers, and index is the
            // step value.
            case 10:
                OnboardingStep onboardingStep = (OnboardingStep) obj5;
                ResourceSupplier2 action = (ResourceSupplier2) obj4;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1116850535, intValue2, -1, "com.example.fdandroid.ui.screens.OnboardingOverlay.<anonymous>.<anonymous>.<anonymous> (OnboardingOverlay.kt:162)");
                    }
                    // 20 is used both as the column's outer padding and as the main button's
                    // horizontal content padding.
                    float outerPadding = 20;
                    Modifier companion = Modifier.Companion;
                    Modifier paddedModifier = Paddings.padding(companion, outerPadding);
                    // Column with top arrangement and start alignment. The block that follows
                    // emits its layout node inline: check the applier, create or reuse the node,
                    // then set policy, locals, key hash and modifier.
                    MeasurePolicy measurePolicy = ColumnLayoutConsts.measurePolicy(AlignmentHolder.topArrangement, Alignments.start, composer2, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize = AbstractFilter.materialize(composer2, paddedModifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.constructor;
                    // A null applier means no node tree can be built here, and invalidApplier
                    // fails at once.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // While inserting, a new node is created from the factory. On recomposition,
                    // the existing node at this position is reused.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl(composer2);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.setMeasurePolicy;
                    Updater.set_impl_2(constructor_impl, measurePolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeUpdaters.setCompositionLocals;
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The composite key hash is reapplied only on insert or when it differs from
                    // the remembered one, which avoids redundant node updates.
                    if (constructor_impl.getInserting() || !ObjectsUtil.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeUpdaters.setModifier;
                    Updater.set_impl_2(constructor_impl, materialize, composeNodeSetter4);
                    // The title comes from the step's string resource at 20sp in emphasized
                    // weight. The body follows at 14sp with a 20sp line height, separated from the
                    // title by an 8 spacer and from the row below by a 16 spacer.
                    String title = StringResources3.stringResource(onboardingStep.title, composer2);
                    long titleSize = TextUnits.sp(20);
                    FontWeight titleWeight = FontWeights.emphasized;
                    TextComposable2.text(title, null, ThemeKt.errorContainer, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // 8 is reused as the vertical spacer, as each indicator's size and as the main
                    // button's vertical padding.
                    float spacing = 8;
                    ResultUtils.spacer(SizeModifiers.height(companion, spacing), composer2, 6);
                    String body = StringResources3.stringResource(onboardingStep.body, composer2);
                    long bodySize = TextUnits.sp(14);
                    TextComposable2.text(body, null, ThemeKt.primary, bodySize, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                    ResultUtils.spacer(SizeModifiers.height(companion, 16), composer2, 6);
                    // Full-width row, centered on both axes, holding the icon button and then the
                    // inner row.
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    Arrangement.HorizontalOrVertical centerArrangement = AlignmentHolder.centerArrangement;
                    Alignment.Vertical vertical = Alignments.centerVertically;
                    MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(centerArrangement, vertical, composer2, 54);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = AbstractFilter.materialize(composer2, rowModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // constructAndSet performs in one call the same set-measure-policy and
                    // set-locals steps that the column performs inline.
                    Composer constructAndSet = ComposerHelper.constructAndSet(composer2, rowPolicy, composeNodeSetter, currentCompositionLocalMap2, composeNodeSetter2);
                    if (constructAndSet.getInserting() || !ObjectsUtil.areEqual(constructAndSet.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionHelper.applyCompositeKeyHash(currentCompositeKeyHash2, constructAndSet, currentCompositeKeyHash2, composeNodeSetter3);
                    }
                    Updater.set_impl_2(constructAndSet, materialize2, composeNodeSetter4);
                    // The icon button's click handler is rebuilt only when the action object
                    // changes.
                    boolean changed2 = composer2.changed(action);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ClickAction(13, action);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ButtonComposable.iconButton((ResourceSupplier2) rememberedValue2, null, false, null, null, null, PreviewLambdas.previewOne, composer2, 805306368, 510);
                    // Inner row with start arrangement. It holds one indicator box per step, then
                    // the spacer and the main button, because it stays open until after the
                    // button.
                    MeasurePolicy innerRowPolicy = BoxLayout.rowMeasurePolicy(AlignmentHolder.startArrangement, vertical, composer2, 48);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = AbstractFilter.materialize(composer2, companion);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer constructAndSet2 = ComposerHelper.constructAndSet(composer2, innerRowPolicy, composeNodeSetter, currentCompositionLocalMap3, composeNodeSetter2);
                    if (constructAndSet2.getInserting() || !ObjectsUtil.areEqual(constructAndSet2.rememberedValue(), currentCompositeKeyHash3)) {
                        CompositionHelper.applyCompositeKeyHash(currentCompositeKeyHash3, constructAndSet2, currentCompositeKeyHash3, composeNodeSetter3);
                    }
                    Updater.set_impl_2(constructAndSet2, materialize3, composeNodeSetter4);
                    // A replace group brackets the loop, so the variable number of indicator boxes
                    // forms its own group.
                    composer2.startReplaceGroup(-1689049167);
                    Iterator iterator = OnboardingSteps.steps.iterator();
                    int i11 = 0;
                    while (iterator.hasNext()) {
                        Object next2 = iterator.next();
                        int i12 = i11 + 1;
                        // Same wrap guard as in the tab loop: a negative counter means the
                        // position overflowed.
                        if (i11 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        OnboardingStep onboardingStep2 = (OnboardingStep) next2;
                        // Each indicator is padded 3 horizontally and sized 8.
                        Modifier indicatorModifier = SizeModifiers.size(Paddings.padding(companion, 3, 0.0f), spacing);
                        // The graphics-layer block is built from a constant only, so it is
                        // remembered once with no key and never rebuilt.
                        Object rememberedValue3 = composer2.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (rememberedValue3 == composerCompanion.getEmpty()) {
                            rememberedValue3 = new ActionHandler3(25);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(indicatorModifier, (Callback2) rememberedValue3);
                        MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialize4 = AbstractFilter.materialize(composer2, layerModifier);
                        ComposeNodes.INSTANCE.getClass();
                        NodeFactory nodeFactory2 = ComposeNodeUpdaters.constructor;
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        Composer constructor_impl2 = Updater.constructor_impl(composer2);
                        Updater.set_impl_2(constructor_impl2, boxPolicy, ComposeNodeUpdaters.setMeasurePolicy);
                        Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap4, ComposeNodeUpdaters.setCompositionLocals);
                        ComposeNodeSetter composeNodeSetter5 = ComposeNodeUpdaters.setCompositeKeyHash;
                        if (constructor_impl2.getInserting() || !ObjectsUtil.areEqual(constructor_impl2.rememberedValue(), currentCompositeKeyHash4)) {
                            CompositionHelper.applyCompositeKeyHash(currentCompositeKeyHash4, constructor_impl2, currentCompositeKeyHash4, composeNodeSetter5);
                        }
                        Updater.set_impl_2(constructor_impl2, materialize4, ComposeNodeUpdaters.setModifier);
                        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        // The draw callback is keyed on both this box's position and index, so a
                        // change of index rebuilds it for every indicator. Example: with index 2,
                        // the third box gets IndexedSelect(2, 2).
                        boolean changed3 = composer2.changed(i11) | composer2.changed(i2);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed3 || rememberedValue4 == composerCompanion.getEmpty()) {
                            rememberedValue4 = new IndexedSelect(i11, i2);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        AppHelpersKt.canvas(fillElement, (Callback2) rememberedValue4, composer2, 6);
                        // Closes this indicator's box node. Each loop pass opens and closes
                        // exactly one node.
                        composer2.endNode();
                        i11 = i12;
                    }
                    composer2.endReplaceGroup();
                    ResultUtils.spacer(SizeModifiers.width(companion, 12), composer2, 6);
                    // The main button's handler depends on index and the action, so a change to
                    // either replaces it.
                    boolean changed4 = composer2.changed(i2) | composer2.changed(action);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new ItemClickAction(i2, 0, action);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ResourceSupplier2 resourceSupplier2 = (ResourceSupplier2) rememberedValue5;
                    PaddingValues defaultPadding = ButtonStyles.defaultPadding;
                    // The main button uses errorContainer colors, padding of 20 horizontally and 8
                    // vertically, and content built from index.
                    ButtonComposable.button(resourceSupplier2, null, false, null, ButtonStyles.buttonColors(ThemeKt.errorContainer, 0L, 0L, composer2, 6, 14), null, null, PaddingFactory.of(outerPadding, spacing, outerPadding, spacing), ComposableLambdaKt.rememberComposableLambda(-1275819065, true, new ContentLambda(i2, 3), composer2, 54), composer2, 817889280, 366);
                    // These three calls close, in order, the inner row, the outer row and the
                    // column. Dropping or reordering any of them would unbalance the node tree.
                    composer2.endNode();
                    composer2.endNode();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Delegation again, here to a method on the SetupWizardSteps singleton.
            case 11:
                ResourceSupplier2 resourceSupplier22 = (ResourceSupplier2) obj5;
                ((Integer) obj2).intValue();
                SetupWizardSteps.INSTANCE.CustomMotorForm(resourceSupplier22, (Callback2) obj4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            // Cases 12 to 14 continue the delegation pattern with their own argument casts.
            case 12:
                SotionTelemetry sotionTelemetry = (SotionTelemetry) obj5;
                SotionWarnings telemetryActions = (SotionWarnings) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SotionScreenKt.SotionTelemetryStrip(sotionTelemetry, telemetryActions, composer3, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 13:
                String str5 = (String) obj5;
                ComposableFunction3 content = (ComposableFunction3) obj4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                SotionScreenKt.LabeledRow(str5, content, composer5, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 14:
                ((Integer) obj2).getClass();
                ItemViews.entryList((ArrayList) obj5, (ResourceSupplier2) obj4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            // Fallback for any caseId outside 0 to 14: a 12sp label whose weight shows whether
            // this item is the selected one.
            default:
                String str6 = (String) obj5;
                IntState mutableIntState2 = (MutableIntState) obj4;
                int intValue3 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj;
                if ((intValue3 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1686102472, intValue3, -1, "com.example.fdandroid.ui.screens.VotolScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:208)");
                    }
                    // Example: a state value of 3 with index 3 gives emphasized weight, while a
                    // state value of 0 gives regular. Reading the state here makes the label
                    // follow its changes.
                    TextComposable2.text(str6, null, 0L, TextUnits.sp(12), mutableIntState2.getIntValue() == i2 ? FontWeights.emphasized : FontWeights.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131030);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Argument order is (capture, index, extra, caseId). extra is typed as MutableIntState to
     * match case 2 and the default, which cast it back.
     */
    public ComposeLambda5(Object obj, int i, MutableIntState mutableIntState, int i2) {
        this.caseId = i2;
        this.capture = obj;
        this.index = i;
        this.extra = mutableIntState;
    }
}
