package app.core;

/** kotlin.collections' joinToString with the compiled default mask (only the separator given: mask 62). */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
