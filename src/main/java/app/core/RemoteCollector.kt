package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation

/**
 * Copies one of the host's editor states, as the remote session received it, into the remote
 * editor: kind is the index in ConfigEditor.mirroredStates (0 the connection state, 1 the config,
 * 2 the Fardriver telemetry, ...). Runs until the editor's scope ends.
 */
class RemoteCollector(
    private val editor: RemoteEditor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val target = editor.mirroredStates[kind] as MutableStateFlow<Any?>
        editor.remote.hostStates[kind].filterNotNull().collect { target.value = it }
    }
}
