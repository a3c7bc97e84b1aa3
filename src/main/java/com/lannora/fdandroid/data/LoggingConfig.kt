/*
 * Holds the logging settings for one key: a sample interval, a map from strings to sets of enabled
 * metric names, and GPS and verbose flags. Serialization is written by hand. A KSerializer built
 * on an explicit descriptor writes the four fields in index order and reads them in any order, so
 * absent keys keep their defaults. The companion exposes a Json instance, the serializer, and save
 * helpers that forward to LoggingConfigStore.
 */
package com.lannora.fdandroid.data

import app.core.StateHolder4
import app.core.gs1
import app.core.kq1
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.Json

@Serializable
data class LoggingConfig(
    val intervalMs: Int = 1000,
    val enabledMetrics: Map<String, Set<String>> = emptyMap(),
    val gpsEnabled: Boolean = false,
    val verbose: Boolean = true,
) {
    /**
     * LoggingConfigStore's form of the default-value constructor: bit n of defaults set = field n
     * takes its default (15: all four).
     */
    constructor(intervalMs: Int, enabledMetrics: Map<String, Set<String>>?, gpsEnabled: Boolean, verbose: Boolean, defaults: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(
        if (defaults and 1 != 0) 1000 else intervalMs,
        if (defaults and 2 != 0) emptyMap() else enabledMetrics!!,
        if (defaults and 4 != 0) false else gpsEnabled,
        if (defaults and 8 != 0) true else verbose,
    )

    companion object {
        private const val FILE = "logging_config.json"

        // With ignoreUnknownKeys, JSON that carries extra fields still decodes instead of
        // throwing.
        @JvmField
        val json = kq1(Json { ignoreUnknownKeys = true })

        fun serializer(): gs1 = `$serializer`

        /** A device key's config when none is stored. */
        fun defaults(): LoggingConfig = LoggingConfig()

        /** Stores config under key in logging_config.json, keeping the other keys' entries. */
        fun save(store: StateHolder4, key: String, config: LoggingConfig) {
            LoggingConfigStore.saveLoggingConfig(store, key, config)
        }

        // Has the same effect as save, since both forward to the same call.
        fun saveLoggingConfig(store: StateHolder4, key: String, config: LoggingConfig) {
            LoggingConfigStore.saveLoggingConfig(store, key, config)
        }
    }

    /** Hand-written serializer (the build has no serialization plugin), as LoggingConfigStore holds it. */
    object `$serializer` : gs1.Of(Fields)

    private object Fields : KSerializer<LoggingConfig> {
        /**
         * One instance serves the descriptor, the encoder and the decoder, so element 1 has the
         * same shape on every path.
         */
        private val metrics = MapSerializer(String.serializer(), SetSerializer(String.serializer()))

        /**
         * The element order here fixes indices 0 to 3, which serialize and deserialize rely on.
         * Reordering means updating both.
         */
        override val descriptor = buildClassSerialDescriptor("com.lannora.fdandroid.data.LoggingConfig") {
            element("intervalMs", Int.serializer().descriptor, isOptional = true)
            element("enabledMetrics", metrics.descriptor, isOptional = true)
            element("gpsEnabled", Boolean.serializer().descriptor, isOptional = true)
            element("verbose", Boolean.serializer().descriptor, isOptional = true)
        }

        /**
         * All four elements are written unconditionally, including those equal to their defaults.
         */
        override fun serialize(encoder: Encoder, value: LoggingConfig) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.intervalMs)
            encodeSerializableElement(descriptor, 1, metrics, value.enabledMetrics)
            encodeBooleanElement(descriptor, 2, value.gpsEnabled)
            encodeBooleanElement(descriptor, 3, value.verbose)
        }

        override fun deserialize(decoder: Decoder): LoggingConfig = decoder.decodeStructure(descriptor) {
            // Decoding starts from the defaults, so {"gpsEnabled":true} yields intervalMs 1000,
            // empty enabledMetrics, gpsEnabled true and verbose true.
            var config = LoggingConfig()
            while (true) {
                // Indices arrive in JSON key order, so each branch replaces only its own field. If
                // a key appears twice, its last value wins.
                config = when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> config.copy(intervalMs = decodeIntElement(descriptor, 0))
                    1 -> config.copy(enabledMetrics = decodeSerializableElement(descriptor, 1, metrics))
                    2 -> config.copy(gpsEnabled = decodeBooleanElement(descriptor, 2))
                    3 -> config.copy(verbose = decodeBooleanElement(descriptor, 3))
                    else -> throw SerializationException("Unknown index $index")
                }
            }
            // The result reflects every element read before DECODE_DONE ended the loop.
            config
        }
    }
}
