package com.lannora.fdandroid.data

import kotlinx.serialization.KSerializer

/**
 * A BLE device that a tracker saw in a scan, as the tracker server lists it. Every field has a
 * default.
 */
data class ServerScanHit(
    @JvmField val addr: String = "",
    @JvmField val name: String = "",
    @JvmField val rssi: Int = 0,
    @JvmField val ts: Double = 0.0
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; the others take
     * their defaults.
     */
    constructor(seen: Int, addr: String?, name: String?, rssi: Int, ts: Double) : this(
        if (seen and 1 != 0) addr!! else "",
        if (seen and 2 != 0) name!! else "",
        if (seen and 4 != 0) rssi else 0,
        if (seen and 8 != 0) ts else 0.0
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ServerScanHit> = `ServerScanHit$$serializer`.INSTANCE as KSerializer<ServerScanHit>
    }
}
