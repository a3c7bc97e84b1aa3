/*
 * Keeps a growable list of primitive ints. The backing array and size come from the base class,
 * and push grows the array before writing. Index checks bound removeAt and set to the current
 * size, not the capacity.
 */
package app.core;

import java.util.Arrays;

public final class GrowableIntList extends IntListBase {
    public GrowableIntList() {
        // Starts with room for 16 values, so the first 16 pushes need no copy.
        this(16);
    }

    public final void push(int i) {
        // Capacity must reach size + 1 before the write below, or the slot at size could lie past
        // the array's end.
        ensureCapacity(this.size + 1);
        int[] iArr = this.elementData;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final int removeAt(int i) {
        // The return after the helper runs only if the helper does not throw.
        if (i < 0 || i >= this.size) {
            Kinds.throwIndexOutOfBounds("Index must be between 0 and size");
            return 0;
        }
        int[] iArr = this.elementData;
        int size = this.size;
        int i2 = iArr[i];
        // Removing the last slot needs no copy. Otherwise copyInto gets the same array as source
        // and target, target offset i and source range i+1 to size, so the later values close the
        // gap.
        if (i != size - 1) {
            CollectionUtils.copyInto(iArr, iArr, i, i + 1, size);
        }
        this.size--;
        return i2;
    }

    public final void set(int i, int i2) {
        if (i < 0 || i >= this.size) {
            Kinds.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int[] iArr = this.elementData;
        int i3 = iArr[i];
        iArr[i] = i2;
    }

    public GrowableIntList(int i) {
        // A requested capacity of 0 shares IntArrays.EMPTY instead of allocating.
        this.elementData = i == 0 ? IntArrays.EMPTY : new int[i];
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.elementData;
        if (iArr.length < i) {
            // Grows to the larger of the need and one and a half times the old length. For
            // example, length 16 with a need of 17 gives max(17, 24) = 24.
            this.elementData = Arrays.copyOf(iArr, Math.max(i, (iArr.length * 3) / 2));
        }
    }
}
