/*
 * Walks the list in both directions by index, moving a cursor between positions 0 and size.
 */
package app.core;

import java.util.ListIterator;

// Read-only iterator over an indexed list; the size is fixed at creation.
public final class IndexedListIterator<E> extends IteratorBase implements ListIterator<E> {

    public int cursor;
    public final int size;

    public final IndexedList list;

    public IndexedListIterator(IndexedList list, int cursor) {
        super(0);
        // The size is captured once, so later size changes in the list are not seen by hasNext.
        int size = list.size();
        // A cursor equal to size is accepted as a start position, which gives an iterator already
        // at the end.
        AppHelpersKt.checkIndexInRange(cursor, size);
        this.size = size;
        this.cursor = cursor;
        this.list = list;
    }

    @Override
    public final void add(Object obj) { throw new UnsupportedOperationException(); }

    /**
     * Casts the list's element to the iterator's type.
     */
    public final E getElement(int index) { return (E) this.list.get(index); }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return getElement(i);
        }
        // Past the end, this throws NoSuchElementException. The null return is never reached.
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return getElement(i);
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // This is -1 at the start position 0.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) { throw new UnsupportedOperationException(); }
}
