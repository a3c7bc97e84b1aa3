/*
 * Measures and places children in a horizontal row, where children with a positive weight share
 * the width left after spacing and unweighted children. Intrinsic height queries first size
 * unweighted children at their max intrinsic width, then give each weighted child its share of the
 * remainder. Intrinsic width queries add fixed widths and spacing, plus enough weighted width that
 * the widest child per unit of weight fits. Real measurement is delegated to RowColumnMeasurement,
 * with this object supplying arrangement, constraints, sizes and placement. Children with a
 * negative weight are ignored by all four intrinsic methods.
 */
package app.core;

import java.util.List;

public final class RowMeasurePolicy implements IntrinsicMeasurePolicy, RowColumnPolicy {
    public final Arrangement2 horizontalArrangement;
    public final Arrangement verticalAlignment;

    public RowMeasurePolicy(Arrangement2 horizontalArrangement, Arrangement verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Example: width 300, spacing 10, child A unweighted with max intrinsic width 100, and B and C
     * with weights 1 and 2. Spacing reserves 20, A takes min(100, 280)=100, the unit is
     * round(180/3)=60, and B and C are queried at 60 and 120. The result is the tallest of the
     * three.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List nodeCoords, int width) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (nodeCoords.isEmpty()) {
            return 0;
        }
        // Spacing between children is reserved before any child is sized, capped at the available
        // width.
        int usedWidth = Math.min((nodeCoords.size() - 1) * spacing, width);
        int size = nodeCoords.size();
        float totalWeight = 0.0f;
        int maxHeight = 0;
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) nodeCoords.get(i);
            float weight = EmptySerializers.weight(EmptySerializers.parentData(measurable));
            if (weight == 0.0f) {
                // An unbounded width stays unbounded instead of having the used width subtracted.
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedWidth;
                int childWidth = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, measurable.minIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Width granted per unit of weight once the unweighted children are placed.
        int weightUnit = totalWeight == 0.0f ? 0 : width == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(width - usedWidth, 0) / totalWeight);
        int size2 = nodeCoords.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Measurable weighted = (Measurable) nodeCoords.get(i2);
            float weight = EmptySerializers.weight(EmptySerializers.parentData(weighted));
            if (weight > 0.0f) {
                // Each weighted child is queried at its share round(unit*weight), or at unbounded
                // width when the unit is unbounded.
                maxHeight = Math.max(maxHeight, weighted.minIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }

    @Override
    public final void arrange(int totalSize, MeasureScope measureScope, int[] sizes, int[] outPositions) {
        this.horizontalArrangement.arrange(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    @Override
    public final int measuredHeight(Placeable placeable) {
        return placeable.height;
    }

    /**
     * When the flag is false, plain constraints are built from the values with a cross minimum of
     * 0. When it is true, the prioritized variant is built from the same values.
     */
    @Override
    public final long createConstraints(boolean z, int i, int i2, int i3) {
        return !z ? ConstraintsFactory.create(i, i2, 0, i3) : PaddingModifiers.createPrioritized(i, i2, 0, i3);
    }

    /**
     * Example: fixed children 40 and 30, spacing 8, and weighted children B (weight 1, width 50)
     * and C (weight 2, width 60). The per-unit need is max(50, 30)=50, times 3 gives 150, and the
     * result is 150+70+16=236.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List nodeCoords, int height) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (nodeCoords.isEmpty()) {
            return 0;
        }
        int size = nodeCoords.size();
        float totalWeight = 0.0f;
        int fixedWidth = 0;
        int maxWeightedWidth = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) nodeCoords.get(i2);
            float weight = EmptySerializers.weight(EmptySerializers.parentData(measurable));
            int childWidth = measurable.minIntrinsicWidth(height);
            if (weight == 0.0f) {
                fixedWidth += childWidth;
            } else if (weight > 0.0f) {
                // Dividing by the weight gives the width that child needs per unit. Taking the
                // maximum ensures every weighted child fits once the width is multiplied back by
                // the total weight.
                maxWeightedWidth = Math.max(maxWeightedWidth, Math.round(childWidth / weight));
                totalWeight += weight;
            }
        }
        return (Math.round(maxWeightedWidth * totalWeight) + fixedWidth) + (spacing * (nodeCoords.size() - 1));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy that = (RowMeasurePolicy) other;
        return ObjectsUtil.areEqual(this.horizontalArrangement, that.horizontalArrangement) && ObjectsUtil.areEqual(this.verticalAlignment, that.verticalAlignment);
    }

    /**
     * Same width split as minIntrinsicHeight, but each child is queried for its max intrinsic
     * height.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List nodeCoords, int width) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (nodeCoords.isEmpty()) {
            return 0;
        }
        int usedWidth = Math.min((nodeCoords.size() - 1) * spacing, width);
        int size = nodeCoords.size();
        float totalWeight = 0.0f;
        int maxHeight = 0;
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) nodeCoords.get(i);
            float weight = EmptySerializers.weight(EmptySerializers.parentData(measurable));
            if (weight == 0.0f) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedWidth;
                int childWidth = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, measurable.maxIntrinsicHeight(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Width granted per unit of weight once the unweighted children are placed.
        int weightUnit = totalWeight == 0.0f ? 0 : width == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(width - usedWidth, 0) / totalWeight);
        int size2 = nodeCoords.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Measurable weighted = (Measurable) nodeCoords.get(i2);
            float weight = EmptySerializers.weight(EmptySerializers.parentData(weighted));
            if (weight > 0.0f) {
                maxHeight = Math.max(maxHeight, weighted.maxIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }

    /**
     * Same sum as minIntrinsicWidth, but it uses each child's max intrinsic width.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List nodeCoords, int height) {
        int spacing = intrinsicMeasureScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (nodeCoords.isEmpty()) {
            return 0;
        }
        int size = nodeCoords.size();
        float totalWeight = 0.0f;
        int fixedWidth = 0;
        int maxWeightedWidth = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) nodeCoords.get(i2);
            float weight = EmptySerializers.weight(EmptySerializers.parentData(measurable));
            int childWidth = measurable.maxIntrinsicWidth(height);
            if (weight == 0.0f) {
                fixedWidth += childWidth;
            } else if (weight > 0.0f) {
                maxWeightedWidth = Math.max(maxWeightedWidth, Math.round(childWidth / weight));
                totalWeight += weight;
            }
        }
        return (Math.round(maxWeightedWidth * totalWeight) + fixedWidth) + (spacing * (nodeCoords.size() - 1));
    }

    @Override
    public final RenderTarget measure(MeasureScope measureScope, List measurables, long constraints) {
        // Passes the four constraint bounds and the spacing rounded to pixels, plus a fresh
        // Placeable array sized to the children for the measurement to fill.
        return RowColumnMeasurement.measure(this, Constraints.minWidth(constraints), Constraints.maxWidth(constraints), Constraints.minHeight(constraints), Constraints.maxHeight(constraints), measureScope.roundToPx(this.horizontalArrangement.getSpacing()), measureScope, measurables, new Placeable[measurables.size()], measurables.size());
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal policies hash alike.
        int result = this.horizontalArrangement.hashCode() * 31;
        return this.verticalAlignment.hashCode() + result;
    }

    @Override
    public final int measuredWidth(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final RenderTarget placeChildren(Placeable[] placeables, MeasureScope measureScope, int[] positions, int width, int height) {
        // The placement action captures the placeables, their positions, this policy and the row
        // height. Placement itself runs when the layout places its children.
        PlaceChildrenAction placement = new PlaceChildrenAction(placeables, this, height, positions);
        return measureScope.layout(width, height, Placement.EMPTY, placement);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
