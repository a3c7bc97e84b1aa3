/*
 * Wraps another ActionFlow in one of two ways chosen by the constructor. Mode 0 runs a start
 * action before collecting upstream. Mode 1 collects upstream through a wrapper built with a
 * CollectorMapper. The extra field holds the action or the mapper, and collect casts it according
 * to mode.
 */
package app.core

import kotlin.coroutines.coroutineContext

class RethrowingFlow : ActionFlow {
    private val mode: Int
    private val delegate: ActionFlow
    private val extra: Any

    constructor(action: suspend ActionBlock.() -> Unit, delegate: StateActionFlow) {
        mode = 0
        this.extra = action
        this.delegate = delegate
    }

    constructor(delegate: ActionFlow, errorMapper: CollectorMapper) {
        mode = 1
        this.delegate = delegate
        this.extra = errorMapper
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: ActionBlock) {
        if (mode == 0) {
            // Runs the start action through a checked collector, then collects upstream.
            val safeCollector = SafeActionBlock(collector, coroutineContext)
            try {
                (extra as suspend ActionBlock.() -> Unit).invoke(safeCollector)
            } finally {
                // Released in finally, so the checked collector is let go even if the action
                // throws. In that case the exception propagates and the delegate is never
                // collected.
                safeCollector.releaseIntercepted()
            }
            // Upstream values go to the caller's own collector, not the checked one.
            delegate.collect(collector)
        } else {
            delegate.collect(ActionBlockWrapper(4, collector, false, extra as CollectorMapper))
        }
    }
}
