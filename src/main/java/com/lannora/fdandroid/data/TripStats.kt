package com.lannora.fdandroid.data

import kotlinx.serialization.Serializable

@Serializable
data class TripStats(
    val category:        String = "",
    val startTime:       Long   = 0L,
    val endTime:         Long   = 0L,
    val whUsed:          Float  = 0f,
    val whRegen:         Float  = 0f,
    val distanceKm:      Float  = 0f,
    val maxSpeed:        Float  = 0f,
    val avgSpeed:        Float  = 0f,
    val maxPower:        Float  = 0f,
    val minSoc:          Int    = 100,
    val maxSoc:          Int    = 0,
    val startSoc:        Int    = -1,
    val latestSoc:       Int    = -1,
    val samples:         Int    = 0,
    val totalCapacityWh: Float  = 0f
) {
    /**
     * Integer division drops partial minutes: 90 s gives 1.
     */
    val durationMin: Int get() = ((endTime - startTime) / 60_000).toInt()
    /**
     * 135 minutes renders as "2h 15m".
     */
    val durationStr: String get() = durationMin.let { m -> if (m >= 60) "${m / 60}h ${m % 60}m" else "${m}m" }
    /** Net Wh after regen subtracted */
    val netWh:       Float get() = whUsed - whRegen

    /**
     * Estimated remaining Wh in the battery.
     * Uses the pack capacity if available, otherwise extrapolates from net drain this trip.
     */
    val remainingWh: Float get() {
        // SOC of -1 is the default before any reading, so unknown or empty SOC yields no estimate,
        // even with known capacity.
        if (latestSoc <= 0) return 0f
        if (totalCapacityWh > 0f) return totalCapacityWh * latestSoc / 100f
        // Fallback: extrapolate from trip drain if SOC has dropped
        if (startSoc > 0 && latestSoc < startSoc && netWh > 0f) {
            val socDrop = startSoc - latestSoc
            // Net Wh per percent of SOC dropped, times the percent left; e.g. 80→70% using 50 Wh
            // gives 5 Wh/% × 70 = 350 Wh.
            return if (socDrop > 0) netWh / socDrop * latestSoc else 0f
        }
        return 0f
    }
    /** Avg consumption Wh/km */
    val whPerKm: Float get() = if (distanceKm > 0.1f) netWh / distanceKm else 0f
    /**
     * Estimated real range from remaining Wh at current consumption rate.
     * range = remaining Wh / (avg Wh/km this trip)
     */
    val estimatedRangeKm: Float get() = if (whPerKm <= 0f) 0f else if (remainingWh > 0f) remainingWh / whPerKm else 0f
}
