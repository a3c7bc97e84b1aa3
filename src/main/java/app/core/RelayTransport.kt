package app.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The remote share's transport: one WebSocket to the relay (the "share.relay.url" setting) at
 * /relay/<code>?role=host|guest. It sends what the session queues in outgoing and hands every text
 * it receives to the session's receive(); a guest asks to join, under its phone's name, as soon as the socket opens.
 */
class RelayTransport(private val session: UpdateInfo, code: String, private val role: String) : WebSocketListener() {
    private val socket: WebSocket
    private val pump: Job

    init {
        val url = System.getProperty("share.relay.url", "wss://relay.example") + "/relay/" + code + "?role=" + role
        socket = client.newWebSocket(Request.Builder().url(url).build(), this)
        pump = session.scope.launch { session.outgoing.collect { socket.send(it) } }
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        // The join names who asks: the phone's model (at most 20 characters), or "Android".
        val name = android.os.Build.MODEL?.let { StringEndsWithKt.truncate(20, it) } ?: "Android"
        if (role == "guest") webSocket.send(JsonObject(mapOf("t" to JsonPrimitive("join"), "name" to JsonPrimitive(name))).toString())
    }

    override fun onMessage(webSocket: WebSocket, text: String) = session.receive(text)

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        session.statusMessage.value = "Relay unreachable: " + t.message
    }

    fun close() {
        pump.cancel()
        socket.close(1000, null)
    }

    private companion object {
        val client = OkHttpClient()
    }
}
