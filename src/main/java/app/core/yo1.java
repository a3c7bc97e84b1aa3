package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class yo1 {
    /**
     * Equality that lets either side be null (Intrinsics.areEqual).
     */
    public static final boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
