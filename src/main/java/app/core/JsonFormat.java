/*
 * Wraps a kotlinx Json instance and hands encoding and decoding to it. The caller's serializer and
 * the instance's settings decide the output and the parsing.
 */
package app.core;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * A kotlinx Json format (RunMeta.json) under the library's member names.
 */
public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /**
     * Malformed input throws from the Json instance.
     */
    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
