package com.lannora.fdandroid.data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A stored drag run of one device: its result and GPS trace, and whether the trace is complete and
 * was sent to the server. runId, deviceId, timestamp and result are required.
 */
data class DragRun(
    @JvmField val runId: Long,
    @JvmField val deviceId: String,
    @JvmField val timestamp: Long,
    @JvmField val result: GpsDragResult,
    @JvmField val trace: List<GpsTracePoint> = emptyList(),
    @JvmField val traceComplete: Boolean = false,
    @JvmField val syncedToServer: Boolean = false
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; a missing
     * required element is refused.
     */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int, runId: Long, deviceId: String?, timestamp: Long, result: GpsDragResult?, trace: List<GpsTracePoint>?,
        traceComplete: Boolean, syncedToServer: Boolean
    ) : this(
        runId.also { if (seen and 15 != 15) throwMissingFieldException(seen, 15, `DragRun$$serializer`.INSTANCE.descriptor) },
        deviceId!!,
        timestamp,
        result!!,
        if (seen and 16 != 0) trace!! else emptyList(),
        if (seen and 32 != 0) traceComplete else false,
        if (seen and 64 != 0) syncedToServer else false
    )

    companion object {
        /** The serializers of the elements that need one built: trace at index 4. */
        @JvmField
        val childSerializers: Array<Lazy<Any>?> = arrayOf(
            null, null, null, null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(`GpsTracePoint$$serializer`.INSTANCE) },
            null, null
        )
    }
}
