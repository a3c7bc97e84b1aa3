/*
 * Layout policy that derives all four intrinsic sizes from its single measure method. Each default
 * method wraps every child as an IntrinsicItemWrapper tagged with Min or Max and Width or Height.
 * It then calls measure once with an adapter over the scope and constraints built from the
 * available size, and returns the matching dimension of the result. Implementers supply only
 * measure.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicHeight(IntrinsicMeasureContext scope, List list, int available) {
        List items = list;
        // The wrapper list is sized to the child count; an empty child list still calls measure
        // with no items.
        ArrayList arrayList = new ArrayList(items.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicItemWrapper((MeasurableItem) items.get(index), MinMax.Max, WidthHeight.Height, 0));
        }
        // For height, available goes in as the first constraints argument with flag 13; the width
        // methods pass it second with flag 7. For example, maxIntrinsicWidth with three children
        // and available 100 builds three Max/Width wrappers, calls constraints(0, 100, 7) and
        // returns the result's width.
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, ConstraintsUtil.constraints(available, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureContext scope, List list, int available) {
        List items = list;
        ArrayList arrayList = new ArrayList(items.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicItemWrapper((MeasurableItem) items.get(index), MinMax.Max, WidthHeight.Width, 0));
        }
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, ConstraintsUtil.constraints(0, available, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureContext scope, List list, int available) {
        List items = list;
        ArrayList arrayList = new ArrayList(items.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicItemWrapper((MeasurableItem) items.get(index), MinMax.Min, WidthHeight.Height, 0));
        }
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, ConstraintsUtil.constraints(available, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureContext scope, List list, int available) {
        List items = list;
        ArrayList arrayList = new ArrayList(items.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicItemWrapper((MeasurableItem) items.get(index), MinMax.Min, WidthHeight.Width, 0));
        }
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, ConstraintsUtil.constraints(0, available, 7)).getWidth();
    }

    /**
     * The only abstract method, and the one the intrinsic defaults depend on.
     */
    RenderTarget measure(MeasuringScope measureScope, List list, long j);
}
