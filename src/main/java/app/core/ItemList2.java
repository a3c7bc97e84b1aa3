/*
 * A tree element holding a mutable list of items. It iterates in list order, and its equality and
 * hash depend only on the list contents.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList2 extends TreeElement implements Iterable {
    public final ArrayList items = new ArrayList();

    @Override
    public final boolean equals(Object obj) {
        // Identity answers at once; otherwise it is equal only to another ItemList2 holding equal
        // items in the same order.
        return obj == this || (obj instanceof ItemList2 && ((ItemList2) obj).items.equals(this.items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
