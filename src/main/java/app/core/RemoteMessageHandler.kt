package app.core

import com.lannora.fdandroid.ble.FirmwareMsg
import com.lannora.fdandroid.ble.TelemFrame
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Receives the messages of a joined remote session (code): the first one ends joining (connected,
 * status line), and each one is counted and time-stamped, so RemoteWatchdog can tell a silent host.
 * A deny from the host ends joining instead; a telemetry frame becomes the host's telemetry state.
 */
class RemoteMessageHandler(
    private val remote: UpdateInfo,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (String) -> Unit {
    override fun invoke(text: String) {
        val message = runCatching { remote.json.json.parseToJsonElement(text).jsonObject }.getOrNull()
        val type = message?.get("t")?.jsonPrimitive?.content
        if (type == "deny") {
            remote.joining.value = false
            remote.statusMessage.value = "The host declined $code"
            return
        }
        remote.lastReceivedAt = System.currentTimeMillis()
        remote.receivedCount.value = remote.receivedCount.value + 1
        if (!remote.connected.value) {
            remote.joining.value = false
            remote.connected.value = true
            remote.statusMessage.value = "Connected to $code"
        }
        remote.hostStates[0].value = ConnectionState.Connected
        if (type == "telem") remote.hostStates[2].value = remote.json.json.decodeFromString(TelemFrame.serializer(), text).telem
        // The remote firmware upload: the host's acknowledgements and its flash progress.
        if (type == "fw_ack") remote.ackSeq = remote.json.json.decodeFromString(FirmwareMsg.serializer(), text).seq
        if (type == "flash_progress") remote.flashStatus.value = remote.json.json.decodeFromString(FirmwareMsg.serializer(), text)
    }
}
