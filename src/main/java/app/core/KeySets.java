/*
 * Static accessor returning the Set of int arrays that ScreenUtilsKt loads.
 */
package app.core;

import java.util.Set;

public abstract class KeySets {
    public static Set<int[]> createEmptySet() {
        return ScreenUtilsKt.loadEmojiConsistencySet();
    }
}
