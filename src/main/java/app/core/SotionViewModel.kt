package app.core

import androidx.lifecycle.viewModelScope
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** A Sotion parameter group of files/sotion_params.json (ParamGroup; the screen reads key, name, fields, offsets). */
typealias SotionParamGroup = ParamGroup

typealias SotionParamField = com.lannora.fdandroid.data.SotionParamField

/** The controller's status frame: live values and the fault word. */
typealias SotionStatus = SotionTelemetry

/** The warning word of the controller's status frame. */
data class SotionWarnings(val warningCode: Int = 0) {
    /** The warning word under the name the fault card (ScreenContentLambda6 kind 2) reads; 0 is none. */
    @JvmField val faultCount: Int = warningCode

    /** The fault card's warning line. */
    fun describe(): String = "Warning $warningCode"
}

/** One row of the Sotion search dialog: the tab it is on, the field and group names, the value shown. */
data class SearchHit(val tab: Int, val name: String, val group: String, val value: String)

/**
 * The Sotion screen's state over one connected controller: its status (polled every POLL_MS), the
 * bytes of each parameter group read so far (by group id), the live chart series, and the writes
 * and actions the screen sends. Frames are NativeProtocol's Sotion frames.
 */
class SotionViewModel(val editor: ConfigEditor) : ScreenViewModel() {

    val status: StateFlow<SotionStatus> = editor.sotionTelemetry

    val warnings: StateFlow<SotionWarnings> = editor.sotionTelemetry
        .map { SotionWarnings(it.warningCode) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SotionWarnings())

    private val groupBytes = MutableStateFlow<Map<Int, ByteArray>>(emptyMap())
    val groupData: StateFlow<Map<Int, ByteArray>> = groupBytes

    /** The last minutes of the status frames, for the live tab's charts. */
    val live = Live()

    private var selected: SotionParamGroup? = null

    init {
        viewModelScope.launch {
            while (isActive) {
                editor.send(NativeProtocol.sotionBuildStatusRequest())
                delay(POLL_MS)
                live.add(status.value)
            }
        }
    }

    suspend fun loadGroups(): List<SotionParamGroup> = SotionParamsLoader.loadParams()

    /** Reads the group the screen shows now. */
    fun selectGroup(group: SotionParamGroup) {
        selected = group
        read(group.key)
    }

    /** Reads the shown group again. */
    fun refresh() {
        selected?.let { read(it.key) }
    }

    /**
     * Writes one field: the group's bytes with value put little-endian at the field's offset, sent
     * by the group tab's row callback (ColorSearchLambda), which reads the group again 300 ms later.
     */
    fun writeField(group: SotionParamGroup, field: SotionParamField, value: Long) {
        val current = groupBytes.value[group.key] ?: return
        val bytes = current.copyOf(maxOf(current.size, group.vlen))
        val offset = group.offsets.value[group.fields.indexOf(field)]
        val before = NativeProtocol.sotionGetParam(editor.nativeHandle, group.key)
        ColorSearchLambda(bytes, offset, editor, group).invoke(ByteArray(field.type.size) { (value shr (8 * it)).toByte() })
        viewModelScope.launch { awaitGroup(group.key, before) }
    }

    override fun startSelfLearn() = action(NativeProtocol.SOTION_SELF_LEARN_START)

    fun stopSelfLearn() = action(NativeProtocol.SOTION_SELF_LEARN_STOP)

    fun engageDirection() = action(NativeProtocol.SOTION_DIRECTION_ENGAGE)

    fun disengageDirection() = action(NativeProtocol.SOTION_DIRECTION_DISENGAGE)

    override fun saveAndRestart() = action(NativeProtocol.SOTION_SAVE_RESTART)

    override fun factoryReset() = action(NativeProtocol.SOTION_FACTORY_RESET)

    private fun action(code: Int) {
        editor.send(NativeProtocol.sotionBuildAction(code))
    }

    private fun read(id: Int) {
        viewModelScope.launch {
            val before = NativeProtocol.sotionGetParam(editor.nativeHandle, id)
            editor.send(NativeProtocol.sotionBuildParamRead(id))
            awaitGroup(id, before)
        }
    }

    /**
     * Takes the group's bytes once the controller's reply has been decoded (up to about 1.5 s);
     * before is what the link held when the request went out, so a quick reply is not missed.
     */
    private suspend fun awaitGroup(id: Int, before: ByteArray?) {
        repeat(15) {
            delay(100)
            val now = NativeProtocol.sotionGetParam(editor.nativeHandle, id)
            if (now != null && now !== before) {
                groupBytes.value = groupBytes.value + (id to now)
                return
            }
        }
    }

    /** The chart series of the live tab. */
    class Live {
        val rpm = SeriesData()
        val power = SeriesData()
        val voltage = SeriesData()
        val current = SeriesData()
        val phase = SeriesData()
        val motorTemp = SeriesData()
        val mosTemp = SeriesData()

        fun add(s: SotionStatus) {
            rpm.add(s.rpm)
            power.add(s.voltage * s.current)
            voltage.add(s.voltage)
            current.add(s.current)
            phase.add(s.phase)
            motorTemp.add(s.motorTemp)
            mosTemp.add(s.mosTemp)
        }
    }

    companion object {
        const val POLL_MS = 500L
    }
}
