package com.lannora.fdandroid.data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The GPS tracker server's requests.
 */
object GpsTrackerServer {
    /**
     * The body of a command for a tracker: the tracker's device id and the command text. Both
     * are required.
     */
    data class CmdBody(
        @JvmField val device: String,
        @JvmField val cmd: String
    ) {
        /**
         * The serializer's constructor: bit n of seen is set when element n was read; a missing
         * element is refused.
         */
        @OptIn(InternalSerializationApi::class)
        constructor(seen: Int, device: String?, cmd: String?) : this(
            device.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, `GpsTrackerServer$CmdBody$$serializer`.INSTANCE.descriptor) }!!,
            cmd!!
        )
    }
}
