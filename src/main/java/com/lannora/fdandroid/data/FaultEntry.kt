/*
 * Holds one recorded fault with its timestamp, error text and two flag fields that default to
 * zero.
 */
package com.lannora.fdandroid.data

import app.core.ButtonComposable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class FaultEntry(
    val timestamp: Long,
    val error: String,
    val errorFlags1: Int = 0,
    val errorFlags2: Int = 0
) {
    /**
     * Recomputed from timestamp on every read; nothing is cached.
     */
    val timeString: String
        get() {
            return ButtonComposable.formatTimestamp(timestamp)
        }

    companion object {
        fun serializer(): KSerializer<FaultEntry> = `FaultEntry$$serializer`.INSTANCE
    }
}
