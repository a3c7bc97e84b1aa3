/*
 * Describes a remembered controller as mutable text fields plus a last-seen time, with a
 * hand-written kotlinx serializer. The private serializer gives the five strings indexes 0 to 4 in
 * a fixed order and lastSeen index 5. Serialize and deserialize both rely on that order matching
 * the descriptor. Deserialization fills a default instance, so keys absent from the input keep
 * their empty or zero values.
 */
package com.lannora.fdandroid.data

import app.core.gs1
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@Serializable
data class KnownController(
    var productCode: String = "",
    var modelType: String  = "",
    var lastMac: String = "",
    var lastBleName: String = "",
    var nickname: String   = "",
    var lastSeen: Long     = 0L
) {
    /** Hand-written serializer (the build has no serialization plugin): five strings and lastSeen, each optional. */
    object `$serializer` : gs1.Of(Fields)

    private object Fields : KSerializer<KnownController> {
        private val strings = listOf("productCode", "modelType", "lastMac", "lastBleName", "nickname")

        override val descriptor = buildClassSerialDescriptor("com.lannora.fdandroid.data.KnownController") {
            // Every element is optional, so input lacking any of them still decodes.
            for (field in strings) element<String>(field, isOptional = true)
            element<Long>("lastSeen", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: KnownController) = encoder.encodeStructure(descriptor) {
            listOf(value.productCode, value.modelType, value.lastMac, value.lastBleName, value.nickname)
                .forEachIndexed { i, text -> encodeStringElement(descriptor, i, text) }
            // lastSeen comes after the five strings, so its index is 5; inserting another string
            // field would shift it.
            encodeLongElement(descriptor, 5, value.lastSeen)
        }

        override fun deserialize(decoder: Decoder): KnownController = decoder.decodeStructure(descriptor) {
            // Starts from defaults, e.g. input holding only nickname yields empty strings
            // elsewhere and lastSeen 0.
            val controller = KnownController()
            // Loops until the decoder reports DECODE_DONE; a repeated key overwrites the earlier
            // value.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> controller.productCode = decodeStringElement(descriptor, 0)
                    1 -> controller.modelType = decodeStringElement(descriptor, 1)
                    2 -> controller.lastMac = decodeStringElement(descriptor, 2)
                    3 -> controller.lastBleName = decodeStringElement(descriptor, 3)
                    4 -> controller.nickname = decodeStringElement(descriptor, 4)
                    5 -> controller.lastSeen = decodeLongElement(descriptor, 5)
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            controller
        }
    }
}
