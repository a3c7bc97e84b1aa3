/*
 * Layout and semantics node for a scroll container along one axis, chosen by vertical. The child
 * is measured with no bound on the scroll axis, and the node takes the smaller of the child size
 * and the parent maximum. The difference becomes the ScrollerState's maxValue: the current value
 * is clamped to it and offset is set to the viewport length. Intrinsic queries likewise treat the
 * scroll axis as unbounded, and the semantics expose a scroll range on the matching axis.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class ExpandingSizeNode extends PrefetchStateNode implements IntrinsicsModifier, SemanticsModifier {
    public boolean vertical;
    public ScrollerState state;

    @Override // app.core.IntrinsicsModifier
    public final int minIntrinsicWidth(DensityHolder density, Measurable measurable, int i2) {
        // For a vertical scroll, the height given to the child is unbounded, so its width is
        // measured as if fully expanded.
        return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i2);
    }

    @Override // app.core.IntrinsicsModifier
    public final int maxIntrinsicWidth(DensityHolder density, Measurable measurable, int i2) {
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i2);
    }

    @Override // app.core.IntrinsicsModifier
    public final int minIntrinsicHeight(DensityHolder density, Measurable measurable, int i2) {
        return measurable.minIntrinsicHeight(this.vertical ? i2 : Integer.MAX_VALUE);
    }

    @Override // app.core.IntrinsicsModifier
    public final int maxIntrinsicHeight(DensityHolder density, Measurable measurable, int i2) {
        return measurable.maxIntrinsicHeight(this.vertical ? i2 : Integer.MAX_VALUE);
    }

    @Override // app.core.SemanticsModifier
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsProperties.IS_SCROLLABLE.set(semanticsPropertyReceiver, Boolean.TRUE);
        // Both providers are bound to this node, indexed 0 and 1, so the range is read from the
        // node's current state.
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new SliderValueProvider(this, 0), new SliderValueProvider(this, 1));
        if (this.vertical) {
            SemanticsProperties.VERTICAL_SCROLL.set(semanticsPropertyReceiver, scrollAxisRange);
        } else {
            SemanticsProperties.HORIZONTAL_SCROLL.set(semanticsPropertyReceiver, scrollAxisRange);
        }
    }

    @Override // app.core.IntrinsicsModifier
    public final RenderTarget measure(MeasureScope measureScope, Measurable measurable, long j) {
        Orientation orientation2 = this.vertical ? Orientation.Vertical : Orientation.Horizontal;
        AbstractFilter.requireOrientation(j, orientation2);
        int maxWidth = this.vertical ? Integer.MAX_VALUE : Constraints.maxHeight(j);
        // Child constraints use Integer.MAX_VALUE as the maximum on the scroll axis and the
        // parent's maximum on the other axis.
        Placeable measure = measurable.measure(Constraints.constrain(j, 0, this.vertical ? Constraints.maxWidth(j) : Integer.MAX_VALUE, 0, maxWidth, 5));
        int min = Math.min(measure.height, Constraints.maxHeight(j));
        int min2 = Math.min(measure.width, Constraints.maxWidth(j));
        // For example, a vertical scroll with parent max height 800 and child height 2000 gives a
        // viewport of 800 and a maxValue of 1200, and a current value of 1500 is clamped to 1200.
        int i2 = measure.width - min2;
        int i3 = measure.height - min;
        if (!this.vertical) {
            i3 = i2;
        }
        ScrollerState scrollerState2 = this.state;
        MutableIntState currentValue = scrollerState2.currentValue;
        scrollerState2.maxValue.setIntValue(i3);
        // Clamp the current value without recording a state read.
        Snapshot.Companion companion = Snapshot.Companion;
        Snapshot currentThreadSnapshot = companion.getCurrentThreadSnapshot();
        Function1 readObserver = currentThreadSnapshot != null ? currentThreadSnapshot.getReadObserver() : null;
        Snapshot snapshot = companion.makeCurrentNonObservable(currentThreadSnapshot);
        try {
            if (currentValue.getIntValue() > i3) {
                currentValue.setIntValue(i3);
            }
        } finally {
            // Runs in finally, so the previous snapshot and read observer are restored even if the
            // clamp throws.
            companion.restoreNonObservable(currentThreadSnapshot, snapshot, readObserver);
        }
        // Offset holds the viewport length on the scroll axis, which is 800 in the example above.
        scrollerState2.offset.setIntValue(this.vertical ? min : min2);
        return measureScope.layout(min2, min, Placement.EMPTY_ALIGNMENTS, new RangeLambda(this, i3, measure));
    }
}
