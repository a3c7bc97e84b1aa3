package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;

/** One-entry sets of the string tables. */
public final class SingletonSets {
    private SingletonSets() {
    }

    /** A set of one element (kotlin setOf). */
    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
