/*
 * Appends indexed item entries to a ContentHolder's item list, built from the holder's template,
 * and returns Unit. It is a callback of arity one, so each call takes the holder as its only
 * argument.
 */
package app.core;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemAppender extends ArityBase implements Callback {
    public final int offset;

    public ItemAppender(ConfigRecord configRecord, int offset) {
        // The base receives arity 1, which matches the single argument that invoke casts to
        // ContentHolder.
        super(1);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentHolder holder = (ContentHolder) obj;
        Snapshot.Companion companion = Snapshot.Companion;
        Snapshot currentSnapshot = companion.getCurrentThreadSnapshot();
        Function1 readObserver = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
        companion.restoreNonObservable(currentSnapshot, companion.makeCurrentNonObservable(currentSnapshot), readObserver);
        // Adds two consecutive entries starting at the configured offset
        for (int i = 0; i < 2; i++) {
            // The indices are offset and offset + 1. For example, offset 6 yields entries at
            // indices 6 and 7.
            int index = this.offset + i;
            holder.getClass();
            long defaultValue = ItemDefaults.defaultValue;
            ItemTemplate template = holder.template;
            IncrementalCallback content = template.content;
            // When the template has no content, neither index is added, so one call grows the list
            // by either zero or two entries. Each entry shares the ItemDefaults value and the
            // template's extra object.
            if (content != null) {
                ArrayList items = holder.items;
                ItemExtra extra = template.extra;
                items.add(new IndexedItem(content, index, defaultValue, extra));
            }
        }
        return Unit.INSTANCE;
    }
}
