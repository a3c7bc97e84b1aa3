package app.core;

/** Wraps an int that is compared and printed as an unsigned value. */
public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Flipping the sign bit maps unsigned order onto signed order
        return ObjectsUtil.compare(this.value ^ 0x80000000, ((UnsignedInt) obj).value ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking the widened long drops sign extension, so value -1 prints as 4294967295.
        return String.valueOf(((long) this.value) & 4294967295L);
    }
}
