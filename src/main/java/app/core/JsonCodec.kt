package app.core

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

/**
 * The app's JSON reader and writer for stored settings and files, over kotlinx.serialization-json.
 * Two forms, as the stores call it:
 * - fromJson(text, type) / toJson(value): by Java type. Reading finds the serializer of the type
 *   (a class's serializer is its companion's serializer()); writing walks maps, lists, arrays,
 *   strings, numbers and booleans itself and hands any other value to its class's serializer.
 * - decode / encode / encodeToString with an explicit serializer.
 * Unknown keys are skipped when reading; default values are written.
 */
open class JsonCodec {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    fun fromJson(text: String, type: du3<*>): Any? = json.decodeFromString(serializer(type.type), text)

    fun toJson(value: Any?): String = toElement(value).toString()

    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    private fun toElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (key, item) -> key.toString() to toElement(item) })
        is Iterable<*> -> JsonArray(value.map { toElement(it) })
        is Array<*> -> JsonArray(value.map { toElement(it) })
        else -> json.encodeToJsonElement(serializer(value.javaClass), value)
    }
}
