package com.lannora.fdandroid.data

import kotlinx.serialization.Serializable

/**
 * Zero defaults make every key optional when decoding, so partial payloads still parse.
 */
@Serializable
data class BmsTelemetry(
    val voltage: Float = 0f,
    val current: Float = 0f,
    val power: Float = 0f,
    val soc: Int = 0,
    val remainingCapacity: Float = 0f,
    val totalCapacity: Float = 0f,
    val avgTemp: Float = 0f,
    val cellDelta: Float = 0f,
    val minCellVoltage: Float = 0f,
    val maxCellVoltage: Float = 0f
) {
    companion object
}
