package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** List helpers of kotlin.collections (CollectionsKt). */
public final class ListUtil {
    private ListUtil() {
    }

    /** A new list holding the first collection's elements, then the second's. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** The first element, or null for an empty list (CollectionsKt.firstOrNull). */
    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first element; NoSuchElementException for an empty list (CollectionsKt.first). */
    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.joinToString with the given separator (mask 62: the other arguments default). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
