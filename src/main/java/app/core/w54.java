package app.core;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' index overflow error (an indexed loop past Int.MAX_VALUE) under the name the callers use. */
public final class w54 {
    private w54() {
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
