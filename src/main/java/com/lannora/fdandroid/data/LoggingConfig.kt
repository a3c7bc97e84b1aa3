package com.lannora.fdandroid.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Missing fields decode to these defaults.
 */
@Serializable
data class LoggingConfig(
    val intervalMs: Int = 1000,
    val enabledMetrics: Map<String, Set<String>> = emptyMap(),
    val gpsEnabled: Boolean = false,
    val verbose: Boolean = true,
) {
    companion object {
        private const val FILE = "logging_config.json"

        /**
         * Unknown keys in stored JSON are skipped rather than making decoding fail.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
