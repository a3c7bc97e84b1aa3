/*
 * Holds a message of text, integer and integer-list fields, and converts it to and from
 * kotlinx.serialization formats with a hand-written serializer. The companion's serializer()
 * returns the single `$serializer` object. Its descriptor sets element indices 0 to 9, serialize
 * writes by those indices and deserialize reads by them. So the descriptor, both methods and the
 * constructor call must keep the same field order.
 */
package com.lannora.fdandroid.ble

import app.core.gs1
import app.core.it0
import app.core.rg0
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@Serializable
data class ShareMessage(
    val t: String = "",
    val action: String = "",
    val register: Int = 0,
    val data: List<Int> = emptyList(),
    val mcmd: Int = 0,
    val scmd: Int = 0,
    val va1: Int = 0,
    val va2: Int = 0,
    val password: String = "",
    val deviceId: String = ""
) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ShareMessage> = `$serializer` as KSerializer<ShareMessage>
    }

    /** Hand-written serializer (the build has no serialization plugin): every field by its name, all optional. */
    object `$serializer` : gs1 {
        /**
         * One list serializer is shared by the descriptor and by both directions, so the element
         * descriptor and the wire form of data always match.
         */
        private val data = ListSerializer(Int.serializer())
        /**
         * The declaration order fixes the indices: t=0, action=1, register=2, data=3, mcmd to va2
         * = 4 to 7, password=8, deviceId=9.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lannora.fdandroid.ble.ShareMessage") {
            for (name in listOf("t", "action")) element<String>(name, isOptional = true)
            element<Int>("register", isOptional = true)
            element("data", data.descriptor, isOptional = true)
            for (name in listOf("mcmd", "scmd", "va1", "va2")) element<Int>(name, isOptional = true)
            for (name in listOf("password", "deviceId")) element<String>(name, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: Any?) = encoder.encodeStructure(descriptor) {
            val m = value as ShareMessage
            listOf(m.t, m.action).forEachIndexed { i, v -> encodeStringElement(descriptor, i, v) }
            encodeIntElement(descriptor, 2, m.register)
            encodeSerializableElement(descriptor, 3, data, m.data)
            listOf(m.mcmd, m.scmd, m.va1, m.va2).forEachIndexed { i, v -> encodeIntElement(descriptor, 4 + i, v) }
            listOf(m.password, m.deviceId).forEachIndexed { i, v -> encodeStringElement(descriptor, 8 + i, v) }
        }

        override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
            // Both arrays are indexed by element index, so each field has its own slot. A field
            // absent from the input keeps an empty string, 0 or an empty list; input holding only
            // register=5 yields ShareMessage(register = 5).
            val s = arrayOf("", "", "", "", "", "", "", "", "", "")
            val n = IntArray(10)
            var list = emptyList<Int>()
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    // Indices 2 and 4 to 7 fall through to the integer branch below.
                    0, 1, 8, 9 -> s[i] = decodeStringElement(descriptor, i)
                    3 -> list = decodeSerializableElement(descriptor, 3, data)
                    else -> n[i] = decodeIntElement(descriptor, i)
                }
            }
            ShareMessage(s[0], s[1], n[2], list, n[4], n[5], n[6], n[7], s[8], s[9])
        }

        /**
         * These overloads unwrap the wrapped encoder or decoder and delegate, so both entry points
         * share one format.
         */
        override fun serialize(encoder: it0, value: Any?) = serialize(encoder.encoder, value)
        override fun deserialize(decoder: rg0): Any = deserialize(decoder.decoder)
    }
}
