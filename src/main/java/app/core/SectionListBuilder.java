package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.core.bw3;
import app.core.fw1;

/**
 * Fills a lazy list scope with one wizard list chosen by kind; every kind shares the same
 * selection state.
 */
public final class SectionListBuilder implements Callback2 {
    public final int kind;
    public final MutableIntState selection;

    public SectionListBuilder(MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.selection = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        fw1 scope = (fw1) obj;
        switch (i) {
            case 0:
                // Throws on a null scope before any item is added.
                scope.getClass();
                List list = SetupWizardSteps.batteryChemistries;
                // f0 gets the entry count, null, an Accessor over the list and the item content;
                // the number given to each helper picks its variant and differs per list.
                scope.f0(list.size(), null, new Accessor(list, 9),
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list, selection, 3)));
                break;
            case 1:
                scope.getClass();
                // Kinds 1, 2, 4 and 5 copy their source into a new List first; kinds 0 and 3 use
                // the stored list directly.
                List list2 = CollectionUtils2.toList(ListUtils.asCollection(SetupWizardSteps.assistLevels));
                scope.f0(list2.size(), null, new Accessor(list2, 8),
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list2, selection, 2)));
                break;
            case 2:
                scope.getClass();
                List list3 = CollectionUtils2.toList(ListUtils.asCollection(SetupWizardSteps.gearList));
                scope.f0(list3.size(), null, new Accessor(list3, 6),
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list3, selection, 0)));
                break;
            case 3:
                scope.getClass();
                List list4 = SetupWizardSteps.brakeModes;
                scope.f0(list4.size(), null, new Accessor(list4, 10),
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list4, selection, 4)));
                break;
            case 4:
                scope.getClass();
                List list5 = CollectionUtils2.toList(ListUtils.asCollection(SetupWizardSteps.brakeOptions));
                scope.f0(list5.size(), null, new Accessor(list5, 7),
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list5, selection, 1)));
                break;
            default:
                scope.getClass();
                List list6 = CollectionUtils2.toList(ListUtils.asCollection(SetupWizardSteps.commonWheelNames));
                scope.f0(list6.size(), null, new Accessor(list6, 11),
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemsContent(list6, selection, 5)));
                break;
        }
        return bw3.a;
    }
}
