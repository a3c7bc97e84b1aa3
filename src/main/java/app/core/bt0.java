package app.core;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * The shared empty map.
 */
public final class bt0 {
    public static final Map a_3 = MapsKt.emptyMap();

    private bt0() {
    }
}
