/*
 * Draws one lazy-list row, chosen by kind: kind 0 shows the row's string as a filter chip,
 * selected when it equals the string held in selection, and any other kind shows a ChoiceOption's
 * label as a PresetChip. Both branches follow Compose's changed-mask steps to skip unchanged rows,
 * and both remember a DeviceStateSetter per row as the click handler, given that row's item and
 * the shared selection state.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;


public final class LazyItemContent extends ArityBase implements QuadFunction {
    public final int kind;
    public final List items;
    /**
     * Shared by all rows: kind 0 compares it with each row's string, and every row's
     * DeviceStateSetter receives it.
     */
    public final MutableState selection;

    public LazyItemContent(List list, MutableState mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MutableState mutableState = this.selection;
        List list = this.items;
        switch (this.kind) {
            case 0:
                LazyItemScope columnScopeLambda = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope's bits unset, record 4 if the scope changed and 2
                // if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(columnScopeLambda) ? 4 : 2;
                }
                // The same for the row index: 32 if it changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The masked bits equal 146 only when scope and index both read unchanged and bit
                // 0 is clear; the row is then skipped if the composer is skipping.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, intValue2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    final String str = (String) list.get(intValue);
                    composer.startReplaceGroup(-245820085);
                    // Computed on every run of the row, so a change in selection updates the
                    // chip's selected state.
                    final boolean selected = ObjectsUtil.isEqual((String) mutableState.getValue(), str);
                    boolean changed = composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    // The setter is rebuilt only when the row's string changes or nothing is
                    // remembered yet, so one handler instance survives recompositions.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DeviceStateSetter(str, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Chips.filterChip(selected, (ResourceSupplier2) rememberedValue, ComposableLambdaKt.rememberComposableLambda(1488976418, true, new TextLabel(str, 0), composer, 54), null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope columnScopeLambda2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same changed-mask steps as kind 0: 4 or 2 for the scope, 32 or 16 for the index.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(columnScopeLambda2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, intValue4, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // The handler is keyed on the whole ChoiceOption, so an option equal to the
                    // previous one keeps its remembered setter.
                    final ChoiceOption choiceOption = (ChoiceOption) list.get(intValue3);
                    composer2.startReplaceGroup(1223674576);
                    // The label is cast to String without a check; a label of another type throws
                    // ClassCastException.
                    String str2 = (String) choiceOption.label;
                    boolean changed2 = composer2.changed(choiceOption);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new DeviceStateSetter(choiceOption, mutableState, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    SetupWizardSteps.PresetChip(str2, (ResourceSupplier2) rememberedValue2, composer2, 0);
                    composer2.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
