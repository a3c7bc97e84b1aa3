package com.lannora.fdandroid.data

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding a payload that lacks any key still succeeds, leaving that
 * field at zero or false.
 */
@Serializable
data class BmsStatus(
    val cellCount: Int = 0,
    val tempCount: Int = 0,
    val chargeFetOn: Boolean = false,
    val dischargeFetOn: Boolean = false,
    val cycleCount: Int = 0,
    val protectionStatus: Int = 0,
    val minCellIndex: Int = 0,
    val maxCellIndex: Int = 0,
    val mosfetTemp: Int = 0,
    val balanceTemp: Int = 0,
    val soh: Int = 0,
    val balanceState: Int = 0,
    val hasAntData: Boolean = false,

    val batteryStatus: Int = 0,       // 0=Unknown, 1=Idle, 2=Charging, 3=Standby, 4=Discharging, 5=Error
    val balancerStatus: Int = 0,
    val bmsPower: Int = 0,
    val totalRuntime: Int = 0,
    val batteryType: Int = 0,
    val totalDischargeCapacity: Float = 0f,
    val totalChargeCapacity: Float = 0f,
    val totalDischargeTime: Int = 0,
    val totalChargeTime: Int = 0,
    val newestChargeTime: Int = 0,
    val chargeInterval: Int = 0,
    val chargeTimeRemaining: Int = 0,
    val dischargeTimeRemaining: Int = 0,
    val hasExtendedTiming: Boolean = false,

    val cycleCapacity: Float = 0f,
    val dischargeMosDsVoltage: Float = 0f,
    val chargeMosStatus: Int = 0,
    val dischargeMosStatus: Int = 0,

    val permissions: Int = 0
) {
    /**
     * This getter has no backing field, so it is never serialized and is recomputed on each read.
     * Any code outside 1–5, including 0 or negative values, reads as "Unknown".
     */
    val batteryStatusText: String get() = when(batteryStatus) {
        1 -> "Idle"
        2 -> "Charging"
        3 -> "Standby"
        4 -> "Discharging"
        5 -> "Error"
        else -> "Unknown"
    }
}
