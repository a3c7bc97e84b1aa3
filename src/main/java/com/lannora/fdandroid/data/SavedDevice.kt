package com.lannora.fdandroid.data

import app.core.DeviceType
import app.core.fromId
import kotlinx.serialization.Serializable
import app.core.gs1
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Represents a saved/known device.
 */
@Serializable
data class SavedDevice(
    /** Device address */
    var address: String = "",
    /** Device name as reported by BLE */
    var name: String = "",
    /** User-assigned nickname */
    var nickname: String = "",
    /** Display color */
    var color: String = "default",
    /** Device category */
    var category: String = "",
    /** Device type id (1 = Fardriver) */
    var deviceTypeId: Int = 0,
    /** Timestamp of when the device was last seen */
    var lastSeen: Long = 0L,
    /** Model/product code */
    var productCode: String = "",

    // --- Auto-Reconnect ---
    /** Whether to reconnect to this device automatically */
    var autoReconnect: Boolean = false,
    /** Reconnect priority: 1=high, 2=normal, 3=low. 0=derived from the device type */
    var reconnectPriority: Int = 0,

    // --- Dual Device Pairing ---
    /** Product code of the paired secondary device */
    var pairedProductCode: String = "",
    /** Address of the paired secondary device */
    var pairedAddress: String = "",
    /** Dual device mode, "" = not dual */
    var dualMode: String = "",
    /** Whether this device is recognised by its BLE name rather than its product code (device settings) */
    var matchByName: Boolean = false
) {
    /**
     * Falls back from nickname to BLE name to address, and is empty only when all three are.
     */
    val displayName: String
        get() = nickname.ifEmpty { name.ifEmpty { address } }

    /**
     * Checks the raw id without going through DeviceType.
     */
    val isFardriver: Boolean
        get() = deviceTypeId == 1

    /** Whether this device has a paired secondary */
    val isPaired: Boolean
        get() = pairedProductCode.isNotEmpty() || pairedAddress.isNotEmpty()

    /** Effective reconnect priority: explicit if set, else based on device type */
    val effectivePriority: Int
        get() {
            // Any positive value is returned as-is, even above 3; zero or a negative value falls
            // through to the type-based default.
            if (reconnectPriority > 0) return reconnectPriority
            val deviceType = DeviceType.fromId(deviceTypeId)
            // Matches on the enum ordinal, not the id, so reordering DeviceType entries changes
            // these priorities. Ordinals not listed, such as 0 and 9, get low priority.
            return when (deviceType.ordinal) {
                1, 5, 7, 10 -> 1        // High priority
                2, 3, 4, 6, 8 -> 2      // Normal priority
                else -> 3               // Low priority
            }
        }

    companion object {
        fun serializer(): gs1 = `$serializer`
    }

    /** Hand-written serializer (the build has no serialization plugin): saved_devices.json's objects, every field optional. */
    object `$serializer` : gs1.Of(Fields)

    private object Fields : KSerializer<SavedDevice> {
        private val strings = listOf("address", "name", "nickname", "color", "category", "productCode", "pairedProductCode", "pairedAddress", "dualMode")

        override val descriptor = buildClassSerialDescriptor("com.lannora.fdandroid.data.SavedDevice") {
            for (field in strings) element(field, String.serializer().descriptor, isOptional = true)
            element("deviceTypeId", Int.serializer().descriptor, isOptional = true)
            element("lastSeen", Long.serializer().descriptor, isOptional = true)
            element("autoReconnect", Boolean.serializer().descriptor, isOptional = true)
            element("reconnectPriority", Int.serializer().descriptor, isOptional = true)
            element("matchByName", Boolean.serializer().descriptor, isOptional = true)
        }

        private fun SavedDevice.text(index: Int): String = when (index) {
            0 -> address
            1 -> name
            2 -> nickname
            3 -> color
            4 -> category
            5 -> productCode
            6 -> pairedProductCode
            7 -> pairedAddress
            else -> dualMode
        }

        override fun serialize(encoder: Encoder, value: SavedDevice) = encoder.encodeStructure(descriptor) {
            for (i in strings.indices) encodeStringElement(descriptor, i, value.text(i))
            encodeIntElement(descriptor, 9, value.deviceTypeId)
            encodeLongElement(descriptor, 10, value.lastSeen)
            encodeBooleanElement(descriptor, 11, value.autoReconnect)
            encodeIntElement(descriptor, 12, value.reconnectPriority)
            encodeBooleanElement(descriptor, 13, value.matchByName)
        }

        override fun deserialize(decoder: Decoder): SavedDevice = decoder.decodeStructure(descriptor) {
            val device = SavedDevice()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> device.address = decodeStringElement(descriptor, 0)
                    1 -> device.name = decodeStringElement(descriptor, 1)
                    2 -> device.nickname = decodeStringElement(descriptor, 2)
                    3 -> device.color = decodeStringElement(descriptor, 3)
                    4 -> device.category = decodeStringElement(descriptor, 4)
                    5 -> device.productCode = decodeStringElement(descriptor, 5)
                    6 -> device.pairedProductCode = decodeStringElement(descriptor, 6)
                    7 -> device.pairedAddress = decodeStringElement(descriptor, 7)
                    8 -> device.dualMode = decodeStringElement(descriptor, 8)
                    9 -> device.deviceTypeId = decodeIntElement(descriptor, 9)
                    10 -> device.lastSeen = decodeLongElement(descriptor, 10)
                    11 -> device.autoReconnect = decodeBooleanElement(descriptor, 11)
                    12 -> device.reconnectPriority = decodeIntElement(descriptor, 12)
                    13 -> device.matchByName = decodeBooleanElement(descriptor, 13)
                    else -> throw SerializationException("Unknown index $index")
                }
            }
            device
        }
    }
}
