/*
 * Wraps an ItemSource with a Callback2 predicate and an inverted flag, and passes all three to a
 * fresh FilterIterator each time iteration begins.
 */
package app.core;

import java.util.Iterator;

public final class FilteredIterable implements ItemSource {
    public final boolean inverted;
    public final ItemSource source;
    public final Callback2 predicate;

    public FilteredIterable(ItemSource source, boolean inverted, Callback2 predicate) {
        this.source = source;
        this.inverted = inverted;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilterIterator(this);
    }
}
