/*
 * Iterates an int progression from first towards last by step, and yields last only when the steps
 * land on it. The constructor works out once whether any element exists and which element comes
 * last; nextInt then adds step until it returns that element, which clears hasNext.
 */
package app.core;

import java.util.NoSuchElementException;

/** Walks a Progression; hasNext is a field the callers read. */
public final class ProgressionIterator extends NumberIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.finalElement = hasNext ? lastElement(first, last, step) : last;
        this.next = hasNext ? first : last;
    }

    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            // For first 1 and step 3, last 10 gives 10 - floorMod(9, 3) = 10, and last 9 gives 9 -
            // floorMod(8, 3) = 7. Longs keep last - first from overflowing.
            return (int) (last - Math.floorMod((long) last - first, (long) step));
        }
        if (step < 0) {
            return (int) (last + Math.floorMod((long) first - last, -(long) step));
        }
        return last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
