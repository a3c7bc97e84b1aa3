package app.core;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * kotlin.collections toList for an int array.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(int[] array) {
        return ArraysKt.toList(array);
    }
}
