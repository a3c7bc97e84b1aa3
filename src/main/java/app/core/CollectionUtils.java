package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A set of the string tables' entries or qualifiers, in their order (kotlin setOf). */
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
