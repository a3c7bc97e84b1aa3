package app.core

/** What the BLE scan gate found missing first: Bluetooth off, or location off (rememberBleScanGate). */
enum class PermissionKind { Bluetooth, Location }
