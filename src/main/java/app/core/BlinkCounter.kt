/*
 * Adds one to a shared Compose integer state after each one-second delay, and returns at once if
 * built with running false.
 */
package app.core

import androidx.compose.runtime.MutableIntState

class BlinkCounter(
    private val kind: Int,
    private val running: Boolean,
    private val counter: MutableIntState
) {
    suspend fun run() {
        if (!running) return
        while (true) {
            DelayUtils.delay(1000L)

            when (kind) {
                0 -> namedColors
            }

            counter.intValue = counter.intValue + 1
            if (!running) break
        }
    }
}
