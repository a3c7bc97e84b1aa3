/*
 * Keeps per-node layout bookkeeping for a tree of LayoutNode objects. Two flag pairs, active and
 * overlay, each feed a counter that rolls up to the parent whenever it crosses zero, so a count is
 * the node's own flag plus its children whose count is non-zero. It also holds measure and
 * placement flags and the current LayoutState. updateChildState copies fresh values from the
 * measure callback and the child lookahead state, and invalidates the parent's layout or
 * measurement when either changes.
 */
package app.core;

public final class NodeLayoutState {
    public final LayoutNode owner;
    public boolean primaryActive;
    public boolean secondaryActive;
    public boolean secondaryOverlay;
    public boolean primaryOverlay;
    public int activeCount;
    public int overlayCount;
    public LayoutState state;
    public LookaheadState childState;
    public final LookaheadHolder measureCallback;
    public int pendingCount;
    public int lookaheadCount;
    public boolean wasAttached;
    public boolean isMeasured;
    public boolean isPlaced;
    public boolean isLookaheadMeasured;
    public boolean isLookaheadPlaced;

    public NodeLayoutState(LayoutNode owner) {
        this.owner = owner;
        this.state = LayoutState.Idle;
        this.measureCallback = new LookaheadHolder(this);
    }

    public final NodeCoordinator getStateTarget() {
		return (NodeCoordinator) this.owner.nodes.outer;
	}

    /**
     * Propagates only when the count moves between zero and non-zero. Example: a leaf going 0 to 1
     * lifts its parent from 0 to 1, which lifts the grandparent from 2 to 3, where the climb
     * stops. A change like 2 to 3 touches only this node.
     */
    public final void propagateActiveCount(int i) {
        int previousSize = this.activeCount;
        this.activeCount = i;
        boolean wasEmpty = previousSize == 0;
        if (!(wasEmpty != (i == 0))) {
            return;
        }
        // The parent counts this node while its count is non-zero
        LayoutNode parent = this.owner.getParent();
        NodeLayoutState state = parent != null ? parent.layoutState : null;
        if (state == null) {
            return;
        }
        int sizeChange = state.activeCount;
        int delta = i == 0 ? sizeChange - 1 : sizeChange + 1;
        state.propagateActiveCount(delta);
    }

    /**
     * Applies the same zero-crossing rule as propagateActiveCount to the overlay counter.
     */
    public final void propagateOverlayCount(int i) {
        int previousCount = this.overlayCount;
        this.overlayCount = i;
        boolean wasEmpty = previousCount == 0;
        if (!(wasEmpty != (i == 0))) {
            return;
        }
        LayoutNode parent = this.owner.getParent();
        NodeLayoutState state = parent != null ? parent.layoutState : null;
        if (state != null) {
            int delta = i == 0 ? state.overlayCount - 1 : state.overlayCount + 1;
            state.propagateOverlayCount(delta);
        }
    }

    /**
     * The two active flags together add at most one to the count. Setting one while the other is
     * on, or clearing one while the other stays on, leaves the count alone.
     */
    public final void setSecondaryActive(boolean z) {
        if (this.secondaryActive == z) {
            return;
        }
        this.secondaryActive = z;
        if (z && !this.primaryActive) {
            propagateActiveCount(this.activeCount + 1);
        } else if (!z && !this.primaryActive) {
            propagateActiveCount(this.activeCount - 1);
        }
    }

    public final void setPrimaryActive(boolean z) {
        if (this.primaryActive == z) {
            return;
        }
        this.primaryActive = z;
        if (z && !this.secondaryActive) {
            propagateActiveCount(this.activeCount + 1);
        } else if (!z && !this.secondaryActive) {
            propagateActiveCount(this.activeCount - 1);
        }
    }

    /**
     * The overlay flags follow the same either-flag rule as the active pair.
     */
    public final void setSecondaryOverlay(boolean z) {
        if (this.secondaryOverlay == z) {
            return;
        }
        this.secondaryOverlay = z;
        if (z && !this.primaryOverlay) {
            propagateOverlayCount(this.overlayCount + 1);
        } else if (!z && !this.primaryOverlay) {
            propagateOverlayCount(this.overlayCount - 1);
        }
    }

    public final void setPrimaryOverlay(boolean z) {
        if (this.primaryOverlay == z) {
            return;
        }
        this.primaryOverlay = z;
        if (z && !this.secondaryOverlay) {
            propagateOverlayCount(this.overlayCount + 1);
        } else if (!z && !this.secondaryOverlay) {
            propagateOverlayCount(this.overlayCount - 1);
        }
    }

	/**
	 * Refreshes two cached values in turn: first the measure callback's, then the child lookahead
	 * state's.
	 */
	public final void updateChildState() {
        LookaheadHolder lookaheadHolder = this.measureCallback;
        NodeLayoutState lhRubber = lookaheadHolder.owner;
        // Skips when both the cached and the current modifier value are null. Otherwise a dirty
        // flag triggers one copy and a parent layout invalidation.
        if (lookaheadHolder.cachedValue != null || lhRubber.getStateTarget().getModifierValue() != null) {
            if (lookaheadHolder.dirty) {
                lookaheadHolder.dirty = false;
                lookaheadHolder.cachedValue = lhRubber.getStateTarget().getModifierValue();
                LayoutNode parent2 = this.owner.getParent();
                if (parent2 != null) {
                    LayoutNode.invalidateLayout(parent2, false, 7);
                }
            }
        }
        LookaheadState state = this.childState;
        if (state != null) {
            NodeLayoutState stateOwner = state.owner;
            Object currentValue = state.cachedValue;
            // With nothing cached and nothing new from the lookahead delegate, there is nothing to
            // copy.
            if (currentValue == null) {
                LayoutNodeWrapper layoutNodeWrapper = stateOwner.getStateTarget().getLookaheadDelegate();
                layoutNodeWrapper.getClass();
                if (layoutNodeWrapper.valueHolder.getValue() == null) {
                    return;
                }
            }
            if (state.needsRefresh) {
                state.needsRefresh = false;
                LayoutNodeWrapper layoutNodeWrapper2 = stateOwner.getStateTarget().getLookaheadDelegate();
                layoutNodeWrapper2.getClass();
                state.cachedValue = layoutNodeWrapper2.valueHolder.getValue();
                // A lookahead root invalidates the parent's layout; any other node invalidates the
                // parent's measurement.
                if (LayoutUtils.isLookaheadRoot(this.owner)) {
                    LayoutNode parent = this.owner.getParent();
                    if (parent != null) {
                        LayoutNode.invalidateLayout(parent, false, 7);
                    }
                } else {
                    LayoutNode parent = this.owner.getParent();
                    if (parent != null) {
                        LayoutNode.invalidateMeasure(parent, false, 7);
                    }
                }
            }
        }
    }
}
