/*
 * Placement callback with two layouts that share one set of fields, chosen by which constructor
 * runs. The first constructor sets variant 0 and stores its arguments shifted across the fields.
 * The second sets variant 1 and stores each placeable with its own coordinates. invoke casts its
 * argument to PlacementContext and places the parts in the order leading, centre, trailing.
 */
package app.core;

import app.core.bw3;
import app.core.yn2;

public final class ThumbPlacement extends ArityBase
        implements Callback2 {
    public final int variant;

    public final yn2 leadingPlaceable;
    public final yn2 centerPlaceable;
    public final int leadingX;
    public final int leadingY;
    public final yn2 trailingPlaceable;
    public final int centerX;
    public final int centerY;
    public final int trailingX;
    public final int trailingY;

    /**
     * Variant 0 mapping: trackX and trackY land in leadingX and leadingY but position the centre
     * placeable. endX and endY land in centerX and centerY and position the trailing placeable.
     * boxWidth and boxHeight become trailingX and trailingY and serve only as the box for
     * centring.
     */
    public ThumbPlacement(final yn2 placeableStart, final yn2 placeableTrack, final int trackX, final int trackY, final yn2 placeableEnd, final int endX, final int endY, final int boxWidth, final int boxHeight){
        super(1);
        this.variant = 0;
        this.leadingPlaceable = placeableStart;
        this.centerPlaceable = placeableTrack;
        this.leadingX = trackX;
        this.leadingY = trackY;
        this.trailingPlaceable = placeableEnd;
        this.centerX = endX;
        this.centerY = endY;
        this.trailingX = boxWidth;
        this.trailingY = boxHeight;
    }

    /**
     * Variant 1 keeps each placeable with its own coordinates. ThumbLayoutPolicy uses it for the
     * track, start thumb and end thumb.
     */
    public ThumbPlacement(final yn2 placeableTrack, final int trackX, final int trackY, final yn2 placeableStart, final int startX, final int startY, final yn2 placeableEnd, final int endX, final int endY){
        super(1);
        this.variant = 1;
        this.leadingPlaceable = placeableTrack;
        this.leadingX = trackX;
        this.leadingY = trackY;
        this.centerPlaceable = placeableStart;
        this.centerX = startX;
        this.centerY = startY;
        this.trailingPlaceable = placeableEnd;
        this.trailingX = endX;
        this.trailingY = endY;
    }

    @Override
    public final Object invoke(final Object scope){
        switch (this.variant) {
            case 0:
                final PlacementContext placementScope2 = (PlacementContext)scope;

                // Centre the optional leading placeable within the trailing width and height.
                if (this.leadingPlaceable != null) {
                    // For example, a 48 by 48 box and a leading part with a_3 24 and b 20 give x
                    // 12 and y 14.
                    PlacementContext.place(placementScope2, this.leadingPlaceable, (trailingX - this.leadingPlaceable.a_3) / 2, (trailingY - this.leadingPlaceable.b) / 2);
                }

                // These are placed after the optional leading part, at coordinates stored under
                // the leading and centre field names.
                PlacementContext.place(placementScope2, this.centerPlaceable, this.leadingX, this.leadingY);
                PlacementContext.place(placementScope2, this.trailingPlaceable, this.centerX, this.centerY);
                return bw3.a;
            default:
                final PlacementContext placementScope = (PlacementContext)scope;

                // Any variant other than 0 places all three without null checks, each at its
                // stored coordinates.
                PlacementContext.place(placementScope, this.leadingPlaceable, this.leadingX, this.leadingY);
                PlacementContext.place(placementScope, this.centerPlaceable, this.centerX, this.centerY);
                PlacementContext.place(placementScope, this.trailingPlaceable, this.trailingX, this.trailingY);
                return bw3.a;
        }
    }
}
