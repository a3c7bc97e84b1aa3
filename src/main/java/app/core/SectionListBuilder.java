/*
 * Fills a LazyListScope with the rows of one setup wizard option list chosen by kind. Each list
 * instance is handed both to its Accessor and to its LazyItemsContent, so index i means the same
 * entry for both, and every row shares the one selection int state. It is called with the scope as
 * its only argument and returns Unit.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

public final class SectionListBuilder implements Callback2 {
    /**
     * Values 0 to 4 pick a list; any other value lists the wheel names.
     */
    public final int kind;
    public final MutableIntState selection;

    public SectionListBuilder(MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.selection = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LazyListScope scope = (LazyListScope) obj;
        switch (i) {
            case 0:
                // getClass throws on a null scope before any list is read.
                scope.getClass();
                List list = SetupWizardSteps.brakeModeOptions;
                // items gets the entry count, null, an Accessor over the list and the item content;
                // the number given to each helper picks its variant and differs per list.
                scope.items(list.size(), null, new Accessor(list, 9),
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list, selection, 3)));
                break;
            case 1:
                scope.getClass();
                // Kinds 1, 2, 4 and 5 list the indices of their options (the chips read the
                // option at each index); kinds 0 and 3 list the (code, label) pairs directly.
                List list2 = CollectionUtils2.toList(ListUtils.indices(SetupWizardSteps.assistLevels));
                // The row count is the number of indices, which equals the number of assist
                // levels.
                scope.items(list2.size(), null, new Accessor(list2, 8),
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list2, selection, 2)));
                break;
            case 2:
                scope.getClass();
                // Kind 2 builds the gear indices on each call, so the row count follows gearList's
                // size at that moment.
                List list3 = CollectionUtils2.toList(ListUtils.indices(SetupWizardSteps.gearList));
                scope.items(list3.size(), null, new Accessor(list3, 6),
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list3, selection, 0)));
                break;
            case 3:
                scope.getClass();
                // Coast options are passed as they are, like kind 0.
                List list4 = SetupWizardSteps.coastModeOptions;
                scope.items(list4.size(), null, new Accessor(list4, 10),
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list4, selection, 4)));
                break;
            case 4:
                scope.getClass();
                // Brake option indices, built the same way as kinds 1 and 2.
                List list5 = CollectionUtils2.toList(ListUtils.indices(SetupWizardSteps.brakeOptions));
                scope.items(list5.size(), null, new Accessor(list5, 7),
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list5, selection, 1)));
                break;
            default:
                scope.getClass();
                // Wheel name indices for the default kind.
                List list6 = CollectionUtils2.toList(ListUtils.indices(SetupWizardSteps.commonWheelNames));
                scope.items(list6.size(), null, new Accessor(list6, 11),
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list6, selection, 5)));
                break;
        }
        return Unit.INSTANCE;
    }
}
