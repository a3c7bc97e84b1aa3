/*
 * One function type serves two cases chosen by variant: variant 0 stores the color in a bundle
 * under valueKey and returns null, and any other variant paints a filled circle of that color in a
 * DrawScope.
 */
package app.core;

import kotlin.Unit;

public final class DrawShapeLambda implements Function1 {
    public final int variant;
    public final long color;

    /**
     * The order of the arguments differs from the order of the fields: the color comes first and
     * the variant second.
     */
    public DrawShapeLambda(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                ((ParcelableBundle) o).put(PropertyKeys.valueKey, color);
                return null;
            default:
                {
                    DrawScope drawScope = (DrawScope) o;
                    // Circle filling the smaller side of the draw area
                    float radius = SizeMath.minDimension(drawScope.size()) / 2;
                    DrawScope.drawCircleDefault(drawScope, color, radius, 0L, null, 124);
                    return Unit.INSTANCE;
                }
        }
    }
}
