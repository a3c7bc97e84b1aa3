package app.core

import kotlinx.coroutines.delay

/**
 * Calls [callback] with [value] at t = 0 s, 0.2 s, and 0.4 s.
 */
internal suspend fun notifyTwice(callback: (Float) -> Unit, value: Float) {
    // Cancelling during a delay skips the remaining callback calls.
    callback(value)
    delay(200)
    callback(value)
    delay(200)
    callback(value)
}

/**
 * Calls [callback] with [value] at t = 0 s and 0.2 s.
 */
internal suspend fun notifyOnce(callback: (Float) -> Unit, value: Float) {
    callback(value)
    delay(200)
    callback(value)
}
