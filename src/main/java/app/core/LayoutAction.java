/*
 * A single-argument placement callback that positions its delegate placeable at the origin of the
 * given scope. The kind fixed at construction chooses the call: place, placeRelative or
 * placeWithLayer. Kind 4 computes the position itself for right-to-left parents.
 */
package app.core;

import kotlin.Unit;

public final class LayoutAction extends ArityBase implements Callback2 {
    public final Placeable delegate;
    /**
     * Kinds 2, 5, 9 and 11 use place, and 7 uses placeWithLayer. Kind 4 is handled by hand. Kinds
     * 0, 1, 3, 6, 8 and 10, and any value outside 0 to 11, use placeRelative.
     */
    public final int kind;

    public LayoutAction(Placeable placeable, int i) {
        super(1);
        this.kind = i;
        this.delegate = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope scope = (PlacementScope) obj;
                PlacementScope.placeRelative(scope, this.delegate, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementScope scope2 = (PlacementScope) obj;
                PlacementScope.placeRelative(scope2, this.delegate, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementScope scope3 = (PlacementScope) obj;
                PlacementScope.place(scope3, this.delegate, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope scope4 = (PlacementScope) obj;
                PlacementScope.placeRelative(scope4, this.delegate, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementScope scope5 = (PlacementScope) obj;
                // Mirror the x position when the parent is laid out right to left
                if (scope5.getLayoutDirection() != LayoutDirection.Ltr && scope5.getParentWidth() != 0) {
                    // The x position that puts the delegate flush with the parent's far edge; for
                    // example, a parent width of 300 and a delegate width of 100 give x = 200.
                    final int c = scope5.getParentWidth() - this.delegate.width;
                    final int i = (int) 0;
                    Placeable placeable = this.delegate;
                    // handlePlacement is called on the delegate before placeAt on both the
                    // mirrored and the unmirrored path.
                    PlacementScope.handlePlacement(scope5, placeable);
                    // Packs x into the high 32 bits and y into the low 32 bits, each masked to 32
                    // bits, then adds the delegate's apparentOffset. With x = 200 and y = 0 the
                    // packed value is 200 shifted left by 32. The call uses z-index 0 and no layer
                    // block.
                    placeable.placeAt(OffsetMath.add((i & 4294967295L) | (((c - i) & 4294967295L) << 32), placeable.apparentOffset), 0.0f, null);
                    return Unit.INSTANCE;
                }
                Placeable placeable2 = this.delegate;
                PlacementScope.handlePlacement(scope5, placeable2);
                // For left-to-right parents, or a parent of width 0, the packed offset is 0,
                // meaning (0, 0) plus apparentOffset.
                placeable2.placeAt(OffsetMath.add(0L, placeable2.apparentOffset), 0.0f, null);
                return Unit.INSTANCE;
            case 5:
                PlacementScope scope6 = (PlacementScope) obj;
                PlacementScope.place(scope6, this.delegate, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlacementScope scope7 = (PlacementScope) obj;
                PlacementScope.placeRelative(scope7, this.delegate, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementScope scope8 = (PlacementScope) obj;
                PlacementScope.placeWithLayer(scope8, this.delegate, 0, 0);
                return Unit.INSTANCE;
            case 8:
                PlacementScope scope9 = (PlacementScope) obj;
                PlacementScope.placeRelative(scope9, this.delegate, 0, 0);
                return Unit.INSTANCE;
            case 9:
                PlacementScope scope10 = (PlacementScope) obj;
                PlacementScope.place(scope10, this.delegate, 0, 0);
                return Unit.INSTANCE;
            case 10:
                PlacementScope scope11 = (PlacementScope) obj;
                PlacementScope.placeRelative(scope11, this.delegate, 0, 0);
                return Unit.INSTANCE;
            case 11:
                PlacementScope scope12 = (PlacementScope) obj;
                PlacementScope.place(scope12, this.delegate, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope scope13 = (PlacementScope) obj;
                PlacementScope.placeRelative(scope13, this.delegate, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
