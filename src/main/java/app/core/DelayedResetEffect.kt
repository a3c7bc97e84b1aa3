package app.core

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Moves a pending index into the shown index after a short delay, then clears the message.
suspend fun DelayedResetEffect(
    pendingIndex: MutableIntState,
    shownIndex: MutableIntState,
    message: MutableState<String?>,
) {
    // A negative index means nothing is pending.
    if (pendingIndex.intValue < 0) return
    val index = pendingIndex.intValue
    // The pending index is cleared before the delay, so a rerun cannot apply it twice.
    pendingIndex.intValue = -1
    delay(50L)
    shownIndex.intValue = index
    delay(2500L)
    // The message becomes an empty string, not null.
    message.value = ""
}
