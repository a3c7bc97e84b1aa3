/*
 * Wraps a float as a comparable dp length. Equality and ordering both use Float.compare, so NaN
 * equals NaN and -0 sorts below 0. Hashing follows Float.hashCode, which keeps it consistent with
 * equality.
 */
package app.core;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    public static final boolean isEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // NaN prints as Dp.Unspecified; any other value prints as the number plus a .dp suffix,
        // e.g. 12.0.dp.
        return f + ".dp";
    }

    @Override
    public final int compareTo(Dp dp) {
        return Float.compare(this.value, dp.value);
    }

    public final boolean equals(Object obj) {
        return obj instanceof Dp && isEqual(this.value, ((Dp) obj).value);
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return format(this.value);
    }
}
