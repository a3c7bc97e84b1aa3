/*
 * Pairs a key callback with an item content factory; only the key is exposed through KeyProvider.
 */
package app.core;

public final class KeyedEntry implements KeyProvider {
    public final Callback2 $key;
    public final EntryFactory $itemContent;

    public KeyedEntry(Callback2 callback2, EntryFactory entryFactory) {
        this.$key = callback2;
        this.$itemContent = entryFactory;
    }

    @Override
    public final Callback2 getKey() {
        return this.$key;
    }
}
