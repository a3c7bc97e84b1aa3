package app.core;

import java.util.HashMap;

// Keeps a hash index next to the base map so entries can be found directly.
public final class LookupRegistry extends EntryMap {
    public final HashMap entries = new HashMap();

    @Override
    public final TelemetryEvent find(Object id) {
        return (TelemetryEvent) entries.get(id);
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        Object existingValue = super.putIfAbsent(key, value);
        if (existingValue == null) {
            entries.put(key, super.find(key));
        }
        return existingValue;
    }

    @Override
    public final Object remove(Object key) {
        Object removedValue = super.remove(key);
        entries.remove(key);
        return removedValue;
    }
}
