package app.core

/** A controller's firmware version as its screen shows it ("FW major.minor", VESC). */
data class FirmwareVersion(@JvmField val major: Int, @JvmField val minor: Int)
