/*
 * Exposes one static field, the list that CollectionsKt.emptyList() returns.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty collections. */
public final class EmptyCollections {
    public static final List list = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
