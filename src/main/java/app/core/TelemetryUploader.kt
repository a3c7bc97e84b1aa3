/*
 * Polling loop that checks on each cycle whether the cloud client holds a session under userId. It
 * builds one TelemetrySample per connected controller from that controller's live readings,
 * uploads the batch when it is not empty, and then suspends for refreshTime before looping. It
 * leaves the loop only when the session is gone; if isPremium is set, controllers of the excluded
 * type first get their screenCode switched back, and then the body returns Unit. After each
 * resumption the body is entered again from the top of invokeSuspend with label 1. Nothing per
 * cycle survives the suspension except the fields captured at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import com.lannora.fdandroid.data.BmsStatus
import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.FardriverTelemetry
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlin.math.abs
import kotlin.coroutines.jvm.internal.SuspendLambda as wj3
import kotlin.coroutines.Continuation as h70
import kotlinx.coroutines.CoroutineScope as h90

/**
 * Coroutine body that uploads telemetry of [activeController] every [refreshTime] ms for as long
 * as the client holds a session for [userId], and stops once it does not. (The compiled class's
 * other kind, 0, was Compose foundation's press-gesture body; the library runs its own, and
 * nothing here builds that kind, so it is taken out.)
 */
@Suppress("EXPOSED_SUPER_CLASS")
class TelemetryUploader : wj3, d91<Any?, Any?, Any?> {
    /**
     * Source of the cloud client, which is read fresh on every pass and not cached.
     */
    val `this$0`: CloudSync
    val userId: String
    val isPremium: Boolean
    /**
     * create hands this same list to each new instance, so every copy sees later changes to it;
     * the loop reads it again on each cycle.
     */
    val activeController: ArrayList<ConfigEditor>
    /**
     * Passed to vh4.u as the wait between cycles; the wait starts only after sampling and upload
     * finish, so one period is their time plus refreshTime.
     */
    val refreshTime: Long
    /**
     * 0 for a fresh body and 1 once it has suspended at the end of a cycle; both take the same
     * path into the loop.
     */
    var label = 0
    /**
     * Carries the scope value from create.
     */
    var `L$0`: Any? = null

    constructor(
        `this$0`: CloudSync,
        userId: String,
        isPremium: Boolean,
        activeController: ArrayList<ConfigEditor>,
        refreshTime: Long,
        `$completion`: h70<Any?>?,
    ) : super(2, `$completion`) {
        this.`this$0` = `this$0`
        this.userId = userId
        this.isPremium = isPremium
        this.activeController = activeController
        this.refreshTime = refreshTime
    }

    /**
     * Builds a fresh instance from the same captured values.
     */
    override fun create(value: Any?, completion: h70<*>): h70<Unit> {
        val completion = completion as h70<Any?>
        val uploader = TelemetryUploader(
            `this$0`, userId, isPremium, activeController, refreshTime,
            completion,
        )
        // The scope value is stored only in `L$0`; the loop body never reads it.
        uploader.`L$0` = value
        return uploader
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The initial result is always Unit, so label 0 starts with no prior value.
        return (create(scope as h90?, completion as h70<*>) as TelemetryUploader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value the continuation was resumed with (a failure is checked below).
        val result: Any? = result.value
        // Only controllers of this type get their screenCode touched, and only when isPremium is
        // set.
        val EXCLUDED = DeviceType.Fardriver
        when (label) {
            0, 1 -> p94.Q(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val controllers = activeController
        while (true) {
            // The client is cast to CloudClient on every pass, and a client of another type makes
            // the cast throw.
            val client = `this$0`.client as CloudClient
            // The check runs before any sampling, so a session dropped during the wait ends the
            // loop without one more upload.
            if (!(client.sessions as LinkedHashMap<*, *>).containsKey(userId)) {
                if (isPremium) {
                    for (item in controllers) {
                        // screenCode is set to 0x23 on the way out and to 0xF on each cycle the
                        // session is present, so the value changes back when uploading stops.
                        if (item.type == EXCLUDED) item.screenCode = 0x23
                    }
                }
                return Unit
            }

            if (isPremium) {
                for (item in controllers) {
                    if (item.type == EXCLUDED) item.screenCode = 0xF
                }
            }

            // Collect telemetry for all connected controllers
            val payload = ArrayList<TelemetrySample>()
            for (item in controllers) {
                var sample: TelemetrySample? = null
                // Controllers in any other state add nothing this cycle.
                if (item.connectionState().value == ConnectionState.Connected) {
                    val map = linkedMapOf<String, Float>()
                    var valid = true
                    // Branches go by the type's ordinal. Ordinal 1 reads the Fardriver telemetry
                    // and config, and 2, 3, 4, 6 and 8 read BMS data. Ordinals 5, 7 and 10 read
                    // three other telemetry sources into the same motor keys as the Fardriver
                    // branch.
                    when (item.type.ordinal) {
                        1 -> {
                            val t = item.fardriverTelemetry().value as FardriverTelemetry
                            // Implausible readings leave this controller out of the upload
                            if (t.voltage in 0f..300f && abs(t.current) <= 5000f &&
                                abs(t.power) <= 500000f && t.motorTemp in -100f..500f &&
                                t.ctrlTemp in -100f..500f && t.phaseA <= 5000f && t.phaseC <= 5000f
                            ) {
                                map["rpm"] = t.rpm
                                map["speed"] = t.speed
                                map["voltage"] = t.voltage
                                map["current"] = t.current
                                map["power"] = t.power
                                map["phaseA"] = t.phaseA
                                map["phaseC"] = t.phaseC
                                map["motorTemp"] = t.motorTemp
                                map["ctrlTemp"] = t.ctrlTemp
                                map["throttle"] = t.throttle
                                map["modulation"] = t.modulation
                                // The config is read only once the telemetry has passed the range
                                // checks.
                                val c = item.fardriverConfig().value as FardriverConfig
                                map["cfg_maxSpeed"] = c.maxSpeed.toFloat()
                                map["cfg_midSpeed"] = c.midSpeed.toFloat()
                                map["cfg_lowSpeed"] = c.lowSpeed.toFloat()
                                map["cfg_maxLineCurr"] = c.maxLineCurrent
                                map["cfg_maxPhaseCurr"] = c.maxPhaseCurrent
                                map["cfg_ratedVoltage"] = c.ratedVoltage.toFloat()
                                map["cfg_battVoltage"] = c.batteryVoltage
                                map["cfg_followConfig"] = c.followConfig.toFloat()
                                map["cfg_ecoConfig"] = c.ecoConfig.toFloat()
                                map["cfg_weakResponse"] = c.weakResponse.toFloat()
                                map["cfg_stopBackCurr"] = c.stopBackCurr.toFloat()
                                map["cfg_maxBackCurr"] = c.maxBackCurr.toFloat()
                                map["cfg_gearRatio"] = c.gearRatio
                                map["cfg_lowVolProtect"] = c.lowVolProtect
                                map["cfg_highVolProtect"] = c.highVolProtect
                                map["cfg_battRatedCap"] = c.battRatedCap.toFloat()
                                map["cfg_distanceKm"] = c.distanceKm
                                map["cfg_runtimeHours"] = c.runtimeHours
                                // cfg_soc, cfg_gear and the cfg_ throttle entries come from the
                                // telemetry, not the config, and several of them are written again
                                // below under names without the prefix.
                                map["cfg_soc"] = t.soc.toFloat()
                                map["cfg_polePairs"] = c.polePairs.toFloat()
                                map["cfg_ratedPower"] = c.ratedPower.toFloat()
                                map["cfg_phaseOffset"] = c.phaseOffset
                                map["cfg_speedKP"] = c.speedKP.toFloat()
                                map["cfg_speedKI"] = c.speedKI.toFloat()
                                map["cfg_direction"] = c.direction.toFloat()
                                map["cfg_motorTempProtect"] = c.motorTempProtect.toFloat()
                                map["cfg_mosTempProtect"] = c.mosTempProtect.toFloat()
                                map["cfg_fieldWeakening"] = if (c.fieldWeakening) 1f else 0f
                                map["cfg_brakeActive"] = if (c.brakeActive) 1f else 0f
                                map["cfg_gear"] = t.gear.toFloat()
                                map["cfg_throttleRaw"] = t.throttleRaw.toFloat()
                                map["cfg_throttleV"] = t.throttleVoltage
                                map["gear"] = t.gear.toFloat()
                                map["soc"] = t.soc.toFloat()
                                map["brakeActive"] = if (c.brakeActive) 1f else 0f
                                map["fieldWeakening"] = if (c.fieldWeakening) 1f else 0f
                                map["reversing"] = if (c.reversing) 1f else 0f
                                map["xsControl"] = c.xsControl.toFloat()
                                map["hasError"] = if (c.hasError) 1f else 0f
                                // errorFlags2 forms the upper byte; for example, flags1 5 and
                                // flags2 2 give 5 or 512, which is 517.
                                map["errorCode"] = (c.errorFlags1 or (c.errorFlags2 shl 8)).toFloat()
                                map["throttleRaw"] = t.throttleRaw.toFloat()
                                map["throttleV"] = t.throttleVoltage
                            } else {
                                valid = false
                            }
                        }
                        // This branch has no range check, so valid stays true and a sample is
                        // always built.
                        2, 3, 4, 6, 8 -> {
                            val b = item.bmsTelemetry().value as BmsTelemetry
                            map["voltage"] = b.voltage
                            map["current"] = b.current
                            map["power"] = b.power
                            map["soc"] = b.soc.toFloat()
                            map["avgTemp"] = b.avgTemp
                            map["cellDelta"] = b.cellDelta
                            map["remainCap"] = b.remainingCapacity
                            map["totalCap"] = b.totalCapacity
                            map["minCellV"] = b.minCellVoltage
                            map["maxCellV"] = b.maxCellVoltage
                            val s = item.bmsStatus().value as BmsStatus
                            map["mosfetTemp"] = s.mosfetTemp.toFloat()
                            map["chargeFet"] = if (s.chargeFetOn) 1f else 0f
                            map["dischargeFet"] = if (s.dischargeFetOn) 1f else 0f
                            map["cycles"] = s.cycleCount.toFloat()
                            map["cellCount"] = s.cellCount.toFloat()
                            map["balancing"] = if (s.balanceState != 0) 1f else 0f
                            // Keys are numbered from 1, so the first cell is cell1; a null array
                            // from the native call adds no per-cell keys.
                            NativeProtocol.bmsGetCellVoltages(item.handle)?.forEachIndexed { i, v ->
                                map["cell${i + 1}"] = v
                            }
                            NativeProtocol.bmsGetTemperatures(item.handle)?.forEachIndexed { i, v ->
                                map["temp${i + 1}"] = v
                            }
                        }
                        10 -> {
                            // Fields this source lacks are filled with 0, so the sample has the
                            // same motor keys as the other branches.
                            val p = item.sotionTelemetry.value
                            val rpm = p.rpm
                            map["rpm"] = rpm
                            map["speed"] = 0f
                            map["voltage"] = p.voltage
                            map["current"] = p.current
                            // Power is worked out here rather than read; for example, 48 V at 10 A
                            // gives 480.
                            map["power"] = p.voltage * p.current
                            map["phaseA"] = p.phase
                            map["phaseC"] = 0f
                            map["motorTemp"] = p.motorTemp
                            map["ctrlTemp"] = p.controllerTemp
                            map["throttle"] = 0f
                            map["modulation"] = 0f
                        }
                        7 -> {
                            val x = item.votolTelemetry().value
                            map["rpm"] = x.rpm
                            map["speed"] = 0f
                            map["voltage"] = x.voltage
                            map["current"] = x.current
                            map["power"] = x.power
                            map["phaseA"] = 0f
                            map["phaseC"] = 0f
                            map["motorTemp"] = x.motorTemp
                            map["ctrlTemp"] = x.controllerTemp()
                            map["throttle"] = 0f
                            map["modulation"] = 0f
                        }
                        5 -> {
                            val c = item.vescTelemetry.value
                            val rateThrottle = c.dutyCycle
                            val rpm = c.rpm
                            map["rpm"] = rpm
                            map["speed"] = 0f
                            map["voltage"] = c.voltage
                            map["current"] = c.inputCurrent
                            map["power"] = c.power
                            // phaseA carries the motor current, while current carries the input
                            // current.
                            map["phaseA"] = c.current
                            map["phaseC"] = 0f
                            map["motorTemp"] = c.motorTemp
                            map["ctrlTemp"] = c.controllerTemp
                            // Example: a duty cycle of 0.35 gives 35, and the same value is
                            // reused as modulation.
                            val throttle = rateThrottle * 100f
                            map["throttle"] = throttle
                            map["modulation"] = throttle
                        }
                        else -> {}
                    }
                    // The sample carries the controller's id and type along with whatever map was
                    // built.
                    if (valid) sample = TelemetrySample(item.id, item.type, map)
                }
                if (sample != null) payload.add(sample)
            }

            // No upload call is made when no controller produced a sample, but the wait below
            // still runs.
            if (payload.isNotEmpty()) {
                try {
                    (`this$0`.client as CloudClient).uploadTelemetry(userId, payload)
                } catch (e: Throwable) {
                    // Upload errors are ignored; the next cycle uploads again
                }
            }

            // label is set before the wait so that a resumption takes the label 1 path back into
            // the loop; if vh4.u does not suspend, the loop goes on at once.
            label = 1
            if (vh4.u(refreshTime, this) === i90.COROUTINE_SUSPENDED) return i90.COROUTINE_SUSPENDED
        }
    }
}
