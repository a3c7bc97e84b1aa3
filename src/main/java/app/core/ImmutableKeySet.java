/*
 * Set of keys backed by an immutable map and its key list.
 */
package app.core;

import java.util.Iterator;

// Key set view: membership is answered by the map, iteration by the key list.
public final class ImmutableKeySet extends ImmutableSetBase {
    public final transient ArrayImmutableMap map;
    public final transient ImmutableListImpl list;

    public ImmutableKeySet(ArrayImmutableMap map, ImmutableListImpl list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        return this.list.copyInto(objArr);
    }

    @Override
    public final boolean contains(Object o) {
        // Membership depends on the map returning non-null for the key.
        return this.map.get(o) != null;
    }

    @Override
    public final ImmutableListView asList() {
        return this.list;
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at index 0 of the key list, so order follows that list.
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // The size comes from the map, not the list.
        return this.map.size;
    }
}
