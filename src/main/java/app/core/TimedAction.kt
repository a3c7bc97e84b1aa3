/*
 * Holds a timed action's value and active flag as Compose state, along with its cursor, timestamps
 * and timeout handler.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TimedAction(
    initial: Any?,
    val owner: FieldPair,
    cursor: TrackCursor,
    startTime: Long,
    val key: Any?,
    val timeoutMillis: Long,
    onTimeout: ClickHandler<*>,
) {
    val valueState: MutableState<Any?> = mutableStateOf(initial)
    var state: TrackCursor = tryEmit(cursor)
    var startTimeValue: Long = startTime
    var lastFired: Long = Long.MIN_VALUE
    val active: MutableState<Boolean> = mutableStateOf(true)

    /**
     * Clears the active flag before calling the handler, so the handler already sees the action as
     * inactive.
     */
    fun expire() { active.value = false; onTimeout () }

    val onTimeout: ClickHandler<*> = onTimeout
}
