package app.core

import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Remote throttle of a Votol on a USB serial link (the remote tab). While active it sends the
 * remote throttle frame every 100 ms with the throttle (0..255) that the tab's slider set last
 * (RemoteThrottleCallback, which also sends a frame at once) and the four remote inputs.
 * Starting and stopping close the throttle; stopping sends one frame with it closed.
 */
class VotolRemoteSession(private val editor: ConfigEditor) {
    @JvmField @Volatile var throttle: Int = 0
    @JvmField var secondRemoteInput: Int = 0
    @JvmField var thirdRemoteInput: Int = 0
    @JvmField var fourthRemoteInput: Int = 0
    @JvmField var fifthRemoteInput: Int = 0
    @Volatile var remoteActive: Boolean = false
        private set
    /** The send loop while the session is on; it ends after sending the closed throttle. */
    var job: Job? = null
        private set

    fun startRemote() {
        if (remoteActive) return
        remoteActive = true
        throttle = 0
        job = editor.scope.launch {
            try {
                while (isActive) {
                    editor.send(NativeProtocol.votolBuildRemoteThrottle(editor.handle, throttle, secondRemoteInput, thirdRemoteInput, fourthRemoteInput, fifthRemoteInput, 0, 0))
                    delay(100)
                }
            } finally {
                // The closed throttle goes out after the loop's last frame, so it is the last one sent.
                editor.send(NativeProtocol.votolBuildRemoteThrottle(editor.handle, 0, 0, 0, 0, 0, 0, 0))
            }
        }
    }

    fun stopRemote() {
        if (!remoteActive) return
        remoteActive = false
        throttle = 0
        job?.cancel()
        job = null
    }
}
