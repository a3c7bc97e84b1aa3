// A STAND-IN FOR THE REMOTE SHARE RELAY (its host is not in the tree): a plain WebSocket server on
// this machine that passes messages between a host and its guests, for tests and runs. Point the
// app at it with the "share.relay.url" setting (System property) set to [url]. A socket opens at
// /relay/<code>?role=host|guest. A guest's {"t":"join",...} goes to the host and waits; the host's
// {"t":"approve"} or {"t":"deny"} answers the oldest waiting guest (a denied guest is dropped). Only
// approved guests hear the host and are heard by it; the host is told {"t":"viewers","n":<approved>}.
package standin

import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import kotlin.concurrent.thread

class RelayStandIn : AutoCloseable {
    private val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    private val rooms = HashMap<String, Room>()
    val url: String get() = "ws://127.0.0.1:" + server.localPort

    init {
        thread(isDaemon = true, name = "relay") {
            while (!server.isClosed) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { serve(socket) }
            }
        }
    }

    private class Room {
        var host: Peer? = null
        val guests = ArrayList<Peer>()
        val waiting = ArrayDeque<Peer>()
        val approved = LinkedHashSet<Peer>()
    }

    private inner class Peer(val socket: Socket) {
        private val out: OutputStream = socket.getOutputStream()

        /** The guest's join request as it sent it. */
        var join = ""

        fun send(text: String) = synchronized(this) {
            val bytes = text.toByteArray()
            out.write(0x81)
            when {
                bytes.size < 126 -> out.write(bytes.size)
                bytes.size < 65536 -> { out.write(126); out.write(bytes.size shr 8); out.write(bytes.size and 0xFF) }
                else -> { out.write(127); for (i in 7 downTo 0) out.write(((bytes.size.toLong() shr (8 * i)) and 0xFF).toInt()) }
            }
            out.write(bytes); out.flush()
        }

        fun close() = runCatching { synchronized(this) { out.write(byteArrayOf(0x88.toByte(), 0)); out.flush() }; socket.close() }
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val request = generateSequence { readLine(input) }.takeWhile { it.isNotEmpty() }.toList()
        val target = request.first().split(" ")[1]
        val code = target.substringAfter("/relay/").substringBefore("?").uppercase()
        val host = target.substringAfter("role=", "guest").startsWith("host")
        val key = request.first { it.startsWith("Sec-WebSocket-Key:", ignoreCase = true) }.substringAfter(":").trim()
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + WS_GUID).toByteArray()))
        socket.getOutputStream().apply {
            write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
                "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray()); flush()
        }
        val room = synchronized(this) { rooms.getOrPut(code) { Room() } }
        val peer = synchronized(this) {
            Peer(socket).also { if (host) room.host = it else room.guests += it }
                // A host that comes after its guests hears their waiting join requests.
                .also { if (host) room.waiting.forEach { guest -> pass(it, guest.join) } }
        }
        try {
            while (true) {
                val text = readFrame(input, peer) ?: break
                synchronized(this) { onText(room, peer, text) }
            }
        } catch (_: Exception) {
        } finally {
            synchronized(this) {
                if (room.host === peer) room.host = null
                room.guests -= peer; room.waiting -= peer
                if (room.approved.remove(peer)) viewers(room)
            }
            runCatching { socket.close() }
        }
    }

    private fun onText(room: Room, from: Peer, text: String) {
        val t = Regex("\"t\"\\s*:\\s*\"([^\"]*)\"").find(text)?.groupValues?.get(1)
        if (from === room.host) {
            when (t) {
                "approve" -> room.waiting.removeFirstOrNull()?.let { pass(it, text); room.approved += it; viewers(room) }
                "deny" -> room.waiting.removeFirstOrNull()?.let { pass(it, text); room.guests -= it; it.close() }
                else -> room.approved.forEach { pass(it, text) }
            }
        } else if (t == "join") {
            if (from !in room.waiting && from !in room.approved) room.waiting += from
            from.join = text
            room.host?.let { pass(it, text) }
        } else if (from in room.approved) {
            room.host?.let { pass(it, text) }
        }
    }

    private fun pass(to: Peer, text: String) {
        runCatching { to.send(text) }
    }

    private fun viewers(room: Room) {
        room.host?.let { runCatching { it.send("{\"t\":\"viewers\",\"n\":${room.approved.size}}") } }
    }

    /** The next text frame's payload, answering pings; null once the peer closes. */
    private fun readFrame(input: DataInputStream, peer: Peer): String? {
        while (true) {
            val b0 = input.read()
            if (b0 < 0) return null
            val b1 = input.readUnsignedByte()
            var length = (b1 and 0x7F).toLong()
            if (length == 126L) length = input.readUnsignedShort().toLong()
            else if (length == 127L) length = input.readLong()
            val mask = ByteArray(4).also { if (b1 and 0x80 != 0) input.readFully(it) }
            val payload = ByteArray(length.toInt()).also { input.readFully(it) }
            if (b1 and 0x80 != 0) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
            when (b0 and 0x0F) {
                0x1 -> return payload.decodeToString()
                0x8 -> { peer.close(); return null }
                0x9 -> synchronized(peer) { peer.socket.getOutputStream().apply { write(0x8A); write(payload.size); write(payload); flush() } }
            }
        }
    }

    private fun readLine(input: DataInputStream): String? {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) return if (line.isEmpty()) null else line.toString()
            if (c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }

    override fun close() {
        synchronized(this) { rooms.values.forEach { r -> (r.guests + listOfNotNull(r.host)).forEach { it.close() } } }
        server.close()
    }

    private companion object { const val WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11" }
}
