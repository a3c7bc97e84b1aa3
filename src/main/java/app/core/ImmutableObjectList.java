/*
 * Presents a fixed Object array as a read-only list of its first length slots, starting at slot 0.
 * The constructor does not check that length fits the array; every read uses length as the bound.
 */
package app.core;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableListBase {
    /**
     * Shared empty instance whose zero-length array makes size 0 and copyInto copy nothing.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // Copies only the live prefix, so the target must hold at least length slots.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int backingEnd() {
        return this.length;
    }

    @Override
    public final int backingStart() {
        return 0;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final Object get(int i) {
        AppHelpersKt.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        // A null slot inside the live range throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
