/*
 * frameLoop runs a tick callback once per frame for as long as the scope stays active. Each
 * dispatch function casts its receiver to a scope host and runs a frame request there, tagged 0 or
 * 1.
 */
package app.core

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun frameLoop(scope: CoroutineScope) {
    while (scope.coroutineContext.isActive) {
        withFrameNanos(FrameCallbacks.frameTick)
    }
}

suspend fun dispatchFirst(receiver: ScopedMarker) {
    val handler = receiver as ScopeHost
    val operation = FrameRequest(2, null, 0)
    handler.runInScope(operation)
}

suspend fun dispatchSecond(receiver: ScopedMarker) {
    val handler = receiver as ScopeHost
    val operation = FrameRequest(2, null, 1)
    handler.runInScope(operation)
}
