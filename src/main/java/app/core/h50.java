package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;

/** One-entry sets of the drawable entries. */
public final class h50 {
    private h50() {
    }

    /** A set of one element (kotlin setOf). */
    public static Set B(Object element) {
        return SetsKt.setOf(element);
    }
}
