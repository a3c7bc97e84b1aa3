/*
 * Walks a ReadableList in both directions with a cursor that sits between elements, and fixes the
 * list size when it is built; add and set always throw UnsupportedOperationException.
 */
package app.core;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {
    public int cursor;
    public final int size;
    public final ReadableList list;

    public ReadOnlyListIterator(ReadableList readableList, int i) {
        super(2);
        this.list = readableList;
        int size = readableList.size();
        // The start may equal size, which places the cursor after the last element; anything
        // outside 0..size is rejected.
        if (i < 0 || i > size) {
            Kinds.throwIndexOutOfBounds(ErrorMessages.outOfBounds(i, size, "index"));
            throw null;
        }
        // size is read only once, so hasNext ignores any later growth or shrinking of the list.
        this.size = size;
        this.cursor = i;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Returns the element at the cursor, then advances. With cursor 0 over three items,
            // next returns item 0 and leaves the cursor at 1, and a following previous returns
            // item 0 again.
            return elementAt(this.cursor++);
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--this.cursor);
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
