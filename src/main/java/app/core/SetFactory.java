package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    /** A set of the string tables' entries or qualifiers, in their order (kotlin setOf). */
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** A set of the string tables' entries or qualifiers, in their order (kotlin setOf). */
    public static Set of(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** A set of the string tables' entries or qualifiers, in their order (kotlin setOf). */
    public static Set toSet(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** A set of the string tables' entries or qualifiers, in their order (kotlin setOf). */
    public static Set fromArray(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** The non-null elements as a list (listOfNotNull). */
    public static java.util.ArrayList listOf(Object... elements) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
