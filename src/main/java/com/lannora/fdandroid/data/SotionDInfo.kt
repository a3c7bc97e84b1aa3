package com.lannora.fdandroid.data

/**
 * How a Sotion parameter is stored: its length in bytes, the scale of the raw value and its data
 * type. Every field has a default.
 */
data class SotionDInfo(
    @JvmField val dlen: Int = 1,
    @JvmField val dr: Double = 1.0,
    @JvmField val dt: Int = 0
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; the others take
     * their defaults.
     */
    /** The names the Sotion screen reads: bytes of the value, and the scale a raw value is multiplied by. */
    val size: Int get() = dlen
    val scale: Double get() = dr

    constructor(seen: Int, dlen: Int, dr: Double, dt: Int) : this(
        if (seen and 1 != 0) dlen else 1,
        if (seen and 2 != 0) dr else 1.0,
        if (seen and 4 != 0) dt else 0
    )
}
