/*
 * Key whose only field is always KeyValue.ZERO, so every two instances are equal and hash the
 * same; the super call fixes kind DEFAULT and 2.
 */
package app.core;

public final class ZeroKeyHolder extends AbstractKey {
    public final KeyValue key = KeyValue.ZERO;

    public ZeroKeyHolder() {
        super(KeyKind.DEFAULT, 2, null);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ZeroKeyHolder && this.key == ((ZeroKeyHolder) other).key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
