/*
 * Combines two intrinsic sizers into one that reports, for each query, the larger of their two
 * answers, so the result fits content that needs either. Equality and hashing look at both sizers
 * in order, so (a, b) and (b, a) are equal only when the parts are equal in both slots.
 */
package app.core;

public final class MaxIntrinsicsMeasurePolicy implements IntrinsicSizer {
    public final IntrinsicSizer first;
    public final IntrinsicSizer second;

    public MaxIntrinsicsMeasurePolicy(IntrinsicSizer intrinsicSizer, IntrinsicSizer intrinsicSizer2) {
        this.first = intrinsicSizer;
        this.second = intrinsicSizer2;
    }

    @Override // app.core.IntrinsicSizer
    public final int minWidth(Density density) {
        // For example, minimum widths of 40 and 64 give 64; every query asks both sizers.
        return Math.max(this.first.minWidth(density), this.second.minWidth(density));
    }

    @Override // app.core.IntrinsicSizer
    public final int minWidthForHeight(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.minWidthForHeight(density, layoutDirection), this.second.minWidthForHeight(density, layoutDirection));
    }

    @Override // app.core.IntrinsicSizer
    public final int maxWidth(Density density) {
        return Math.max(this.first.maxWidth(density), this.second.maxWidth(density));
    }

    @Override // app.core.IntrinsicSizer
    public final int maxWidthForHeight(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.maxWidthForHeight(density, layoutDirection), this.second.maxWidthForHeight(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxIntrinsicsMeasurePolicy)) {
            return false;
        }
        MaxIntrinsicsMeasurePolicy maxIntrinsicsMeasurePolicy = (MaxIntrinsicsMeasurePolicy) obj;
        return ObjectsUtil.equal(maxIntrinsicsMeasurePolicy.first, this.first) && ObjectsUtil.equal(maxIntrinsicsMeasurePolicy.second, this.second);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // Order-sensitive: second * 31 + first, matching the ordered check in equals.
        return (this.second.hashCode() * 31) + hashCode;
    }

    @Override
    public final String toString() {
        // Prints as "(first ∪ second)".
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
