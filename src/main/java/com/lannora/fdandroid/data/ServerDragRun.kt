package com.lannora.fdandroid.data

import app.core.gs1
import app.core.uu1
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * A drag run as the tracker server lists it: run id and time, 60 ft, 1/8 and 1/4 mile times, peak
 * speed and g, GPS quality, and the speed splits. Every field has a default.
 */
data class ServerDragRun(
    @JvmField val runId: Long = 0L,
    @JvmField val ts: Double = 0.0,
    @JvmField val t60ft: Double = 0.0,
    @JvmField val e18: Double = 0.0,
    @JvmField val e14: Double = 0.0,
    @JvmField val peak: Double = 0.0,
    @JvmField val gforce: Double = 0.0,
    @JvmField val sats: Int = 0,
    @JvmField val hdop: Double = 0.0,
    @JvmField val splits: List<GpsDragSplit> = emptyList()
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; the others take
     * their defaults.
     */
    constructor(
        seen: Int, runId: Long, ts: Double, t60ft: Double, e18: Double, e14: Double, peak: Double, gforce: Double,
        sats: Int, hdop: Double, splits: List<GpsDragSplit>?
    ) : this(
        if (seen and 1 != 0) runId else 0L,
        if (seen and 2 != 0) ts else 0.0,
        if (seen and 4 != 0) t60ft else 0.0,
        if (seen and 8 != 0) e18 else 0.0,
        if (seen and 16 != 0) e14 else 0.0,
        if (seen and 32 != 0) peak else 0.0,
        if (seen and 64 != 0) gforce else 0.0,
        if (seen and 128 != 0) sats else 0,
        if (seen and 256 != 0) hdop else 0.0,
        if (seen and 512 != 0) splits!! else emptyList()
    )

    companion object {
        /** The serializers of the elements that need one built: splits at index 9. */
        @JvmField
        val serializers: Array<uu1<gs1>?> = arrayOf(
            null, null, null, null, null, null, null, null, null,
            uu1.Of(lazy(LazyThreadSafetyMode.PUBLICATION) { gs1.Of(ListSerializer(GpsDragSplit.serializer())) })
        )

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ServerDragRun> = `ServerDragRun$$serializer`.INSTANCE as KSerializer<ServerDragRun>
    }
}
