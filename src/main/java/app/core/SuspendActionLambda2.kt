/*
 * Runs as a coroutine body that sends the fast-mode command for one bound vehicle and writes a
 * short result text into a Compose state.
 */
package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.BoundVehicle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 1: switches the tracker's fast mode (FastModeCommand) and leaves the outcome in toast. */
class SuspendActionLambda2(
    private val vehicle: BoundVehicle,
    private val on: Boolean,
    private val toast: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A thrown exception or any result other than true counts as not sent.
        val sent = runCatching { FastModeCommand(vehicle, on).execute() }.getOrNull() == true
        // Failure is checked first, so with on true and a failed send the text is "Command
        // failed".
        toast.value = if (!sent) "Command failed" else if (on) "Fast mode on" else "Fast mode off"
    }
}
