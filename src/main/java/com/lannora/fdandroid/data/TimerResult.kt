package com.lannora.fdandroid.data

import app.core.gs1
import app.core.uu1
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One finished timer run on the leaderboard ("timer_leaderboard_results"): its target, time, the
 * peaks of speed, power and temperatures, and when it was run. Only timestamp may be absent.
 */
data class TimerResult(
    @JvmField val target: TimerTarget,
    @JvmField val timeMs: Long,
    @JvmField val maxSpeedMph: Float,
    @JvmField val maxPowerW: Float,
    @JvmField val maxMotorTempC: Float,
    @JvmField val maxCtrlTempC: Float,
    @JvmField val maxBattTempC: Float,
    @JvmField val timestamp: Long = 0L
) {
    /** The serializer's constructor: bit n of seen is set when element n was read; a missing required element is refused. */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int, target: TimerTarget?, timeMs: Long, maxSpeedMph: Float, maxPowerW: Float, maxMotorTempC: Float,
        maxCtrlTempC: Float, maxBattTempC: Float, timestamp: Long
    ) : this(
        target.also { if (seen and 127 != 127) throwMissingFieldException(seen, 127, `TimerResult$$serializer`.INSTANCE.descriptor) }!!,
        timeMs, maxSpeedMph, maxPowerW, maxMotorTempC, maxCtrlTempC, maxBattTempC,
        if (seen and 128 != 0) timestamp else 0L
    )

    companion object {
        /** The serializers of the elements that need one built: target at index 0. */
        @JvmField
        val childSerializers: Array<uu1<gs1>?> = arrayOf(
            uu1.Of(lazy(LazyThreadSafetyMode.PUBLICATION) { gs1.Of(TimerTarget.Serializer) }),
            null, null, null, null, null, null, null
        )

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<TimerResult> = `TimerResult$$serializer`.INSTANCE as KSerializer<TimerResult>
    }
}
