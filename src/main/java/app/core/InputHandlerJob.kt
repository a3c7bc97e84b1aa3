/*
 * Turns each tap on a pointer-input surface into one toggle call. It reads events in the Initial
 * pass, so this handler sees them before child elements do.
 */
package app.core

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** A drop-down field's taps (kind 19): each completed tap opens or closes the menu (toggle). */
class InputHandlerJob(private val toggle: ResourceSupplier2<*>, continuation: Continuation<*>?, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            awaitFirstDown(pass = PointerEventPass.Initial)
            // A null result means the gesture was cancelled or moved out, so only a completed
            // press and release toggles.
            if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) toggle()
        }
    }
}
