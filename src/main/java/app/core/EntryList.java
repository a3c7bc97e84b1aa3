/*
 * Exposes an EntryTable as a read-only random-access list of immutable map entries, creating a new
 * entry on each get.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Objects;

/**
 * List view of the key/value entries of an [EntryTable].
 */
public final class EntryList extends AbstractImmutableList {
    public final EntryTable table;

    public EntryList(EntryTable table) {
        this.table = table;
    }

    @Override
    public final Object get(int index) {
        EntryTable table = this.table;
        AppHelpersKt.checkElementIndex(index, table.size);
        Object[] objArr = table.entries;
        // Keys and values sit interleaved in one array: entry 2 reads its key from slot 4 and its
        // value from slot 5. An index outside 0..size-1 is rejected by checkElementIndex, and a
        // null in either slot throws NullPointerException.
        int i = index * 2;
        Object obj = objArr[i];
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final int size() {
        return this.table.size;
    }

    @Override
    public final boolean isRandomAccess() {
        return true;
    }
}
