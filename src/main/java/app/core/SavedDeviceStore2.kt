package app.core

import com.lannora.fdandroid.data.SavedDevice
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object SavedDeviceStore2 {
    private val json = Json { ignoreUnknownKeys = true }

    /** SavedDevice's serializer, typed (its companion hands it out as the app's raw serializer type). */
    @Suppress("UNCHECKED_CAST")
    private val deviceSerializer = SavedDevice.serializer() as KSerializer<SavedDevice>

    fun loadDevices(vm: StateHolder4): List<SavedDevice> {
        val str = vm.readText("saved_devices.json") ?: return emptyList()
        val devices = try { json.decodeFromString(ListSerializer(deviceSerializer), str) } catch (e: Exception) { return emptyList() }
        // Merge duplicates: same FarDriver device appearing as different MACs
        val merged = mutableListOf<SavedDevice>()
        val byKey = mutableMapOf<String, Int>() // productCode or name → index in merged
        for (dev in devices) {
            val key = if (dev.isFardriver) {
                if (matchByName) dev.name else dev.productCode.ifEmpty { dev.name }
            } else ""
            if (key.isNotEmpty() && key in byKey) {
                val idx = byKey[key]!!
                val existing = merged[idx]
                // Merge: keep most recent address, combine other fields
                val newer = if (dev.lastSeen >= existing.lastSeen) dev else existing
                val older = if (newer === dev) existing else dev
                merged[idx] = existing.copy(
                    address = newer.address,
                    name = newer.name.ifEmpty { older.name },
                    nickname = existing.nickname.ifEmpty { dev.nickname },
                    color = if (existing.color != "default") existing.color else dev.color,
                    category = existing.category.ifEmpty { dev.category },
                    productCode = existing.productCode.ifEmpty { dev.productCode },
                    autoReconnect = newer.autoReconnect || older.autoReconnect,
                    lastSeen = maxOf(newer.lastSeen, older.lastSeen),
                    reconnectPriority = if (existing.reconnectPriority > 0) existing.reconnectPriority else dev.reconnectPriority,
                    pairedProductCode = existing.pairedProductCode.ifEmpty { dev.pairedProductCode },
                    pairedAddress = existing.pairedAddress.ifEmpty { dev.pairedAddress },
                    dualMode = existing.dualMode.ifEmpty { dev.dualMode },
                )
            } else {
                if (key.isNotEmpty()) byKey[key] = merged.size
                merged.add(dev)
            }
        }
        if (merged.size < devices.size) saveDevices(vm, merged)
        return merged
    }

    /** When true, match devices by name instead of productCode.
     *  Set to false to consolidate MAC variants into one entry per productCode. */
    var matchByName = false

    /** Find a device by address, productCode, or name.
     *  Matches by address first (fast), then by productCode or name. */
    fun findDevice(devices: List<SavedDevice>, address: String, name: String = ""): SavedDevice? {
        // 1. Exact address match
        devices.firstOrNull { it.address == address }?.let { return it }
        // 2. Match by name
        if (matchByName && name.isNotEmpty()) {
            devices.firstOrNull { it.isFardriver && it.name == name }?.let { return it }
        }
        // 3. Match by productCode
        val prodCode = ""
        if (prodCode.isNotEmpty()) {
            devices.firstOrNull { it.productCode == prodCode }?.let { return it }
        }
        // 4. Last resort: match FarDriver by name only
        if (name.isNotEmpty()) {
            devices.firstOrNull { it.isFardriver && it.name == name }?.let { return it }
        }
        return null
    }

    fun saveDevices(vm: StateHolder4, devices: MutableList<SavedDevice>) {
        vm.writeToEntry("saved_devices.json", json.encodeToString(ListSerializer(deviceSerializer), devices))
    }

    fun removeDevice(vm: StateHolder4, address: String) {
        val devices = loadDevices(vm).toMutableList()
        val idx = devices.indexOfFirst { it.address == address }
        if (idx < 0) return
        val device = devices[idx]
        // Clear pairing on both sides
        val pairedIdx = indexOfPairedDevice(devices, device)
        devices[idx] = device.copy(pairedProductCode = "", pairedAddress = "", dualMode = "")
        if (pairedIdx >= 0) devices[pairedIdx] = devices[pairedIdx].copy(pairedProductCode = "", pairedAddress = "", dualMode = "")
        devices.removeAt(idx)
        saveDevices(vm, devices)
    }

    /** Find the device this device is paired with. */
    fun findPairedDevice(address: String, devices: List<SavedDevice>): SavedDevice? {
        val self = devices.find { it.address == address } ?: return null
        val pairedIdx = indexOfPairedDevice(devices, self)
        return pairedIdx.let { if (it >= 0) devices.getOrNull(it) else null }
    }

    /** Resolve the paired device index, trying productCode then address. */
    fun indexOfPairedDevice(devices: List<SavedDevice>, self: SavedDevice): Int {
        if (self.pairedProductCode.isNotEmpty()) {
            devices.indexOfFirst { it.productCode == self.pairedProductCode }.let { if (it >= 0) return it }
        }
        if (self.pairedAddress.isNotEmpty()) {
            devices.indexOfFirst { it.address == self.pairedAddress }.let { if (it >= 0) return it }
        }
        return -1
    }
}
