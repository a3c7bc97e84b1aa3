package com.lannora.fdandroid.data

/**
 * One position of a tracker: time, latitude, longitude, speed, satellites and fix. Every field
 * has a default.
 */
data class TrackPoint(
    @JvmField val ts: Double = 0.0,
    @JvmField val lat: Double = 0.0,
    @JvmField val lon: Double = 0.0,
    @JvmField val mph: Double = 0.0,
    @JvmField val sats: Int = 0,
    @JvmField val fix: Int = 0
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; the others take
     * their defaults.
     */
    constructor(seen: Int, ts: Double, lat: Double, lon: Double, mph: Double, sats: Int, fix: Int) : this(
        if (seen and 1 != 0) ts else 0.0,
        if (seen and 2 != 0) lat else 0.0,
        if (seen and 4 != 0) lon else 0.0,
        if (seen and 8 != 0) mph else 0.0,
        if (seen and 16 != 0) sats else 0,
        if (seen and 32 != 0) fix else 0
    )
}
