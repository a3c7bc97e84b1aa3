/*
 * Read-only list view over an existing array that exposes every second slot, starting at a fixed
 * offset, as a list of length elements. The array is referenced as passed, not copied.
 */
package app.core;

import java.util.Objects;

public final class ImmutableObjectList2 extends ReadOnlyList {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    @Override // app.core.ReadOnlyList
    public final boolean isView() {
        return true;
    }

    /**
     * The array must contain index offset + 2 × (length − 1) for the last element to be reachable.
     */
    public ImmutableObjectList2(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // For example, with offset 1, index 2 reads slot 5. A null slot throws
        // NullPointerException instead of being returned.
        AppHelpersKt.checkElementIndex(i, this.length);
        // reads every second slot of the backing array, starting at offset
        Object obj = this.elements[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.length;
    }
}
