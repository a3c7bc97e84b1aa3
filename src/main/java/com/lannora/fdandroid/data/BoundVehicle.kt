package com.lannora.fdandroid.data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A GPS tracker bound to a vehicle, with the BMS it reads. Only trackerId is required; name
 * defaults to the tracker id.
 */
data class BoundVehicle(
    @JvmField val trackerId: String,
    @JvmField val name: String = trackerId,
    @JvmField val bleAddress: String = "",
    @JvmField val bmsType: Int = 0,
    @JvmField val bmsAddress: String = "",
    @JvmField val bmsName: String = ""
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; a missing
     * trackerId is refused.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, trackerId: String?, name: String?, bleAddress: String?, bmsType: Int, bmsAddress: String?, bmsName: String?) : this(
        trackerId.also { if (seen and 1 != 1) throwMissingFieldException(seen, 1, `BoundVehicle$$serializer`.INSTANCE.descriptor) }!!,
        if (seen and 2 != 0) name!! else trackerId!!,
        if (seen and 4 != 0) bleAddress!! else "",
        if (seen and 8 != 0) bmsType else 0,
        if (seen and 16 != 0) bmsAddress!! else "",
        if (seen and 32 != 0) bmsName!! else ""
    )
}
