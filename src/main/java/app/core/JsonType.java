package app.core;

import java.lang.reflect.Type;

/** A type for JsonCodec.fromJson, given at run time (as du3(type)). */
public final class JsonType<T> extends du3<T> {
    public JsonType(Type type) {
        super(type);
    }
}
