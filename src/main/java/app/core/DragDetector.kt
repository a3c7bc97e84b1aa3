/*
 * Waits until a pressed pointer has moved past a touch-slop threshold along the coordinate
 * PackedOffset.coordinate extracts, then gives the movement beyond the slop to a handler. It
 * follows one pointer id across events and switches to another pressed pointer when that one
 * lifts. It returns null when the pointer is consumed early or none stays pressed. The entry is
 * returned once the handler has consumed it.
 */
package app.core

import androidx.compose.ui.platform.ViewConfiguration

object DragDetector {
    /**
     * Scales the touch slop for kind 2: a slop of 18 becomes 0.125.
     */
    const val dragFactor: Float = (0.125f / 18)

    @JvmStatic
    suspend fun detectDragGesture(gesture: Gesture, pointerId: Long, kind: Int, handler: Handler2): Any? {
        val startEntries = gesture.host.currentEvent.entries as List<*>
        var start: Any? = null
        for (item in startEntries) {
            if (CoroutineUtils.idEquals((item as CacheKey).id, pointerId)) {
                start = item
                break
            }
        }
        val startEntry = start as CacheKey?
        if (startEntry == null || !startEntry.pressed) {
            return null
        }
        val configuration: ViewConfiguration = gesture.viewConfiguration()
        val slop: Float = if (kind == 2) {
            configuration.touchSlop * dragFactor
        } else {
            configuration.touchSlop
        }
        val tracked = SerialLong()
        tracked.value = pointerId
        var total = 0f
        var event: Any? = gesture.awaitEvent(EventPass.Main)

        while (true) {
            val snapshot = event as SnapshotResult
            val list = snapshot.entries as List<*>
            var found: Any? = null
            for (item in list) {
                if (CoroutineUtils.idEquals((item as CacheKey).id, tracked.value)) {
                    found = item
                    break
                }
            }
            val entry = found as CacheKey

            if (entry.isConsumed()) return null

            // Lifting the tracked pointer does not end the drag while another pointer is still
            // down; that pointer's id becomes the one followed.
            if (PointerChecks.isReleased(entry)) {
                // The tracked pointer was released: continue with another pressed one
                val list2 = snapshot.entries as List<*>
                var pressed: Any? = null
                for (item in list2) {
                    if ((item as CacheKey).pressed) {
                        pressed = item
                        break
                    }
                }
                val next = pressed as CacheKey? ?: return null
                tracked.value = next.id
            } else {
                total += PackedOffset.coordinate(entry.position) - PackedOffset.coordinate(entry.previousPosition)
                if (Math.abs(total) < slop) {
                    // Below the slop, the Final pass is awaited to see whether another handler
                    // consumed the pointer there.
                    gesture.awaitEvent(EventPass.Final)
                    if (entry.isConsumed()) {
                        return null
                    }
                } else {
                    // Example: with a slop of 8, a total of 20 gives 12 and a total of -20 gives
                    // -12.
                    val excess = total - Math.signum(total) * slop
                    handler.invoke(entry, excess)
                    if (entry.isConsumed()) {
                        return entry
                    }
                    // If the handler did not consume the entry, counting restarts from zero.
                    total = 0f
                }
            }
            event = gesture.awaitEvent(EventPass.Main)
        }
    }
}
