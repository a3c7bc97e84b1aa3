/*
 * Keyed element whose identity is its unit, always MeasureUnit.ZERO, so any two instances are
 * equal and share one hash code. The superclass receives ElementKind.DEFAULT, 2 and null.
 */
package app.core;

public final class ZeroUnitKey extends KeyedElement {
    public final MeasureUnit unit = MeasureUnit.ZERO;

    public ZeroUnitKey() {
        super(ElementKind.DEFAULT, 2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZeroUnitKey) {
            MeasureUnit other = ((ZeroUnitKey) obj).unit;

            if (this.unit == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return unit.hashCode();
    }
}
