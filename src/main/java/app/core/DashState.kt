package app.core

import androidx.compose.runtime.Composer
import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.FardriverTelemetry
import com.lannora.fdandroid.data.TripStats

/** The classic dash's layouts (setting dash_layout, stored by name; a stored "CUSTOM" reads as RACING). */
enum class DashLayout { RACING, GLOW }

/** The title and description of a layout option (DashSettingsPage). */
object DashLayoutLabels {
    @JvmStatic
    fun title(layout: DashLayout, composer: Composer): String = when (layout) {
        DashLayout.RACING -> StringResourceReader.stringResource(DashStrings.layoutRacingLabel, composer)
        DashLayout.GLOW -> StringResourceReader.stringResource(DashStrings.layoutGlowLabel, composer)
    }

    @JvmStatic
    fun description(layout: DashLayout, composer: Composer): String = StringResourceReader.stringResource(
        if (layout == DashLayout.RACING) DashStrings.layoutRacingDesc else DashStrings.layoutGlowDesc, composer
    )
}

/**
 * The dash's merged live state: the controller's readings (Fardriver, Votol or VESC) and the BMS's,
 * the peaks, the trip so far (TripStats) and the last minute of power, current and temperatures for
 * the live graphs. update() takes one sample; the watch upload (TelemetryUploader2) reads the fields.
 */
class DashState {
    @JvmField var speed = 0f          // km/h
    @JvmField var rpm = 0f
    @JvmField var gear = 0
    @JvmField var xsControl = 0
    @JvmField var soc = 0f
    @JvmField var controllerVoltage = 0f
    @JvmField var bmsVoltage = 0f
    @JvmField var hasBms = false
    @JvmField var current = 0f        // battery current, A
    @JvmField var phaseCurrent = 0f
    @JvmField var power = 0f          // W, negative while regenerating
    @JvmField var throttle = 0f
    @JvmField var motorTemp = 0f
    @JvmField var ctrlTemp = 0f
    @JvmField var battTemp = 0f
    @JvmField var minCellV = 0f
    @JvmField var maxCellV = 0f
    @JvmField var cellDelta = 0f
    @JvmField var braking = false
    @JvmField var fault = false
    @JvmField var maxSpeed = 0f
    @JvmField var maxPhase = 0f
    /** The traction-control mode picked on the gauge (index into the dash's TCS modes). */
    @JvmField var selectedIndex = 0
    @JvmField var trip = TripStats()
    @JvmField val powerHistory = ArrayDeque<Float>()
    @JvmField val currentHistory = ArrayDeque<Float>()
    @JvmField val tempHistory = ArrayDeque<Float>()
    private var lastSampleMs = 0L

    /** The pack voltage: the BMS's when one reports, else the controller's. */
    fun voltage(): Float = if (hasBms && bmsVoltage > 0f) bmsVoltage else controllerVoltage

    /** Takes one sample of whatever is connected; the trip integrates power and speed over the time since the last one. */
    fun update(
        fardriver: FardriverTelemetry?,
        config: FardriverConfig?,
        votol: VotolTelemetry?,
        vesc: VescTelemetry?,
        bms: BmsTelemetry?,
        nowMs: Long
    ) {
        when {
            fardriver != null -> {
                speed = fardriver.speed; rpm = fardriver.rpm; gear = fardriver.gear
                controllerVoltage = fardriver.voltage; current = fardriver.current; power = fardriver.power
                phaseCurrent = maxOf(fardriver.phaseA, fardriver.phaseC); throttle = fardriver.throttle
                motorTemp = fardriver.motorTemp; ctrlTemp = fardriver.ctrlTemp
                if (fardriver.soc > 0) soc = fardriver.soc.toFloat()
            }
            votol != null -> {
                rpm = votol.rpm; controllerVoltage = votol.voltage; current = votol.current; power = votol.power
                motorTemp = votol.motorTemp(); ctrlTemp = votol.controllerTemp()
            }
            vesc != null -> {
                rpm = vesc.rpm; controllerVoltage = vesc.voltage; current = vesc.inputCurrent; power = vesc.power
                phaseCurrent = vesc.current; motorTemp = vesc.motorTemp(); ctrlTemp = vesc.controllerTemp()
            }
        }
        if (config != null) {
            xsControl = config.xsControl
            braking = config.brakeActive
            fault = config.hasError
        }
        hasBms = bms != null
        if (bms != null) {
            soc = bms.soc.toFloat(); bmsVoltage = bms.voltage; battTemp = bms.avgTemp
            minCellV = bms.minCellVoltage; maxCellV = bms.maxCellVoltage; cellDelta = bms.cellDelta
            if (fardriver == null && votol == null && vesc == null) { current = bms.current; power = bms.power }
        }
        maxSpeed = maxOf(maxSpeed, speed)
        maxPhase = maxOf(maxPhase, phaseCurrent)
        push(powerHistory, power)
        push(currentHistory, current)
        push(tempHistory, maxOf(motorTemp, ctrlTemp))

        // Gaps over 2 s (the dash was paused, the link dropped) add nothing to the trip.
        val dtHours = if (lastSampleMs == 0L) 0f else ((nowMs - lastSampleMs).coerceIn(0L, 2000L)) / 3_600_000f
        lastSampleMs = nowMs
        val t = trip
        val socNow = soc.toInt()
        val distance = t.distanceKm + speed * dtHours
        val start = if (t.startTime == 0L) nowMs else t.startTime
        val hours = (nowMs - start) / 3_600_000f
        trip = t.copy(
            startTime = start,
            endTime = nowMs,
            whUsed = t.whUsed + maxOf(power, 0f) * dtHours,
            whRegen = t.whRegen + maxOf(-power, 0f) * dtHours,
            distanceKm = distance,
            maxSpeed = maxOf(t.maxSpeed, speed),
            avgSpeed = if (hours > 0f) distance / hours else 0f,
            maxPower = maxOf(t.maxPower, power),
            minSoc = if (socNow > 0) minOf(t.minSoc, socNow) else t.minSoc,
            maxSoc = maxOf(t.maxSoc, socNow),
            startSoc = if (t.startSoc <= 0 && socNow > 0) socNow else t.startSoc,
            latestSoc = if (socNow > 0) socNow else t.latestSoc,
            samples = t.samples + 1,
            totalCapacityWh = if (bms != null && bms.totalCapacity > 0f) bms.totalCapacity * voltage() else t.totalCapacityWh
        )
    }

    private fun push(history: ArrayDeque<Float>, value: Float) {
        history.addLast(value)
        // One minute at the dash's 5 samples a second.
        while (history.size > HISTORY) history.removeFirst()
    }

    companion object {
        const val HISTORY = 300
    }
}
