/*
 * Wraps a vertical alignment so it can serve as a cross-axis alignment. Equality, hashing and the
 * text form all depend only on the wrapped alignment, so two wrappers around equal alignments are
 * interchangeable.
 */
package app.core;

public final class CrossAxisAlignment {
    public final VerticalAlignmentBase alignment;

    public CrossAxisAlignment(VerticalAlignment verticalAlignment) {
        this.alignment = verticalAlignment;
    }

    public final int align(int i, LayoutDirection layoutDirection) {
        // The wrapped alignment receives a fixed 0 as its first argument, followed by the caller's
        // int and layout direction.
        return this.alignment.align(0, i, layoutDirection);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossAxisAlignment)) {
            return false;
        }
        CrossAxisAlignment horizontalCrossAxisAlignment = (CrossAxisAlignment) obj;
        return ObjectsUtil.equal(this.alignment, horizontalCrossAxisAlignment.alignment);
    }

    public int hashCode() {
        return this.alignment.hashCode();
    }

    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ')';
    }
}
