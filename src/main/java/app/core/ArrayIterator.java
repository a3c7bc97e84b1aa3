/*
 * Read-only iterator over one of several sources, picked by the kind code fixed at construction: 0
 * a ReadOnlyList, 1 double[], 2 float[], 3 Object[], 4 a ReverseBuffer, 5 byte[], 6 int[], and any
 * other code short[]. hasNext and next both switch on kind and share the index cursor. Primitive
 * elements come back boxed, or wrapped in UnsignedByte, UnsignedInt or UnsignedShort. A read past
 * the end goes to IterationErrors.throwEndOfIteration for kind 0 and to
 * ThrowHelper.throwNoSuchElement for kinds 1 to 3 and 5 up. remove throws
 * UnsupportedOperationException for every kind.
 */
package app.core;

import java.util.Iterator;

public class ArrayIterator implements Iterator, IteratorSupport {
    /**
     * Cursor shared by hasNext and next. It counts up from 0 for every kind except 4, where it
     * starts at the buffer size and counts down to 0.
     */
    public int index;
    public final int kind;
    public final Object source;

    public ArrayIterator(ReverseBuffer reverseBuffer) {
        this.kind = 4;
        this.source = reverseBuffer;
        // Kind 4 starts the cursor at the buffer size, so an empty buffer (size 0) has no next
        // element from the start.
        this.index = reverseBuffer.size;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((ReadOnlyList) this.source).size();
            case 1:
                return this.index < ((double[]) this.source).length;
            case 2:
                return this.index < ((float[]) this.source).length;
            case 3:
                return this.index < ((Object[]) this.source).length;
            case 4:
                // Kind 4 counts down, so it runs out at 0 rather than at a length.
                return this.index > 0;
            case 5:
                return this.index < ((byte[]) this.source).length;
            case 6:
                return this.index < ((int[]) this.source).length;
            default:
                // Any kind outside 0 to 6 reaches this branch and is read as a short array.
                return this.index < ((short[]) this.source).length;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Only this branch checks hasNext before reading. The index advances only after
                // get returns.
                if (hasNext()) {
                    Object obj = ((ReadOnlyList) this.source).get(this.index);
                    this.index++;
                    return obj;
                }
                IterationErrors.throwEndOfIteration();
                return null;
            case 1:
                try {
                    double d = ((double[]) this.source)[this.index++];
                    return Double.valueOf(d);
                } catch (ArrayIndexOutOfBoundsException e) {
                    // index++ has already run when the bounds check fails, so stepping back leaves
                    // the cursor at the array length after a failed call.
                    this.index--;
                    ThrowHelper.throwNoSuchElement(e.getMessage());
                    return null;
                }
            case 2:
                try {
                    float f = ((float[]) this.source)[this.index++];
                    return Float.valueOf(f);
                } catch (ArrayIndexOutOfBoundsException e2) {
                    this.index--;
                    ThrowHelper.throwNoSuchElement(e2.getMessage());
                    return null;
                }
            case 3:
                try {
                    Object obj2 = ((Object[]) this.source)[this.index++];
                    return obj2;
                } catch (ArrayIndexOutOfBoundsException e3) {
                    this.index--;
                    ThrowHelper.throwNoSuchElement(e3.getMessage());
                    return null;
                }
            case 4:
                ReverseBuffer reverseBuffer = (ReverseBuffer) this.source;
                // size minus index turns the falling cursor into a rising position. With size 3,
                // index 3, 2 and 1 give elements[0], [1] and [2]. This branch does no bounds check
                // of its own, so callers must test hasNext first.
                int i = reverseBuffer.size - this.index;
                this.index--;
                return reverseBuffer.elements[i];
            case 5:
                int i2 = this.index;
                byte[] bArr = (byte[]) this.source;
                // The cursor moves only on a successful read. A failed call leaves it unchanged
                // and passes the index as the message text.
                if (i2 < bArr.length) {
                    this.index = i2 + 1;
                    return new UnsignedByte(bArr[i2]);
                }
                ThrowHelper.throwNoSuchElement(String.valueOf(i2));
                return null;
            case 6:
                int i3 = this.index;
                int[] iArr = (int[]) this.source;
                if (i3 < iArr.length) {
                    this.index = i3 + 1;
                    return new UnsignedInt(iArr[i3]);
                }
                ThrowHelper.throwNoSuchElement(String.valueOf(i3));
                return null;
            default:
                int i4 = this.index;
                short[] sArr = (short[]) this.source;
                if (i4 < sArr.length) {
                    this.index = i4 + 1;
                    return new UnsignedShort(sArr[i4]);
                }
                ThrowHelper.throwNoSuchElement(String.valueOf(i4));
                return null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Sets any kind with index at 0, which suits every kind except 4. The source must match the
     * type that kind casts to, or hasNext and next throw ClassCastException.
     */
    public ArrayIterator(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    public ArrayIterator(Object[] objArr) {
        this.kind = 3;
        // getClass() forces a NullPointerException on a null array before it is stored.
        objArr.getClass();
        this.source = objArr;
    }

    public ArrayIterator(float[] fArr) {
        this.kind = 2;
        fArr.getClass();
        this.source = fArr;
    }

    public ArrayIterator(double[] dArr) {
        this.kind = 1;
        dArr.getClass();
        this.source = dArr;
    }
}
