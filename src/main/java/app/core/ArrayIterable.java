/*
 * Adapts one of several array-like values to Iterable, and kind tells iterator() how to cast the
 * stored value: 0 object, 1 int, 2 long, 3 float, 4 double arrays, 5 an ArrayHolder's array, 6 a
 * BufferSource, and anything else an ElementSource. If kind doesn't match the value, iterating
 * fails with ClassCastException.
 */
package app.core;

import java.util.Iterator;

public final class ArrayIterable implements Iterable, MappedMarker {
    public final int kind;
    public final Object value_;

    public ArrayIterable(Object obj, int i) {
        this.kind = i;
        this.value_ = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Object[] objArr = (Object[]) this.value_;
                // getClass() on the cast array makes a null value fail with NullPointerException
                // here rather than inside the iterator.
                objArr.getClass();
                return new ArrayIterator(objArr);
            case 1:
                int[] iArr = (int[]) this.value_;
                iArr.getClass();
                return new IntArrayIterator(iArr);
            case 2:
                return new LongArrayIterator((long[]) this.value_, 0);
            case 3:
                float[] fArr = (float[]) this.value_;
                fArr.getClass();
                return new ArrayIterator(fArr);
            case 4:
                double[] dArr = (double[]) this.value_;
                dArr.getClass();
                return new ArrayIterator(dArr);
            case 5:
                return new MultiIterator(IconCache.asList((Object[]) ((ArrayHolder) this.value_).array));
            case 6:
                return new BufferIterator((BufferSource) this.value_);
            default:
                return new ArrayIterator((ElementSource) this.value_);
        }
    }
}
