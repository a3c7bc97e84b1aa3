package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A set of the string tables' entries or qualifiers, in their order (kotlin setOf). */
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** The bytes joined with the separator, each made text by the transform (kotlin joinToString). */
    public static String joinToString(byte[] array, String separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    /** A new list of the elements and then element (kotlin Collection.plus). */
    public static ArrayList plus(Collection elements, Object element) {
        ArrayList result = new ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }

    /** A new list of the elements and then the others (kotlin Collection.plus(Iterable)). */
    public static List plusAll(Collection elements, Iterable others) {
        return CollectionsKt.plus(elements, others);
    }

    /** The elements as a set, in their order (kotlin toSet). */
    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** The elements joined with the separator (kotlin joinToString; a null prefix/postfix is empty, a null transform toString). */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** FloatArray.sum() */
    public static float sumFloats(float[] values) {
        return kotlin.collections.ArraysKt.sum(values);
    }

    /** source copied into dest at destOffset (kotlin copyInto; mask 4 leaves start 0, mask 8 end the source's size). */
    public static byte[] copyInto(byte[] source, byte[] dest, int destOffset, int start, int end, int mask) {
        return ArraysKt.copyInto(source, dest, destOffset, (mask & 4) != 0 ? 0 : start, (mask & 8) != 0 ? source.length : end);
    }
}
