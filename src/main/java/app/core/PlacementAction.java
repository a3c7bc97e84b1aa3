/*
 * Places a node's lookahead delegate at a stored offset when invoked. It looks for a placement
 * scope first on the state target's wrapper, either directly or through M0(), depending on the
 * lookahead checks, and falls back to the measure scope's own scope. It then calls xn2.e with that
 * scope, the delegate and the offset, and returns bw3.a.
 */
package app.core;

import app.core.bw3;
import app.core.o32;
import app.core.te2;
import app.core.xn2;
import app.core.zj2;

public final class PlacementAction extends ArityBase implements ResourceSupplier2 {
    public final NodeOwner owner;
    public final zj2 measureScope;
    public final long offset;

    public PlacementAction(NodeOwner nodeOwner, zj2 measureScope, long j) {
        super(0);
        this.owner = nodeOwner;
        this.measureScope = measureScope;
        this.offset = j;
    }

    @Override // app.core.ResourceSupplier2
    public final Object invoke() {
        DensityHolder layoutNodeWrapper;
        NodeLayoutState nodeLayoutState = this.owner.layoutState;
        xn2 placementScope = null;
        if (NodeUtils.isLookaheadRoot(nodeLayoutState.owner) || nodeLayoutState.lookaheadFlag) {
            DensityHolder densityHolder = nodeLayoutState.getStateTarget().wrapper;
            if (densityHolder != null) {
                placementScope = densityHolder.placementScope;
            }
        } else {
            te2 layoutNodeWrapper2 = nodeLayoutState.getStateTarget().wrapper;
            if (layoutNodeWrapper2 != null && (layoutNodeWrapper = layoutNodeWrapper2.M0()) != null) {
                placementScope = layoutNodeWrapper.placementScope;
            }
        }
        // Used whenever the chosen wrapper path yields no scope, for example when the wrapper or
        // the result of M0() is null.
        if (placementScope == null) {
            placementScope = this.measureScope.getPlacementScope();
        }
        xn2 placementScope2 = placementScope;
        o32 lookaheadDelegate = nodeLayoutState.getStateTarget().getLookaheadDelegate();
        // A null lookahead delegate throws NullPointerException here, so nothing is placed.
        lookaheadDelegate.getClass();
        xn2.e(placementScope2, lookaheadDelegate, this.offset);
        return bw3.a;
    }
}
