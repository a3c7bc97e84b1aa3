/*
 * Holds a SnapshotKey, a values map and a timestamp. The map reference is stored as given, not
 * copied.
 */
package app.core;

import java.util.Map;

public final class ConfigSnapshot {
    public final SnapshotKey key;
    public final Map values;
    public final long timestamp;

    public ConfigSnapshot(SnapshotKey key, Map values, long timestamp) {
        this.key = key;
        this.values = values;
        this.timestamp = timestamp;
    }
}
