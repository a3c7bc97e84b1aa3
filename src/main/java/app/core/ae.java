package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Sets of the string tables' entries and qualifiers. */
public final class ae {
    private ae() {
    }

    /** A set of the given elements, in their order (kotlin setOf). */
    public static Set p0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
