package app.core

import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Remote throttle of a Votol on a USB serial link (the remote tab). While active it sends the
 * remote throttle frame every 100 ms: remoteMinMv is the throttle signal asked for now and
 * remoteMaxMv the signal at full throttle, so the frame's throttle byte is their ratio of 255.
 * Stopping sends one frame with the throttle closed.
 */
class VotolRemoteSession(private val editor: ConfigEditor) {
    @Volatile var remoteMinMv: Int = 0
    @Volatile var remoteMaxMv: Int = 0
    @Volatile var remoteActive: Boolean = false
        private set
    private var job: Job? = null

    fun startRemote() {
        if (remoteActive) return
        remoteActive = true
        job = editor.scope.launch {
            while (isActive) {
                editor.send(NativeProtocol.votolBuildRemoteThrottle(editor.handle, throttle(), 0, 0, 0, 0, 0, 0))
                delay(100)
            }
        }
    }

    fun stopRemote() {
        if (!remoteActive) return
        remoteActive = false
        job?.cancel()
        job = null
        editor.send(NativeProtocol.votolBuildRemoteThrottle(editor.handle, 0, 0, 0, 0, 0, 0, 0))
    }

    private fun throttle(): Int = if (remoteMaxMv <= 0) 0 else (remoteMinMv * 255L / remoteMaxMv).toInt().coerceIn(0, 255)
}
