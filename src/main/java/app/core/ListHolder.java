/*
 * Pairs a MutableVector of items with a MultiCaseAction. Both are final and set once in the
 * constructor.
 */
package app.core;

import androidx.compose.runtime.collection.MutableVector;

public final class ListHolder {
    public final MutableVector items;
    
    public final MultiCaseAction listState;

    public ListHolder(final MutableVector items, final MultiCaseAction listState) {
        super();
        this.items = items;
        this.listState = listState;
    }
}
