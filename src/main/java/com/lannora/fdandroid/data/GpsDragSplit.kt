package com.lannora.fdandroid.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One speed split of a drag run: the target speed, whether it was reached, and the times to it
 * from true zero and after rollout. All four are required.
 */
data class GpsDragSplit(
    @JvmField val mph: Int,
    @JvmField val hit: Boolean,
    @JvmField val tTrueZero: Float,
    @JvmField val tRollout: Float
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; a missing
     * element is refused.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, mph: Int, hit: Boolean, tTrueZero: Float, tRollout: Float) : this(
        mph.also { if (seen and 15 != 15) throwMissingFieldException(seen, 15, `GpsDragSplit$$serializer`.INSTANCE.descriptor) },
        hit, tTrueZero, tRollout
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<GpsDragSplit> = `GpsDragSplit$$serializer`.INSTANCE as KSerializer<GpsDragSplit>
    }
}
