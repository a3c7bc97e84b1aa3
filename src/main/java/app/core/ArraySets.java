package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Sets of the string tables' entries and qualifiers. */
public final class ArraySets {
    private ArraySets() {
    }

    /** A set of the given elements, in their order (kotlin setOf). */
    public static Set toSet(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** A set of the given elements, in their order (kotlin setOf). */
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
