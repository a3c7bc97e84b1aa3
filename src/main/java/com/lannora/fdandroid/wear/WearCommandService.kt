package com.lannora.fdandroid.wear

import app.core.CoroutineContinuation
import app.core.DeviceConnection
import app.core.DeviceType

/** Sends a command from the watch to a controller over a connection it opened for it. */
class WearCommandService {
    companion object {
        @JvmStatic
        fun sendCommand(service: WearCommandService, connection: DeviceConnection, command: String, type: DeviceType, cont: CoroutineContinuation): Any? =
            connection.send(command, type, cont)
    }
}
