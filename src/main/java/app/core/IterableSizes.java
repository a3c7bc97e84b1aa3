package app.core;

import kotlin.collections.CollectionsKt;

/**
 * The expected size of an iterable (its size when it is a collection, else the given default),
 * as kotlin.collections sizes new lists.
 */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
