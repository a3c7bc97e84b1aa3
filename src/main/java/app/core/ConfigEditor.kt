package app.core

import android.bluetooth.BluetoothManager
import android.hardware.usb.UsbManager
import android.content.Context
import com.lannora.fdandroid.data.BmsStatus
import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.VescProfile
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.FardriverTelemetry
import com.lannora.fdandroid.data.FaultEntry
import com.lannora.fdandroid.protocol.NativeProtocol
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.withContext

/**
 * One connected device: its BLE link (a GattClient), the protocol state for its kind (a
 * NativeProtocol handle) and the decoded values as state flows the screens collect. The session
 * view model keeps one per device and shows them through these flows; writes go out as frames
 * built by NativeProtocol.
 *
 * For a Fardriver the editor reads the whole settings register file once connected, then polls the
 * live registers every POLL_MS; every register reply updates the config and telemetry flows.
 * Other kinds poll their own request (VESC values, BMS info and cells, Votol telemetry).
 *
 * Callers name the same member in several ways (getConfigState, getConfigHolder, fardriverConfig,
 * configStore, ...): those are listed next to the member they read.
 */
open class ConfigEditor(
    @JvmField val context: Context?,
    @JvmField var address: String,
    callbacks: EditorCallbacks?
) {
    @JvmField val callbacks: EditorCallbacks = callbacks ?: EditorCallbacks {}

    @JvmField var id: Int = 0
    @JvmField var type: DeviceType = DeviceType.Unknown
    @JvmField var name: String = ""

    /** What the link last did, for the dashboard ("Connecting…", "BLE device disconnected"). */
    @JvmField var statusMessage: String = ""

    /** Why the last connect or poll failed; empty while all is well. */
    var errorMessage: String = ""

    /** The Fardriver page that is open, set by that page while it shows (0 = none). */
    @JvmField var screenCode: Int = 0

    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The protocol state of this connection, under the names the callers use. */
    @JvmField val nativeHandle: Long = NativeProtocol.open(DeviceType.Unknown)
    @JvmField val handle: Long = nativeHandle
    @JvmField val protocolHandle: Long = nativeHandle

    /** Held by callers that send a multi-frame sequence which must not interleave. */
    @JvmField val writeLock = Mutex()

    /** Every notification received (the last FRAME_QUEUE), in order, until read by readResponse (VESC requests). */
    @JvmField val receiveBuffer = ConcurrentLinkedQueue<ByteArray>()

    /** Notifications for a line-based download (the GPS tracker's log). */
    @JvmField val rxLines = ConcurrentLinkedQueue<ByteArray>()

    /** The frames BleCallbackHandler queues (kind 0 what came in, its other kinds what went out). */
    @JvmField val cache = BoundedCache(FRAME_QUEUE)
    @JvmField val writeCache = BoundedCache(FRAME_QUEUE)

    /** That download's progress and its finished drag run (LogDownloader); the run is stored under logName, else defaultLogName. */
    @JvmField val downloadProgress = kotlinx.coroutines.flow.MutableSharedFlow<LogDownloadProgress>(replay = 1, extraBufferCapacity = 64)
    @JvmField val logReady = kotlinx.coroutines.flow.MutableSharedFlow<com.lannora.fdandroid.data.DragRun>(replay = 1, extraBufferCapacity = 8)
    @JvmField val logName = MutableStateFlow("")
    val defaultLogName: String get() = address

    /** Polling stops while false (e.g. during a firmware flash); the link stays up. */
    @Volatile
    @JvmField var pollingEnabled: Boolean = true

    /** True once the controller acknowledged the protocol probe: it takes commands for settings. */
    @Volatile
    @JvmField var extendedProtocol: Boolean = false

    @JvmField val connectionState = ValueStateHolder(ConnectionState.Disconnected)
    private val connectionView = NodeState(connectionState)

    private val configFlow = MutableStateFlow(FardriverConfig())
    @JvmField val config = NodeState(configFlow)

    private val fardriverTelemetryFlow = MutableStateFlow(FardriverTelemetry())
    @JvmField val telemetry = NodeState(fardriverTelemetryFlow)

    private val bmsTelemetryFlow = MutableStateFlow(BmsTelemetry())
    private val bmsTelemetryView = NodeState(bmsTelemetryFlow)
    private val bmsStatusFlow = MutableStateFlow(BmsStatus())
    private val bmsStatusView = NodeState(bmsStatusFlow)

    private val vescTelemetryFlow = MutableStateFlow(VescTelemetry())
    @JvmField val vescTelemetry = NodeState(vescTelemetryFlow)

    /** Values of further VESCs on the CAN bus, by CAN id. */
    private val vescCanFlow = MutableStateFlow<Map<Int, VescTelemetry>>(emptyMap())
    @JvmField val vescCanTelemetry = NodeState(vescCanFlow)

    private val votolTelemetryFlow = MutableStateFlow(VotolTelemetry())
    private val votolTelemetryView = NodeState(votolTelemetryFlow)
    private val votolStatusFlow = MutableStateFlow(VotolStatus())
    private val votolStatusView = NodeState(votolStatusFlow)
    private val votolFrameFlow = MutableStateFlow(TelemetryFrame())
    private val votolFrameView = NodeState(votolFrameFlow)

    /**
     * The Votol QD card's d/q readings and their history. The Votol frames carry no d/q values
     * (the telemetry frame has voltage, current, rpm, temperatures and phase currents), so
     * nothing updates them and they read zero.
     */
    private val remoteReadingsFlow = MutableStateFlow(RemoteReadings())
    fun remoteReadings(): kotlinx.coroutines.flow.StateFlow<RemoteReadings> = remoteReadingsFlow
    @JvmField val history = RemoteHistory()

    private val sotionFlow = MutableStateFlow(SotionTelemetry())
    @JvmField val sotionTelemetry = NodeState(sotionFlow)
    @JvmField val sotionStatus = sotionTelemetry

    /**
     * The editor's states in a fixed order (connection, config, Fardriver telemetry, BMS telemetry,
     * BMS status, VESC, VESC CAN, Votol telemetry, Votol status, Votol frame, Sotion): what a remote
     * session mirrors, one RemoteCollector each.
     */
    val mirroredStates: List<MutableStateFlow<*>> by lazy {
        listOf(connectionState, configFlow, fardriverTelemetryFlow, bmsTelemetryFlow, bmsStatusFlow, vescTelemetryFlow,
            vescCanFlow, votolTelemetryFlow, votolStatusFlow, votolFrameFlow, sotionFlow)
    }

    /** The GATT client of the current link, null before the first connect. */
    @Volatile
    var gattClient: GattClient? = null
        private set
    val bleClient: GattClient? get() = gattClient

    private var linkJob: Job? = null
    private var sessionJob: Job? = null
    private var votolStatusCount = 0

    // ------------------------------------------------------------------ identity

    fun name(): String = name

    fun address(): String = address

    fun deviceType(): DeviceType = type

    /** The kind the editor polls as (PollLoop picks the poll by its ordinal). */
    val mode: DeviceType get() = type

    /** The link's error, else the controller's fault (the Fardriver screen's banner shows it while one is reported). */
    fun errorMessage(): String = errorMessage.ifEmpty { faultDescription() }

    fun setName(name: String) {
        this.name = name
        callbacks?.onChanged(this)
    }

    // ------------------------------------------------------------------ state flows

    fun getConnectionState(): NodeState<ConnectionState> = connectionView
    fun connectionState(): NodeState<ConnectionState> = connectionView
    fun connectionFlow(): NodeState<ConnectionState> = connectionView
    fun stateFlow(): NodeState<ConnectionState> = connectionView

    fun isConnected(): Boolean = connectionState.value == ConnectionState.Connected

    /** The connection's states as they change (VescPoller's event stream and state changes). */
    val eventStream: NodeState<ConnectionState> get() = connectionView
    fun stateChanges(): kotlinx.coroutines.flow.Flow<ConnectionState> = connectionState

    fun getConfigState(): NodeState<FardriverConfig> = config
    fun getConfigHolder(): NodeState<FardriverConfig> = config
    fun getFardriverConfigState(): NodeState<FardriverConfig> = config
    fun fardriverConfig(): NodeState<FardriverConfig> = config
    fun deviceConfig(): NodeState<FardriverConfig> = config
    fun configStore(): NodeState<FardriverConfig> = config

    fun getFardriverTelemetryState(): NodeState<FardriverTelemetry> = telemetry
    fun telemetryFlow(): NodeState<FardriverTelemetry> = telemetry
    fun fardriverTelemetry(): NodeState<FardriverTelemetry> = telemetry
    fun telemetrySource(): NodeState<FardriverTelemetry> = telemetry

    fun getBmsTelemetryState(): NodeState<BmsTelemetry> = bmsTelemetryView
    fun bmsTelemetry(): NodeState<BmsTelemetry> = bmsTelemetryView
    fun bmsStatus(): NodeState<BmsStatus> = bmsStatusView

    fun getVotolTelemetry(): NodeState<VotolTelemetry> = votolTelemetryView
    fun votolTelemetry(): NodeState<VotolTelemetry> = votolTelemetryView
    fun getVotolStatus(): NodeState<VotolStatus> = votolStatusView
    fun votolStatus(): NodeState<VotolStatus> = votolStatusView

    /** The Votol settings frame; its version fields are what votolVersion() shows. */
    fun telemetryFrame(): NodeState<TelemetryFrame> = votolFrameView
    fun votolVersion(): NodeState<TelemetryFrame> = votolFrameView

    fun sotionTelemetry(): NodeState<SotionTelemetry> = sotionTelemetry

    /** A GPS tracker's last BLE status (fix, satellites, speed); the tracker's parser sets gpsFlow. */
    @JvmField val gpsFlow = MutableStateFlow(GpsStat(false, 0, 0f, 0.0, 0.0, 0f, ""))
    @JvmField val gpsState = NodeState(gpsFlow)
    fun gpsStatus(): NodeState<GpsStat> = gpsState

    /** The current fault as text, or empty. */
    fun faultDescription(): String {
        val c = configFlow.value
        return if (c.hasError) "Fault flags ${c.errorFlags1}/${c.errorFlags2}" else ""
    }

    // ------------------------------------------------------------------ link

    /** Sets the id and kind, then connects. */
    fun initialize(id: Int, type: DeviceType) {
        this.id = id
        this.type = type
        connect()
    }

    /** Starts (or restarts) the link; the result shows in connectionState. */
    fun connect() {
        val ctx = context ?: return
        val previous = linkJob
        linkJob = scope.launch {
            previous?.cancelAndJoin()
            runLink(ctx)
        }
    }

    private suspend fun runLink(ctx: Context) {
        setState(ConnectionState.Connecting, "Connecting...")
        // A USB serial port the serial tab handed over for this address is used instead of BLE.
        SerialLink.opened[address]?.let {
            // Without a name of its own the editor takes the one its port is listed under.
            if (name.isEmpty()) name = AppStateHolder.CURRENT_STATE_FLOW.value.firstOrNull { p -> p.driver.device.deviceName == address }?.name ?: ""
            runSerial(ctx, it)
            return
        }
        val adapter = (ctx.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
        val device = try {
            adapter?.getRemoteDevice(address)
        } catch (e: IllegalArgumentException) {
            null
        }
        if (device == null) {
            fail("Bluetooth is not available")
            return
        }
        // Without a name of its own the editor takes the one the device advertises.
        if (name.isEmpty()) name = try { device.name } catch (e: SecurityException) { null } ?: ""
        val client = GattClient(ctx, device, scope)
        gattClient = client
        val spec = characteristicsFor(type)
        if (!client.connect(spec)) {
            client.close()
            fail("Connection failed")
            return
        }
        val reader = scope.launch { client.incomingDataReceiver.collect { onData(it.second) } }
        client.enableNotifications(spec.serviceUuid, spec.notifyUuid)
        errorMessage = ""
        setState(ConnectionState.Connected, "Connected")
        sessionJob = scope.launch { runSession() }
        // BleCallbackHandler (kind 1) moves the editor to Disconnected when the link drops.
        val watcher = scope.launch { collectConnectionState(client, this@ConfigEditor) }
        try {
            connectionState.first { it != ConnectionState.Connected }
        } finally {
            watcher.cancel()
            sessionJob?.cancel()
            reader.cancel()
            client.close()
        }
    }

    /** The USB serial link of the current connection, null over BLE. */
    @Volatile
    var serialLink: SerialLink? = null
        private set

    /**
     * The link over a USB serial port: opened here, read into onData, closed when it fails or
     * the editor disconnects; with auto-reconnect on, a port still attached is connected again.
     */
    private suspend fun runSerial(ctx: Context, link: SerialLink) {
        serialLink = link
        if (!withContext(Dispatchers.IO) { link.open() }) {
            fail("Could not open the USB port")
            return
        }
        val reader = scope.launch { link.incomingDataReceiver.collect { onData(it) } }
        errorMessage = ""
        setState(ConnectionState.Connected, "Connected")
        sessionJob = scope.launch { runSession() }
        try {
            link.connectionStateFlow.first { it != ConnectionState.Connected }
        } finally {
            sessionJob?.cancel()
            reader.cancel()
            // After disconnect() the port is closed already, and a new editor may have opened it again.
            if (scope.isActive) link.close()
        }
        if (connectionState.value == ConnectionState.Connected) {
            setState(ConnectionState.Disconnected, "USB device disconnected")
            val manager = ctx.getSystemService(Context.USB_SERVICE) as UsbManager?
            if (link.autoReconnect && manager?.deviceList?.containsKey(address) == true) connect()
        }
    }

    private fun setState(state: ConnectionState, message: String) {
        statusMessage = message
        connectionState.value = state
        callbacks?.onChanged(this)
    }

    private fun fail(message: String) {
        errorMessage = message
        setState(ConnectionState.Error, message)
    }

    /** Closes the link for good; the editor is not used afterwards. */
    fun disconnect() {
        linkJob?.cancel()
        sessionJob?.cancel()
        gattClient?.close()
        serialLink?.close()
        if (connectionState.value != ConnectionState.Disconnected) {
            setState(ConnectionState.Disconnected, "Disconnected")
        }
        scope.cancel()
        scope.coroutineContext[Job]?.invokeOnCompletion { NativeProtocol.close(nativeHandle) }
    }

    /** Sends one frame as it is; false when there is no link or the stack refused it. */
    fun send(frame: ByteArray): Boolean = serialLink?.writeData(frame) ?: gattClient?.writeData(frame, false) ?: false

    fun sendFrame(frame: ByteArray): Boolean = send(frame)
    fun sendBytes(frame: ByteArray): Boolean = send(frame)
    fun write(frame: ByteArray): Boolean = send(frame)
    fun writeConfig(frame: ByteArray): Boolean = send(frame)
    fun sendCommand(frame: ByteArray): Boolean = send(frame)
    fun writePacket(frame: ByteArray): Boolean = send(frame)

    /** Everything received since the last call, joined, or null when nothing came. */
    fun readResponse(): ByteArray? {
        var out: ByteArray? = null
        while (true) {
            val next = receiveBuffer.poll() ?: break
            out = if (out == null) next else out + next
        }
        return out
    }

    private fun onData(bytes: ByteArray) {
        receiveBuffer.add(bytes)
        // Only a tracker's log download reads rxLines; only VESC requests and the flasher read receiveBuffer, which keeps the last FRAME_QUEUE.
        if (type == DeviceType.GpsTracker) rxLines.add(bytes)
        if (receiveBuffer.size > FRAME_QUEUE) receiveBuffer.poll()
        when (type) {
            DeviceType.Fardriver -> {
                val got = NativeProtocol.fdHandleData(nativeHandle, bytes)
                if (got and NativeProtocol.FD_GOT_ACK != 0) {
                    val ack = NativeProtocol.session(nativeHandle).lastAck
                    if (ack != null && ack[0] == CMD_PROBE && ack[2] == 1) extendedProtocol = true
                }
                if (got and NativeProtocol.FD_GOT_REGISTERS != 0) publishFardriver()
            }
            DeviceType.JbdBms, DeviceType.AntBms, DeviceType.JkBms, DeviceType.DalyBms, DeviceType.EnerKey ->
                if (NativeProtocol.bmsHandleData(nativeHandle, bytes) >= 0) {
                    bmsTelemetryFlow.value = NativeProtocol.bmsGetTelemetry(nativeHandle)
                    bmsStatusFlow.value = NativeProtocol.bmsGetStatus(nativeHandle)
                }
            DeviceType.Votol -> if (onVotolFrame(NativeProtocol.votolHandleData(nativeHandle, bytes)) == NativeProtocol.VOTOL_TELEMETRY) {
                votolTelemetryFlow.value = NativeProtocol.votolGetTelemetry(nativeHandle)
                val s = NativeProtocol.votolGetStatus(nativeHandle)
                votolStatusCount++
                val lastError = votolStatusFlow.value.errorCode
                votolStatusFlow.value = VotolStatus(s[0], s[1], s[2], 0, votolStatusCount, votolWriteAcks, (1..7).count { NativeProtocol.votolGetPageRaw(nativeHandle, it) != null }, 0)
                // A new error word goes into the controller's fault log (the faults tab reads "votol_<id>").
                if (s[0] != 0 && s[0] != lastError) context?.let { FaultLogStore.appendFault(StateHolder4(it, 2), "votol_$id", FaultEntry(System.currentTimeMillis(), votolStatusFlow.value.describeErrors().joinToString(", "), s[0])) }
                // A serial read can carry a page reply ahead of this frame: the pages decode again (an equal frame changes nothing).
                NativeProtocol.votolGetRegisters(nativeHandle)?.let { votolFrameFlow.value = TelemetryParser.parseTelemetry(it) }
            }
            DeviceType.Sotion -> if (NativeProtocol.sotionHandleData(nativeHandle, bytes) == NativeProtocol.SOTION_STATUS) {
                sotionFlow.value = NativeProtocol.sotionGetTelemetry(nativeHandle)
            }
            else -> {}
        }
    }

    private fun publishFardriver() {
        val registers = NativeProtocol.fdGetConfig(nativeHandle)
        configFlow.value = NativeProtocol.fdDecodeConfig(registers)
        fardriverTelemetryFlow.value = NativeProtocol.fdDecodeTelemetry(registers)
    }

    /** Decodes the last VESC reply into vescTelemetry. */
    fun publishTelemetry() {
        vescTelemetryFlow.value = NativeProtocol.vescGetTelemetry(nativeHandle)
    }

    // ------------------------------------------------------------------ session and polling

    private suspend fun runSession() {
        syncAll()
        while (scope.isActive && isConnected()) {
            // One poll of the editor's kind; PollLoop retries a failed one and gives up after 30
            // failures in a row, about nine seconds, leaving the state Disconnected.
            @Suppress("UNCHECKED_CAST")
            (PollLoop(this, null) as suspend (Any?) -> Any?).invoke(scope)
            if (!isConnected()) {
                // Reported here only when PollLoop gave up (it set errorMessage); a dropped link
                // was reported by BleCallbackHandler.
                if (errorMessage.isNotEmpty()) setState(ConnectionState.Disconnected, errorMessage)
                return
            }
            delay(POLL_MS)
        }
    }

    // ------------------------------------------------------------------ Votol (the Votol screen's part)

    /** Page writes the Votol acknowledged (its echo of the written page). */
    private var votolWriteAcks = 0

    /**
     * A config page came in (read reply or write echo): publishes the settings frame decoded from
     * the pages and the status with its page counts. Gives back the frame kind.
     */
    private fun onVotolFrame(kind: Int): Int {
        if (kind == NativeProtocol.VOTOL_READ_PAGE || kind == NativeProtocol.VOTOL_WRITE_PAGE) {
            if (kind == NativeProtocol.VOTOL_WRITE_PAGE) votolWriteAcks++
            NativeProtocol.votolGetRegisters(nativeHandle)?.let { votolFrameFlow.value = TelemetryParser.parseTelemetry(it) }
            votolStatusFlow.value = VotolStatus(votolStatusFlow.value.errorCode, votolStatusFlow.value.statusState, votolStatusFlow.value.gear, 0,
                votolStatusCount, votolWriteAcks, (1..7).count { NativeProtocol.votolGetPageRaw(nativeHandle, it) != null }, 0)
        }
        return kind
    }

    private val votolRemote by lazy { VotolRemoteSession(this) }

    /** The remote throttle, which needs the USB serial link (null over Bluetooth). */
    fun remoteSession(): VotolRemoteSession? =
        if (type == DeviceType.Votol && SerialLink.opened[address] != null) votolRemote else null

    /** The controller's name as the toolbar shows it: its advertised name, else its address. */
    val hostName: String get() = name.ifEmpty { address }

    fun isPollingEnabled(): Boolean = pollingEnabled

    /** Reads everything once: the settings of a Fardriver, the config pages of a Votol. */
    suspend fun syncAll() {
        when (type) {
            DeviceType.Fardriver -> {
                send(NativeProtocol.fdBuildCommand(CMD_PROBE, 0, 0, 0))
                readSettings()
            }
            DeviceType.Votol -> for (page in 1..7) {
                send(NativeProtocol.votolBuildPageRead(page))
                delay(FRAME_GAP_MS)
            }
            DeviceType.Vesc -> {
                receiveBuffer.clear()
                send(NativeProtocol.vescBuildRequest(NativeProtocol.VESC_PING_CAN))
                delay(300)
                val ping = readResponse()?.let { r -> NativeProtocol.vescUnframe(r).lastOrNull { it[0].toInt() == NativeProtocol.VESC_PING_CAN } }
                vescCanIds = ping?.drop(1)?.map { it.toInt() and 0xFF } ?: emptyList()
            }
            else -> {}
        }
    }

    // ------------------------------------------------------------------ VESC and BMS (their screens' part)

    /** CAN ids of the further VESCs on the bus (COMM_PING_CAN at connect). */
    @Volatile
    var vescCanIds: List<Int> = emptyList()

    /** Reads the values of each VESC on the CAN bus through this one. */
    private suspend fun pollVescCan() {
        for (id in vescCanIds) {
            receiveBuffer.clear()
            send(NativeProtocol.vescBuildCanRequest(id, NativeProtocol.VESC_GET_VALUES))
            delay(300)
            val p = readResponse()?.let { r -> NativeProtocol.vescUnframe(r).lastOrNull { it[0].toInt() == NativeProtocol.VESC_GET_VALUES && it.size >= 54 } }
            if (p != null) vescCanFlow.value = vescCanFlow.value + (id to NativeProtocol.vescDecodeValues(p))
        }
    }

    /**
     * Sets a profile's limits until the controller restarts (COMM_SET_MCCONF_TEMP, forwarded over
     * CAN), as the profile's Apply does: each limit as a symmetric pair, the power limits 60 times
     * the regen and battery currents.
     */
    fun applyVescProfile(p: VescProfile): Boolean = send(NativeProtocol.vescBuildTempConfig(1f, 1f, -p.maxErpm.toFloat(), p.maxErpm.toFloat(),
        -p.maxDuty, p.maxDuty, -(p.regenCurrentMax * 60f), p.batteryCurrentMax * 60f, -p.regenCurrentMax, p.batteryCurrentMax, false))

    /** Traction control across the CAN bus. */
    fun setTractionControl(enabled: Boolean, maxErpmDiff: Int): Boolean = send(NativeProtocol.vescBuildTractionControl(enabled, maxErpmDiff))

    /** Switches the BMS's charge and discharge MOSFETs. */
    fun setBmsFets(chargeOn: Boolean, dischargeOn: Boolean): Boolean = send(NativeProtocol.bmsBuildMosControl(chargeOn, dischargeOn))

    /** Sends the BMS password (an ANT BMS unlocks its controls with it). */
    fun sendBmsPassword(password: String): Boolean = send(NativeProtocol.bmsBuildWrite(NativeProtocol.BMS_PASSWORD, password.toByteArray()))

    /** The BMS's cell voltages (V), empty before the first cell reply. */
    fun bmsCellVoltages(): List<Float> = NativeProtocol.bmsGetCellVoltages(nativeHandle)?.toList() ?: emptyList()

    /** Reads everything once; the argument is not used (SuspendContinuation7 passes null). */
    suspend fun loadConfig(unused: Any?) = syncAll()

    /** One more poll cycle of the editor's kind (ResumableContinuation2). */
    suspend fun continueWith() = poll(type)

    /** One more poll cycle of the editor's kind, right away. */
    suspend fun refreshState() = poll(type)

    /** Reads settings registers 0..223 in chunks a reply can carry. */
    suspend fun readSettings() {
        var address = 0
        while (address < NativeProtocol.CONFIG_COUNT) {
            val count = minOf(NativeProtocol.READ_CHUNK, NativeProtocol.CONFIG_COUNT - address)
            send(NativeProtocol.fdBuildReadPacket(address, count))
            delay(FRAME_GAP_MS)
            address += count
        }
    }

    /** Reads the settings again in the background, so the screens show what the controller holds. */
    fun refresh() {
        scope.launch { readSettings() }
    }

    /** After a batch of writes (ConfigSender): the settings are read back. */
    fun onWriteFinished() = refresh()

    /** One poll cycle as the given kind. */
    suspend fun poll(kind: DeviceType) {
        when (kind) {
            DeviceType.Fardriver -> {
                var address = NativeProtocol.LIVE_FIRST
                val end = NativeProtocol.LIVE_FIRST + NativeProtocol.LIVE_COUNT
                while (address < end) {
                    val count = minOf(NativeProtocol.READ_CHUNK, end - address)
                    send(NativeProtocol.fdBuildReadPacket(address, count))
                    delay(FRAME_GAP_MS)
                    address += count
                }
            }
            DeviceType.Vesc -> {
                VescPoller(3, this).run()
                pollVescCan()
            }
            DeviceType.JbdBms, DeviceType.AntBms, DeviceType.JkBms, DeviceType.DalyBms, DeviceType.EnerKey -> {
                send(NativeProtocol.bmsBuildRequest(NativeProtocol.BMS_BASIC_INFO))
                delay(300)
                send(NativeProtocol.bmsBuildRequest(NativeProtocol.BMS_CELLS))
                delay(300)
                if (type == DeviceType.AntBms) {
                    send(NativeProtocol.bmsBuildRequest(NativeProtocol.BMS_ANT_STATUS))
                    delay(300)
                }
            }
            DeviceType.Votol -> send(NativeProtocol.votolBuildTelemetryRequest())
            else -> {}
        }
    }

    // ------------------------------------------------------------------ Fardriver registers

    /** Writes data to the registers from address on, low byte first (see NativeProtocol). */
    open fun writeRegister(address: Int, data: ByteArray): Boolean = send(NativeProtocol.fdBuildWritePacket(address, data))

    fun writeConfig(address: Int, data: ByteArray): Boolean = writeRegister(address, data)
    fun sendWrite(address: Int, data: ByteArray): Boolean = writeRegister(address, data)
    fun write(address: Int, data: ByteArray): Boolean = writeRegister(address, data)
    fun writeFrame(address: Int, data: ByteArray): Boolean = writeRegister(address, data)
    fun sendRaw(address: Int, data: ByteArray): Boolean = writeRegister(address, data)
    fun sendCommand(subcommand: Int, payload: ByteArray): Boolean = writeRegister(subcommand, payload)

    /** A controller command (NativeProtocol.fdBuildCommand). */
    open fun sendCommand(command: Int, sub: Int, a: Int, b: Int): Boolean = send(NativeProtocol.fdBuildCommand(command, sub, a, b))

    fun sendExtendedParam(command: Int, sub: Int, a: Int, b: Int): Boolean = sendCommand(command, sub, a, b)
    fun sendOldCommand(command: Int, sub: Int, a: Int, b: Int): Boolean = sendCommand(command, sub, a, b)
    fun writeOnce(address: Int, data: ByteArray): Boolean = writeRegister(address, data)

    /** Logs in to the controller with its password (the password register). */
    fun login(password: String): Boolean = writeRegister(NativeProtocol.PASSWORD_REGISTER, NativeProtocol.fdBuildPasswordData(password))
    fun setParameter(command: Int, sub: Int, a: Int, b: Int): Boolean = sendCommand(command, sub, a, b)

    fun runCommandAsync(command: Int, sub: Int, a: Int, b: Int) {
        scope.launch { sendCommand(command, sub, a, b) }
    }

    /** Writes one register (two bytes), then sends the command that makes the controller apply it. */
    fun sendFrame(address: Int, low: Int, high: Int, filter: Int, len: Int, b6: Int, b7: Int): Boolean {
        val written = writeRegister(address, byteArrayOf(low.toByte(), high.toByte()))
        return sendCommand(filter, len, b6, b7) && written
    }

    fun sendParamWrite(address: Int, low: Int, high: Int, command: Int, sub: Int, a: Int, b: Int): Boolean =
        sendFrame(address, low, high, command, sub, a, b)

    fun sendParams(address: Int, low: Int, high: Int, command: Int, sub: Int, a: Int, b: Int): Boolean =
        sendFrame(address, low, high, command, sub, a, b)

    fun writeConfigAndCommand(address: Int, low: Int, high: Int, command: Int, sub: Int, a: Int, b: Int): Boolean =
        sendFrame(address, low, high, command, sub, a, b)

    fun isExtendedProtocol(): Boolean = extendedProtocol
    fun isExtendedMode(): Boolean = extendedProtocol
    fun isCommandMode(): Boolean = extendedProtocol

    /** Records config words (register 124) the controller was just sent, before its echo comes. */
    fun setConfigWords(low: Int, high: Int) {
        NativeProtocol.fdSetRegister(nativeHandle, CONFIG_WORDS, (low and 0xFF) or ((high and 0xFF) shl 8))
        publishFardriver()
    }

    fun applyConfigWords(low: Int, high: Int) = setConfigWords(low, high)

    /** Writes every register whose value differs between the current config and the given one. */
    fun commitConfig(updated: FardriverConfig): Boolean {
        val current = NativeProtocol.fdGetConfig(nativeHandle)
        val target = current.copyOf()
        NativeProtocol.fdEncodeConfig(updated, target)
        var ok = true
        for (address in target.indices) {
            if (target[address] != current[address]) {
                ok = writeRegister(address, byteArrayOf(target[address].toByte(), (target[address] shr 8).toByte())) && ok
                NativeProtocol.fdSetRegister(nativeHandle, address, target[address])
            }
        }
        publishFardriver()
        return ok
    }

    fun setNtcType(ntcType: Int): Boolean = commitConfig(configFlow.value.copy(ntcType = ntcType))

    fun setGearRatio(ratio: Float): Boolean = commitConfig(configFlow.value.copy(gearRatio = ratio))

    fun writeFollowMode(mode: Int): Boolean = commitConfig(configFlow.value.copy(followConfig = mode))

    /** Regen current (A) after releasing the throttle. */
    fun setSpeed(current: Int): Boolean = commitConfig(configFlow.value.copy(stopBackCurr = current))

    /** Maximum regen current (A) while braking. */
    fun setPower(current: Int): Boolean = commitConfig(configFlow.value.copy(maxBackCurr = current))

    fun setFlag(mode: Int): Boolean = writeFollowMode(mode)

    /** The tyre the speed is worked out from; circumferenceMm, when not 0, overrides it. */
    fun setTireSpec(tireWidth: Int, rimSize: Int, circumferenceMm: Int, aspectRatio: Int): Boolean {
        val ok = commitConfig(configFlow.value.copy(tireWidth = tireWidth, rimSize = rimSize, aspectRatio = aspectRatio))
        return if (circumferenceMm != 0) writeRegister(CIRCUMFERENCE, byteArrayOf(circumferenceMm.toByte(), (circumferenceMm shr 8).toByte())) && ok else ok
    }

    /** Selects speed mode 0..3 (read back as xsControl). */
    fun setSpeedMode(mode: Int): Boolean = sendCommand(NativeProtocol.CMD_SPEED_MODE, NativeProtocol.SUB_SPEED_MODE, 0, mode)

    // ConfigWriter's setters: which = 0 the motor, 1 the controller (MOS) temperature.
    /** Selects the speed mode, as setSpeedMode. */
    fun setMode(mode: Int): Boolean = setSpeedMode(mode)

    /** Temperature (C) at which the controller starts protecting. */
    fun setLimit(which: Int, celsius: Int): Boolean =
        commitConfig(if (which == 0) configFlow.value.copy(motorTempProtect = celsius) else configFlow.value.copy(mosTempProtect = celsius))

    /** Temperature (C) at which full power comes back. */
    fun setThreshold(which: Int, celsius: Int): Boolean =
        commitConfig(if (which == 0) configFlow.value.copy(motorTempRestore = celsius) else configFlow.value.copy(mosTempRestore = celsius))

    /** Maximum line (battery) current in A. */
    fun setPowerLimit(amps: Float): Boolean = commitConfig(configFlow.value.copy(maxLineCurrent = amps))

    /** Maximum phase current in A. */
    fun setCurrentLimit(amps: Float): Boolean = commitConfig(configFlow.value.copy(maxPhaseCurrent = amps))

    /** Saves the settings to the controller's flash. */
    open fun saveToFlash(): Boolean = sendCommand(NativeProtocol.CMD_SAVE, 0, 0, 0)
    fun save(): Boolean = saveToFlash()
    fun commit(): Boolean = saveToFlash()

    /** Starts the motor auto-learn; the controller reports it in autoLearnActive. */
    open fun enterAutoLearn(): Boolean = sendCommand(CMD_AUTO_LEARN, 1, 0, 0)
    fun startAutoLearn(): Boolean = enterAutoLearn()

    open fun exitAutoLearn(): Boolean = sendCommand(CMD_AUTO_LEARN, 0, 0, 0)
    fun finishAutoLearn(): Boolean = exitAutoLearn()

    /** True while the controller's write lock (EnableModify: GPara0, register 188, bits 12-13) reads 2, unlocked. */
    val isUnlocked: Boolean get() = (configFlow.value.gPara0 shr 12 and 3) == 2

    /** The password header's login: reads the settings again, then logs in with the password the controller keeps, if any. */
    fun onHeaderAction() {
        scope.launch {
            readSettings()
            val password = storedPassword(NativeProtocol.fdGetConfig(nativeHandle))
            if (password.isNotEmpty()) login(password)
        }
    }

    /** Saves the settings to flash, then restarts the controller. */
    fun commitAndRestart(): Boolean = saveToFlash() && sendCommand(NativeProtocol.CMD_RESTART, 1, 0, 0)

    /** One of the controller's built-in parameter sets (commands 8..14, the info tab's preset buttons). */
    fun applyPreset(code: Int): Boolean = sendCommand(code, 0, 0, 0)

    /** The factory defaults: the "Defaults" parameter set (command 8). */
    fun restoreFactoryDefaults(): Boolean = applyPreset(PRESET_DEFAULTS)

    /** The register file as received, or null before any register came. */
    fun readRegisters(): IntArray? =
        if (NativeProtocol.fdReceivedCount(nativeHandle) == 0) null else NativeProtocol.fdGetConfig(nativeHandle)

    /** The RPM curve, or null before the settings were read. */
    fun getCalibrationTable(): IntArray? = readRegisters()?.let { configFlow.value.rpmCurve.toIntArray() }

    /** Regen curve bytes of a config, as the curve editors draw them. */
    fun readRegenCurve(config: FardriverConfig): ByteArray = ByteArray(config.regenCurve.size) { config.regenCurve[it].toByte() }
    /** The speed-ratio (RPM) curve bytes, 18 (CurveSupplier kind 5: the config's, else the registers'). */
    fun curveBytes(config: FardriverConfig): ByteArray = CurveSupplier(config, this, 5).invoke() as ByteArray

    // ------------------------------------------------------------------ firmware flashing

    /**
     * Sends a firmware file (name, bytes) to be flashed on the controller this editor stands for.
     * Only a remote session's editor sends one (RemoteEditor); a device with its own link is
     * flashed through FlashController, so nothing is sent here.
     */
    open fun saveBytes(name: String, data: ByteArray): Boolean = false

    /** The flasher running on this link (FlashController sets it); pollIncoming reports to it. */
    @JvmField var flasher: FlashController? = null

    /**
     * Reads what the boot loader sent since the last call and reports it to the flasher: each
     * reply (FlashController.BOOT_REPLY) sets controllerDetected, a NACK also nackFlag, and
     * ackCount is the number of ACKs in this batch.
     */
    fun pollIncoming() {
        val bytes = readResponse() ?: return
        val f = flasher ?: return
        var acks = 0
        var i = 0
        while (i + 2 < bytes.size) {
            if ((bytes[i].toInt() and 0xFF) == FlashController.BOOT_REPLY_0 && (bytes[i + 1].toInt() and 0xFF) == FlashController.BOOT_REPLY_1) {
                when (bytes[i + 2].toInt() and 0xFF) {
                    FlashController.BOOT_ACK -> {
                        acks++
                        f.controllerDetected = true
                    }
                    FlashController.BOOT_NACK -> {
                        f.nackFlag = true
                        f.controllerDetected = true
                    }
                }
                i += 3
            } else {
                i++
            }
        }
        f.ackCount = acks
    }

    /** The ATT MTU of the link (the usable payload is 3 bytes less); 23 before a negotiation. */
    fun currentMtu(): Int = (gattClient?.mtuFlow?.value ?: 20) + 3

    /** Waits up to timeoutMs for the stack to report one write done; false on timeout. */
    suspend fun awaitWriteAck(timeoutMs: Long): Boolean {
        val client = gattClient ?: return false
        return withTimeoutOrNull(timeoutMs) { client.writeResults.receive() } != null
    }

    /** Runs the service discovery again (the flasher does so before it starts). */
    fun discoverServices(): Boolean = gattClient?.gatt?.discoverServices() ?: false

    /** Gives the link to the flasher alone: the poll loop stops and old input is dropped. */
    fun unlock() {
        pollingEnabled = false
        receiveBuffer.clear()
    }

    /** Ends a flash session: input is dropped and the poll loop resumes. */
    fun flush() {
        receiveBuffer.clear()
        flasher = null
        pollingEnabled = true
    }

    /** This device's key in a logging config's metrics map (its address; MetricsUpdater). */
    val label: String get() = address

    companion object {
        /** How many states mirroredStates holds. */
        const val MIRRORED_STATES = 11

        const val POLL_MS = 200L
        const val FRAME_QUEUE = 256
        const val FRAME_GAP_MS = 20L

        /** Command 0: protocol probe; status 1 in the acknowledge means commands are understood. */
        const val CMD_PROBE = 0
        /** Command 16: auto-learn, sub 1 start, 0 stop. */
        const val CMD_AUTO_LEARN = 16
        /** Command 8: the factory-default parameter set (the first of the preset commands 8..14). */
        const val PRESET_DEFAULTS = 8
        const val CONFIG_WORDS = 124
        const val CIRCUMFERENCE = 48

        /** The serial-over-GATT service all kinds use here, and its notify and write characteristics. */
        const val SERVICE_UUID = "0000ffe0-0000-1000-8000-00805f9b34fb"
        const val NOTIFY_UUID = "0000ffe1-0000-1000-8000-00805f9b34fb"
        const val WRITE_UUID = "0000ffe1-0000-1000-8000-00805f9b34fb"

        /** The characteristics a kind is reached through; unknown ones are found by discovery. */
        @JvmStatic
        fun characteristicsFor(type: DeviceType): CharacteristicSpec =
            CharacteristicSpec(SERVICE_UUID, NOTIFY_UUID, WRITE_UUID, true)

        /** One poll cycle as kind n (n = DeviceType ordinal), for PollLoop, which passes its continuation. */
        @JvmStatic fun pollMode1(e: ConfigEditor, cont: Continuation<Any?>): Any? = pollAs(e, 1, cont)
        @JvmStatic fun pollMode2(e: ConfigEditor, cont: Continuation<Any?>): Any? = pollAs(e, 2, cont)
        @JvmStatic fun pollMode3(e: ConfigEditor, cont: Continuation<Any?>): Any? = pollAs(e, 3, cont)
        @JvmStatic fun pollMode4(e: ConfigEditor, cont: Continuation<Any?>): Any? = pollAs(e, 4, cont)
        @JvmStatic fun pollMode5(e: ConfigEditor, cont: Continuation<Any?>): Any? = pollAs(e, 5, cont)
        @JvmStatic fun pollMode6(e: ConfigEditor, cont: Continuation<Any?>): Any? = pollAs(e, 6, cont)
        @JvmStatic fun pollMode7(e: ConfigEditor, cont: Continuation<Any?>): Any? = pollAs(e, 7, cont)
        @JvmStatic fun pollMode8(e: ConfigEditor, cont: Continuation<Any?>): Any? = pollAs(e, 8, cont)
        @JvmStatic fun pollMode9(e: ConfigEditor, cont: Continuation<Any?>): Any? = pollAs(e, 9, cont)
        @JvmStatic fun pollMode10(e: ConfigEditor, cont: Continuation<Any?>): Any? = pollAs(e, 10, cont)

        @Suppress("UNCHECKED_CAST")
        private fun pollAs(e: ConfigEditor, ordinal: Int, cont: Continuation<Any?>): Any? =
            (suspend { e.poll(DeviceType.entries[ordinal]) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

        /** Reads the settings again, completing the given continuation (ScanContinuation). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun scan(e: ConfigEditor, cont: Continuation<Any?>): Any? =
            (suspend { e.readSettings() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

        /** Runs one poll cycle of the editor's kind, completing the given continuation (GattContinuation). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun resume(e: ConfigEditor, cont: Continuation<Any?>): Any? =
            (suspend { e.poll(e.type) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

        /** Reads everything once, completing the given continuation (RepoContinuation). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun runEditor(e: ConfigEditor, cont: Continuation<Any?>): Any? =
            (suspend { e.syncAll() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

        /** Reads everything once (VescPoller's first step). */
        @JvmStatic
        suspend fun synchronize(e: ConfigEditor) = e.syncAll()
    }
}
