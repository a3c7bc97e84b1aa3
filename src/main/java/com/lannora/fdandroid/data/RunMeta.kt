package com.lannora.fdandroid.data

import app.core.JsonFormat
import app.core.RunMetaCompanion
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The metadata a verbose log carries on its "#META" line: which device was recorded, when, at what
 * sample interval, and the controller's settings at the start (rawConfig: the calibration table;
 * config: the named settings; fullConfig: the whole parameter set). Every field has a default.
 */
data class RunMeta(
    @JvmField val version: Int = 1,
    @JvmField val deviceName: String = "",
    @JvmField val deviceType: String = "",
    @JvmField val productCode: String = "",
    @JvmField val startedMs: Long = 0L,
    @JvmField val appVersion: String = "",
    @JvmField val sampleIntervalMs: Int = 0,
    @JvmField val pollDelayMs: Int = 0,
    @JvmField val configComplete: Boolean = false,
    @JvmField val rawConfig: List<Int> = emptyList(),
    @JvmField val config: Map<String, Double> = emptyMap(),
    @JvmField val fullConfig: FardriverConfig? = null,
) {
    /** The log viewer's names: the settings map, and whether the run's settings are complete. */
    val settings: Map<String, Double> get() = config
    val hasSettings: Boolean get() = configComplete

    /** The log viewer's snapshot of a second controller, built from its config columns. */
    constructor(deviceName: String, hasSettings: Boolean, settings: Map<String, Double>) :
        this(deviceName = deviceName, configComplete = hasSettings, config = settings)

    /**
     * The logger's header (SessionViewModel.toggleLogging). defaults marks the values left at
     * their defaults (bit n = field n: version, productCode, appVersion); the poll delay is not
     * known there and stays 0.
     */
    constructor(
        deviceName: String,
        deviceType: String,
        startedMs: Long,
        sampleIntervalMs: Int,
        configComplete: Boolean,
        rawConfig: List<Int>,
        config: Map<String, Double>,
        fullConfig: FardriverConfig?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(1, deviceName, deviceType, "", startedMs, "", sampleIntervalMs, 0, configComplete, rawConfig, config, fullConfig)

    /**
     * The serializer's constructor: bit n of seen is set when element n was read; the others take
     * their defaults.
     */
    constructor(
        seen: Int,
        version: Int,
        deviceName: String?,
        deviceType: String?,
        productCode: String?,
        startedMs: Long,
        appVersion: String?,
        sampleIntervalMs: Int,
        pollDelayMs: Int,
        configComplete: Boolean,
        rawConfig: List<Int>?,
        config: Map<String, Double>?,
        fullConfig: FardriverConfig?,
    ) : this(
        if (seen and 1 != 0) version else 1,
        if (seen and 2 != 0) deviceName!! else "",
        if (seen and 4 != 0) deviceType!! else "",
        if (seen and 8 != 0) productCode!! else "",
        if (seen and 16 != 0) startedMs else 0L,
        if (seen and 32 != 0) appVersion!! else "",
        if (seen and 64 != 0) sampleIntervalMs else 0,
        if (seen and 128 != 0) pollDelayMs else 0,
        if (seen and 256 != 0) configComplete else false,
        if (seen and 512 != 0) rawConfig!! else emptyList(),
        if (seen and 1024 != 0) config!! else emptyMap(),
        if (seen and 2048 != 0) fullConfig else null,
    )

    companion object : RunMetaCompanion {
        /** The serializers of the list and map elements (9: rawConfig, 10: config). */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>?>> = Array(12) { i ->
            when (i) {
                9 -> lazy { ListSerializer(Int.serializer()) }
                10 -> lazy { MapSerializer(String.serializer(), Double.serializer()) }
                else -> lazy { null }
            }
        }

        @JvmField
        val json = JsonFormat(Json { ignoreUnknownKeys = true })

        @Suppress("UNCHECKED_CAST")
        override fun serializer(): KSerializer<RunMeta> = `RunMeta$$serializer`.INSTANCE as KSerializer<RunMeta>

        /**
         * The metadata of a log's text: the JSON after "#META" on the first line that starts with
         * it, or null when the log has none (a log that is not verbose).
         */
        fun parse(text: String): RunMeta? {
            val line = text.lineSequence().firstOrNull { it.startsWith("#META") } ?: return null
            return json.decodeFromString(serializer(), line.removePrefix("#META")) as RunMeta
        }
    }
}
