package app.core;

import java.io.Serializable;

/**
 * A 128-bit universally unique identifier (UUID).
 */
public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);

    /** The more significant 64 bits. */
    public final long mostSigBits;

    /** The less significant 64 bits. */
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    /**
     * Returns the 36-character hyphenated string form of this UUID.
     */
    @Override
    public String toString() {
        byte[] bytes = new byte[36];
        HexWriter.writeHexDigits(mostSigBits, bytes, 0, 0, 4);
        bytes[8] = '-';
        HexWriter.writeHexDigits(mostSigBits, bytes, 9, 4, 6);
        bytes[13] = '-';
        HexWriter.writeHexDigits(mostSigBits, bytes, 14, 6, 8);
        bytes[18] = '-';
        HexWriter.writeHexDigits(leastSigBits, bytes, 19, 0, 2);
        bytes[23] = '-';
        HexWriter.writeHexDigits(leastSigBits, bytes, 24, 2, 8);
        return StringMatchesKt.decodeAscii(bytes);
    }

    /**
     * Returns a hash code for this UUID.
     */
    @Override
    public int hashCode() {
        return Long.hashCode(mostSigBits ^ leastSigBits);
    }

    /**
     * Compares this object to the specified object for equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) o;
        if (this.mostSigBits == uuid.mostSigBits) {
            if (this.leastSigBits == uuid.leastSigBits) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares this UUID with the specified UUID as unsigned 128-bit values,
     * most significant bits first.
     */
    @Override
    public int compareTo(Object o) {
        Uuid other = (Uuid) o;
        if (this.mostSigBits != other.mostSigBits) {
            return Long.compareUnsigned(this.mostSigBits, other.mostSigBits);
        }
        return Long.compareUnsigned(this.leastSigBits, other.leastSigBits);
    }

}
