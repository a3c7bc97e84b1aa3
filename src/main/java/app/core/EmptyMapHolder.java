package app.core;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The shared empty map (kotlin emptyMap()). */
public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
