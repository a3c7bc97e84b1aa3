package app.core

/**
 * Receives the messages of a joined remote session (code): the first one ends joining (connected,
 * status line), and each one is counted and time-stamped, so RemoteWatchdog can tell a silent host.
 */
class RemoteMessageHandler(
    private val remote: UpdateInfo,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (String) -> Unit {
    override fun invoke(text: String) {
        remote.lastReceivedAt = System.currentTimeMillis()
        remote.receivedCount.value = remote.receivedCount.value + 1
        if (!remote.connected.value) {
            remote.joining.value = false
            remote.connected.value = true
            remote.statusMessage.value = "Connected to $code"
        }
        remote.hostStates[0].value = ConnectionState.Connected
    }
}
