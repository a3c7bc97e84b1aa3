package app.core;

import java.util.Iterator;

/** An iterator over ints that also hands them out unboxed, as kotlin.collections.IntIterator. */
public abstract class NumberIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
