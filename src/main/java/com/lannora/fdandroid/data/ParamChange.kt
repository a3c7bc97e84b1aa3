package com.lannora.fdandroid.data

import kotlinx.serialization.KSerializer

/**
 * One entry of the parameter history: when, which parameter, its old and new value, and whether
 * the app itself made the change. Every field has a default.
 */
data class ParamChange(
    @JvmField val timestamp: Long = 0L,
    @JvmField val param: String = "",
    @JvmField val oldValue: String = "",
    @JvmField val newValue: String = "",
    @JvmField val bySelf: Boolean = false
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; the others take
     * their defaults.
     */
    constructor(seen: Int, timestamp: Long, param: String?, oldValue: String?, newValue: String?, bySelf: Boolean) : this(
        if (seen and 1 != 0) timestamp else 0L,
        if (seen and 2 != 0) param!! else "",
        if (seen and 4 != 0) oldValue!! else "",
        if (seen and 8 != 0) newValue!! else "",
        if (seen and 16 != 0) bySelf else false
    )

    companion object {
        fun serializer(): KSerializer<ParamChange> = `ParamChange$$serializer`.INSTANCE
    }
}
