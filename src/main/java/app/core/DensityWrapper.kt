package app.core

import androidx.compose.ui.unit.Density

class DensityWrapper(
    val delegate: Density
) : Density by delegate {
    val mutex = JobHolder()

    var cancelled = false
    var running = false

    fun cancel() {
        cancelled = true

        if (mutex.isHeld()) {
            mutex.release(null)
        }
    }

    suspend fun drain() {
        mutex.acquire()

        cancelled = false
        running = false
    }

    // Waits for the lock to be released unless already cancelled or running; returns the cancelled flag.
    suspend fun awaitFlushed(): Boolean {
        if (!cancelled && !running) {
            mutex.acquire()
            mutex.release(null)
        }

        return cancelled
    }
}
