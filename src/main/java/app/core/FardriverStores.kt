/*
 * Keeps two lists as JSON: each controller's parameter-change history in its own file under the
 * app's files directory, and the tune presets in one settings string. Both stores read the whole
 * list, change it in memory and write the whole list back, so each write must start from a fresh
 * load or older entries are lost. A missing or unreadable store reads as an empty list. fromConfig
 * copies a FardriverConfig's tune fields into a new preset, which callers put first in the list
 * before saving.
 */
package app.core

import android.content.Context
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.ParamChange
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One instance serves both stores, so history and presets are encoded and decoded with the same
 * settings.
 */
private val storeJson = Json(Json.Default, JsonSetup(12))

/**
 * The parameter history of one controller (the History tab): the changes written from this app,
 * newest first, in files/paramhist_<address>.json (at most 1000).
 */
object ParamHistory {
    // Upper bound on stored changes; record drops the oldest ones beyond it.
    private const val MAX = 1000

    // FileNameEncoder turns every character outside A-Z, a-z and 0-9 into an underscore, so
    // "AA:BB" maps to paramhist_AA_BB.json.
    private fun file(context: Context, address: String) =
        File(context.filesDir, FileNameEncoder.encode(address))

    fun load(context: Context, address: String): List<ParamChange> {
        val f = file(context, address)
        if (!f.exists()) return emptyList()
        // A decoding failure gives the same empty result as a missing file.
        return try {
            storeJson.decodeFromString(ListSerializer(ParamChange.serializer()), f.readText())
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** Adds one change made from this app (bySelf) at the top. */
    fun record(context: Context, editor: ConfigEditor, param: String, oldValue: String, newValue: String) {
        // Copied into a mutable list because load may return the immutable emptyList().
        val list = ArrayList(load(context, editor.address))
        list.add(0, ParamChange(System.currentTimeMillis(), param, oldValue, newValue, true))
        // With 1000 stored entries plus the new one, size is 1001, so the loop removes the last
        // (oldest) entry once.
        while (list.size > MAX) list.removeAt(list.size - 1)
        // If the old file could not be decoded, it is overwritten with a list holding only the new
        // change.
        file(context, editor.address).writeText(storeJson.encodeToString(ListSerializer(ParamChange.serializer()), list))
    }

    fun clear(context: Context, address: String) {
        file(context, address).delete()
    }
}

/**
 * The tuning presets (Tune tab): FdTunePreset objects kept as JSON in the settings
 * (`fd_tune_presets`), newest first.
 */
object TunePresetStore {
    private const val KEY = "fd_tune_presets"

    private fun prefs(context: Context) = context.getSharedPreferences("worthless_settings", 0)

    fun load(context: Context): List<FdTunePreset> {
        // An absent key returns an empty list without attempting to decode.
        val raw = prefs(context).getString(KEY, null) ?: return emptyList()
        return try {
            storeJson.decodeFromString(ListSerializer(FdTunePreset.Companion.serializer() as KSerializer<FdTunePreset>), raw)
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun save(context: Context, presets: List<FdTunePreset>) {
        // apply() writes to disk in the background, but a load right after it already sees the new
        // string.
        prefs(context).edit().putString(KEY, storeJson.encodeToString(ListSerializer(FdTunePreset.Companion.serializer() as KSerializer<FdTunePreset>), presets)).apply()
    }

    /** The controller's current tune under a name (what ConfigSender writes back). */
    fun fromConfig(name: String, editor: ConfigEditor, config: FardriverConfig): FdTunePreset {
        val p = FdTunePreset()
        p.name = name
        p.description = ""
        p.savedFrom = NativeProtocol.fdGetProductCode(editor.handle)
        // The timestamp is text to the minute, and Locale.ROOT keeps the format the same whatever
        // the device locale.
        p.timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(Date())
        p.throttleAccStep = config.throttleAccStep
        p.throttleDecStep = config.throttleDecStep
        p.freeThrottle = config.freeThrottle
        p.throttleLowV = config.throttleLowV
        p.throttleHighV = config.throttleHighV
        p.rcvThrottleInsert = config.rcvThrottleInsert
        p.quickDown = config.quickDown
        p.cfg50l = config.cfg50l
        p.cfg50h = config.cfg50h
        p.cfg51l = config.cfg51l
        p.cfg51h = config.cfg51h
        p.maxLineCurrent = config.maxLineCurrent
        p.maxPhaseCurrent = config.maxPhaseCurrent
        p.customMaxLineCurrent = config.customMaxLineCurrent
        p.customMaxPhaseCurrent = config.customMaxPhaseCurrent
        p.maxSpeed = config.maxSpeed
        p.midSpeed = config.midSpeed
        p.lowSpeed = config.lowSpeed
        p.backSpeed = config.backSpeed
        p.lmtSpeed = config.lmtSpeed
        p.followConfig = config.followConfig
        p.ecoConfig = config.ecoConfig
        p.weakA = config.weakA
        p.fwReRatio = config.fwReRatio
        p.brakeConfig = config.brakeConfig
        return p
    }
}
