/*
 * Implements five two-argument callbacks in one class. The branch is chosen by caseId, and every
 * branch shares the same two state holders. Case 0 is an update handler that takes an index and a
 * value. The other branches are composable bodies that take the composer and change flags, read
 * the states to choose what to draw, and remember click handlers built from those states. The
 * value types in the states differ by branch, so an instance must get states matching its caseId,
 * or the casts in invoke throw ClassCastException.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class MotorInfoContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 pick their own case, and any other value falls
     * to the default branch.
     */
    public final int caseId;
    /**
     * Read as an int array in case 0 and as a Boolean in every composable branch. Case 3 also
     * hands it to its remembered click action.
     */
    public final MutableState expanded;
    /**
     * Set to Boolean.TRUE by case 0 and read as a String by case 2. Cases 1, 3 and the default
     * capture it in their remembered click handlers.
     */
    public final MutableState feedback;

    public MotorInfoContent(int caseId, MutableState mutableState, MutableState mutableState2) {
        this.caseId = caseId;
        this.expanded = mutableState;
        this.feedback = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        // Every branch, including the skip paths, returns this same Unit value.
        Unit unit = UnitValue.INSTANCE;
        MutableState feedback = this.feedback;
        MutableState expanded = this.expanded;
        switch (caseId) {
            case 0:
                // Copies the array, replaces one slot and stores the copy. For example, [5, 0, 7]
                // with index 1 and value 9 becomes a new array [5, 9, 7], and the old array is
                // untouched. A fresh array is needed because, under the default equality policy,
                // storing the same mutated array back would compare equal and notify no readers.
                // An index outside the array throws at the write, before either state changes.
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                int[] iArr = (int[]) expanded.getValue();
                int[] copyOf = Arrays.copyOf(iArr, iArr.length);
                copyOf[intValue] = intValue2;
                expanded.setValue(copyOf);
                feedback.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // When the low two bits of the change flags equal 2, no input changed. If the
                // composer can also skip, the whole body is skipped through skipToGroupEnd. Any
                // other flag value, or a composer that cannot skip, runs the body.
                if ((intValue3 & 3) != 2 || !composer.getSkipping()) {
                    // Tracing runs only while a trace is active. Each traceEventStart here pairs
                    // with the traceEventEnd at the end of the same branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1182828064, intValue3, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:5049)");
                    }
                    // The button shows only while expanded is false, so it disappears once
                    // expanded turns true.
                    if (!((Boolean) expanded.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1468562626);
                        Object rememberedValue = composer.rememberedValue();
                        // The handler is built only when the slot is empty, that is, on first
                        // composition. Later recompositions reuse it, so it keeps the feedback
                        // state captured at that first pass.
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new DialogCallback(feedback, 14);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ButtonComposable.textButton((ClickHandler) rememberedValue, null, false, null, null, null, UnitLambda.fdInfoInnerButtonContent, composer, 805306374, 510);
                    } else {
                        // An empty replace group on this branch keeps startReplaceGroup and
                        // endReplaceGroup balanced whichever way the condition goes.
                        composer.startReplaceGroup(1424511426);
                    }
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1136990595, intValue4, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:5009)");
                    }
                    // Builds a column node by hand. It sets the measure policy, composition
                    // locals, composite key hash and modifier, then fills the column with its
                    // children in order.
                    MeasurePolicy columnPolicy = BoxMeasurementKt.measurePolicy(Arrangements.vertical, AlignmentHolder.horizontal, composer2, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier companion = Modifier.Companion;
                    Modifier modifier = AbstractFilter.materialize(composer2, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.factory;
                    // Without an applier the node cannot be attached, so the runtime's
                    // invalid-applier path is taken first.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl(composer2);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.setMeasurePolicy;
                    Updater.set_impl_2(constructor_impl, columnPolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeUpdaters.setCompositionLocalMap;
                    Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids a redundant update on unchanged recompositions.
                    if (constructor_impl.getInserting() || !ComposerUtils.areEqual(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        CompositionHelper.applyCompositeKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeUpdaters.setModifier;
                    Updater.set_impl_2(constructor_impl, modifier, composeNodeSetter4);
                    // The headline and body text come from string resources, separated by an
                    // 8-unit spacer. The body is drawn in the secondary text colour.
                    TextComposable2.text(StringResources3.stringResource((TextResource) AppStrings.fdInfoHeadline.getValue(), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).getBodyMedium(), composer2, 0, 0, 65534);
                    ResultUtils.spacer(SizeModifiers.height(companion, 8), composer2, 6);
                    String description = StringResources3.stringResource((TextResource) AppStrings.fdInfoBody.getValue(), composer2);
                    TextStyle textStyle2 = AppTheme.typography(composer2).getBodyMedium();
                    TextComposable2.text(description, null, ThemeKt.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 384, 0, 65530);
                    // While expanded is true, a row is added below with a 20-unit spinner, a
                    // 12-unit gap and a progress label.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-678644247);
                        ResultUtils.spacer(SizeModifiers.height(companion, 12), composer2, 6);
                        Alignment.Vertical verticalAlignment = AlignmentHolder.vertical;
                        MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.horizontal, verticalAlignment, composer2, 48);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier rowModifier = AbstractFilter.materialize(composer2, companion);
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // One helper call sets the row's measure policy and local map, replacing
                        // the two separate set_impl_2 calls used for the column.
                        Composer constructor_impl2 = StringResolver.startNode(composer2, rowPolicy, composeNodeSetter, currentCompositionLocalMap2, composeNodeSetter2);
                        if (constructor_impl2.getInserting() || !ComposerUtils.areEqual(constructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            CompositionHelper.applyCompositeKeyHash(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, composeNodeSetter3);
                        }
                        Updater.set_impl_2(constructor_impl2, rowModifier, composeNodeSetter4);
                        ProgressIndicator.circular(2, 0, 390, 26, 0L, 0L, SizeModifiers.size(companion, 20), composer2);
                        ResultUtils.spacer(SizeModifiers.width(companion, 12), composer2, 6);
                        TextComposable2.text(StringResources3.stringResource((TextResource) FardriverLabels.progressLabel.getValue(), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).getBodyMedium(), composer2, 0, 0, 65534);
                        // Closes the row node. It must come before the column's endNode further
                        // down, or the nodes would nest wrongly.
                        composer2.endNode();
                    } else {
                        composer2.startReplaceGroup(-971503045);
                    }
                    composer2.endReplaceGroup();
                    // Shown only for a non-empty feedback string, so an empty string hides the
                    // message entirely.
                    if (((String) feedback.getValue()).length() > 0) {
                        composer2.startReplaceGroup(-678107730);
                        // The helper receives the 8-unit spacing and the feedback state, and its
                        // result is the text drawn below.
                        String str = (String) ComposeHelpers.spacedValue(companion, 8, composer2, 6, feedback);
                        TextStyle textStyle22 = AppTheme.typography(composer2).getBodyMedium();
                        // The colour depends only on the text: "OK" in any letter case, such as
                        // "ok", is shown in the success colour, and any other text, such as
                        // "Timeout", in the error colour.
                        TextComposable2.text(str, null, StringMatchesKt.equalsIgnoreCase((String) feedback.getValue(), "OK", false) ? ThemeKt.success : ThemeKt.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer2, 0, 0, 65530);
                    } else {
                        composer2.startReplaceGroup(-971503045);
                    }
                    composer2.endReplaceGroup();
                    // Closes the column node opened at startReusableNode above.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1611421071, intValue5, -1, "com.lannora.fdandroid.ui.screens.FardriverScreen.<anonymous> (FardriverScreen.kt:345)");
                    }
                    // Case 3 remembers one toggle action holding both states, built once on first
                    // composition like the other handlers.
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new DialogToggleAction(5, expanded, feedback);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    androidx.compose.material3.ButtonDefaults defaults = ButtonStyles.defaults;
                    // The button uses the accent colour from the theme for its container; the
                    // other colour arguments are left at zero.
                    ButtonComposable.button((ClickHandler) rememberedValue2, null, false, null, ButtonStyles.colors(ThemeKt.accent, 0L, 0L, composer3, 6, 14), null, null, null, UnitLambda.screenButtonContent, composer3, 805306374, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                // Handles caseId 4 and any value not matched above. It mirrors case 1 with a
                // different remembered callback and different button content.
                Composer composer4 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-676819893, intValue6, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous> (FardriverScreen.kt:5109)");
                    }
                    if (!((Boolean) expanded.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-1883854173);
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (rememberedValue3 == Composer.Companion.getEmpty()) {
                            // Like case 1's handler, this one captures only the feedback state and
                            // is created once per slot.
                            rememberedValue3 = new StateCallback(feedback, 27);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        ButtonComposable.textButton((ClickHandler) rememberedValue3, null, false, null, null, null, UnitLambda.fdInfoOuterButtonContent, composer4, 805306374, 510);
                    } else {
                        composer4.startReplaceGroup(1432332087);
                    }
                    composer4.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
