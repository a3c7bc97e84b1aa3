/*
 * A mutable float rectangle whose include call narrows it to its overlap with the given edges.
 */
package app.core;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Keeps the larger left and top and the smaller right and bottom. From the all-zero start,
     * include(-5, -5, 10, 10) leaves every edge at 0, which isEmpty then reports as empty.
     */
    public final void include(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        float f = this.left;
        float f2 = this.right;
        // A width or height of zero or less counts as empty.
        if (f >= f2 || this.top >= this.bottom) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + AbstractFilter.formatDecimal(this.left) + ", " + AbstractFilter.formatDecimal(this.top) + ", " + AbstractFilter.formatDecimal(this.right) + ", " + AbstractFilter.formatDecimal(this.bottom) + ")";
    }
}
