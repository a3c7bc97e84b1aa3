/*
 * Placement callback that puts five groups of measured items at fixed offsets when invoked with a
 * PlacementContext. Start and center items go to the origin. End items go to a horizontally
 * centered x at baseline minus spacing. Bottom items go to x 0 at baseline minus the optional
 * reserved value. Trailing items are placed only when arrangement is present, at its left edge and
 * baseline minus trailingSpace. All sizes and offsets are captured in the constructor, so every
 * call uses the same offsets.
 */
package app.core;

import java.util.ArrayList;
import kotlin.Unit;

public final class RowPlacement extends ArityBase implements Callback2 {

    public final ArrayList startItems;
    public final ArrayList centerItems;
    public final ArrayList endItems;
    public final ArrayList bottomItems;
    public final PlacedBounds arrangement;
    public final int width;
    public final int height;
    public final IntrinsicSizer alignment;
    public final MeasureContext measureScope;
    public final int baseline;
    public final int spacing;
    public final Integer reserved;
    public final ArrayList trailingItems;
    public final Integer trailingSpace;

    public RowPlacement(ArrayList startItems, ArrayList centerItems, ArrayList endItems, ArrayList bottomItems, PlacedBounds arrangement, int width, int height, IntrinsicSizer alignment, MeasureContext measureScope, int baseline, int spacing, Integer reserved, ArrayList trailingItems, Integer trailingSpace) {
        super(1);
        this.startItems = startItems;
        this.centerItems = centerItems;
        this.endItems = endItems;
        this.bottomItems = bottomItems;
        this.arrangement = arrangement;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.baseline = baseline;
        this.spacing = spacing;
        this.reserved = reserved;
        this.trailingItems = trailingItems;
        this.trailingSpace = trailingSpace;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementContext placement = (PlacementContext) scope;
        ArrayList list = this.startItems;
        int size = list.size();
        // i stays 0 and serves as both x and y for the start, center and bottom groups until the
        // trailing loop reuses it as its counter.
        int i = 0;
        for (int i2 = i; i2 < size; i2++) {
            PlaceableItem place = (PlaceableItem) list.get(i2);
            PlacementContext.place(placement, place, i, i);
        }
        ArrayList list2 = this.centerItems;
        int size2 = list2.size();
        int i3 = i;
        while (i3 < size2) {
            PlaceableItem place2 = (PlaceableItem) list2.get(i3);
            PlacementContext.place(placement, place2, i, i);
            i3++;
        }
        ArrayList list3 = this.endItems;
        int size3 = list3.size();
        int i4 = i;
        while (i4 < size3) {
            PlaceableItem place3 = (PlaceableItem) list3.get(i4);
            // Centered horizontally, shifted by the start inset.
            int i5 = (this.width - this.height) / 2;
            DensityScope measureScope = this.measureScope;
            Direction layoutDirection = measureScope.getLayoutDirection();
            // Example: width 100 and height 40 give 30. If minWidthForHeight returns 8, x is 38,
            // and baseline 50 with spacing 10 puts y at 40.
            int min = i5 + this.alignment.minWidthForHeight(measureScope, layoutDirection);
            int i6 = this.baseline - this.spacing;
            PlacementContext.place(placement, place3, min, i6);
            i4++;
        }
        ArrayList list4 = this.bottomItems;
        int size4 = list4.size();
        int i7 = i;
        while (i7 < size4) {
            PlaceableItem place4 = (PlaceableItem) list4.get(i7);
            int i8 = this.baseline;
            Integer num = this.reserved;
            // A null reserved counts as 0, so bottom items sit exactly on the baseline.
            int intValue = num != null ? num.intValue() : i;
            PlacementContext.place(placement, place4, i, i8 - intValue);
            i7++;
        }
        PlacedBounds bounds = this.arrangement;
        // Without bounds, the trailing items are not placed at all.
        if (bounds != null) {
            ArrayList list5 = this.trailingItems;
            int size5 = list5.size();
            while (i < size5) {
                PlaceableItem place5 = (PlaceableItem) list5.get(i);
                int i9 = bounds.left;
                int i10 = this.baseline;
                Integer num2 = this.trailingSpace;
                // Throws NullPointerException if trailingSpace is null while arrangement is set,
                // so callers must supply both together.
                num2.getClass();
                PlacementContext.place(placement, place5, i9, i10 - num2.intValue());
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
