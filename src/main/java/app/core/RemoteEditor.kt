package app.core

/**
 * The device of a joined remote session: an editor without a link of its own (no context) whose
 * states mirror the host's editor (RemoteCollector copies them from the session); remoteState is
 * its connection state as the session reports it.
 */
class RemoteEditor(
    @JvmField val remote: UpdateInfo,
    @JvmField val code: String
) : ConfigEditor(null, "remote:$code", null) {
    @JvmField val remoteState = connectionState
}
