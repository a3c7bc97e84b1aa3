package com.lannora.fdandroid.ble

import com.lannora.fdandroid.data.FardriverTelemetry
import kotlinx.serialization.KSerializer

/**
 * One telemetry frame a sharing host publishes to its guests: {"t":"telem","type":..,"telem":{..}},
 * the telemetry as a map of its values by name (TelemFrame$$serializer; an all-zero telemetry is left out).
 */
data class TelemFrame(
    @JvmField val t: String = "telem",
    @JvmField val type: Int = 0,
    @JvmField val telem: FardriverTelemetry = FardriverTelemetry()
) {
    /** The serializer's constructor: bit n of seen is set when element n was read; the others take their defaults. */
    constructor(seen: Int, t: String?, type: Int, telem: FardriverTelemetry?) :
        this(if (seen and 1 != 0) t!! else "telem", if (seen and 2 != 0) type else 0, if (seen and 4 != 0) telem!! else FardriverTelemetry())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<TelemFrame> = `TelemFrame$$serializer`.INSTANCE as KSerializer<TelemFrame>
    }
}
