/*
 * Read-only Collection backed directly by the given array. Size, emptiness, membership and
 * iteration read the array in place, and every mutating method throws
 * UnsupportedOperationException.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyArrayCollection implements Collection, ReadOnlyMarker {
    public final Object[] items;
    /**
     * Lets toArray return the backing array itself when it is a plain Object[], instead of copying
     * it.
     */
    public final boolean trusted;

    public ReadOnlyArrayCollection(Object[] items, boolean trusted) {
        this.items = items;
        this.trusted = trusted;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Membership is decided by CollectionUtils.contains over the array, checked for each
        // element in turn.
        return CollectionUtils.contains(this.items, element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument is contained trivially, even when the array is empty too.
        if (elements.isEmpty()) {
            return true;
        }
        // Stops at the first element that is not found, so the cost is at most one array scan for
        // each argument element.
        for (Object element : elements) {
            if (!CollectionUtils.contains(this.items, element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.items.length == 0;
    }

    @Override
    public final Iterator iterator() {
        Object[] items = this.items;
        // Iterates over the backing array itself, so it sees the same elements that size and
        // contains report.
        return new ArrayIterator(items);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.length;
    }

    @Override
    public final Object[] toArray() {
        Object[] items = this.items;
        // A trusted plain Object[] can be handed out without copying
        if (trusted && items.getClass().equals(Object[].class)) {
            return items;
        }
        // Copying with Object[].class as the target type gives a plain Object[] even when items is
        // a subtype array, and writes to the copy leave the backing array untouched.
        Object[] copy = Arrays.copyOf(items, items.length, Object[].class);
        return copy;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Filling a caller-supplied array is delegated to ThemeAccess.copyToArray.
        return ThemeAccess.copyToArray(this, array);
    }
}
