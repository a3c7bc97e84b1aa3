package app.core

import com.lannora.fdandroid.data.GpsTrackerServer
import com.lannora.fdandroid.data.`GpsTrackerServer$CmdBody$$serializer`
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The GPS tracker server's client: lists (/api/devices, /api/drag/<id>, /api/scan/<id>) and commands
 * for a tracker (POST /api/cmd with a CmdBody). The base address is the "tracker.server.url" setting.
 */
object TrackerApi {
    val instance: TrackerApi get() = this
    private val http = OkHttpClient()
    private val json = Json { ignoreUnknownKeys = true }
    private val baseUrl: String get() = System.getProperty("tracker.server.url", "https://tracker.example")

    /** The list at path, or null when the server answers with an error. */
    suspend fun <T> fetchList(path: String, serializer: KSerializer<T>): List<T>? = withContext(Dispatchers.IO) {
        http.newCall(Request.Builder().url(baseUrl + path).build()).execute().use { response ->
            if (response.isSuccessful) json.decodeFromString(ListSerializer(serializer), response.body!!.string()) else null
        }
    }

    /** Queues a text command for the tracker; true when the server took it. */
    suspend fun postCommand(device: String, cmd: String): Boolean = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        val body = json.encodeToString(`GpsTrackerServer$CmdBody$$serializer`.INSTANCE as KSerializer<GpsTrackerServer.CmdBody>, GpsTrackerServer.CmdBody(device, cmd))
        val request = Request.Builder().url("$baseUrl/api/cmd").post(body.toRequestBody("application/json".toMediaType())).build()
        http.newCall(request).execute().use { it.isSuccessful }
    }

    /** Switches one of the tracker's GPIO outputs. */
    suspend fun setGpio(device: String, pin: Int, on: Boolean): Boolean = postCommand(device, "GPIO $pin " + (if (on) 1 else 0))
}
