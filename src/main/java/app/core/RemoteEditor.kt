package app.core

import com.lannora.fdandroid.ble.ShareMessage
import kotlinx.coroutines.launch

/**
 * The device of a joined remote session: an editor without a link of its own (no context) whose
 * states mirror the host's editor (RemoteCollector copies them from the session); remoteState is
 * its connection state as the session reports it. What the screens write to it goes to the host as a
 * command (ShareMessage {"t":"cmd"}), which the host runs on its controller once it approved the guest.
 */
class RemoteEditor(
    @JvmField val remote: UpdateInfo,
    @JvmField val code: String
) : ConfigEditor(null, "remote:$code", null) {
    @JvmField val remoteState = connectionState

    private fun command(message: ShareMessage): Boolean {
        remote.sendMessage(remote.encode(ShareMessage.serializer(), message))
        return true
    }

    override fun writeRegister(address: Int, data: ByteArray): Boolean =
        command(ShareMessage(t = "cmd", action = "write", register = address, data = data.map { it.toInt() and 0xFF }))

    override fun sendCommand(command: Int, sub: Int, a: Int, b: Int): Boolean =
        command(ShareMessage(t = "cmd", action = "old_cmd", mcmd = command, scmd = sub, va1 = a, va2 = b))

    override fun saveToFlash(): Boolean = command(ShareMessage(t = "cmd", action = "flash_save"))
    override fun enterAutoLearn(): Boolean = command(ShareMessage(t = "cmd", action = "auto_learn_enter"))
    override fun exitAutoLearn(): Boolean = command(ShareMessage(t = "cmd", action = "auto_learn_exit"))

    /** The upload goes to the host through the session (FirmwareUpload), and the host flashes it. */
    override fun saveBytes(name: String, data: ByteArray): Boolean {
        remote.scope.launch { FirmwareUpload(remote, data, name)(this) }
        return true
    }
}
