/*
 * Holds one set of controller readings and converts it to and from kotlinx serialization
 * structures by hand. The descriptor, values() and the constructor call in deserialize share one
 * fixed order of fifteen fields, so an index means the same field in each. Serializing writes each
 * value as an int or a float, chosen by its index. Deserializing starts from the default values,
 * overwrites each index the decoder yields, then builds the object by position.
 */
package com.lannora.fdandroid.data

import app.core.gs1
import app.core.it0
import app.core.rg0
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@Serializable
data class FardriverTelemetry(
    val rpm: Float = 0f,
    val speed: Float = 0f,
    val voltage: Float = 0f,
    val current: Float = 0f,
    val power: Float = 0f,
    val phaseA: Float = 0f,
    val phaseC: Float = 0f,
    val motorTemp: Float = 0f,
    val ctrlTemp: Float = 0f,
    val throttle: Float = 0f,
    val modulation: Float = 0f,
    val gear: Int = 0,
    val soc: Int = 0,
    val throttleRaw: Int = 0,
    val throttleVoltage: Float = 0f
) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<FardriverTelemetry> = `$serializer` as KSerializer<FardriverTelemetry>
    }

    /**
     * Hand-written serializer (the build has no serialization plugin): each value under its field's
     * name, all optional; gear, soc and throttleRaw are integers, the rest floats.
     */
    object `$serializer` : gs1 {
        /**
         * Indices 11, 12 and 13 are gear, soc and throttleRaw in the shared order, and every other
         * index is read and written as a float.
         */
        private val ints = setOf(11, 12, 13)
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lannora.fdandroid.data.FardriverTelemetry") {
            listOf("rpm", "speed", "voltage", "current", "power", "phaseA", "phaseC", "motorTemp", "ctrlTemp", "throttle",
                "modulation", "gear", "soc", "throttleRaw", "throttleVoltage").forEachIndexed { i, name ->
                if (i in ints) element<Int>(name, isOptional = true) else element<Float>(name, isOptional = true)
            }
        }

        /**
         * Boxes ints and floats as Number so that one list serves both encoding and decoding.
         */
        private fun FardriverTelemetry.values(): List<Number> = listOf(rpm, speed, voltage, current, power, phaseA, phaseC,
            motorTemp, ctrlTemp, throttle, modulation, gear, soc, throttleRaw, throttleVoltage)

        override fun serialize(encoder: Encoder, value: Any?) = encoder.encodeStructure(descriptor) {
            (value as FardriverTelemetry).values().forEachIndexed { i, v ->
                if (i in ints) encodeIntElement(descriptor, i, v.toInt()) else encodeFloatElement(descriptor, i, v.toFloat())
            }
        }

        override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
            // Starting from a no-argument instance means any field missing from the input stays 0.
            val v = FardriverTelemetry().values().toMutableList()
            while (true) {
                val i = decodeElementIndex(descriptor)
                if (i == CompositeDecoder.DECODE_DONE) break
                // If a field appears twice, its last value wins.
                v[i] = if (i in ints) decodeIntElement(descriptor, i) else decodeFloatElement(descriptor, i)
            }
            val f = { i: Int -> v[i].toFloat() }
            // Arguments are positional, so index 12 fills soc only because soc is the thirteenth
            // constructor parameter, and reordering the class fields breaks this.
            FardriverTelemetry(f(0), f(1), f(2), f(3), f(4), f(5), f(6), f(7), f(8), f(9), f(10), v[11].toInt(), v[12].toInt(), v[13].toInt(), f(14))
        }

        /**
         * Forwards to the kotlinx overload above through the encoder property of the wrapper.
         */
        override fun serialize(encoder: it0, value: Any?) = serialize(encoder.encoder, value)
        override fun deserialize(decoder: rg0): Any = deserialize(decoder.decoder)
    }
}
