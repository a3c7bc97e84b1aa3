package app.core;

import java.lang.reflect.Type;

/** A du3 for a type already built (SettingsStore's stored map types). */
public final class JsonTypeRef<T> extends du3<T> {
    public JsonTypeRef(Type type) {
        super(type);
    }
}
