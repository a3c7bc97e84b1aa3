/*
 * Kotlin's null-safe equality for Java callers: two nulls are equal, and otherwise equals()
 * decides.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's == on objects (Intrinsics.areEqual). */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
