/*
 * Measures a single child so that it fills a fraction of the incoming maximum width, height or
 * both, depending on the orientation. Each bounded axis the orientation covers gets a fixed size
 * of round(max × fraction), clamped to the incoming min and max. Any other axis passes its
 * constraints through unchanged. The child's measured size becomes the layout size, and the child
 * is placed through a LayoutAction.
 */
package app.core;

public final class FractionalSizeModifier extends PrefetchStateNode implements MeasuringNode {
    /**
     * Vertical restricts the fill to height and Horizontal restricts it to width; any other value
     * applies the fraction to both axes.
     */
    public FillDirection orientation;
    public float fraction;

    @Override // app.core.MeasuringNode
    public final RenderTarget measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Unbounded widths are left alone, since there is no finite maximum to scale.
        if (Constraints.hasBoundedWidth(constraints) && this.orientation != FillDirection.Vertical) {
            // Fixed width: the fraction of the maximum, clamped to the incoming bounds
            int constrain = Math.round(Constraints.maxWidth(constraints) * this.fraction);
            int lower = Constraints.minWidth(constraints);
            int upper = Constraints.maxWidth(constraints);
            // Example: max 400, min 250 and fraction 0.5 give 200, which is raised to 250;
            // fraction 1.2 gives 480, which is lowered to 400.
            if (constrain < lower) {
                constrain = lower;
            }
            if (constrain > upper) {
                constrain = upper;
            }
            minWidth = constrain;
            maxWidth = constrain;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // The same rule applies to height; the test excludes Horizontal because a horizontal fill
        // leaves height untouched.
        if (Constraints.hasBoundedHeight(constraints) && this.orientation != FillDirection.Horizontal) {
            int constrain2 = Math.round(Constraints.maxHeight(constraints) * this.fraction);
            int lower = Constraints.minHeight(constraints);
            int upper = Constraints.maxHeight(constraints);
            if (constrain2 < lower) {
                constrain2 = lower;
            }
            if (constrain2 > upper) {
                constrain2 = upper;
            }
            minHeight = constrain2;
            maxHeight = constrain2;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }
        // Min equals max on each filled axis, so the child is forced to that exact size.
        Placeable placeableMeasure = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        return measureScope.layout(placeableMeasure.width, placeableMeasure.height, Placement.emptyAlignments, new LayoutAction(placeableMeasure, 3));
    }
}
