package app.core

/**
 * The kinds of device the app talks to. The router (ScreenContent2), the dashboard, the session
 * view model, FaultCodes and SavedDevice switch on ordinal(), so the order is fixed: 1 Fardriver,
 * 2/3/4/6/8 the BMS kinds, 5 VESC, 7 Votol, 9 GPS tracker, 10 Sotion. The id a saved device
 * stores, and the code last_session.json stores, is the ordinal (SavedDevice.isFardriver checks
 * id 1). Only visible kinds are offered in "connect as another type".
 */
enum class DeviceType(private val label: String, @JvmField val visible: Boolean) {
    Unknown("Unknown", false),
    Fardriver("Fardriver", true),
    JbdBms("JBD BMS", true),
    AntBms("ANT BMS", true),
    JkBms("JK BMS", true),
    Vesc("VESC", true),
    DalyBms("Daly BMS", true),
    Votol("Votol", true),
    EnerKey("EnerKey BMS", true),
    GpsTracker("GPS Tracker", true),
    Sotion("Sotion", true);

    @JvmField val id: Int = ordinal
    @JvmField val code: Int = ordinal

    fun title(): String = label

    companion object {
        @JvmField val ENTRIES: List<DeviceType> = entries

        /** An id no kind has gives Unknown. */
        @JvmStatic
        fun fromId(id: Int): DeviceType = entries.firstOrNull { it.id == id } ?: Unknown
    }
}

/** The same lookup under the names some callers use. */
object DeviceTypes {
    @JvmStatic
    fun fromId(id: Int): DeviceType = DeviceType.fromId(id)

    @JvmStatic
    fun fromCode(code: Int): DeviceType = DeviceType.fromId(code)
}

/** DeviceType.fromId as a plain function (SavedDevice imports it by name). */
fun fromId(id: Int): DeviceType = DeviceType.fromId(id)
