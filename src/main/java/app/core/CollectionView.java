/*
 * A Set view whose backing object and behaviour depend on kind. Kinds 1 and 2 present an
 * ObjectTreeMap or a SmallSortedMap as a set of Map.Entry, and add, contains and remove write
 * through to that map. Kind 0 iterates an IndexedList2 and takes its size from the list's count.
 * Any other kind iterates with a ViewIterator and sizes from Buffer.length. Apart from kinds 1 and
 * 2, mutators fall back to AbstractSet, whose add throws UnsupportedOperationException.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class CollectionView extends AbstractSet {

    /** The backing collection; how it is read depends on {@code kind}. */
    public final Object source;

    /**
     * Selects which cast each method applies to source, so kind and the runtime type of source
     * must agree or a ClassCastException follows.
     */
    public final int kind;

    public CollectionView(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean add(final Object e) {
        switch (kind) {
            case 1:
                // An entry counts as present only if its key maps to an equal value. For example,
                // with map {a=1}, add(a=2) sees no match, puts a=2 over the old value and returns
                // true.
                if (!contains(e)) {
                    ((ObjectTreeMap) source).put(((Map.Entry<Comparable, Object>) e).getKey(), ((Map.Entry<Comparable, Object>) e).getValue());
                    return true;
                }
                return false;
            case 2:
                if (!contains(e)) {
                    ((SmallSortedMap) source).putEntry(((Map.Entry<Comparable, Object>) e).getKey(), ((Map.Entry<Comparable, Object>) e).getValue());
                    return true;
                }
                return false;
            default:
                return super.add(e);
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            case 1:
                ((ObjectTreeMap) source).clear();
                break;
            case 2:
                ((SmallSortedMap) source).clear();
                break;
            default:
                super.clear();
                break;
        }
    }

    @Override
    public boolean contains(final Object o) {
        switch (kind) {
            case 1: {
                final Map.Entry<Comparable, Object> entry = (Map.Entry<Comparable, Object>) o;
                final Object v = ((ObjectTreeMap) source).get(entry.getKey());
                final Object value = entry.getValue();
                // Null-safe value comparison; v == value also accepts two nulls, so an entry with
                // a null value matches whenever the map yields null for its key.
                return v == value || (v != null && v.equals(value));
            }
            case 2: {
                final Map.Entry<Comparable, Object> entry = (Map.Entry<Comparable, Object>) o;
                final Object key = entry.getKey();
                final Object v = ((SmallSortedMap) source).get(key);
                final Object value = entry.getValue();
                return v == value || (v != null && v.equals(value));
            }
            default:
                return super.contains(o);
        }
    }

    @Override
    public Iterator iterator() {
        return switch (kind) {
            case 1 -> new MapIterator((ObjectTreeMap) this.source);
            case 2 -> new MapIterator((SmallSortedMap) this.source);
            case 0 -> new IndexedListIterator2((IndexedList2) this.source);
            default -> new ViewIterator(this, 1);
        };
    }

    @Override
    public boolean remove(final Object o) {
        switch (kind) {
            case 1:
                boolean r;
                // The key is removed only after contains confirms the value matches. For example,
                // remove(a=2) on {a=1} leaves the map unchanged and returns false.
                if ((r = contains(o))) ((ObjectTreeMap) source).remove(((Map.Entry<Comparable, Object>) o).getKey());
                return r;
            case 2:
                boolean r1;
                if ((r1 = contains(o))) ((SmallSortedMap) source).remove(((Map.Entry<Comparable, Object>) o).getKey());
                return r1;
            default:
                return super.remove(o);
        }
    }

    @Override
    public final int size() {
        return switch (kind) {
            case 1 -> ((ObjectTreeMap) source).size();
            case 2 -> ((SmallSortedMap) source).size();
            // Kind 0 reports the list's count field directly instead of walking the elements.
            case 0 -> ((IndexedList2) source).count;
            default -> ((Buffer) source).length;
        };
    }

}
