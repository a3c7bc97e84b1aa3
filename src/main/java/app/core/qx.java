package app.core;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' capacity helper under the name the callers use. */
public final class qx {
    private qx() {
    }

    /** Iterable.collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int f0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
