package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * A new set with the element added or removed (kotlin.collections plus/minus).
 */
public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
