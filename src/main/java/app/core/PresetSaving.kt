package app.core

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.SavedDevice
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDateTime

/*
 * The names ActionLambda2's handlers call: the saved devices (device settings), the tune presets
 * (Tune tab), the settings writer and the settings save, as their compiled callers use them.
 */

/** The saved devices (saved_devices.json) under the names the device settings' save calls. */
fun loadDevices(context: StateHolder4): List<SavedDevice> = SavedDeviceStore2.loadDevices(context)

fun saveDevices(context: StateHolder4, devices: MutableList<SavedDevice>) = SavedDeviceStore2.saveDevices(context, devices)

/** The local date and time, with the month as its number (1..12). */
class CurrentDateTime(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int, @JvmField val hour: Int, @JvmField val minute: Int) {
    companion object {
        fun now(): CurrentDateTime = LocalDateTime.now().let { CurrentDateTime(it.year, it.monthValue, it.dayOfMonth, it.hour, it.minute) }
    }
}

/** A tune preset with every field given, as the Tune tab's save builds it. */
fun FdTunePreset(
    name: String, description: String, savedFrom: String, timestamp: String,
    throttleAccStep: Int, throttleDecStep: Int, freeThrottle: Int, throttleLowV: Float, throttleHighV: Float,
    rcvThrottleInsert: Int, quickDown: Int, cfg50l: Int, cfg50h: Int, cfg51l: Int, cfg51h: Int,
    maxLineCurrent: Float, maxPhaseCurrent: Float, customMaxLineCurrent: Float, customMaxPhaseCurrent: Float,
    maxSpeed: Int, midSpeed: Int, lowSpeed: Int, backSpeed: Int, lmtSpeed: Int,
    followConfig: Int, ecoConfig: Int, weakA: Int, fwReRatio: Int, brakeConfig: Int
): FdTunePreset = FdTunePreset().also {
    it.name = name; it.description = description; it.savedFrom = savedFrom; it.timestamp = timestamp
    it.throttleAccStep = throttleAccStep; it.throttleDecStep = throttleDecStep; it.freeThrottle = freeThrottle
    it.throttleLowV = throttleLowV; it.throttleHighV = throttleHighV; it.rcvThrottleInsert = rcvThrottleInsert
    it.quickDown = quickDown; it.cfg50l = cfg50l; it.cfg50h = cfg50h; it.cfg51l = cfg51l; it.cfg51h = cfg51h
    it.maxLineCurrent = maxLineCurrent; it.maxPhaseCurrent = maxPhaseCurrent
    it.customMaxLineCurrent = customMaxLineCurrent; it.customMaxPhaseCurrent = customMaxPhaseCurrent
    it.maxSpeed = maxSpeed; it.midSpeed = midSpeed; it.lowSpeed = lowSpeed; it.backSpeed = backSpeed; it.lmtSpeed = lmtSpeed
    it.followConfig = followConfig; it.ecoConfig = ecoConfig; it.weakA = weakA; it.fwReRatio = fwReRatio; it.brakeConfig = brakeConfig
}

/**
 * Saves a settings form to the controller (ActionLambda2 kind 4): the configuration is written and
 * saved to flash; percent ends at 100 on success, error tells a failure, and downloading and
 * onDownload are reset once done.
 */
suspend fun ConfigEditor.save(onDownload: (Boolean) -> Unit, percent: MutableIntState, cfg: FardriverConfig, error: MutableState<*>, downloading: MutableState<Boolean>) {
    val ok = commitConfig(cfg) && saveToFlash()
    percent.intValue = if (ok) 100 else -1
    @Suppress("UNCHECKED_CAST")
    (error as MutableState<Any?>).value = if (ok) "" else StringResolver.resolve(FdStrings.fd_flash_save_failed)
    downloading.value = false
    onDownload(false)
}

/** A short notice to the user. */
fun showNotice(text: String) = Notifier.show(text)

/** The editor's state as the compiled handlers read it: the controller's product code. */
class EditorUiState(@JvmField val productCode: String)

fun ConfigEditor.uiState(): NodeState<EditorUiState> = NodeState(MutableStateFlow(EditorUiState(NativeProtocol.fdGetProductCode(handle))))

/**
 * ActionLambda2's last kind (which nothing in the app constructs): a refresh for the product code;
 * the controller's settings are read again. The page arguments are kept by the caller.
 */
suspend fun ConfigEditor.refresh(deviceList: Map<*, *>, category: Map<*, *>, productCode: String, currentPage: String, domain: String) {
    refreshState()
}
