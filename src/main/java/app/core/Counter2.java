/*
 * Abstract holder of an int count, plus a static helper that adds one by reading through the
 * getter and writing through the setter.
 */
package app.core;

public abstract class Counter2 {
    public static void increment(Counter2 counter) {
        counter.setCount(counter.getCount() + 1);
    }

    public abstract void setCount(int count);

    public abstract int getCount();
    public abstract Object peek();
}
