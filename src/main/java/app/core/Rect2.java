/*
 * An immutable float rectangle given by its left, top, right and bottom edges, with helpers that
 * return new instances. Points, sizes and offsets travel as one long holding two float bit
 * patterns: x or width in the high 32 bits, y or height in the low 32. contains, center, size and
 * translateOffset all share that layout, and ZERO is a shared instance with every edge at 0.
 */
package app.core;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Bits set in mask select the rect's own value instead of the given one.
    public static Rect2 copy(Rect2 rectLeft, float left, float right, float bottom, int mask) {
        // Example: mask 5 keeps the rect's left and right and takes bottom from the argument; top
        // is always the rect's own, whatever the mask.
        float left2 = (mask & 1) != 0 ? rectLeft.left : left;
        float top = rectLeft.top;
        float right2 = (mask & 4) != 0 ? rectLeft.right : right;
        float bottom2 = (mask & 8) != 0 ? rectLeft.bottom : bottom;
        return new Rect2(left2, top, right2, bottom2);
    }

    public final boolean contains(long offset) {
        int xCoord = (int) (offset >> 32);
        float xCoordFloat = Float.intBitsToFloat(xCoord);
        int yCoord = (int) (offset & 0xffffffff);
        float yCoordFloat = Float.intBitsToFloat(yCoord);
        // Half-open test: points on the left or top edge are inside, and points on the right or
        // bottom edge are not. Example: for (0, 0, 10, 10), the point (0, 5) is inside and (10, 5)
        // is outside.
        return xCoordFloat >= left & xCoordFloat < right & yCoordFloat >= top & yCoordFloat < bottom;
    }

    public final long center() {
        float right2 = this.right;
        // Example: (0, 0, 10, 4) packs x 5 in the high half and y 2 in the low half. Masking the
        // low half with 0xffffffffL stops a negative y bit pattern from sign-extending over x.
        return ((long) Float.floatToRawIntBits(((right2 - left) / 2.0f) + left) << 32) | (Float.floatToRawIntBits(((bottom - top) / 2.0f) + top) & 0xffffffffL);
    }

    public final long size() {
        float f = this.right - this.left;
        float f2 = this.bottom - this.top;
        // Width and height are not clamped, so a rect whose right lies before its left yields a
        // negative width.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 0xffffffffL);
    }

    public final Rect2 intersect(Rect2 other) {
        // Disjoint rects give a result with left at or past right, or top at or past bottom, which
        // isEmpty reports as empty.
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Rect2)) return false;
        Rect2 other = (Rect2) obj;
        // Float.compare makes NaN edges equal to each other and 0.0 unequal to -0.0, unlike ==.
        if (Float.compare(this.left, other.left) != 0) return false;
        if (Float.compare(this.top, other.top) != 0) return false;
        if (Float.compare(this.right, other.right) != 0) return false;
        return Float.compare(this.bottom, other.bottom) == 0;
    }

    public final boolean isEmpty() {
        float f = this.left;
        float f2 = this.right;
        // Rects with zero width or zero height count as empty, and so do inverted ones.
        return f >= f2 | this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 other) {
        // Strict comparisons mean rects that only share an edge do not overlap.
        return this.left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.left) * 31;
        result = CompositionHelper.mixHash(this.top, result, 31);
        result = CompositionHelper.mixHash(this.right, result, 31);
        return Float.hashCode(this.bottom) + result;
    }

    public final Rect2 translateOffset(long offsetBy) {
        int xOffset = (int) (offsetBy >> 32);
        float xOffsetFloat = Float.intBitsToFloat(xOffset);
        float offsetLeft = xOffsetFloat + this.left;
        int yOffset = (int) (offsetBy & 0xffffffff);
        float yOffsetFloat = Float.intBitsToFloat(yOffset);
        float offsetTop = yOffsetFloat + this.top;
        float thisRight = this.right;
        // The x and y halves are decoded as in contains, and each is added to both edges on its
        // axis, so the size is kept.
        float offsetRight = Float.intBitsToFloat(xOffset) + thisRight;
        float thisBottom = this.bottom;
        float offsetBottom = Float.intBitsToFloat(yOffset) + thisBottom;
        return new Rect2(offsetLeft, offsetTop, offsetRight, offsetBottom);
    }

    public final String toString() {
        return "Rect.fromLTRB(" + AbstractFilter.formatFloat(this.left) + ", " + AbstractFilter.formatFloat(this.top) + ", " + AbstractFilter.formatFloat(this.right) + ", " + AbstractFilter.formatFloat(this.bottom) + ")";
    }
}
