package app.core

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Takes events from the node's channel and runs one drag per start event until the scope ends.
suspend fun CoroutineScope.pumpDragEvents(node: DragEventNode) {
    while (isActive) {
        var event = node.events?.receive()
        if (event !is DragStartSignal) continue
        // Each drag begins with the start signal that was just received; any other event,
        // including the null from an absent channel, is skipped.
        node.processDragStart(event as DragStartSignal)
        try {
            node.drag { processDelta ->
                // Forward deltas until the drag is stopped or cancelled.
                while (event !is DragStopSignal && event !is DragCancelSignal) {
                    (event as? DragDeltaSignal)?.let(processDelta)
                    event = node.events?.receive()
                }
            }
            // The event left after drag() returns is the signal that ended the delta loop.
            val finished = event
            if (finished is DragStopSignal) {
                node.processDragStop(finished)
            } else if (finished is DragCancelSignal) {
                node.processDragCancel()
            }
        } catch (e: CancellationException) {
            // Cancellation during a drag is reported as a cancel and swallowed, so the loop goes
            // on to re-check isActive.
            node.processDragCancel()
        }
    }
}
