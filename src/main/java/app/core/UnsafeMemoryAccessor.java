/*
 * Reads and writes primitive fields at raw offsets through sun.misc.Unsafe. Booleans and bytes go
 * to UnsafeUtil's Android or plain-Java helpers, chosen by UnsafeUtil.isAndroid. Doubles and
 * floats are stored as their long or int bit patterns.
 */
package app.core;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        // The getters take the offset first and the object second, the reverse of the (object,
        // offset, value) order the put methods use.
        if (UnsafeUtil.isAndroid) {
            return UnsafeUtil.getBooleanAndroid(j, obj);
        }
        return UnsafeUtil.getBooleanJava(j, obj);
    }

    @Override
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        // true is stored as byte 1 and false as 0, through the same platform split as putByte.
        byte b = z ? (byte) 1 : (byte) 0;
        if (UnsafeUtil.isAndroid) {
            UnsafeUtil.putByteAndroid(obj, j, b);
        } else {
            UnsafeUtil.putByteJava(obj, j, b);
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (UnsafeUtil.isAndroid) {
            UnsafeUtil.putByteAndroid(obj, j, b);
        } else {
            UnsafeUtil.putByteJava(obj, j, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        // doubleToLongBits collapses every NaN to one canonical pattern, so NaN payloads do not
        // survive a put and get round trip; floats behave the same way through floatToIntBits.
        long doubleToLongBits = Double.doubleToLongBits(d);
        this.unsafe.putLong(obj, j, doubleToLongBits);
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        int floatToIntBits = Float.floatToIntBits(f);
        this.unsafe.putInt(obj, j, floatToIntBits);
    }
}
