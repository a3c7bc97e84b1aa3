package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The session's background jobs, started with it (FaultNotifier kinds): 0 the share viewer count
 * and 1 the remote session's end refresh the notification; 2 the fault notifications every 5 s.
 */
class PendingLaunch(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FaultNotifier(kind, viewModel).run()
    }
}
