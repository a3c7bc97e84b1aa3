/*
 * Wraps a byte and reads it as an unsigned 0 to 255 value for ordering and text. equals and
 * hashCode use the raw byte, which matches the same pairs.
 */
package app.core;

public final class UnsignedByte
        implements Comparable {

    public final byte value;

    public UnsignedByte(byte bValue) {
        this.value = bValue;
    }

    @Override
    public final int compareTo(Object other) {
        byte value2 = ((UnsignedByte) other).value;

        // Masking with 255 lifts negative bytes above positive ones: byte -1 compares as 255, so
        // it sorts after 127.
        return ObjectsUtil.compare(this.value & 255, value2 & 255);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (other instanceof UnsignedByte && this.value == ((UnsignedByte) other).value) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Example: byte -128 prints as "128".
        return String.valueOf(this.value & 255);
    }
}
