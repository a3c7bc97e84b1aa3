/*
 * Holds one tracker row of the server's device list and rebuilds it from decoded JSON. The
 * secondary constructor receives every element value plus two presence masks, because 35 elements
 * do not fit in one 32-bit Int: elements 0 to 31 are tested in seenLow and elements 32 to 34 in
 * seenHigh. Any element not flagged gets the same default that the primary constructor declares.
 * An empty JSON object therefore yields csq 99, expect 900, online true, empty cell and
 * temperature lists, and null BMS readings. The companion hands out `ServerDevice$$serializer` and
 * an array of nested serializers indexed by element position, where only the two list elements
 * have an entry.
 */
package com.lannora.fdandroid.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A tracker as the tracker server's /api/devices lists it: its last GPS fix, inputs and modem
 * state, its pending commands and online state, and the last reading of its BMS (null until one
 * arrived). Every field has a default.
 */
data class ServerDevice(
    @JvmField val device: String = "",
    @JvmField val ts: Double = 0.0,
    @JvmField val fix: Int = 0,
    @JvmField val sats: Int = 0,
    @JvmField val hdop: Double = 0.0,
    @JvmField val lat: Double = 0.0,
    @JvmField val lon: Double = 0.0,
    @JvmField val mph: Double = 0.0,
    @JvmField val hdg: Double = 0.0,
    @JvmField val alt: Double = 0.0,
    @JvmField val gpio: Int = 0,
    @JvmField val moving: Int = 0,
    @JvmField val uptime: Int = 0,
    @JvmField val csq: Int = 99,
    @JvmField val fast: Int = 0,
    @JvmField val drag: Int? = null,
    @JvmField val pending: Int = 0,
    @JvmField val watched: Int = 0,
    @JvmField val online: Boolean = true,
    @JvmField val expect: Int = 900,
    @JvmField val bmsKill: Int = 0,
    @JvmField val bmsV: Double? = null,
    @JvmField val bmsSoc: Int? = null,
    @JvmField val bmsA: Double? = null,
    @JvmField val bmsChg: Int? = null,
    @JvmField val bmsDsg: Int? = null,
    @JvmField val bmsType: String? = null,
    @JvmField val bmsTs: Double? = null,
    @JvmField val bmsName: String? = null,
    @JvmField val bmsCyc: Int? = null,
    @JvmField val bmsCap: Int? = null,
    @JvmField val cells: List<Double> = emptyList(),
    @JvmField val temps: List<Double> = emptyList(),
    @JvmField val bmsBal: Int? = null,
    @JvmField val bmsProt: Int? = null
) {
    /**
     * The serializer's constructor: bit n of seenLow is set when element n was read (n < 32), bit
     * n - 32 of seenHigh for the rest; the others take their defaults.
     */
    constructor(
        seenLow: Int, seenHigh: Int, device: String?, ts: Double, fix: Int, sats: Int, hdop: Double, lat: Double, lon: Double,
        mph: Double, hdg: Double, alt: Double, gpio: Int, moving: Int, uptime: Int, csq: Int, fast: Int, drag: Int?,
        pending: Int, watched: Int, online: Boolean, expect: Int, bmsKill: Int, bmsV: Double?, bmsSoc: Int?, bmsA: Double?,
        bmsChg: Int?, bmsDsg: Int?, bmsType: String?, bmsTs: Double?, bmsName: String?, bmsCyc: Int?, bmsCap: Int?,
        cells: List<Double>?, temps: List<Double>?, bmsBal: Int?, bmsProt: Int?
    ) : this(
        if (seenLow and 1 != 0) device!! else "",
        if (seenLow and (1 shl 1) != 0) ts else 0.0,
        if (seenLow and (1 shl 2) != 0) fix else 0,
        if (seenLow and (1 shl 3) != 0) sats else 0,
        if (seenLow and (1 shl 4) != 0) hdop else 0.0,
        if (seenLow and (1 shl 5) != 0) lat else 0.0,
        if (seenLow and (1 shl 6) != 0) lon else 0.0,
        if (seenLow and (1 shl 7) != 0) mph else 0.0,
        if (seenLow and (1 shl 8) != 0) hdg else 0.0,
        if (seenLow and (1 shl 9) != 0) alt else 0.0,
        if (seenLow and (1 shl 10) != 0) gpio else 0,
        if (seenLow and (1 shl 11) != 0) moving else 0,
        if (seenLow and (1 shl 12) != 0) uptime else 0,
        if (seenLow and (1 shl 13) != 0) csq else 99,
        if (seenLow and (1 shl 14) != 0) fast else 0,
        if (seenLow and (1 shl 15) != 0) drag else null,
        if (seenLow and (1 shl 16) != 0) pending else 0,
        if (seenLow and (1 shl 17) != 0) watched else 0,
        if (seenLow and (1 shl 18) != 0) online else true,
        if (seenLow and (1 shl 19) != 0) expect else 900,
        if (seenLow and (1 shl 20) != 0) bmsKill else 0,
        if (seenLow and (1 shl 21) != 0) bmsV else null,
        if (seenLow and (1 shl 22) != 0) bmsSoc else null,
        if (seenLow and (1 shl 23) != 0) bmsA else null,
        if (seenLow and (1 shl 24) != 0) bmsChg else null,
        if (seenLow and (1 shl 25) != 0) bmsDsg else null,
        if (seenLow and (1 shl 26) != 0) bmsType else null,
        if (seenLow and (1 shl 27) != 0) bmsTs else null,
        if (seenLow and (1 shl 28) != 0) bmsName else null,
        if (seenLow and (1 shl 29) != 0) bmsCyc else null,
        if (seenLow and (1 shl 30) != 0) bmsCap else null,
        if (seenLow and (1 shl 31) != 0) cells!! else emptyList(),
        if (seenHigh and 1 != 0) temps!! else emptyList(),
        if (seenHigh and 2 != 0) bmsBal else null,
        if (seenHigh and 4 != 0) bmsProt else null
    )

    /**
     * Element indexes in the masks and in the array below follow the primary constructor's
     * parameter order, so inserting or reordering a field shifts every later bit and slot. For
     * example, bmsBal is element 33, so it is bit 1 of seenHigh (value 2). cells is element 31,
     * tested with 1 shl 31, which is Int.MIN_VALUE; the test still works because it compares the
     * masked value against zero rather than checking for a positive result.
     */
    companion object {
        /** The generated serializer, under the name kotlinx.serialization gives it. */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ServerDevice> = `ServerDevice$$serializer`.INSTANCE as KSerializer<ServerDevice>

        /** The serializers of the elements that need one built: cells and temps at 31 and 32. */
        @JvmField
        val childSerializers: Array<Lazy<Any>?> = arrayOfNulls<Lazy<Any>>(35).also {
            // PUBLICATION lets several threads run the initializer at once and keeps the first
            // value that finishes, so the list serializer for cells is built without taking a
            // lock. An extra instance built by a racing thread is discarded.
            it[31] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(Double.serializer()) }
            // temps gets its own lazy of the same shape. The array length of 35 must equal the
            // element count, so that indexes 33 and 34 (bmsBal and bmsProt) remain null entries
            // instead of falling out of range.
            it[32] = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(Double.serializer()) }
        }
    }
}
