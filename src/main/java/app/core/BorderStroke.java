/*
 * Value type for a stroke: a width compared and printed through DpValues, plus a brush. Equality
 * and hashing use both fields, so equal strokes hash alike.
 */
package app.core;

/** Model for a stroke drawn around a composable element. */
public final class BorderStroke {
    public final float width;
    public final StrokeBrush brush;

    public BorderStroke(float width, StrokeBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + DpValues.describe(this.width) + ", brush=" + this.brush + ')';
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.width) * 31) + this.brush.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Widths are compared with DpValues.isEqual rather than ==, and brushes with their own
            // equals.
            return (other instanceof BorderStroke) && DpValues.isEqual(this.width, ((BorderStroke) other).width) && this.brush.equals(((BorderStroke) other).brush);
        }
        return true;
    }
}
