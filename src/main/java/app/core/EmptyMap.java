package app.core;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * kotlin's empty map (its own EmptyMap object is internal to the library), for the serializers
 * that compare a map with it.
 */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
