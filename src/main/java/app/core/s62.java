package app.core;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Map building (kotlin.collections.MapsKt) under the name VotolStatus uses.
 */
public final class s62 {
    private s62() {
    }

    /** mapOf(pairs): keys in the given order; a later pair with the same key wins. */
    public static Map h0(nl2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(real);
    }

    /** toMutableMap(map): a LinkedHashMap copy, in the map's order. */
    public static Map n0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
