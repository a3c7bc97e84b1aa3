package com.lannora.fdandroid.data

/**
 * Totals of the trips of one category. Every field has a default, so any key may be missing.
 */
data class CategoryStats(
    @JvmField val tripCount: Int = 0,
    @JvmField val totalKm: Float = 0f,
    @JvmField val totalWh: Float = 0f,
    @JvmField val avgWhPerKm: Float = 0f,
    @JvmField val bestWhPerKm: Float = 0f,
    @JvmField val maxSpeed: Float = 0f
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; the others take
     * their defaults.
     */
    constructor(seen: Int, tripCount: Int, totalKm: Float, totalWh: Float, avgWhPerKm: Float, bestWhPerKm: Float, maxSpeed: Float) : this(
        if (seen and 1 != 0) tripCount else 0,
        if (seen and 2 != 0) totalKm else 0f,
        if (seen and 4 != 0) totalWh else 0f,
        if (seen and 8 != 0) avgWhPerKm else 0f,
        if (seen and 16 != 0) bestWhPerKm else 0f,
        if (seen and 32 != 0) maxSpeed else 0f
    )
}
