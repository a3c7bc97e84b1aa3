package com.lannora.fdandroid.data

import app.core.gs1
import app.core.uu1
import kotlinx.serialization.builtins.ListSerializer

/**
 * A drag run's GPS trace as the tracker server holds it: the device, the run id, how many points
 * the run has and how many arrived, whether it is complete, and the points. Every field has a
 * default.
 */
data class ServerTrace(
    @JvmField val device: String = "",
    @JvmField val run: Long = 0L,
    @JvmField val total: Int = 0,
    @JvmField val count: Int = 0,
    @JvmField val complete: Boolean = false,
    @JvmField val trace: List<GpsTracePoint> = emptyList()
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; the others take
     * their defaults.
     */
    constructor(seen: Int, device: String?, run: Long, total: Int, count: Int, complete: Boolean, trace: List<GpsTracePoint>?) : this(
        if (seen and 1 != 0) device!! else "",
        if (seen and 2 != 0) run else 0L,
        if (seen and 4 != 0) total else 0,
        if (seen and 8 != 0) count else 0,
        if (seen and 16 != 0) complete else false,
        if (seen and 32 != 0) trace!! else emptyList()
    )

    companion object {
        /** The serializers of the elements that need one built: trace at index 5. */
        @JvmField
        val serializers: Array<uu1<gs1>?> = arrayOf(
            null, null, null, null, null,
            uu1.Of(lazy(LazyThreadSafetyMode.PUBLICATION) { gs1.Of(ListSerializer(`GpsTracePoint$$serializer`.INSTANCE)) })
        )
    }
}
