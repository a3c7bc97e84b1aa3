/*
 * Placement callback for a slider-like layout. invoke casts its argument to PlacementContext and
 * places the base part at x 0 and baseY. It then places the start and end parts at their stored
 * coordinates. The base is always placed, while start and end are skipped when null, so either can
 * be absent.
 */
package app.core;

import app.core.bw3;
import app.core.yn2;

public final class SliderPlacement extends ArityBase implements Callback2 {
    
    public final yn2 basePlaceable;
    public final int baseY;
    public final yn2 startPlaceable;
    public final int startX;
    public final int startY;
    public final yn2 endPlaceable;
    public final int endX;
    public final int endY;


    /**
     * Constructor names map onto fields: the track becomes the base part and trackY becomes baseY.
     */
    public SliderPlacement(final yn2 placeableTrack, final int trackY, final yn2 placeableStart, final int startX, final int startY, final yn2 placeableEnd, final int endX, final int endY) {
        super(1);
        this.basePlaceable = placeableTrack;
        this.baseY = trackY;
        this.startPlaceable = placeableStart;
        this.startX = startX;
        this.startY = startY;
        this.endPlaceable = placeableEnd;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final Object invoke(final Object scope) {
        PlacementContext placementScope = (PlacementContext)scope;

        // The base x is fixed at 0; only its y is stored.
        PlacementContext.place(placementScope, this.basePlaceable, 0, this.baseY);

        if (this.startPlaceable != null) {
            PlacementContext.place(placementScope, this.startPlaceable, this.startX, this.startY);
        }

        if (this.endPlaceable != null) {
            PlacementContext.place(placementScope, this.endPlaceable, this.endX, this.endY);
        }

        return bw3.a;
    }
}
