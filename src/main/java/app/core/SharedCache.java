/*
 * Holds one process-wide ConcurrentHashMap in a static field, reachable from any thread.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SharedCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
