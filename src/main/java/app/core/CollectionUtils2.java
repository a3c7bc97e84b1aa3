/*
 * Static forwards to kotlin.collections for Java callers, several under two names with identical
 * bodies (firstOrNull and valueOrNull, first and firstOf, toList and copyOfList, toMutableList and
 * copyOf, sortedWith and sortedWithComparator). Each call passes its elements straight to the
 * Kotlin function or to a new ArrayList. Nothing is cached or shared between calls, so any method
 * may be called in any order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection functions (kotlin.collections.CollectionsKt) under the names the callers use. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /**
     * joinToString with the other arguments left at their defaults where defaults has their bit set:
     * 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Bits 8 and 16 are not read: the limit is always -1 (no cap) and the truncation marker is
        // always "...". Example: defaults 62 sets bits 2 to 32, so the given separator is kept,
        // prefix and postfix become empty, and transform becomes null, which makes Kotlin use each
        // element's toString.
        return CollectionsKt.joinToString(elements,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /**
     * Returns null for an empty iterable. The unchecked cast is only checked where the caller
     * assigns the result, so a wrong T fails there with ClassCastException.
     */
    public static <T> T firstOrNull(Iterable elements) {
        return (T) CollectionsKt.firstOrNull(elements);
    }

    public static <T> T valueOrNull(Iterable elements) {
        return (T) CollectionsKt.firstOrNull(elements);
    }

    /**
     * first, firstOf and last throw NoSuchElementException on an empty iterable instead of
     * returning null.
     */
    public static <T> T first(Iterable elements) {
        return (T) CollectionsKt.first(elements);
    }

    public static <T> T firstOf(Iterable elements) {
        return (T) CollectionsKt.first(elements);
    }

    public static <T> T last(Iterable elements) {
        return (T) CollectionsKt.last(elements);
    }

    /**
     * Throws when there are zero elements or more than one.
     */
    public static <T> T single(Iterable elements) {
        return (T) CollectionsKt.single(elements);
    }

    /** The element at index, or null past either end. */
    public static <T> T getOrNull(int index, List list) {
        // The parameters are in the reverse order of Kotlin's getOrNull. A negative index also
        // gives null.
        return (T) CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List copyOfList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /**
     * Copies into a new ArrayList, so changes to the result never reach the source collection.
     */
    public static ArrayList toMutableList(Collection elements) {
        return new ArrayList(elements);
    }

    public static ArrayList copyOf(Collection elements) {
        return new ArrayList(elements);
    }

    /** A new list of the elements followed by element. */
    public static ArrayList plus(Collection elements, Object element) {
        // Sized for one more element so the add never grows the array; the source is left
        // untouched.
        ArrayList result = new ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static List sortedWithComparator(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** The elements in lists of size (the last may be shorter). */
    public static ArrayList chunked(Iterable elements, int size) {
        // Example: five elements with size 2 give [[a, b], [c, d], [e]]. Kotlin rejects a size of
        // zero or less. The outer list is wrapped in an ArrayList so callers can change it.
        return new ArrayList(CollectionsKt.chunked(elements, size));
    }

    public static double min(Iterable<Double> elements) {
        // min and max throw NoSuchElementException on an empty iterable.
        return CollectionsKt.minOrThrow(elements);
    }

    public static double max(Iterable<Double> elements) {
        return CollectionsKt.maxOrThrow(elements);
    }
}
