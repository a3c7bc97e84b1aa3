/*
 * Runs one of six UI actions chosen by an integer kind, each reading its inputs from eight untyped
 * constructor slots that it casts back to concrete types. Kind 0 updates a saved device's
 * matchByName flag and then passes three text values to a confirm callback. Kind 1 checks a preset
 * name and saves a tune preset built from the config. Kind 2 clamps form input and writes
 * settings, kind 3 sends a two-byte command and resets progress state, and kind 4 starts a
 * download. Any other kind refreshes a device list. Slow work runs in coroutines launched on a
 * supplied scope, so invoke returns before that work finishes.
 */
@file:Suppress("UNCHECKED_CAST")

package app.core

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.SavedDevice
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.core.Notifier as logger
import app.core.StringOps as StringPadding

/**
 * Each slot's meaning depends on kind, so a caller must pass values whose runtime types match the
 * casts in the matching branch of invoke. A mismatch fails with ClassCastException only when
 * invoke runs, not at construction.
 */
class ActionLambda2(
    @JvmField val context: Any?,
    @JvmField val callback: Any?,
    @JvmField val device: Any?,
    @JvmField val nameState: Any?,
    @JvmField val errorState: Any?,
    @JvmField val indexState: Any?,
    @JvmField val config: Any?,
    @JvmField val kind: Int
) : ResourceSupplier2<Unit> {
    /**
     * Builds a kind 4 action, but stores the arguments in a different order from the parameter
     * list: scope goes to callback, editor to device, downloading to nameState, error to
     * errorState and percent to indexState. Branch 4 reads them back in that layout.
     */
    constructor(
        onDownload: (Boolean) -> Unit,
        scope: CoroutineScope,
        downloading: MutableState<*>,
        editor: ConfigEditor,
        percent: MutableIntState,
        config: FardriverConfig,
        error: MutableState<*>
    ) : this(onDownload, scope, editor, downloading, error, percent, config, 4)

    override fun invoke() {
        when (this.kind) {
            0 -> {
                val vm = context as StateHolder4
                val onConfirm =
                    callback as (String, String, String) -> Unit
                val savedDevice = device as SavedDevice
                val matchByName = nameState as State<Boolean>
                val nameError = errorState as State<String>
                val product = indexState as State<String>
                val hw = config as State<String>
                // Edits a copy of the loaded list, so the list that was loaded is not changed in
                // place; only the first entry whose address matches gets the new flag.
                val currentDevices: List<SavedDevice> = loadDevices(context = vm)
                val devices = savedDevice
                val mutableDevices: MutableList<SavedDevice> = ArrayList(currentDevices)
                val index = mutableDevices.indexOfFirst { mutableDevices ->
                    mutableDevices.address == devices.address
                }
                // When no saved entry has this address, nothing is written, but the confirm
                // callback below still runs.
                if (index >= 0) {
                    val item = mutableDevices[index].copy(
                        matchByName = matchByName.value
                    )
                    mutableDevices.set(
                        index = index,
                        element = item
                    )
                    saveDevices(
                        context = vm,
                        devices = mutableDevices
                    )
                }
                onConfirm.invoke(
                    nameError.value,
                    product.value,
                    hw.value
                )
                return
            }

            1 -> {
                val editor = context as ConfigEditor
                val cfg = callback as FardriverConfig
                val scope = device as CoroutineScope
                val name = nameState as MutableState<String>
                val error = errorState as MutableState<String>
                val drop = indexState as FdHistoryState
                val index = config as MutableIntState
                val trimmed = name.value.trim()
                // The name is trimmed first, so a name of only spaces counts as empty. Each failed
                // check sets the error state and returns before anything is built or saved.
                if (trimmed.isEmpty()) {
                    error.value = "Enter a name"
                    return
                }
                // Rejects names that contain a slash, backslash, colon, asterisk or question mark;
                // all other characters pass.
                if (trimmed.any { trimmed ->
                        trimmed == '/' || trimmed == '\\' || trimmed == ':' || trimmed == '*' || trimmed == '?'
                    }) {
                    error.value = "Name contains invalid characters"
                    return
                }
                val protocol = NativeProtocol
                val modelName = protocol.fdGetModelType(editor.handle)
                val productCode = protocol.fdGetProductCode(editor.handle)
                val instant = CurrentDateTime.now()
                // The timestamp reads year-month-day hour:minute, and the month, day, hour and
                // minute each pass through StringOps.padStart with 2.
                val formattedTime = "${instant.year}-${
                    StringPadding.padStart(2, instant.month.toString())
                }-${StringPadding.padStart(2, instant.day.toString())} ${
                    StringPadding.padStart(2, instant.hour.toString())
                }:${StringPadding.padStart(2, instant.minute.toString())}"
                // A model M with product code P gives "M (P)". An empty model gives " (P)", an
                // empty product code gives "M", and both empty give an empty string.
                val savedFrom = StringBuilder().apply {
                    if (modelName.length > 0) append(modelName)
                    if (productCode.length > 0) append(" ($productCode)")
                }.toString()
                // Copies the config fields one to one, except fwReRatio, which keeps only its low
                // eight bits, so -1 is stored as 255.
                val fd =
                    FdTunePreset(
                        name = trimmed,
                        description = "",
                        savedFrom = savedFrom,
                        timestamp = formattedTime,
                        throttleAccStep = cfg.throttleAccStep,
                        throttleDecStep = cfg.throttleDecStep,
                        freeThrottle = cfg.freeThrottle,
                        throttleLowV = cfg.throttleLowV,
                        throttleHighV = cfg.throttleHighV,
                        rcvThrottleInsert = cfg.rcvThrottleInsert,
                        quickDown = cfg.quickDown,
                        cfg50l = cfg.cfg50l,
                        cfg50h = cfg.cfg50h,
                        cfg51l = cfg.cfg51l,
                        cfg51h = cfg.cfg51h,
                        maxLineCurrent = cfg.maxLineCurrent,
                        maxPhaseCurrent = cfg.maxPhaseCurrent,
                        customMaxLineCurrent = cfg.customMaxLineCurrent,
                        customMaxPhaseCurrent = cfg.customMaxPhaseCurrent,
                        maxSpeed = cfg.maxSpeed,
                        midSpeed = cfg.midSpeed,
                        lowSpeed = cfg.lowSpeed,
                        backSpeed = cfg.backSpeed,
                        lmtSpeed = cfg.lmtSpeed,
                        followConfig = cfg.followConfig,
                        ecoConfig = cfg.ecoConfig,
                        weakA = cfg.weakA,
                        fwReRatio =
                            cfg.fwReRatio and 0xFF,
                        brakeConfig = cfg.brakeConfig
                    )
                // The preset is saved in a coroutine, so the states passed to save may change
                // after invoke has returned.
                scope.launch {
                    drop.save(
                        preset = fd,
                        showDialog = name,
                        saveError = index,
                        currentName = error
                    )
                }
                return
            }

            2 -> {
                val editor = context as ConfigEditor
                val cfg = callback as FardriverConfig
                val h = device as String
                val name = nameState as State<String>
                val error = errorState as State<String>
                val drop = indexState as State<String>
                val index = config as State<String>
                // Blank or non-numeric text becomes 0, and numbers are clamped to 0..255, so "300"
                // gives 255 and "-5" gives 0.
                val maxLinePct =
                    name.value.toIntOrNull()?.coerceIn(range = 0..255) ?: 0
                val maxPhasePct =
                    error.value.toIntOrNull()?.coerceIn(range = 0..255) ?: 0
                val maxSpeedRatio =
                    drop.value.toIntOrNull()?.coerceIn(range = 0..255) ?: 0
                // The text is read as a float, scaled by 1000 and then raised to at least 1: "2.5"
                // gives 2500, while empty text gives 0 and then 1.
                val maxBackSpeedMrpm =
                    ((index.value.toFloatOrNull()
                        ?: 0.0f) * 1000).toInt()
                    .let {
                        if (it < 1) 1 else it
                    }
                val pole = cfg.polePairs
                // The write runs on the editor's own scope, and the message below is shown at once
                // without waiting for the write.
                editor.scope.launch {
                    FardriverSettingsWriter.write(
                        editor = editor,
                        maxLinePct = maxLinePct,
                        maxPhasePct = maxPhasePct,
                        maxSpeedRatio = maxSpeedRatio,
                        maxBackSpeedMrpm = maxBackSpeedMrpm,
                        pole = pole
                    )
                }
                // Replaces every "{size}" in h with the raw, unclamped texts; for example, speed
                // "80", line "100" and phase "120" give "80/100 R120".
                val msg =
                    h.replace(
                        oldValue = "{size}",
                        newValue = "${drop.value}/${name.value} R${error.value}"
                    )
                logger.show(msg)
                return
            }

            3 -> {
                val editor = context as ConfigEditor
                val pidKpState = callback as MutableIntState
                val pidKiState = device as MutableIntState
                val detailedDownloading = nameState as MutableState<Boolean>
                val detailedReceived = errorState as MutableIntState
                val detailedTotal = indexState as MutableIntState
                val detailedPercent = config as MutableIntState
                // toByte keeps only the low eight bits of each value, so 300 is sent as 44 and -1
                // as -1.
                val payload =
                    byteArrayOf(
                        pidKpState.intValue.toByte(),
                        pidKiState.intValue.toByte()
                    )
                // The payload is built and sent before the reset below, so it carries the values
                // current at invoke time. The reset then sets Kp, total and percent to -1 and
                // received to 0, and leaves the Ki state as it is.
                editor.sendCommand(
                    subcommand = 238,
                    payload = payload
                )
                detailedDownloading.value = false
                pidKpState.intValue = -1
                detailedReceived.intValue = 0
                detailedTotal.intValue = -1
                detailedPercent.intValue = -1
                return
            }

            4 -> {
                val onDownload = context as (Boolean) -> Unit
                val scope = callback as CoroutineScope
                val downloading = nameState as MutableState<Boolean>
                val editor = device as ConfigEditor
                val percent = indexState as MutableIntState
                val cfg = config as FardriverConfig
                val error = errorState as MutableState<*>
                // Downloading and onDownload are both set to true before the coroutine starts, so
                // the UI shows the download at once. save then gets the callback, progress,
                // config, error and downloading state.
                downloading.value = true
                onDownload.invoke(true)
                scope.launch {
                    editor.save(
                        onDownload,
                        percent,
                        cfg,
                        error,
                        downloading
                    )
                }
                return
            }

            else -> {
                val devices = context as SnapshotStateMap<*, *>
                val category = callback as String
                val editor = device as ConfigEditor
                val scope = nameState as CoroutineScope
                val error = errorState as SnapshotStateMap<*, *>
                val index = indexState as String
                val domain = config as String
                // With fewer than seven entries in the map, only a notice is shown and no refresh
                // starts.
                if (devices.size < 7) {
                    showNotice(category)
                    return
                }
                // The product code is read from the editor's UI state at invoke time, before the
                // coroutine starts; the cast fails if that state is not an EditorUiState.
                val productCode = (editor.uiState().flow.value as EditorUiState).productCode
                scope.launch {
                    editor.refresh(
                        deviceList = devices,
                        category = error,
                        productCode = productCode,
                        currentPage = index,
                        domain = domain
                    )
                }
                return
            }
        }
    }
}
