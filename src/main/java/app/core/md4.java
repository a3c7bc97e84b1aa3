/*
 * Map whose keys must be Comparable; lookups binary-search the array through e and then fall back
 * to the overflow map c. Inserting into a full array moves its largest entry to overflow, and
 * removing from the array pulls the smallest overflow entry back, so array keys always stay below
 * overflow keys. Put, remove and clear first call f, which rejects changes once d is set.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Sorted map keeping up to 16 entries in a sorted array and the rest in a TreeMap.
public final class md4 extends AbstractMap {
    /**
     * Entries sorted by key in slots 0 to b - 1; the array is created on first insert and dropped
     * by clear.
     */
    public Object[] a_3;
    public int b;
    /**
     * When true, f rejects every mutation.
     */
    public boolean d;
    public volatile EntrySetView e;
    public Map c;
    /**
     * Overflow map c and its descending view f both start as the shared empty map until g replaces
     * them.
     */
    public Map f = c = Collections.EMPTY_MAP;

    public final nd4 a(int index) {
        // Bounds are checked against the filled count b, not the array length.
        if (index >= b) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return (nd4) a_3[index];
    }

    public final Set b() {
        return (Set) (c.isEmpty() ? Collections.EMPTY_SET : c.entrySet());
    }

    public final Object c(Comparable key, Object value) {
        f();
        int index = e(key);
        if (index >= 0) {
            return ((nd4) this.a_3[index]).setValue(value);
        }
        f();
        if (this.a_3 == null) {
            this.a_3 = new Object[16];
        }
        // e returned -(insertion point + 1), so incrementing and negating gives the insertion
        // point; for example, -3 becomes insertAt 2.
        index++;
        int insertAt = -index;
        // Only a key above all 16 array keys reaches this case, and it goes straight to overflow.
        if (insertAt >= 16) {
            return g().put(key, value);
        }
        // A full array pushes its last entry into the overflow map.
        if (b == 16) {
            nd4 last = (nd4) this.a_3[15];
            b = 15;
            g().put(last.a_3, last.b);
        }
        Object[] entries = this.a_3;
        int length = entries.length;
        // Shifts slots insertAt to 14 right by one; slot 15 is either empty or was just copied to
        // overflow.
        System.arraycopy(entries, insertAt, entries, insertAt + 1, 15 - insertAt);
        this.a_3[insertAt] = new nd4(this, key, value);
        b++;
        return null;
    }

    @Override
    public final void clear() {
        f();
        if (b != 0) {
            a_3 = null;
            b = 0;
        }
        if (!c.isEmpty()) {
            c.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        return e(comparable) >= 0 || c.containsKey(comparable);
    }

    public final Object d(int index) {
        f();
        Object[] entries = this.a_3;
        Object value = ((nd4) entries[index]).b;
        System.arraycopy(entries, index + 1, entries, index, this.b - index - 1);
        this.b--;
        // Refill the freed array slot with the smallest overflow entry.
        if (!c.isEmpty()) {
            Iterator iterator = g().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            this.a_3[this.b] = new nd4(this, (Comparable) entry.getKey(), entry.getValue());
            this.b++;
            iterator.remove();
        }
        return value;
    }

    // Binary search in the array; returns the index, or -(insertion point + 1) when absent.
    public final int e(Comparable key) {
        int size = this.b;
        int high = size - 1;
        int low = 0;
        if (high >= 0) {
            // Comparing with the last entry first sends a key above every array key straight to
            // -(size + 1) without a search; for example, size 3 gives -4.
            int comparison = key.compareTo(((nd4) a_3[high]).a_3);
            if (comparison > 0) {
                size++;
                return -size;
            }
            if (comparison == 0) {
                return high;
            }
        }
        while (low <= high) {
            int middle = (low + high) / 2;
            int comparison = key.compareTo(((nd4) a_3[middle]).a_3);
            if (comparison < 0) {
                high = middle - 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            low = middle + 1;
        }
        // low is now the insertion point; for example, a key between slots 1 and 2 ends with low 2
        // and returns -3.
        low++;
        return -low;
    }

    @Override
    public final Set entrySet() {
        if (e == null) {
            e = new EntrySetView(this, 2);
        }
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof md4)) {
                return super.equals(obj);
            }
            md4 other = (md4) obj;
            int size = size();
            if (size == other.size()) {
                int arraySize = this.b;
                // With matching array counts the maps compare slot by slot and then compare
                // overflow maps; otherwise the entry sets are compared.
                if (arraySize == other.b) {
                    for (int i = 0; i < arraySize; i++) {
                        if (!a(i).equals(other.a(i))) {
                            return false;
                        }
                    }
                    if (arraySize != size) {
                        return c.equals(other.c);
                    }
                    return true;
                }
                return entrySet().equals(other.entrySet());
            }
            return false;
        }
        return true;
    }

    public final void f() {
        if (!d) {
            return;
        }
        MutationGuard.reject();
    }

    public final SortedMap g() {
        f();
        // The first call swaps the shared empty map for a TreeMap and keeps its descending view in
        // f.
        if (c.isEmpty() && !(c instanceof TreeMap)) {
            TreeMap map = new TreeMap<>();
            c = map;
            f = map.descendingMap();
        }
        return (SortedMap) c;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = e(comparable);
        if (index >= 0) {
            return ((nd4) a_3[index]).b;
        }
        return c.get(comparable);
    }

    @Override
    public final int hashCode() {
        int arraySize = this.b;
        int hash = 0;
        for (int i = 0; i < arraySize; i++) {
            hash += a_3[i].hashCode();
        }
        // Adds the overflow map's hash to the sum of the array entry hashes.
        if (c.size() > 0) {
            return c.hashCode() + hash;
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        return c((Comparable) key, value);
    }

    @Override
    public final Object remove(Object key) {
        f();
        Comparable comparable = (Comparable) key;
        int index = e(comparable);
        if (index >= 0) {
            return d(index);
        }
        // A key missing from the array with an empty overflow returns null without touching the
        // overflow map.
        if (c.isEmpty()) {
            return null;
        }
        return c.remove(comparable);
    }

    @Override
    public final int size() {
        int arraySize = this.b;
        return c.size() + arraySize;
    }
}
