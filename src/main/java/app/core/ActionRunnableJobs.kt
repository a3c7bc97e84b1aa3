package app.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** ActionRunnable kind 2: the busy flag of the custom firmware tab's scan is cleared once the scan has had its time. */
class FlagResetJob(private val flag: MutableState<Any?>, completion: Continuation<*>?, arity: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(SCAN_MILLIS)
        flag.value = false
    }

    companion object {
        const val SCAN_MILLIS = 12_000L
    }
}

/** ActionRunnable kind 5: a typed slider value is handed to its sender in the screen's scope. */
class FloatSendTask(private val send: Callback2<Any?, Any?>, private val value: Float, completion: Continuation<*>?, arity: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        send.invoke(value)
    }
}
