/*
 * Emits one filter chip per item of a Compose lazy list. invoke receives the item scope, item
 * index, composer and change flags, and branchIndex, fixed at construction, picks one of six item
 * layouts. Every branch builds a change mask to decide whether it may skip, reads items at the
 * index to get a filter index, marks the chip selected when the shared selectedIndex state equals
 * that index, and caches the chip's action in the composer, keyed on that index. Branches 3 and 4
 * expect Pair items holding a number and a label; the others expect plain numbers.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

public final class LazyItemsContent extends ArityBase implements QuadFunction {
    /**
     * Picks the switch branch in invoke; 5 and any value outside 0 to 4 run the default branch.
     */
    public final int branchIndex;
    /**
     * Indexed by the item index: Numbers for branches 0 to 2 and the default, Pairs of a Number
     * and a String for branches 3 and 4.
     */
    public final List items;
    /**
     * Shared state, read to decide which chip is selected and handed to each chip's
     * IntSetterAction.
     */
    public final MutableIntState selectedIndex;

    public LazyItemsContent(List list, MutableIntState state, int branch) {
        // ArityBase gets 4, the number of arguments invoke takes.
        super(4);
        this.branchIndex = branch;
        this.items = list;
        this.selectedIndex = state;
    }

    /**
     * Called per item with scope, index, composer and flags; every branch returns Unit, whether it
     * skips or emits a chip.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object flags) {
        switch (this.branchIndex) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int markerIndex = ((Number) flags).intValue();
                int changedMask;
                // When the flags carry no scope bits in 0x6, the composer is asked directly: 4 if
                // the scope changed, 2 if not, merged with the original flags.
                if ((markerIndex & 6) == 0) {
                    changedMask = (composer.changed(scope) ? 4 : 2) | markerIndex;
                } else {
                    changedMask = markerIndex;
                }
                // Likewise for the index in bits 0x30: 32 if it changed, 16 if not.
                if ((markerIndex & 0x30) == 0) {
                    changedMask |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs bit 0x80 from the flags, bit 0x1 clear, and both unchanged bits 2
                // and 16. For example, flags 128 with neither scope nor index changed gives
                // 128|2|16 = 146, so the body is skipped if the composer allows it; flags 0 gives
                // 18 and always recomposes.
                if ((changedMask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start and end tracing are guarded by the same check, so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, changedMask, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // Throws if index is outside items; an item that is not a Number fails the
                    // cast.
                    int filterIndex = ((Number) this.items.get(index)).intValue();
                    // Each branch uses its own group key, and the group must be closed by
                    // endReplaceGroup on every path through this block.
                    composer.startReplaceGroup(-1716910127);
                    MutableIntState selectedIndex = this.selectedIndex;
                    // For example, if items is [10, 20, 30] and selectedIndex holds 20, only the
                    // chip at index 1 is selected.
                    boolean selected2 = selectedIndex.getIntValue() == filterIndex;
                    boolean changed = composer.changed(filterIndex);
                    Object current = composer.rememberedValue();
                    // The action is rebuilt only when filterIndex differs from the last
                    // composition or nothing is stored yet, so recompositions of the same item
                    // reuse one action object.
                    if (changed || current == Composer.Companion.getEmpty()) {
                        current = new IntSetterAction(filterIndex, selectedIndex, 0);
                        composer.updateRememberedValue(current);
                    }
                    // The label lambda is remembered under its own key and built from filterIndex
                    // with IntLabelLambda variant 0.
                    Chips.filterChip(selected2, (ResourceSupplier2) current, ComposableLambdaKt.rememberComposableLambda(180075797, true, new IntLabelLambda(filterIndex, 0), composer, 54), null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Same flow as branch 0, but with its own group key, IntSetterAction variant 1 and
            // IntLabelLambda variant 1.
            case 1: {
                LazyItemScope scope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int markerIndex = ((Number) flags).intValue();
                int changedMask;
                // For example, flags 130 already carry scope bits (130 & 6 = 2), so the mask
                // starts as 130 without asking the composer.
                if ((markerIndex & 6) == 0) {
                    changedMask = (composer.changed(scope) ? 4 : 2) | markerIndex;
                } else {
                    changedMask = markerIndex;
                }
                if ((markerIndex & 0x30) == 0) {
                    changedMask |= composer.changed(index) ? 32 : 16;
                }
                // Continuing that example: an unchanged index adds 16, giving 146, which can skip;
                // a changed index adds 32, giving 162, and 162 & 0x93 = 130 forces recomposition.
                if ((changedMask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, changedMask, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // The item's number becomes both the selection key and the chip label's
                    // source.
                    int filterIndex = ((Number) this.items.get(index)).intValue();
                    composer.startReplaceGroup(429656090);
                    MutableIntState selectedIndex = this.selectedIndex;
                    boolean selected2 = selectedIndex.getIntValue() == filterIndex;
                    boolean changed = composer.changed(filterIndex);
                    Object current = composer.rememberedValue();
                    if (changed || current == Composer.Companion.getEmpty()) {
                        // Variant 1 of the action, paired with the same selectedIndex state as
                        // every other chip in this list.
                        current = new IntSetterAction(filterIndex, selectedIndex, 1);
                        composer.updateRememberedValue(current);
                    }
                    Chips.filterChip(selected2, (ResourceSupplier2) current, ComposableLambdaKt.rememberComposableLambda(45493108, true, new IntLabelLambda(filterIndex, 1), composer, 54), null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Same flow again, with variant 2 for both the action and the label lambda.
            case 2: {
                LazyItemScope scope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int markerIndex = ((Number) flags).intValue();
                int changedMask;
                if ((markerIndex & 6) == 0) {
                    changedMask = (composer.changed(scope) ? 4 : 2) | markerIndex;
                } else {
                    changedMask = markerIndex;
                }
                if ((markerIndex & 0x30) == 0) {
                    changedMask |= composer.changed(index) ? 32 : 16;
                }
                // Bit 0x1 in the flags always forces recomposition: flags 147 keep the mask at
                // 147, and 147 & 0x93 = 147, never 146.
                if ((changedMask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, changedMask, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    int filterIndex = ((Number) this.items.get(index)).intValue();
                    composer.startReplaceGroup(-1718744958);
                    MutableIntState selectedIndex = this.selectedIndex;
                    boolean selected2 = selectedIndex.getIntValue() == filterIndex;
                    boolean changed = composer.changed(filterIndex);
                    Object current = composer.rememberedValue();
                    // The empty-slot check covers the first composition of this item, when nothing
                    // has been remembered yet.
                    if (changed || current == Composer.Companion.getEmpty()) {
                        current = new IntSetterAction(filterIndex, selectedIndex, 2);
                        composer.updateRememberedValue(current);
                    }
                    Chips.filterChip(selected2, (ResourceSupplier2) current, ComposableLambdaKt.rememberComposableLambda(-89089581, true, new IntLabelLambda(filterIndex, 2), composer, 54), null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Pair-based branch: the first element gives the filter index compared with
            // selectedIndex, and the second is a String label shown through TextLabelLambda
            // variant 1.
            case 3: {
                LazyItemScope scope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int markerIndex = ((Number) flags).intValue();
                int changedMask;
                if ((markerIndex & 6) == 0) {
                    changedMask = (composer.changed(scope) ? 4 : 2) | markerIndex;
                } else {
                    changedMask = markerIndex;
                }
                if ((markerIndex & 0x30) == 0) {
                    changedMask |= composer.changed(index) ? 32 : 16;
                }
                if ((changedMask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, changedMask, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // Throws if index is outside items; an item that is not a Pair fails the cast.
                    Pair option = (Pair) this.items.get(index);
                    composer.startReplaceGroup(1170907507);
                    // The first element must be a Number and the second a String, or the casts
                    // throw.
                    int filterIndex = ((Number) option.getFirst()).intValue();
                    String label = (String) option.getSecond();
                    MutableIntState selectedIndex = this.selectedIndex;
                    boolean selected2 = selectedIndex.getIntValue() == filterIndex;
                    boolean changed = composer.changed(filterIndex);
                    Object current = composer.rememberedValue();
                    // The cache is keyed only on filterIndex, so a changed label with the same
                    // index keeps the old action.
                    if (changed || current == Composer.Companion.getEmpty()) {
                        current = new IntSetterAction(filterIndex, selectedIndex, 3);
                        composer.updateRememberedValue(current);
                    }
                    // The chip's label comes from the Pair's text rather than from the index.
                    Chips.filterChip(selected2, (ResourceSupplier2) current, ComposableLambdaKt.rememberComposableLambda(1198140103, true, new TextLabelLambda(label, 1), composer, 54), null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Same as branch 3, except the action uses variant 4 and the label uses
            // TextLabelLambda variant 2.
            case 4: {
                LazyItemScope scope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int markerIndex = ((Number) flags).intValue();
                int changedMask;
                if ((markerIndex & 6) == 0) {
                    changedMask = (composer.changed(scope) ? 4 : 2) | markerIndex;
                } else {
                    changedMask = markerIndex;
                }
                if ((markerIndex & 0x30) == 0) {
                    changedMask |= composer.changed(index) ? 32 : 16;
                }
                if ((changedMask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, changedMask, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    Pair option = (Pair) this.items.get(index);
                    composer.startReplaceGroup(1228889780);
                    // For example, with items [(1, "A"), (2, "B")] and selectedIndex 2, only the
                    // chip labelled B is selected.
                    int filterIndex = ((Number) option.getFirst()).intValue();
                    String label2 = (String) option.getSecond();
                    MutableIntState selectedIndex = this.selectedIndex;
                    boolean selected2 = selectedIndex.getIntValue() == filterIndex;
                    boolean changed = composer.changed(filterIndex);
                    Object current = composer.rememberedValue();
                    if (changed || current == Composer.Companion.getEmpty()) {
                        // Variant 4 of the action, rebuilt whenever this item's filterIndex
                        // changes between compositions.
                        current = new IntSetterAction(filterIndex, selectedIndex, 4);
                        composer.updateRememberedValue(current);
                    }
                    Chips.filterChip(selected2, (ResourceSupplier2) current, ComposableLambdaKt.rememberComposableLambda(1027300646, true, new TextLabelLambda(label2, 2), composer, 54), null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs for branchIndex 5 and any value not matched above, with action variant 5 and
            // IntLabelLambda variant 3.
            default: {
                LazyItemScope scope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int markerIndex = ((Number) flags).intValue();
                int changedMask;
                if ((markerIndex & 6) == 0) {
                    changedMask = (composer.changed(scope) ? 4 : 2) | markerIndex;
                } else {
                    changedMask = markerIndex;
                }
                if ((markerIndex & 0x30) == 0) {
                    changedMask |= composer.changed(index) ? 32 : 16;
                }
                if ((changedMask & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, changedMask, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // Plain Number items, as in branches 0 to 2; a Pair here fails the cast.
                    int filterIndex = ((Number) this.items.get(index)).intValue();
                    composer.startReplaceGroup(246105558);
                    MutableIntState selectedIndex = this.selectedIndex;
                    boolean selected2 = selectedIndex.getIntValue() == filterIndex;
                    boolean changed = composer.changed(filterIndex);
                    Object current = composer.rememberedValue();
                    if (changed || current == Composer.Companion.getEmpty()) {
                        current = new IntSetterAction(filterIndex, selectedIndex, 5);
                        composer.updateRememberedValue(current);
                    }
                    // Every branch passes the same trailing arguments to filterChip; only the
                    // action and the label lambda differ.
                    Chips.filterChip(selected2, (ResourceSupplier2) current, ComposableLambdaKt.rememberComposableLambda(621326265, true, new IntLabelLambda(filterIndex, 3), composer, 54), null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
