/*
 * Adapts an ArrayStore to the java.util.List interface, so every read and write goes straight to
 * the store's public elements array and size counter. Insertions check the index, grow the array
 * through store.grow when capacity is short, shift the tail with CollectionUtils.copyRange and
 * then raise size. Lookups and removals are handed to the store's own methods. Iterators and
 * subList hand back ListViewIterator and SubList objects built over this list.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** List facade over [ArrayStore]. */
public final class ArrayBackedList implements List, ListLike {
    /**
     * The list keeps no state of its own, so changes made directly on this store show up through
     * the list as well.
     */
    public final ArrayStore store;
    public ArrayBackedList(ArrayStore store) { this.store = store; }

    @Override
    public void add(int index, Object obj) {
        ArrayStore store = this.store;
        // An index equal to size is accepted and means append; the throw null after throwIndex
        // ensures the method can never continue with a bad index.
        if (index < 0 || index > store.size) {
            store.throwIndex(index);
            throw null;
        }
        int newSize = store.size + 1;
        // Grows only when the array is too short for one more element, so existing spare capacity
        // is reused.
        if (store.elements.length < newSize) {
            store.grow(newSize, store.elements);
        }

        Object[] elems = store.elements;
        int total = store.size;
        if (index != total) {
            // Moves the elements from index up to size one slot right to free the slot, e.g. size
            // 3, insert at 1: old slots 1 and 2 move to 2 and 3; skipped when appending.
            CollectionUtils.copyRange(elems, elems, index + 1, index, total);
        }

        elems[index] = obj;
        store.size++;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        ArrayStore store = this.store;
        if (index < 0 || index > store.size) {
            store.throwIndex(index);
            throw null;
        }
        // An empty collection changes nothing and returns false before any growth or shifting.
        if (elements.isEmpty()) return false;

        int newSize = elements.size() + store.size;
        if (store.elements.length < newSize) {
            store.grow(newSize, store.elements);
        }

        Object[] elems = store.elements;
        if (index != store.size) {
            // Opens a gap as wide as the collection: size 4, inserting 2 items at index 1 moves
            // slots 1..3 to 3..5, then the items fill slots 1 and 2 and size becomes 6.
            CollectionUtils.copyRange(elems, elems, elements.size() + index, index, store.size);
        }
        int offset = 0;
        for (Object item : elements) {
            int next = offset + 1;
            // offset turns negative only if the counter overflows int, which is reported through
            // CollectionChecks.
            if (offset < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            elems[offset + index] = item;
            offset = next;
        }
        // size is raised only after every item is written, so it never counts unfilled slots.
        store.size += elements.size();

        return true;
    }

    @Override
    public void clear() {
        store.clear();
    }

    @Override
    public boolean contains(Object any) {
        return this.store.indexOf(any) >= 0;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // Stops at the first element the store cannot find; an empty collection yields true.
        for (Object any : elements) {
            int idx = this.store.indexOf(any);
            if (idx >= 0) continue;
            return false;
        }
        return true;
    }

    @Override
    public Object get(int index) {
        ComposeExtKt.checkIndex(index, this);
        return this.store.getAt(index);
    }

    @Override
    public int indexOf(Object any) {
        return store.indexOf(any);
    }

    @Override
    public boolean isEmpty() {
        return store.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new ListViewIterator(this, 0);
    }

    @Override
    public int lastIndexOf(Object value) {
        return store.lastIndexOf(value);
    }

    @Override
    public ListIterator listIterator() {
        return new ListViewIterator(this, 0);
    }

    @Override
    public Object remove(int index) {
        ComposeExtKt.checkIndex(index, this);
        return this.store.removeAt(index);
    }

    @Override
    public boolean removeAll(Collection collection) {
        // Calls store.remove once for each item and reports a change by comparing sizes, so a
        // collection of absent items gives false.
        int remaining = this.store.size;
        for (Object item : collection) {
            this.store.remove(item);
        }
        return remaining != this.store.size;
    }

    @Override
    public boolean retainAll(Collection collection) {
        int prev = this.store.size;
        Object[] elems = this.store.elements;
        // Walks from the last index down, so a removal at the current index only disturbs slots
        // that have already been checked.
        for (int remaining = prev - 1; remaining >= 0; remaining--) {
            if (!collection.contains(elems[remaining])) {
                this.store.removeAt(remaining);
            }
        }

        return prev != this.store.size;
    }

    @Override
    public Object set(int index, Object element) {
        // The index is checked twice: first against this list through checkIndex, then against the
        // store, which reports through throwElementIndex.
        ComposeExtKt.checkIndex(index, this);
        ArrayStore store = this.store;
        if (index < 0 || index >= store.size) {
            store.throwElementIndex(index);
            throw null;
        }
        Object[] elems = store.elements;
        Object previous = elems[index];
        elems[index] = element;
        return previous;
    }

    @Override
    public int size() {
        return this.store.size;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The range is validated before the SubList is built over this list.
        ComposeExtKt.checkRange(this, fromIndex, toIndex);
        return new SubList(this, fromIndex, toIndex);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return ThemeAccess.toTypedArray(this, array);
    }

    @Override
    public boolean add(Object any) {
        this.store.add(any);
        return true;
    }

    @Override
    public boolean addAll(Collection collection) {
        // Returns whether anything was appended, so an empty collection gives false.
        int previousSize = this.store.size;
        for (Object item : collection) {
            this.store.add(item);
        }
        return previousSize != this.store.size;
    }

    @Override
    public Object[] toArray() {
        return ThemeAccess.toArray(this);
    }

    @Override
    public boolean remove(Object obj) {
        return this.store.remove(obj);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListViewIterator(this, index);
    }
}
