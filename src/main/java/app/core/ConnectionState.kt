package app.core

/**
 * The link state of a device. The dashboard labels it by ordinal (0 Disconnected, 2 Connecting,
 * 3 Error), so the order stays as declared.
 */
enum class ConnectionState {
    Disconnected,
    Connected,
    Connecting,
    Error
}
