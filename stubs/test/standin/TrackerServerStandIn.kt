// A STAND-IN FOR THE GPS TRACKER SERVER (its host is not in the tree, and it commands other
// machines): a plain HTTP server on this machine, for tests and runs, serving the paths the app's
// TrackerApi calls from what the app and the stand-in trackers send it. Start it, then point the app
// at it with the "tracker.server.url" setting (System property) set to [url].
//   GET  /api/devices      every tracker's last report (ServerDevice fields)
//   GET  /api/drag/<id>    the tracker's drag runs      GET /api/scan/<id>  its BMS scan hits
//   POST /api/cmd          {"device","cmd"}: queued until the tracker next checks in
// The tracker itself is [Tracker]: it checks in with its fix, takes its queued commands and acts on them.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class TrackerServerStandIn : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val trackers = LinkedHashMap<String, Tracker>()
    val url: String get() = "http://127.0.0.1:" + server.address.port

    init {
        server.createContext("/api/") { ex -> synchronized(this) { handle(ex) } }
        server.start()
    }

    /** A tracker known to the server (its device id), created on first use. */
    @Synchronized
    fun tracker(id: String): Tracker = trackers.getOrPut(id) { Tracker(id) }

    private fun handle(ex: HttpExchange) {
        val parts = ex.requestURI.path.removePrefix("/api/").split("/")
        val (code, body) = when {
            ex.requestMethod == "GET" && parts[0] == "devices" -> 200 to JsonArray(trackers.values.map { it.report() })
            ex.requestMethod == "GET" && parts[0] == "drag" && parts.size == 2 -> 200 to JsonArray(tracker(parts[1]).dragRuns.toList())
            ex.requestMethod == "GET" && parts[0] == "scan" && parts.size == 2 -> 200 to JsonArray(tracker(parts[1]).scanHits.toList())
            ex.requestMethod == "POST" && parts[0] == "cmd" -> {
                val cmd = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject
                val device = cmd["device"]?.jsonPrimitive?.content
                val text = cmd["cmd"]?.jsonPrimitive?.content
                if (device.isNullOrEmpty() || text.isNullOrEmpty()) 400 to JsonPrimitive("device and cmd required")
                else { tracker(device).pending.add(text); 200 to buildJsonObject { put("queued", tracker(device).pending.size) } }
            }
            else -> 404 to JsonPrimitive("not found")
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private var stopped = false
    override fun close() { if (!stopped) server.stop(0); stopped = true }

    /** A stand-in GPS tracker: its fix and outputs, the commands it took, its drag runs and scan hits. */
    inner class Tracker(val id: String) {
        var lat = 0.0; var lon = 0.0; var mph = 0.0
        /** Output pins switched on (GPIO <pin> 1 / 0); reported as bit i for the i-th of [PINS]. */
        val pinsOn = HashSet<Int>()
        var armed = false; var fast = false; var geofence = true
        val pending = ArrayList<String>()
        val taken = ArrayList<String>()
        val dragRuns = ArrayList<JsonElement>()
        val scanHits = ArrayList<JsonElement>()
        private var ts = 0.0

        /** Reports a fix and takes the queued commands, as the tracker does on each check-in. */
        fun checkIn(lat: Double, lon: Double, mph: Double) = synchronized(this@TrackerServerStandIn) {
            this.lat = lat; this.lon = lon; this.mph = mph; ts = System.currentTimeMillis() / 1000.0
            pending.forEach(::act)
            taken += pending; pending.clear()
        }

        /** Runs a drag launch while armed: the run is timed from [mph] samples taken every [dtS] s. */
        fun launch(samples: List<Double>, dtS: Double) = synchronized(this@TrackerServerStandIn) {
            if (!armed) return@synchronized
            dragRuns += buildJsonObject {
                put("run_id", dragRuns.size + 1L); put("ts", ts); put("peak", samples.max())
                put("splits", JsonArray(listOf(30, 60).map { split(it, samples.indexOfFirst { v -> v >= it }, dtS) }))
            }
            armed = false
        }

        /** A split to [mph], reached at sample [at] (-1: not reached); rollout takes the first sample off. */
        private fun split(mph: Int, at: Int, dtS: Double) = buildJsonObject {
            put("mph", mph); put("hit", at >= 0); put("tTrueZero", maxOf(at, 0) * dtS); put("tRollout", maxOf(at - 1, 0) * dtS)
        }

        private fun act(cmd: String) {
            val words = cmd.split(" ")
            when (words[0]) {
                "DRAGARM" -> armed = true
                "DRAGDISARM" -> armed = false
                "GEO" -> geofence = words.getOrNull(1) != "OFF"
                "FAST" -> fast = words.getOrNull(1) != "OFF"
                "GPIO" -> words[1].toInt().let { if (words[2] == "1") pinsOn += it else pinsOn -= it }
                "BMSSCAN" -> scanHits += buildJsonObject { put("addr", "A4:C1:38:00:00:0" + scanHits.size); put("name", "BMS-" + id) }
            }
        }

        fun report() = buildJsonObject {
            put("device", id); put("ts", ts); put("fix", 1); put("sats", 9); put("lat", lat); put("lon", lon); put("mph", mph)
            put("gpio", PINS.indices.sumOf { if (PINS[it] in pinsOn) 1 shl it else 0 })
            put("fast", if (fast) 1 else 0); put("drag", if (armed) 1 else 0); put("pending", pending.size)
        }
    }

    companion object { val PINS = listOf(32, 18) }
}
