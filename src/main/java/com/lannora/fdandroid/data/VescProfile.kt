/*
 * Turns a VescProfile into a seven-field structure and back, using a serializer written out in
 * code. serializer() hands out one shared private object whose descriptor fixes the element index
 * of each field. serialize writes all seven fields by those indexes. deserialize reads them in
 * whatever order the input gives, records each seen index as a bit, and rejects the result unless
 * all seven arrived. The names list, the descriptor, both methods and the constructor call must
 * all keep the same index order.
 */
package com.lannora.fdandroid.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A named set of VESC limits (the VESC screen's profiles, stored under `vesc_profiles` as a map of
 * controller key to profile list): motor, battery and regen current maxima (A), max ERPM, field
 * weakening max (A) and max duty (0..1).
 */
data class VescProfile(
    val name: String,
    val motorCurrentMax: Float,
    val batteryCurrentMax: Float,
    val regenCurrentMax: Float,
    val maxErpm: Int,
    val fieldWeakeningMax: Float,
    val maxDuty: Float,
) {
    companion object {
        fun serializer(): KSerializer<VescProfile> = VescProfileSerializer
    }
}

/** Hand-written serializer (the build has no serialization plugin): a JSON object of the seven fields. */
private object VescProfileSerializer : KSerializer<VescProfile> {
    /**
     * Indexed like the descriptor; used only to turn the missing bits into field names in the
     * error message.
     */
    private val names = listOf("name", "motorCurrentMax", "batteryCurrentMax", "regenCurrentMax", "maxErpm", "fieldWeakeningMax", "maxDuty")

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lannora.fdandroid.data.VescProfile") {
        element("name", String.serializer().descriptor)
        element("motorCurrentMax", Float.serializer().descriptor)
        element("batteryCurrentMax", Float.serializer().descriptor)
        element("regenCurrentMax", Float.serializer().descriptor)
        element("maxErpm", Int.serializer().descriptor)
        element("fieldWeakeningMax", Float.serializer().descriptor)
        element("maxDuty", Float.serializer().descriptor)
    }

    /**
     * Every field is written on each call, so anything this emits decodes again without tripping
     * the completeness check in deserialize.
     */
    override fun serialize(encoder: Encoder, value: VescProfile) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.name)
            encodeFloatElement(descriptor, 1, value.motorCurrentMax)
            encodeFloatElement(descriptor, 2, value.batteryCurrentMax)
            encodeFloatElement(descriptor, 3, value.regenCurrentMax)
            encodeIntElement(descriptor, 4, value.maxErpm)
            encodeFloatElement(descriptor, 5, value.fieldWeakeningMax)
            encodeFloatElement(descriptor, 6, value.maxDuty)
        }
    }

    override fun deserialize(decoder: Decoder): VescProfile = decoder.decodeStructure(descriptor) {
        var name: String? = null
        // Float elements are stored at their own element index, so slots 0 and 4 stay unused; this
        // keeps the float branch a single indexed store.
        val floats = FloatArray(7)
        var maxErpm = 0
        var seen = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> name = decodeStringElement(descriptor, 0)
                // This branch must stay above the 1..6 range, because when takes the first match
                // and index 4 would otherwise be read as a float.
                4 -> maxErpm = decodeIntElement(descriptor, 4)
                in 1..6 -> floats[index] = decodeFloatElement(descriptor, index)
                else -> throw SerializationException("Unexpected index $index")
            }
            // A repeated key sets the same bit again and its last value wins; the bit marks
            // presence, not count.
            seen = seen or (1 shl index)
        }
        // 0x7F covers bits 0 through 6. If maxDuty is absent, seen is 0x3F, so the filter keeps
        // only index 6 and the message reads "VescProfile needs [maxDuty]".
        if (seen != 0x7F) {
            throw SerializationException("VescProfile needs " + names.filterIndexed { i, _ -> seen and (1 shl i) == 0 })
        }
        // name!! holds here, since bit 0 is only set after the name branch has assigned it.
        VescProfile(name!!, floats[1], floats[2], floats[3], maxErpm, floats[5], floats[6])
    }
}
