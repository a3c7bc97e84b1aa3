/*
 * Computes float metrics for a pager held by LayoutState, with kind choosing the metric. Each
 * branch checks state.ref.kind: non-zero reads the node as PagerNodeB, zero as PagerNodeA. Kind 0
 * gives the visible extent along the scroll axis, and the others give a scroll position expressed
 * as page times 500 plus an offset.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;

public final class LayoutLambda extends LambdaBase implements ClickHandler {
    public final int kind;
    public final LayoutState state;

    public LayoutLambda(LayoutState layoutState, int i) {
        super(0);
        this.kind = i;
        this.state = layoutState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LayoutState layoutState = this.state;
                NodeRef nodeRef = layoutState.ref;
                // The packed size keeps one dimension in each 32-bit half, and this takes the low
                // half for vertical layouts and the high half otherwise.
                int i = (int) (nodeRef.kind != 0 ? ((PagerNodeB) nodeRef.node).getLayoutInfo().orientation == Orientation.Vertical ? ((PagerNodeB) nodeRef.node).getLayoutInfo().getPackedSize() & 4294967295L : ((PagerNodeB) nodeRef.node).getLayoutInfo().getPackedSize() >> 32 : ((PagerNodeA) nodeRef.node).getLayoutInfo().orientation == Orientation.Vertical ? ((PagerNodeA) nodeRef.node).getLayoutInfo().getPackedSize() & 4294967295L : ((PagerNodeA) nodeRef.node).getLayoutInfo().getPackedSize() >> 32);
                NodeRef nodeRef2 = layoutState.ref;
                // Result is size + startOffset - endOffset; a vertical size of 1920 with start 0
                // and end 100 gives 1820.
                return Float.valueOf((float) (i - (nodeRef2.kind != 0 ? -((PagerNodeB) nodeRef2.node).getLayoutInfo().startOffset + ((PagerNodeB) nodeRef2.node).getLayoutInfo().endOffset : -((PagerNodeA) nodeRef2.node).getLayoutInfo().startOffset + ((PagerNodeA) nodeRef2.node).getLayoutInfo().endOffset)));
            case 1:
                NodeRef nodeRef3 = this.state.ref;
                // For PagerNodeB the position is page * 500 + offset, e.g. page 3 with offset 40
                // gives 1540.
                return Float.valueOf(nodeRef3.kind != 0 ? ((MutableIntState) ((PagerNodeB) nodeRef3.node).pageState.page).getIntValue() * 500 + ((MutableIntState) ((PagerNodeB) nodeRef3.node).pageState.offset).getIntValue() : ObjectsUtil.toPageFloat((PagerNodeA) nodeRef3.node));
            default:
                NodeRef nodeRef4 = this.state.ref;
                float f;
                if (nodeRef4.kind != 0) {
                    int intValue = ((MutableIntState) ((PagerNodeB) nodeRef4.node).pageState.page).getIntValue();
                    int intValue2 = ((MutableIntState) ((PagerNodeB) nodeRef4.node).pageState.offset).getIntValue();
                    // Same position as kind 1, plus 100 while the node is snapping: page 3, offset
                    // 40 gives 1640.
                    f = ((PagerNodeB) nodeRef4.node).isSnapping() ? (float) (intValue * 500 + intValue2) + 100 : intValue * 500 + intValue2;
                } else {
                    // PagerNodeA position comes from its layout info and page count instead.
                    f = PagerLayoutMath.pageOffset(((PagerNodeA) nodeRef4.node).getLayoutInfo(), ((PagerNodeA) nodeRef4.node).getPageCount());
                }
                return Float.valueOf(f);
        }
    }
}
