/*
 * Iterates an int array by index in order, starting at position 0.
 */
package app.core;

public final class IntArrayIterator extends RangeIndexIterator {

    public final int[] values;
    public int position;

    public IntArrayIterator(int[] values) {
        super();
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.values.length;
    }

    @Override
    public final int nextInt() {
        try {
            int[] array = this.values;
            int i = this.position;
            this.position = i + 1;
            return array[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Reading past the end undoes the increment, so position stays at the array length
            // before no-such-element is reported.
            this.position--;
            Failures.noSuchElement(e.getMessage());
            return 0;
        }
    }

}
