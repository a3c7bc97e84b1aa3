package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * Runs the completion action exactly once: with the upstream failure, or with null after normal
 * completion.
 */
class CatchingFlowCollector(
    val flow: FlowAdapter,
    val transform: ErrorRecovery,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            flow.collect(collector)
        } catch (e: Throwable) {
            // The completion action sees the failure, then the failure is rethrown.
            var wrapper = ExceptionWrapper(e)
            wrapper.invokeSafely(transform, e)
            throw e
        }
        // Upstream finished normally: run the completion action with a null cause.
        val safeCollector = ScopedCollector(collector, coroutineContext)
        try {
            transform.invoke(safeCollector, null)
        } finally {
            // Runs even if the completion action throws, so the release step is never skipped.
            safeCollector.releaseIntercepted()
        }
    }
}
