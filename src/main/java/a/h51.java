package a;

import java.util.Arrays;

import app.core.Counter2;

// Growable primitive float array; when too small it grows to the larger of twice its length and the requested capacity.
public final class h51 extends Counter2 {
    public int size;
    public float[] values;

    @Override
    public final Object peek() {
        // Returns a copy trimmed to size, so writes to the result do not reach values.
        return Arrays.copyOf(values, size);
    }

    /**
     * Only ever grows the capacity and leaves size unchanged. Example: from length 10, n=15 gives
     * 20 and n=25 gives 25.
     */
    @Override
    public final void setCount(int n) {
        float[] oldArray = values;
        if (oldArray.length < n) {
            int newSize = oldArray.length * 2;
            if (n >= newSize) {
                newSize = n;
            }
            this.values = Arrays.copyOf(oldArray, newSize);
        }
    }

    @Override
    public final int getCount() {
        return size;
    }
}
