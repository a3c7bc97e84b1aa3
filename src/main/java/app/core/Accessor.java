package app.core;

import java.util.List;

/**
 * The content type of one item of a lazy list built from a list (LazyListScope's items(list)):
 * the item at the index is read and, as no caller gives the list a content type, the type is null.
 * The kind only tells the lists of the callers apart.
 */
public final class Accessor implements Callback2 {
    public final List items;
    public final int kind;

    public Accessor(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
