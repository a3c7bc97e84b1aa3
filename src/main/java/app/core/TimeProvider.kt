package app.core

import java.time.Instant

/** A point in time taken from java.time, read as epoch milliseconds (ScannedDevice.lastSeen). */
class TimeProvider(private val instant: Instant) {
    fun toEpochMillis(): Long = instant.toEpochMilli()

    companion object
}
