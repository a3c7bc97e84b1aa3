/*
 * Padding for four sides given as start, top, end and bottom. Left and right are resolved from
 * start and end by layout direction.
 */
package app.core;

public final class PaddingValuesImpl implements ContentScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        // The four comparisons are combined with bitwise AND, so all four run. Any negative value,
        // or NaN, makes the result 0 and fails the check.
        boolean z = ((f >= 0.0f ? 1 : 0) & (f2 >= 0.0f ? 1 : 0)
                & (f3 >= 0.0f ? 1 : 0) & (f4 >= 0.0f ? 1 : 0)) != 0;
        if (z) {
            return;
        }
        PreconditionChecker.require("Padding must be non-negative");
    }

    @Override
    public final float getBottom() { return this.bottom; }

    @Override
    public final float getTop() { return this.top; }

    @Override
    public final float calculateLeftPadding(LayoutDir layoutDirection) {
        // In left-to-right layout the left side is start. Otherwise it is end, so right-to-left
        // mirrors the horizontal padding.
        return layoutDirection == LayoutDir.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDir layoutDirection) {
        return layoutDirection == LayoutDir.Ltr ? this.end : this.start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingValuesImpl)) return false;
        PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj;
        // Two paddings are equal when each side matches by DpValues.isEqual.
        return DpValues.isEqual(this.start, paddingValuesImpl.start)
                && DpValues.isEqual(this.top, paddingValuesImpl.top)
                && DpValues.isEqual(this.end, paddingValuesImpl.end)
                && DpValues.isEqual(this.bottom, paddingValuesImpl.bottom);
    }

    @Override
    public final int hashCode() {
        // Each side's float hash is folded in turn with multiplier 31, and bottom is added last.
        int hashCode = Float.hashCode(this.start) * 31;
        hashCode = CompositionHelper.combineHash(this.top, hashCode, 31);
        hashCode = CompositionHelper.combineHash(this.end, hashCode, 31);
        return Float.hashCode(this.bottom) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaddingValues(start=");
        sb.append(DpValues.describe(this.start));
        sb.append(", top=");
        sb.append(DpValues.describe(this.top));
        sb.append(", end=");
        sb.append(DpValues.describe(this.end));
        sb.append(", bottom=");
        sb.append(DpValues.describe(this.bottom));
        sb.append(')');
        return sb.toString();
    }
}
