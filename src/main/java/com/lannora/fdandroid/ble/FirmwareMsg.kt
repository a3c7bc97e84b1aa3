package com.lannora.fdandroid.ble

import kotlinx.serialization.KSerializer

/**
 * A message of the remote firmware upload: its type t, the file name, size and CRC, the mode, a
 * numbered chunk, and the progress (state, current page, pages, percent, message, error). Every
 * field has a default.
 */
data class FirmwareMsg(
    @JvmField val t: String = "",
    @JvmField val name: String = "",
    @JvmField val total: Int = 0,
    @JvmField val crc: Long = 0L,
    @JvmField val mode: Int = 1,
    @JvmField val seq: Int = 0,
    @JvmField val chunk: String = "",
    @JvmField val state: String = "",
    @JvmField val cur: Int = 0,
    @JvmField val pages: Int = 0,
    @JvmField val pct: Int = 0,
    @JvmField val msg: String = "",
    @JvmField val err: String = ""
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; the others take
     * their defaults.
     */
    constructor(
        seen: Int, t: String?, name: String?, total: Int, crc: Long, mode: Int, seq: Int, chunk: String?, state: String?,
        cur: Int, pages: Int, pct: Int, msg: String?, err: String?
    ) : this(
        if (seen and 1 != 0) t!! else "",
        if (seen and 2 != 0) name!! else "",
        if (seen and 4 != 0) total else 0,
        if (seen and 8 != 0) crc else 0L,
        if (seen and 16 != 0) mode else 1,
        if (seen and 32 != 0) seq else 0,
        if (seen and 64 != 0) chunk!! else "",
        if (seen and 128 != 0) state!! else "",
        if (seen and 256 != 0) cur else 0,
        if (seen and 512 != 0) pages else 0,
        if (seen and 1024 != 0) pct else 0,
        if (seen and 2048 != 0) msg!! else "",
        if (seen and 4096 != 0) err!! else ""
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<FirmwareMsg> = `FirmwareMsg$$serializer`.INSTANCE as KSerializer<FirmwareMsg>
    }
}
