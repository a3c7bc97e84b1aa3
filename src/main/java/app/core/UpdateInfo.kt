package app.core

import com.lannora.fdandroid.ble.FirmwareMsg
import com.lannora.fdandroid.ble.TelemFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The remote-share session of the app (SessionViewModel.remoteSession), both sides:
 * - as guest (SessionViewModel.connectRemote): the code joined, joining/connected, the messages
 *   received and when, a status line; the host's editor states as last received (hostStates, in
 *   ConfigEditor.mirroredStates order), which the remote editor mirrors;
 * - as host: whether the share is online, the viewer count, a guest's pending request (input: who
 *   asks, the name its join carries) and the answer (status 1 = approved, response = the request approved).
 * Messages are JSON texts ({"t": ...}). The relay transport sends what sendMessage queues in
 * outgoing and hands every text it receives to receive(), which passes it to the subscriber.
 */
class UpdateInfo {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ------------------------------------------------------------------ guest
    @JvmField val sessionCode = ValueStateHolder("")
    @JvmField val joining = ValueStateHolder(false)
    @JvmField val connected = ValueStateHolder(false)
    @JvmField val receivedCount = ValueStateHolder(0)
    @JvmField val statusMessage = ValueStateHolder("")

    /** When the last message came (System.currentTimeMillis), 0 before any. */
    @Volatile
    @JvmField var lastReceivedAt: Long = 0L

    /** The job that notices a silent host (see RemoteWatchdog). */
    @JvmField var watchdogJob: Job? = null

    private val activeFlow = ValueStateHolder(false)

    /** True from joining a session until leaving it. */
    @JvmField val active = NodeState(activeFlow)

    /** The host editor's states as last received (null before any), in ConfigEditor.mirroredStates order. */
    @JvmField val hostStates: List<MutableStateFlow<Any?>> = List(ConfigEditor.MIRRORED_STATES) { MutableStateFlow<Any?>(null) }

    // ------------------------------------------------------------------ host
    private val shareOnlineFlow = ValueStateHolder(false)
    @JvmField val shareOnline = NodeState(shareOnlineFlow)
    private val viewersFlow = ValueStateHolder(0)
    @JvmField val shareViewers = NodeState(viewersFlow)

    /** A guest's request waiting for approve or deny, or null. */
    @JvmField val input = ValueStateHolder<String?>(null)

    /** 1 once a guest's request was approved. */
    @JvmField val status = ValueStateHolder(0)

    /** The request that was approved last. */
    @JvmField var response: String? = null

    /** The shared editor whose controller the approved guest drives, null while not sharing. */
    @JvmField var configEditor: ConfigEditor? = null

    /** Every field is written, defaults too: a telemetry frame keeps its "t". */
    @JvmField val json = kq1(Json { ignoreUnknownKeys = true; encodeDefaults = true })
    private var transport: RelayTransport? = null
    private var telemetryJob: Job? = null

    // ------------------------------------------------------------------ remote firmware upload
    /** The guest's upload in percent (FirmwareUpload). */
    @JvmField val progress = ValueStateHolder(0)

    /** The upload's and then the host's flash state, as the last flash_progress told it. */
    @JvmField val flashStatus = ValueStateHolder<FirmwareMsg?>(null)

    /** The last upload message the host acknowledged: -1 for fw_begin, else the chunk's seq. */
    @Volatile
    @JvmField var ackSeq: Int = -2

    /** The host's upload being received: its fw_begin, and the chunks so far. */
    private var firmwareHead: FirmwareMsg? = null
    private var firmwareIn: java.io.ByteArrayOutputStream? = null

    // ------------------------------------------------------------------ messages
    /** Texts for the relay, in order. */
    @JvmField val outgoing = MutableSharedFlow<String>(extraBufferCapacity = 64)

    @Volatile
    private var subscriber: ((String) -> Unit)? = null

    /** Joins the session under code: every message received is given to handler. */
    fun subscribe(code: String, handler: (String) -> Unit) {
        subscriber = handler
        activeFlow.value = true
        transport?.close()
        transport = RelayTransport(this, code, "guest")
    }

    /**
     * Shares editor's controller under code: a guest's join request waits in input for approve or
     * deny; once approved, the guest's commands reach editor and its telemetry goes out every 300 ms.
     */
    fun startSharing(code: String, editor: ConfigEditor) {
        configEditor = editor
        subscriber = ::onHostMessage
        status.value = 0
        transport?.close()
        transport = RelayTransport(this, code, "host")
        shareOnlineFlow.value = true
        telemetryJob?.cancel()
        telemetryJob = scope.launch {
            while (isActive) {
                if (status.value == 1) sendMessage(encode(TelemFrame.serializer(), TelemFrame(telem = editor.telemetry.value)))
                delay(300)
            }
        }
    }

    /** A message from the relay to the host: a join request, the viewer count, or a guest's command. */
    private fun onHostMessage(text: String) {
        val message = runCatching { json.json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
        when (message["t"]?.jsonPrimitive?.content) {
            "join" -> input.value = message["name"]?.jsonPrimitive?.content
            "viewers" -> viewersFlow.value = message["n"]?.jsonPrimitive?.int ?: 0
            // An approved guest's command runs on the shared editor (SuspendDispatchLambda case 0), in the order received.
            "cmd" -> if (status.value == 1) SuspendDispatchLambda(this, text, null, 0).invoke(scope, null)
            "fw_begin", "fw_chunk", "fw_end" -> if (status.value == 1) receiveFirmware(json.json.decodeFromString(FirmwareMsg.serializer(), text))
        }
    }

    /**
     * The host's side of a guest's firmware upload: fw_begin and each chunk are acknowledged (fw_ack
     * with seq -1, then the chunk's seq); at fw_end a complete file (size and CRC as announced) is
     * flashed to the shared controller, and the flash's progress goes back as flash_progress.
     */
    private fun receiveFirmware(message: FirmwareMsg) {
        when (message.t) {
            "fw_begin" -> {
                firmwareHead = message
                firmwareIn = java.io.ByteArrayOutputStream(message.total)
                send(encode(FirmwareMsg.serializer(), FirmwareMsg(t = "fw_ack", seq = -1)))
            }
            "fw_chunk" -> {
                val buffer = firmwareIn ?: return
                buffer.write(ChunkEncoder.decode(ChunkEncoder.JSON, message.chunk))
                send(encode(FirmwareMsg.serializer(), FirmwareMsg(t = "fw_ack", seq = message.seq)))
            }
            "fw_end" -> {
                val head = firmwareHead ?: return
                val bytes = firmwareIn?.toByteArray() ?: return
                val editor = configEditor ?: return
                firmwareHead = null
                firmwareIn = null
                val flasher = FlashController(editor, scope)
                val error = if (bytes.size != head.total || Crc32Util.computeCrc32(bytes) != head.crc) "The upload arrived incomplete"
                    else flasher.loadFirmware(head.name, bytes)
                if (error != null) {
                    send(encode(FirmwareMsg.serializer(), FirmwareMsg(t = "flash_progress", state = "ERROR", err = error)))
                    return
                }
                scope.launch {
                    flasher.progressFlow.collect { p ->
                        send(encode(FirmwareMsg.serializer(), FirmwareMsg(t = "flash_progress", state = p.state.name, cur = p.currentPage,
                            pages = p.totalPages, pct = if (p.totalPages > 0) p.currentPage * 100 / p.totalPages else 0,
                            msg = p.message, err = p.errorMessage)))
                    }
                }
                flasher.startFlash(head.mode)
            }
        }
    }

    /** The session itself encodes the upload's messages (FirmwareUpload's controller.codec). */
    val codec: UpdateInfo get() = this

    fun <T> encode(serializer: KSerializer<T>, value: T): String = json.json.encodeToString(serializer, value)

    fun send(text: String) = sendMessage(text)

    /** Waits until the host acknowledged seq; false after timeoutMs without it. */
    suspend fun awaitAck(seq: Int, timeoutMs: Long): Boolean =
        withTimeoutOrNull(timeoutMs) { while (ackSeq < seq) delay(20); true } ?: false

    fun reportError(message: String) {
        flashStatus.value = FirmwareMsg(t = "flash_progress", state = "ERROR", err = message)
    }

    /** A message from the relay. */
    fun receive(text: String) {
        subscriber?.invoke(text)
    }

    fun sendMessage(text: String) {
        outgoing.tryEmit(text)
    }

    /** Leaves a joined session: nothing more is received, and the guest state is reset. */
    fun leave() {
        subscriber = null
        transport?.close()
        transport = null
        watchdogJob?.cancel()
        watchdogJob = null
        joining.value = false
        connected.value = false
        statusMessage.value = ""
        activeFlow.value = false
    }

    /** Ends sharing this phone's controller: the share goes offline and a pending request is dropped. */
    fun stopSharing() {
        if (configEditor != null) {
            telemetryJob?.cancel()
            transport?.close()
            transport = null
            configEditor = null
        }
        shareOnlineFlow.value = false
        viewersFlow.value = 0
        input.value = null
    }
}
