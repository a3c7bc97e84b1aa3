/*
 * Reads and writes raw fields through sun.misc.Unsafe at object-relative offsets. Byte and boolean
 * access goes through the big- or little-endian UnsafeMemory helper chosen by
 * UnsafeMemory.isBigEndian, while floats and doubles are stored as their int and long bit patterns
 * with Unsafe's int and long accessors. Getters take the offset first and the object second, the
 * reverse of the put methods.
 */
package app.core;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessorJava extends UnsafeAccessor {
    public UnsafeMemoryAccessorJava(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (UnsafeMemory.isBigEndian) {
            UnsafeMemory.putByteBigEndian(obj, j, b);
        } else {
            UnsafeMemory.putByteLittleEndian(obj, j, b);
        }
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        return UnsafeMemory.isBigEndian ? UnsafeMemory.getBooleanBigEndian(j, obj) : UnsafeMemory.getBooleanLittleEndian(j, obj);
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        if (UnsafeMemory.isBigEndian) {
            // A boolean is stored as one byte, 1 for true and 0 for false.
            UnsafeMemory.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
        } else {
            UnsafeMemory.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        // floatToIntBits in putFloat collapses every NaN to one canonical pattern; all other
        // floats round-trip bit for bit through this pair.
        return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        this.unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }
}
