/*
 * Formats values for a KeyHandler in one of two ways chosen by kind, and otherwise falls back to
 * RepeatingContext. With kind 0, emitAll folds a whole iterator into one value. With kind 1, emit
 * spreads a TagCollection into one handler call per key and element. Every other kind, and the
 * method a kind does not override, goes to the superclass.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CollectionFormatter extends RepeatingContext {
    /**
     * Set at construction; only 0 and 1 change behaviour in this class.
     */
    public final int kind;

    public CollectionFormatter(String str, Class cls, boolean z, boolean z2, int i) {
        super(str, cls, z, z2);
        this.kind = i;
    }

    /**
     * For kind 0, an empty iterator emits nothing and a single item is handed over unchanged. Two
     * or more items are joined with commas inside brackets, so a, b, c becomes the string
     * "[a,b,c]". Every result is passed under this.key.
     */
    @Override
    public void emitAll(Iterator it, KeyHandler keyHandler) {
        switch (this.kind) {
            case 0:
                if (it.hasNext()) {
                    Object next = it.next();
                    if (it.hasNext()) {
                        StringBuilder sb = new StringBuilder("[");
                        sb.append(next);
                        do {
                            sb.append(',');
                            sb.append(it.next());
                        } while (it.hasNext());
                        sb.append(']');
                        String sb2 = sb.toString();
                        keyHandler.handle(sb2, this.key);
                        return;
                    }
                    keyHandler.handle(next, this.key);
                    return;
                }
                return;
            default:
                super.emitAll(it, keyHandler);
                return;
        }
    }

    /**
     * For kind 1, a null collection emits nothing. Each entry's Set value gives one call per
     * element under the entry's key. An empty Set still gives one call with null, so the key is
     * not lost.
     */
    @Override
    public void emit(Object obj, KeyHandler keyHandler) {
        switch (this.kind) {
            case 1:
                TagCollection tags = (TagCollection) obj;
                if (tags != null) {
                    EntryRange range = tags.map.entries;
                    // Throws NullPointerException if the map has no entry range.
                    range.getClass();
                    for (int i = 0; i < range.end() - range.start(); i++) {
                        if (i >= range.end() - range.start()) {
                            Failures.outOfRange();
                            return;
                        }
                        EntryStore store = range.store;
                        Map.Entry entry = (Map.Entry) store.items[i + range.start()];
                        if (((Set) entry.getValue()).isEmpty()) {
                            keyHandler.handle(null, (String) entry.getKey());
                        } else {
                            Iterator it = ((Set) entry.getValue()).iterator();
                            while (it.hasNext()) {
                                keyHandler.handle(it.next(), (String) entry.getKey());
                            }
                        }
                    }
                    return;
                }
                return;
            default:
                super.emit(obj, keyHandler);
                return;
        }
    }
}
