package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty qualifier set (a_3) of a default or drawable entry, as some tables name it. */
public final class gt0 extends AbstractSet<Object> {
    public static final gt0 a_3 = new gt0();

    private gt0() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
