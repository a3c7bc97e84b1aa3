package app.core;

import kotlin.collections.ArraysKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' index overflow error (an indexed loop past Int.MAX_VALUE) under the name the callers use. */
public final class w54 {
    private w54() {
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The array as a list (listOf(vararg)). */
    public static List S(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
