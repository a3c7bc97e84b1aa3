/*
 * Growable short array whose peek returns a copy of the first size elements. setCount only grows
 * the capacity and never changes size.
 */
package app.core;

import java.util.Arrays;

public final class ShortList extends Counter2 {
    public short[] data;
    public int size;

    @Override
    public final Object peek() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void setCount(int newCapacity) {
        short[] shorts = this.data;
        if(shorts.length < newCapacity){ // grow to at least twice the current length
            // For example, with length 4, a request for 5 grows the array to 8, while a request
            // for 20 grows it to 20.
            int resizeAmount = 2 * shorts.length;
            shorts = Arrays.copyOf(shorts, newCapacity < resizeAmount ? resizeAmount : newCapacity);
        }
        this.data = shorts;
    }

    @Override
    public final int getCount() {
        return this.size;
    }

}
