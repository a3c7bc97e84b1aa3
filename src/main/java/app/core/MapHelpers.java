package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Map building steps of SessionViewModel.toggleLogging (kotlin.collections).
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** The initial capacity of a hash map meant to hold size entries. */
    public static int capacityFor(int size) {
        return MapsKt.mapCapacity(size);
    }

    /** The values as a map, in the given order. */
    public static Map mapOf(NamedValue[] values) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(values.length));
        for (NamedValue value : values) {
            map.put(value.name, value.value);
        }
        return map;
    }
}
