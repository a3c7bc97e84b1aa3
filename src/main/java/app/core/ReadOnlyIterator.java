/*
 * Iterator over a ResourceStringList's entries that refuses removal; hasNext and next delegate to
 * an iterator taken once at construction.
 */
package app.core;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final Iterator iterator;

    public ReadOnlyIterator(ResourceStringList list) {
        Iterator iterator = list.entries.iterator();
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // Each element is cast to ResourceString, so any other entry type throws
        // ClassCastException here.
        return (ResourceString) this.iterator.next();
    }

    @Override
    public final void remove() {
        // Removal always throws, so the list cannot be changed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
