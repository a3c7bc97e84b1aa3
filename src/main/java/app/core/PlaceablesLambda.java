/*
 * Placement block for a layout with two children. It places each Placeable at the coordinates
 * computed during measurement and captured here.
 */
package app.core;

import kotlin.Unit;

public final class PlaceablesLambda extends ArityBase implements Function1 {
    public final Placeable first;
    public final int firstX;
    public final int firstY;
    public final Placeable second;
    public final int secondX;
    public final int secondY;

    public PlaceablesLambda(Placeable first, int firstX, int firstY, Placeable second, int secondX, int secondY) {
        // Arity 1 matches invoke taking only the PlacementScope.
        super(1);
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementScope scope = (PlacementScope) o;
        int firstX = this.firstX;
        int firstY = this.firstY;
        // The first child is placed before the second. Without a z-index, a child placed later
        // draws on top where the two overlap.
        PlacementScope.place(scope, first, firstX, firstY);
        int secondX = this.secondX;
        int secondY = this.secondY;
        PlacementScope.place(scope, second, secondX, secondY);
        return Unit.INSTANCE;
    }
}
