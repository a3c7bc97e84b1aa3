/*
 * Walks an array-backed map and yields entries, keys or values depending on kind. Each next call
 * checks for comodification and compares the current index with the map's size. It then records
 * that index as lastReturned, moves the index forward and calls advance before returning. The
 * constructor calls advance once, so the first next starts from the position advance leaves.
 */
package app.core;

import java.util.Iterator;

public final class IndexedIterator extends MapIteratorBase implements Iterator, MappedMarker {

    /**
     * [0 = entries] | [1 = keys] | [2 = values]
     */
    public final int kind;

    public IndexedIterator(final ArrayBackedMap _java, final int _populate) {
        super(0);
        kind = _populate;
        // getClass throws NullPointerException for a null map before the map is stored.
        _java.getClass();
        this.map = _java;
        // No element has been returned yet, so lastReturned starts at -1.
        lastReturned = -1;
        // Records the map's modCount at construction, as the value checkForComodification later
        // compares against.
        this.expectedModCount = _java.modCount;
        advance();
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0 -> {
                checkForComodification();
                final int _pos = this.index;
                final ArrayBackedMap _key = (ArrayBackedMap) this.map;

                // When index has reached size, noSuchElement is called, and null is returned only
                // if that call comes back.
                if (_pos < _key.size) {
                    this.index = _pos + 1;
                    this.lastReturned = _pos;
                    // The entry is built from the map and the position, not from the key and value
                    // read at that position.
                    IndexedEntry longtext = new IndexedEntry(_key, _pos);
                    advance();
                    return longtext;
                } else {
                    IteratorErrors.noSuchElement();
                    return null;
                }
            }
            case 1 -> {
                checkForComodification();
                final int _pos = this.index;
                final ArrayBackedMap _key = (ArrayBackedMap) this.map;

                if (_pos < _key.size) {
                    this.index = _pos + 1;
                    this.lastReturned = _pos;
                    final Object _keyat = _key.keys[_pos];
                    advance();
                    return _keyat;
                } else {
                    IteratorErrors.noSuchElement();
                    return null;
                }
            }
            default -> {
                checkForComodification();
                final int _pos = this.index;
                final ArrayBackedMap _key = ((ArrayBackedMap) this.map);

                if (_pos < _key.size) {
                    this.index = _pos + 1;
                    this.lastReturned = _pos;
                    final Object[] _values = _key.values;
                    // getClass throws NullPointerException if the map's values array is null.
                    _values.getClass();
                    // lastReturned was just set to _pos, so this reads the same slot.
                    final Object _valuesen = _values[this.lastReturned];
                    advance();
                    return _valuesen;
                } else {
                    IteratorErrors.noSuchElement();
                    return null;
                }
            }
        }
    }

}
