package app.core;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * A kotlinx Json format under the short names its callers use: a decodes a string, b encodes a
 * value (LoggingConfig.json, the share session's json).
 */
public final class kq1 {
    public final Json json;

    public kq1(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
