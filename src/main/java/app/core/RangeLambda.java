/*
 * Layout callback that places one child shifted back by the owner's current state value, along the
 * owner's chosen axis. The shift is clamped between 0 and limit, so the child moves by at most
 * limit pixels.
 */
package app.core;

import kotlin.Unit;

/**
 * Places the content offset by the owner's state value, clamped to [0, limit],
 * along the vertical or horizontal axis.
 */
public final class RangeLambda extends LambdaBase
implements Callback {
    public final Placeable content;
    public final ExpandingSizeNode owner;
    public final int limit;
    public RangeLambda(ExpandingSizeNode owner, int limit, Placeable content) { super(1); this.owner = owner; this.limit = limit; this.content = content; }
    @Override public Object invoke(Object scope) {
        MeasureScope measureScope = (MeasureScope)scope; ExpandingSizeNode owner = this.owner;
        // Clamping happens in two steps: a state of -5 becomes 0, a state of 50 with a limit of 30
        // becomes 30, and the offset is then -30.
        int positionValue = owner.state.value.getIntValue(); if (positionValue < 0) positionValue = 0;
        int cap = positionValue > limit ? limit : positionValue;
        int offset = -cap;
        // Only one axis moves: a vertical owner shifts y and leaves x at 0, and the reverse holds
        // otherwise.
        int dx = owner.vertical ? 0 : offset;
        int dy = owner.vertical ? offset : 0;
        OffsetLayout layout = new OffsetLayout(content, dx, dy, 3);
        // enabled is true only while the placement runs and is reset straight afterwards, so it
        // does not stay on for later work in the same scope.
        measureScope.enabled = true; layout.invoke(measureScope); measureScope.enabled = false; return Unit.INSTANCE;
    }
}
