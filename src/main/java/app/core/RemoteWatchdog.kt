package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Watches a joined remote session: when the host has sent nothing for SILENCE_MS the session
 * counts as lost (not connected, status "Connection lost", the remote editor disconnected).
 */
class RemoteWatchdog(
    private val remote: UpdateInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(1000)
            if (remote.connected.value && System.currentTimeMillis() - remote.lastReceivedAt > SILENCE_MS) {
                remote.connected.value = false
                remote.statusMessage.value = "Connection lost"
                remote.hostStates[0].value = ConnectionState.Disconnected
            }
        }
    }

    companion object {
        const val SILENCE_MS = 10_000L
    }
}

/** Keeps the connection notification in step with a remote editor's connection state. */
class RemoteEditorWatch(
    private val editor: RemoteEditor,
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        editor.remoteState.collect { viewModel.updateNotification() }
    }
}
