/*
 * Base for read-only lists: subclasses supply get and getSize, iteration goes through
 * ArrayIterator and ReadOnlyListIterator, and search, equality and hashing are written over those
 * iterators. Each mutator declared here (indexed add and addAll, remove, set) throws
 * UnsupportedOperationException.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList<E> extends ReadOnlyCollection<E> implements List<E> {
    private static final int maxArraySize = 2147483639;
    public static final ListSupport Companion = new ListSupport();

    public ReadOnlyList() {}

    public ReadOnlyList(int i) {}

    @Override // java.util.List
    public void add(int index, E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public boolean addAll(int index, Collection<? extends E> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List, of any class, holding equal elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        ListSupport companion = Companion;
        Collection collection = (Collection) o;
        companion.getClass();
        // Lists of different sizes are unequal without comparing elements; same-size lists are
        // walked in step until a pair differs, e.g. [1, 2] against [1, 3] fails on the second
        // pair.
        if (size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator<E> ownIterator = iterator();
            do {
                if (!ownIterator.hasNext()) {
                    return true;
                }
            } while (ObjectsUtil.areEqual(ownIterator.next(), otherIterator.next()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        Companion.getClass();
        Iterator<E> iterator = iterator();
        // Same formula as java.util.List.hashCode, so equal lists of other classes hash alike: [1,
        // 2] gives 31 * (31 * 1 + 1) + 2 = 994, and an empty list gives 1.
        int hash = 1;
        while (iterator.hasNext()) {
            E element = iterator.next();
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public abstract E get(int index);

    @Override
    public abstract int getSize();

    @Override // java.util.List
    public int indexOf(Object element) {
        Iterator<E> iterator = iterator();
        // Returns the first matching position, or -1 when none matches.
        int i = 0;
        while (iterator.hasNext()) {
            if (ObjectsUtil.areEqual(iterator.next(), element)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayIterator(this, 0);
    }

    @Override // java.util.List
    public int lastIndexOf(Object element) {
        // Walks backward from the end; after previous() returns a match, nextIndex() is that
        // element's index, so [a, b, a] gives 2.
        ListIterator<E> iterator = listIterator(size());
        while (iterator.hasPrevious()) {
            if (ObjectsUtil.areEqual(iterator.previous(), element)) {
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator<E> listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public ListIterator<E> listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override // java.util.List
    public E remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public E set(int index, E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List<E> subList(int fromIndex, int toIndex) {
        // Index handling is left to SubListView.
        return new SubListView(this, fromIndex, toIndex);
    }
}
