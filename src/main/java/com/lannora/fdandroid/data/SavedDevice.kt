package com.lannora.fdandroid.data

import app.core.DeviceType
import app.core.fromId
import kotlinx.serialization.Serializable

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
    var dualMode: String = ""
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
}
