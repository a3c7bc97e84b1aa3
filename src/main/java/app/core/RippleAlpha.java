/*
 * Immutable value holding four ripple alpha levels, for the dragged, focused, hovered and pressed
 * states. equals, hashCode and toString each cover all four fields in that order.
 */
package app.core;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RippleAlpha)) {
            return false;
        } else {
            RippleAlpha that = (RippleAlpha)other;
            // Fields are compared with == in declaration order, stopping at the first difference.
            if (this.draggedAlpha != that.draggedAlpha) {
                return false;
            } else if (this.focusedAlpha != that.focusedAlpha) {
                return false;
            } else if (this.hoveredAlpha != that.hoveredAlpha) {
                return false;
            } else {
                return this.pressedAlpha == that.pressedAlpha;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's Float.hashCode,
        // so the field order changes the result.
        int result = Float.hashCode(this.draggedAlpha);
        result = result * 31 + Float.hashCode(this.focusedAlpha);
        result = result * 31 + Float.hashCode(this.hoveredAlpha);
        result = result * 31 + Float.hashCode(this.pressedAlpha);
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1,
        // hoveredAlpha=0.08, pressedAlpha=0.1).
        StringBuilder sb = new StringBuilder();
        sb.append("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        sb.append(this.pressedAlpha);
        sb.append(')');
        return sb.toString();
    }
}
