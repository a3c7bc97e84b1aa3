/*
 * Element whose origin is always ZERO, so any two instances are equal and share one hash code.
 */
package app.core;

/**
 * Element fixed to the {@link OriginKind#ZERO} origin.
 */
public final class ZeroOriginElement extends BaseElement {
    public final OriginKind origin = OriginKind.ZERO;

    public ZeroOriginElement() {
        super(ElementDefaults.DEFAULT, 2, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ZeroOriginElement)) return false;
        var otherModifier = (ZeroOriginElement) other;

        return this.origin == otherModifier.origin;
    }

    @Override
    public final int hashCode() {
        return origin.hashCode();
    }
}
