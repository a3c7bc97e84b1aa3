/*
 * Handles measuring, drawing, pointer hit testing, intrinsic-size queries and alignment-line
 * queries for the eu1 passed in, by working over that node's children. A tail hl3 node ends its
 * chain and is bound to this instance in the constructor. A PointerHitWrapper is made up front
 * when layoutNode.s is set, or later by I0; once it exists, alignment-line lookups go to it. Debug
 * layout bounds share one static red paint.
 */
package app.core;

import app.core.bf1;
import app.core.eu1;
import app.core.hl3;
import app.core.m72;
import app.core.np2;
import app.core.o32;
import app.core.te2;
import app.core.yn2;

import androidx.compose.runtime.collection.MutableVector;

public final class PointerHitLayoutNode extends te2 {
    public static final PaintHandle layoutBoundsPaint;
    public final hl3 hitTestNode;
    public PointerHitWrapper wrapper;

    static {
        // The paint is shared by every instance and used only by d1 when showLayoutBounds is on.
        PaintHandle paintL = ResultUtils.newPaint();
        paintL.setColor(Color2.Red);
        paintL.setStrokeWidth(1.0f);
        paintL.setStyle(1);
        layoutBoundsPaint = paintL;
    }

    public PointerHitLayoutNode(eu1 layoutNode) {
        super(layoutNode);
        hl3 tailNode = new hl3();
        // The tail node starts with an empty aggregate kind set before it is bound to this
        // instance.
        tailNode.setAggregateChildKindSet$ui_release(0);
        this.hitTestNode = tailNode;
        tailNode.updateCoordinator$ui_release(this);
        // Without layoutNode.s the wrapper stays null, and M0 returns null until I0 creates one.
        this.wrapper = layoutNode.s != null ? new PointerHitWrapper(this) : null;
    }

    @Override
    public final void I0() {
        if (this.wrapper == null) {
            this.wrapper = new PointerHitWrapper(this);
        }
    }

    @Override
    public final o32 M0() {
        return this.wrapper;
    }

    @Override
    public final PrefetchStateNode O0() {
        return this.hitTestNode;
    }

    @Override
    public final void U0(HitTestHandler hitTestHandler, long j, HitResult hitResult, int i, boolean z) {
        eu1 layoutNode = this.w;
        boolean hitSelf;
        // This node counts as hit in two cases, both needing the handler to accept it. In the
        // first, m1 reports the point inside. In the second, i is 1 and F0's distance to N0 is
        // finite; the IEEE 754 magnitude bits must be below infinity's, which excludes NaN and
        // infinities. In that second case z is passed to the children as false.
        if (hitTestHandler.accepts(layoutNode)) {
            if (m1(j)) {
                hitSelf = true;
            } else if (i == 1 && (Float.floatToRawIntBits(F0(j, N0())) & Integer.MAX_VALUE) < 2139095040) {
                hitSelf = true;
                z = false;
            } else {
                hitSelf = false;
            }
        } else {
            hitSelf = false;
        }
        if (hitSelf) {
            // hitDepth is saved here and restored after the loop, so depth changes made while
            // walking children do not reach the caller.
            int i3 = hitResult.hitDepth;
            MutableVector children = layoutNode.t();
            Object[] objArr = children.content;
            childLoop:
            for (int size = children.getSize() - 1; size >= 0; size--) {
                eu1 child = (eu1) objArr[size];
                if (child.D()) {
                    hitTestHandler.hitTest(child, j, hitResult, i, z);
                    long hit = hitResult.bestHit();
                    // Only this kind of best hit (negative distance, in the layer, outside
                    // expanded bounds) can end the search; any other result moves on to the next
                    // child.
                    if (StringResource.hitDistance(hit) < 0.0f && StringResource.isInLayer(hit) && !StringResource.isInExpandedBounds(hit)) {
                        te2 nodeCoordinator = (te2) child.Q.d;
                        nodeCoordinator.getClass();
                        // Takes the first node of kind mask 16 in the child's chain; if there is
                        // none, or it is not attached, the search stops.
                        PrefetchStateNode head = nodeCoordinator.Q0(NodeKinds.mask(16));
                        if (head == null || !head.isAttached()) {
                            break;
                        }
                        if (!head.getNode().isAttached()) {
                            ErrorReporter.report("visitLocalDescendants called on an unattached node");
                        }
                        PrefetchStateNode node = head.getNode();
                        // Depth-first walk over kind-16 nodes that expands DelegatingHolder
                        // delegates. A single matching delegate is followed directly. Two or more
                        // are pushed onto a vector of 16 initial slots and popped one at a time.
                        // If no np2 with R() true is found, the search ends at the break below.
                        if ((node.getAggregateChildKindSet$ui_release() & 16) != 0) {
                            for (; node != null; node = node.getChild$ui_release()) {
                                if ((node.getKindSet$ui_release() & 16) != 0) {
                                    PrefetchStateNode current = node;
                                    MutableVector mutableVector = null;
                                    while (current != null) {
                                        if (current instanceof np2) {
                                            if (((np2) current).R()) {
                                                // An np2 that returns true sets the depth to the
                                                // index of the last recorded hit and lets the next
                                                // child be tested.
                                                hitResult.hitDepth = hitResult.hits.size - 1;
                                                continue childLoop;
                                            }
                                        } else if ((current.getKindSet$ui_release() & 16) != 0 && current instanceof DelegatingHolder) {
                                            PrefetchStateNode delegate = ((DelegatingHolder) current).firstDelegate;
                                            int i4 = 0;
                                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                if ((delegate.getKindSet$ui_release() & 16) != 0) {
                                                    i4++;
                                                    if (i4 == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (mutableVector == null) {
                                                            mutableVector = new MutableVector(new PrefetchStateNode[16], 0);
                                                        }
                                                        if (current != null) {
                                                            mutableVector.add(current);
                                                            current = null;
                                                        }
                                                        mutableVector.add(delegate);
                                                    }
                                                }
                                            }
                                            if (i4 == 1) {
                                                continue;
                                            }
                                        }
                                        current = ButtonComposable.pop(mutableVector);
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
            }
            hitResult.hitDepth = i3;
        }
    }

    /**
     * The four intrinsic queries (X, b0, d0, e) each pass holder.primary's te2 at Q.d and its j()
     * list to the matching min/max height or width method of the policy from p().
     */
    @Override
    public final int X(int i) {
        StateHolder4 holder = this.w.p();
        IntrinsicMeasurePolicy policy = holder.intrinsicsPolicy();
        eu1 layoutNode = (eu1) holder.primary;
        return policy.minIntrinsicHeight((te2) layoutNode.Q.d, layoutNode.j(), i);
    }

    @Override
    public final int b0(int i) {
        StateHolder4 holder = this.w.p();
        IntrinsicMeasurePolicy policy = holder.intrinsicsPolicy();
        eu1 layoutNode = (eu1) holder.primary;
        return policy.maxIntrinsicHeight((te2) layoutNode.Q.d, layoutNode.j(), i);
    }

    @Override
    public final yn2 d(long j) {
        // Every child from u() is marked NotUsed before the measure policy H runs, so a child the
        // policy does not measure stays marked NotUsed. The result is stored with g1, then a1
        // runs, and this instance is returned.
        q0(j);
        eu1 layoutNode = this.w;
        MutableVector children = layoutNode.u();
        Object[] objArr = children.content;
        int size = children.getSize();
        for (int i = 0; i < size; i++) {
            ((eu1) objArr[i]).R.p.w = LayoutUsage.NotUsed;
        }
        g1(layoutNode.H.h(this, layoutNode.j(), j));
        a1();
        return this;
    }

    @Override
    public final int d0(int i) {
        StateHolder4 holder = this.w.p();
        IntrinsicMeasurePolicy policy = holder.intrinsicsPolicy();
        eu1 layoutNode = (eu1) holder.primary;
        return policy.minIntrinsicWidth((te2) layoutNode.Q.d, layoutNode.j(), i);
    }

    @Override
    public final void d1(DrawingCanvas drawingCanvas, DrawStateHolder drawStateHolder) {
        eu1 layoutNode = this.w;
        DebugSettings debugSettings = OwnerLookup.requireOwner(layoutNode);
        MutableVector children = layoutNode.t();
        Object[] objArr = children.content;
        int size = children.getSize();
        // Children are drawn in list order through their te2 at Q.d, skipping any whose D() is
        // false.
        for (int i = 0; i < size; i++) {
            eu1 child = (eu1) objArr[i];
            if (child.D()) {
                ((te2) child.Q.d).G0(drawingCanvas, drawStateHolder);
            }
        }
        if (debugSettings.getShowLayoutBounds()) {
            long j = this.c;
            float f = 0.5f;
            // c holds the width in its high 32 bits and the height in its low 32 bits. A 100×40
            // node gets a rectangle from (0.5, 0.5) to (99.5, 39.5), which keeps a 1-pixel stroke
            // inside the bounds.
            drawingCanvas.drawRect(f, f, ((int) (j >> 32)) - 0.5f, ((int) (j & 4294967295L)) - 0.5f, layoutBoundsPaint);
        }
    }

    @Override
    public final int e(int i) {
        StateHolder4 holder = this.w.p();
        IntrinsicMeasurePolicy policy = holder.intrinsicsPolicy();
        eu1 layoutNode = (eu1) holder.primary;
        return policy.maxIntrinsicWidth((te2) layoutNode.Q.d, layoutNode.j(), i);
    }

    @Override
    public final void o0(long j, float f, Callback2 callback2) {
        e1(j, f, callback2);
        // Placement goes through e1; only when g is false does the delegate at R.p then run w0.
        if (this.g) {
            return;
        }
        this.w.R.p.w0();
    }

    @Override
    public final int r0(bf1 alignmentLine) {
        PointerHitWrapper wrapper = this.wrapper;
        if (wrapper != null) {
            // With no wrapper, the query goes to the delegate at R.p.
            return wrapper.r0(alignmentLine);
        }
        m72 delegate = this.w.R.p;
        AlignmentLineTracker tracker = delegate.I;
        // Unless delegate.x is set, the tracker records whether the line was asked during measure
        // or during layout. A dirty tracker seen during measure also sets G and H.
        if (!delegate.x) {
            if (delegate.f.d == MeasureStage.Measuring) {
                tracker.queriedDuringMeasure = true;
                if (tracker.dirty) {
                    delegate.G = true;
                    delegate.H = true;
                }
            } else {
                tracker.queriedDuringLayout = true;
            }
        }
        // o().s stays true only while E() runs, and the value is then read from tracker.values.
        delegate.o().s = true;
        delegate.E();
        delegate.o().s = false;
        Integer num = (Integer) tracker.values.get(alignmentLine);
        if (num != null) {
            return num;
        }
        // A line missing from tracker.values is reported as Integer.MIN_VALUE.
        return Integer.MIN_VALUE;
    }
}
