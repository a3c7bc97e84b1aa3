/*
 * Holds one battery telemetry snapshot and converts it with a hand-written serializer. Fields ties
 * the ten properties to indices 0–9 through one ordered name list and a matching values() list.
 * Index 3 is handled as Int and all others as Float. Decoding starts from a default instance, so
 * absent fields stay at zero.
 */
package com.lannora.fdandroid.data

import app.core.gs1
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@Serializable
data class BmsTelemetry(
    val voltage: Float = 0f,
    val current: Float = 0f,
    val power: Float = 0f,
    val soc: Int = 0,
    val remainingCapacity: Float = 0f,
    val totalCapacity: Float = 0f,
    val avgTemp: Float = 0f,
    val cellDelta: Float = 0f,
    val minCellVoltage: Float = 0f,
    val maxCellVoltage: Float = 0f
) {
    companion object

    /**
     * Hand-written serializer (the build has no serialization plugin): each value under its field's
     * name, all optional; soc is an integer, the rest floats.
     */
    object `$serializer` : gs1.Of(Fields)

    private object Fields : KSerializer<BmsTelemetry> {
        /**
         * The name order here must match values() and the constructor's argument order. Reordering
         * one without the others shifts values into the wrong properties.
         */
        override val descriptor = buildClassSerialDescriptor("com.lannora.fdandroid.data.BmsTelemetry") {
            listOf("voltage", "current", "power", "soc", "remainingCapacity", "totalCapacity", "avgTemp", "cellDelta",
                "minCellVoltage", "maxCellVoltage").forEachIndexed { i, name ->
                if (i == 3) element<Int>(name, isOptional = true) else element<Float>(name, isOptional = true)
            }
        }

        /**
         * Returning List<Number> lets one indexed loop handle both types. soc sits at index 3 as
         * an Int, and the rest are Floats.
         */
        private fun BmsTelemetry.values(): List<Number> = listOf(voltage, current, power, soc, remainingCapacity,
            totalCapacity, avgTemp, cellDelta, minCellVoltage, maxCellVoltage)

        override fun serialize(encoder: Encoder, value: BmsTelemetry) = encoder.encodeStructure(descriptor) {
            value.values().forEachIndexed { i, v ->
                if (i == 3) encodeIntElement(descriptor, i, v.toInt()) else encodeFloatElement(descriptor, i, v.toFloat())
            }
        }

        override fun deserialize(decoder: Decoder): BmsTelemetry = decoder.decodeStructure(descriptor) {
            // Starting from the defaults means input {"voltage": 52.1} yields v[0] = 52.1 and
            // leaves the other nine slots at 0.
            val v = BmsTelemetry().values().toMutableList()
            while (true) {
                val i = decodeElementIndex(descriptor)
                if (i == CompositeDecoder.DECODE_DONE) break
                v[i] = if (i == 3) decodeIntElement(descriptor, i) else decodeFloatElement(descriptor, i)
            }
            // Each slot is converted back from Number, with Float for indices other than 3 and
            // toInt for soc, before the positional constructor call.
            val f = { i: Int -> v[i].toFloat() }
            BmsTelemetry(f(0), f(1), f(2), v[3].toInt(), f(4), f(5), f(6), f(7), f(8), f(9))
        }
    }
}
