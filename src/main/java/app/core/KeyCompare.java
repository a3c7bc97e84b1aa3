package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Equality as the compiled code checks a remembered key hash (Intrinsics.areEqual). */
public final class KeyCompare {
    private KeyCompare() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
