package com.lannora.fdandroid.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * What a timer run is timed to: a speed to reach (isTimeBased: the run's time to targetValue km/h)
 * or a distance to cover (targetValue km), as the leaderboard recorder ends a run.
 */
enum class TimerTarget(@JvmField val label: String, @JvmField val isTimeBased: Boolean, @JvmField val targetValue: Double) {
    ZERO_TO_30("0–30", true, 30.0),
    ZERO_TO_60("0–60", true, 60.0),
    ZERO_TO_130("0–130", true, 130.0),
    EIGHTH_MILE("1/8 mile", false, 0.125),
    QUARTER_MILE("1/4 mile", false, 0.25),
    HALF_MILE("1/2 mile", false, 0.5);

    /** Written as the entry's name, as kotlinx.serialization writes an enum. */
    object Serializer : KSerializer<TimerTarget> {
        override val descriptor = PrimitiveSerialDescriptor("com.lannora.fdandroid.data.TimerTarget", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: TimerTarget) = encoder.encodeString(value.name)
        override fun deserialize(decoder: Decoder) = valueOf(decoder.decodeString())
    }
}
