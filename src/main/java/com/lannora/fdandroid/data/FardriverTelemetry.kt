package com.lannora.fdandroid.data

import kotlinx.serialization.Serializable

/**
 * Every field defaults to zero, so a new instance reads as empty and missing keys decode as zero.
 */
@Serializable
data class FardriverTelemetry(
    val rpm: Float = 0f,
    val speed: Float = 0f,
    val voltage: Float = 0f,
    val current: Float = 0f,
    val power: Float = 0f,
    val phaseA: Float = 0f,
    val phaseC: Float = 0f,
    val motorTemp: Float = 0f,
    val ctrlTemp: Float = 0f,
    val throttle: Float = 0f,
    val modulation: Float = 0f,
    val gear: Int = 0,
    val soc: Int = 0,
    val throttleRaw: Int = 0,
    val throttleVoltage: Float = 0f
)
