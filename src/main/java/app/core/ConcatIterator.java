/*
 * Goes through two sources in turn and wraps each element in a PathSegment: first every Integer
 * from the first iterator as its decimal text, then every String from the second.
 */
package app.core;

import java.util.Iterator;

public final class ConcatIterator implements Iterator {
    public final Iterator intIterator;
    public final Iterator stringIterator;

    public ConcatIterator(SegmentSource source, Iterator it, Iterator it2) {
        this.intIterator = it;
        this.stringIterator = it2;
    }

    @Override
    public final boolean hasNext() {
        Iterator it = this.intIterator;
        if (it.hasNext()) {
            return true;
        }
        return this.stringIterator.hasNext();
    }

    @Override
    public final Object next() {
        Iterator it = this.intIterator;
        if (it.hasNext()) {
            // Integers become text, so 42 becomes segment "42"; the second iterator is not touched
            // until the first is used up.
            return new PathSegment(((Integer) it.next()).toString());
        }
        Iterator it2 = this.stringIterator;
        if (it2.hasNext()) {
            return new PathSegment((String) it2.next());
        }
        // With both iterators used up, the end of elements is reported through noMoreElements.
        IterationErrors.noMoreElements();
        return null;
    }
}
