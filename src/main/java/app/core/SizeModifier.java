/*
 * Layout modifier that enforces optional minimum width and height, in dp, on its child. NaN leaves
 * a dimension unset. A minimum is used only when the incoming minimum is 0, and it is clamped to
 * the incoming maximum. The intrinsic sizes report at least the rounded minimum.
 */
package app.core;

public final class SizeModifier extends PrefetchStateNode implements MeasuringNode {
    /**
     * NaN means no minimum width. Otherwise it is a dp value rounded to pixels during measurement.
     */
    public float minWidth;
    public float minHeight;

    @Override
    public final RenderTarget measure(MeasureScope measureScope, Measurable measurable, long j) {
        boolean widthUnset = Float.isNaN(this.minWidth);
        int clampedHeight = 0;
        int minWidth;
        // Example: a 48 dp minimum at density 2 gives 96 px. With a max width of 80 the minimum
        // becomes 80; a negative px becomes 0.
        if (widthUnset || Constraints.getMinWidth(j) != 0) {
            minWidth = Constraints.getMinWidth(j);
        } else {
            int px = measureScope.roundToPx(this.minWidth);
            minWidth = Constraints.getMaxWidth(j);
            if (px < 0) {
                px = 0;
            }
            if (px <= minWidth) {
                minWidth = px;
            }
        }
        // Maximum width and height pass through unchanged. Only the minimums are raised.
        int maxWidth = Constraints.getMaxWidth(j);
        int minHeight;
        // Same rule as the width: an unset value or a nonzero incoming minimum height keeps the
        // incoming minimum.
        if (Float.isNaN(this.minHeight) || Constraints.getMinHeight(j) != 0) {
            minHeight = Constraints.getMinHeight(j);
        } else {
            int px = measureScope.roundToPx(this.minHeight);
            minHeight = Constraints.getMaxHeight(j);
            if (px >= 0) {
                clampedHeight = px;
            }
            if (clampedHeight <= minHeight) {
                minHeight = clampedHeight;
            }
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, Constraints.getMaxHeight(j)));
        // The layout takes the child's measured size and places the child through the layout
        // action.
        return measureScope.layout(placeable.width, placeable.height, EmptyCollections.EMPTY_MAP, new LayoutAction(placeable, 12));
    }

    @Override
    public final int maxIntrinsicHeight(DensityHolder densityHolder, Measurable measurable, int i) {
        // Returns the larger of the child's value and the rounded minimum. An unset minimum counts
        // as 0, so the child's value wins.
        int intrinsic = measurable.maxIntrinsicHeight(i);
        int px = !Float.isNaN(this.minHeight) ? densityHolder.roundToPx(this.minHeight) : 0;
        return intrinsic < px ? px : intrinsic;
    }

    @Override
    public final int maxIntrinsicWidth(DensityHolder densityHolder, Measurable measurable, int i) {
        int intrinsic = measurable.maxIntrinsicWidth(i);
        int px = !Float.isNaN(this.minWidth) ? densityHolder.roundToPx(this.minWidth) : 0;
        return intrinsic < px ? px : intrinsic;
    }

    @Override
    public final int minIntrinsicHeight(DensityHolder densityHolder, Measurable measurable, int i) {
        int intrinsic = measurable.minIntrinsicHeight(i);
        int px = !Float.isNaN(this.minHeight) ? densityHolder.roundToPx(this.minHeight) : 0;
        return intrinsic < px ? px : intrinsic;
    }

    @Override
    public final int minIntrinsicWidth(DensityHolder densityHolder, Measurable measurable, int i) {
        int intrinsic = measurable.minIntrinsicWidth(i);
        int px = !Float.isNaN(this.minWidth) ? densityHolder.roundToPx(this.minWidth) : 0;
        return intrinsic < px ? px : intrinsic;
    }
}
