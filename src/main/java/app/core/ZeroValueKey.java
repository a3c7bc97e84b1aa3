/*
 * Key whose equality and hash depend only on unit, which is always DurationUnit.ZERO, so any two
 * instances are equal.
 */
package app.core;

public final class ZeroValueKey extends AbstractKey {
    public final DurationUnit unit = DurationUnit.ZERO;

    public ZeroValueKey() {
        super(KeyScope.DEFAULT, 2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ZeroValueKey) && this.unit == ((ZeroValueKey) obj).unit;
    }

    @Override
    public final int hashCode() {
        return this.unit.hashCode();
    }
}
