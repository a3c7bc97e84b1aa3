/*
 * Wraps one oa1 target. The static registry set holds its elements weakly, so an entry can
 * disappear once nothing else references it.
 */
package app.core;

import app.core.oa1;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakRegistry {
    public static final Set registry = Collections.newSetFromMap(new WeakHashMap());
    public final oa1 target;

    public WeakRegistry(oa1 target) {
        this.target = target;
    }
}
