package com.lannora.fdandroid.data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The measured result of one GPS drag run: speed splits, 60 ft, 1/8 and 1/4 mile times and speeds,
 * peaks and the worst GPS quality seen. Only runId is required.
 */
data class GpsDragResult(
    @JvmField val runId: Long,
    @JvmField val splits: List<GpsDragSplit> = emptyList(),
    @JvmField val t60ft: Float = 0f,
    @JvmField val s60ftMph: Float = 0f,
    @JvmField val tEighth: Float = 0f,
    @JvmField val eighthMph: Float = 0f,
    @JvmField val tQuarter: Float = 0f,
    @JvmField val quarterMph: Float = 0f,
    @JvmField val peakMph: Float = 0f,
    @JvmField val peakG: Float = 0f,
    @JvmField val minSats: Int = 0,
    @JvmField val maxHdop: Float = 0f
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; a missing runId
     * is refused.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int, runId: Long, splits: List<GpsDragSplit>?, t60ft: Float, s60ftMph: Float, tEighth: Float, eighthMph: Float,
        tQuarter: Float, quarterMph: Float, peakMph: Float, peakG: Float, minSats: Int, maxHdop: Float
    ) : this(
        runId.also { if (seen and 1 != 1) throwMissingFieldException(seen, 1, `GpsDragResult$$serializer`.INSTANCE.descriptor) },
        if (seen and 2 != 0) splits!! else emptyList(),
        if (seen and 4 != 0) t60ft else 0f,
        if (seen and 8 != 0) s60ftMph else 0f,
        if (seen and 16 != 0) tEighth else 0f,
        if (seen and 32 != 0) eighthMph else 0f,
        if (seen and 64 != 0) tQuarter else 0f,
        if (seen and 128 != 0) quarterMph else 0f,
        if (seen and 256 != 0) peakMph else 0f,
        if (seen and 512 != 0) peakG else 0f,
        if (seen and 1024 != 0) minSats else 0,
        if (seen and 2048 != 0) maxHdop else 0f
    )

    companion object {
        /** The serializers of the elements that need one built: splits at index 1. */
        @JvmField
        val `$childSerializers`: Array<Lazy<Any>?> = arrayOf(
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(GpsDragSplit.serializer()) },
            null, null, null, null, null, null, null, null, null, null
        )
    }
}
