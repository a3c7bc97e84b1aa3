package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Equality as the compiled code checks a remembered key hash (Intrinsics.areEqual). */
public final class UiUtils {
    private UiUtils() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A border of width dp in a packed colour (foundation BorderStroke). */
    public static androidx.compose.foundation.BorderStroke borderStroke(long color, float width) {
        return ObjectsUtil.border(color, (int) width);
    }
}
