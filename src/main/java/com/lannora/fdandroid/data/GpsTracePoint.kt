package com.lannora.fdandroid.data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One sample of a drag run's trace: seconds since the start, speed and distance. All three are
 * required.
 */
data class GpsTracePoint(
    @JvmField val tSeconds: Float,
    @JvmField val mph: Float,
    @JvmField val distanceM: Float
) {
    /**
     * The serializer's constructor, with the mask last: bit n of seen is set when element n was
     * read; a missing element is refused.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(tSeconds: Float, mph: Float, distanceM: Float, seen: Int) : this(
        tSeconds.also { if (seen and 7 != 7) throwMissingFieldException(seen, 7, `GpsTracePoint$$serializer`.INSTANCE.descriptor) },
        mph, distanceM
    )
}
