/*
 * Stores objects by integer index in an AtomicReferenceArray that is replaced by a larger copy
 * when a put goes past its end. Each call reads the volatile array reference once and works on
 * that snapshot.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Growable array of slots; a grown backing array is published through a volatile field.
 */
public final class ConcurrentSlots {
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentSlots(int capacity) {
        this.array = new AtomicReferenceArray<>(capacity);
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        // Indexes at or past the current length read as null instead of throwing.
        return index < atomicReferenceArray.length() ? atomicReferenceArray.get(index) : null;
    }

    public final int size() {
        return this.array.length();
    }

    public final void put(int index, Slot slot) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (index < length) {
            atomicReferenceArray.set(index, slot);
            return;
        }
        // The new length is the larger of index + 1 and double the old length: length 4 with index
        // 9 gives 10, and with index 5 gives 8. A capacity of 0 grows to exactly index + 1.
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(Math.max(index + 1, length * 2));
        for (int i = 0; i < length; i++) {
            newArray.set(i, atomicReferenceArray.get(i));
        }
        newArray.set(index, slot);
        this.array = newArray;
    }
}
