package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One device of last_session.json: what SessionViewModel.saveLastSession stores for a device that
 * was connected or connecting (its DeviceType code, address and name), and loadLastSession reads.
 */
data class SessionStore(
    @JvmField val typeCode: Int,
    @JvmField val address: String,
    @JvmField val name: String
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SessionStore> = `$serializer`
    }

    /** Hand-written serializer (the build has no serialization plugin). */
    object `$serializer` : KSerializer<SessionStore> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.core.SessionStore") {
            element<Int>("typeCode")
            element<String>("address")
            element<String>("name", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: SessionStore) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.typeCode)
            encodeStringElement(descriptor, 1, value.address)
            encodeStringElement(descriptor, 2, value.name)
        }

        override fun deserialize(decoder: Decoder): SessionStore = decoder.decodeStructure(descriptor) {
            var typeCode = 0
            var address = ""
            var name = ""
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> typeCode = decodeIntElement(descriptor, 0)
                    1 -> address = decodeStringElement(descriptor, 1)
                    2 -> name = decodeStringElement(descriptor, 2)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            SessionStore(typeCode, address, name)
        }
    }
}
