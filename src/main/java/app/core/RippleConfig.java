/*
 * Value object whose single color is always Color2.Transparent from the only constructor.
 * Equality, hashing and printing depend on that color alone. toString always reports rippleAlpha
 * as null since no alpha is stored.
 */
package app.core;

public final class RippleConfig {
    public final long color;

    public RippleConfig() {
        this.color = Color2.Transparent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfig)) {
            return false;
        }
        return Color2.areEqual(this.color, ((RippleConfig) other).color);
    }

    @Override
    public final int hashCode() {
        int unset = Color2.Unset;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + Color2.describe(this.color) + ", rippleAlpha=null)";
    }
}
