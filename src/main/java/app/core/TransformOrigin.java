/*
 * A value class around one long that holds two float pivot fractions. Static getters unpack each
 * half with intBitsToFloat, while equality, hashing and text all use the raw packed long.
 */
package app.core;

public final class TransformOrigin {
    public static final int UNSET;
    public static final long Center;
    public final long packedValue;

    static {
        UNSET = 0;
        // pivot fraction X in the high 32 bits, Y in the low 32 bits
        Center = ((long) Float.floatToRawIntBits(0.5f)) << 32 | Float.floatToRawIntBits(0.5f) & 4294967295L;
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final float getPivotFractionX(long j) {
        // The right shift by 32 drops the low word, and the int cast keeps the high word's bits;
        // for Center this gives back 0.5.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getPivotFractionY(long j) {
        // Masks to the low 32 bits and reinterprets them as a float, so Center yields 0.5.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    /**
     * Prints the raw long rather than the two fractions, so Center shows as the decimal value of
     * its packed bits.
     */
    public static String formatPacked(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(this.packedValue);
    }
}
