/*
 * A zero-argument action bound to a NodeCoordinator that always returns Unit. Kind 0 draws the
 * coordinator's layer onto its canvas. Any other kind detaches the coordinator's parent, and does
 * nothing when there is no parent.
 */
package app.core;

import kotlin.Unit;

public final class DeferredAction extends ArityBase implements ResourceSupplier2 {
    public final int kind;
    public final NodeCoordinator owner;

    public DeferredAction(NodeCoordinator nodeCoordinator, int i) {
        super(0);
        this.kind = i;
        this.owner = nodeCoordinator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NodeCoordinator nodeCoordinator = this.owner;
                DrawingCanvas drawingCanvas = nodeCoordinator.canvas;
                // Acts as a null check: a null canvas throws NullPointerException here, before
                // drawLayer runs.
                drawingCanvas.getClass();
                nodeCoordinator.drawLayer(drawingCanvas, nodeCoordinator.layer);
                return Unit.INSTANCE;
            default:
                NodeCoordinator nodeCoordinator2 = this.owner.parent;
                if (nodeCoordinator2 != null) {
                    nodeCoordinator2.detach();
                }
                return Unit.INSTANCE;
        }
    }
}
