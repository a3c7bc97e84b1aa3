package app.core

import com.lannora.fdandroid.data.KnownController

/**
 * The known Fardriver controllers, as the saved devices file (saved_devices.json) holds them: the
 * scan screen's registered controllers. Saving a list keeps every other saved device and those
 * Fardriver entries whose product code the list still names.
 */
object ResourceCatalog {
    /** The codec the saved devices are read and written with. */
    @JvmField
    val kind: JsonCodec = SavedDeviceStore.gson

    @JvmStatic
    fun load(files: StateHolder4): List<KnownController> =
        SavedDeviceStore2.loadDevices(files).filter { it.isFardriver }
            .map { KnownController(it.productCode, it.category, it.address, it.name, it.nickname, it.lastSeen) }

    @JvmStatic
    fun save(files: StateHolder4, controllers: List<KnownController>) {
        val codes = controllers.map { it.productCode }.toSet()
        SavedDeviceStore2.saveDevices(files, SavedDeviceStore2.loadDevices(files).filter { !it.isFardriver || it.productCode in codes }.toMutableList())
    }
}
