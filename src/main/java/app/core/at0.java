package app.core;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty list that a list field holds when its element was absent; equal to every empty list.
 */
public final class at0 extends AbstractList<Object> implements RandomAccess {
    public static final at0 a_3 = new at0();

    private at0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
