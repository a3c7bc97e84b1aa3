package app.core;

import java.util.Iterator;

/** An int progression from first to last (inclusive) by step, as kotlin.ranges.IntProgression. */
public abstract class Progression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    protected Progression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
