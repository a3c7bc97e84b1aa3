package app.core;

import java.util.ListIterator;

/** List iterator that walks the delegate iterator backwards. */
public final class ReversedListIterator implements ListIterator {
    public final ListIterator delegate;
    public final IndexReverser reverser;
    public boolean canModify;

    public ReversedListIterator(IndexReverser indexReverser, ListIterator listIterator) {
        this.reverser = indexReverser;
        this.delegate = listIterator;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        ListIterator listIterator = this.delegate;
        listIterator.add(obj);
        listIterator.previous();
        this.canModify = false;
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        ListIterator listIterator = this.delegate;
        if (listIterator.hasPrevious()) {
            this.canModify = true;
            return listIterator.previous();
        }
        CollectionErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        int nextIndex = this.delegate.nextIndex();
        return this.reverser.reverseIndex(nextIndex);
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        ListIterator listIterator = this.delegate;
        if (listIterator.hasNext()) {
            this.canModify = true;
            return listIterator.next();
        }
        CollectionErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return nextIndex() - 1;
    }

    @Override // java.util.ListIterator
    public final void remove() {
        AppHelpersKt.checkArgumentWithMessage("no calls to next() since the last call to remove()", this.canModify);
        this.delegate.remove();
        this.canModify = false;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        if (this.canModify) {
            this.delegate.set(obj);
        } else {
            throw new IllegalStateException();
        }
    }
}
