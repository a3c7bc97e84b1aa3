package app.core

import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.FardriverTelemetry
import java.util.Locale

/**
 * What the logger can record of each kind of device. A log column is "<prefix>_<metric>": the
 * prefix says the device (FD_<name> for a Fardriver, BMS_<name> for a battery, VESC_, VOTOL_,
 * SOTION_), the metric is one of the keys below. Config metrics (cfg_...) are the controller's
 * settings, logged so the viewer can show a second controller's tune.
 */
object MetricCatalog {
    /** What every controller reports. */
    @JvmField
    val baseMetrics = listOf("speed", "rpm", "voltage", "current", "power", "motorTemp", "ctrlTemp")

    /** What a Fardriver reports besides: throttle, state of charge, gear and the status flags. */
    @JvmField
    val fardriverMetrics = listOf(
        "throttle", "soc", "gear", "phaseA", "phaseC", "modulation",
        "brakeActive", "fieldWeakening", "reversing", "hasError", "xsControl",
    )

    /** A Fardriver's settings, under the column names the log viewer's tune snapshot reads. */
    @JvmField
    val configMetrics = listOf(
        "cfg_maxSpeed", "cfg_maxLineCurr", "cfg_maxPhaseCurr", "cfg_ratedVoltage", "cfg_battVoltage",
        "cfg_polePairs", "cfg_battRatedCap", "cfg_motorTempProtect", "cfg_mosTempProtect",
        "cfg_gearRatio", "cfg_distanceKm", "cfg_runtimeHours",
    )

    /** What a battery (BMS) reports. */
    @JvmField
    val bmsMetrics = listOf("voltage", "current", "power", "soc", "minCellV", "maxCellV", "cellDelta", "avgTemp", "remainingAh")

    /** The parameter presets of the logger's config tab, smallest first. */
    @JvmField
    val presets = listOf("minimal", "power", "advanced", "all")

    @JvmStatic
    fun isBms(type: DeviceType): Boolean = when (type) {
        DeviceType.JbdBms, DeviceType.AntBms, DeviceType.JkBms, DeviceType.DalyBms, DeviceType.EnerKey -> true
        else -> false
    }

    /** Every metric a device of this kind can log, in column order. */
    @JvmStatic
    fun metricsFor(type: DeviceType): List<String> = when {
        type == DeviceType.Fardriver -> baseMetrics + fardriverMetrics + configMetrics
        isBms(type) -> bmsMetrics
        type == DeviceType.Vesc || type == DeviceType.Votol || type == DeviceType.Sotion -> baseMetrics
        else -> emptyList()
    }

    /**
     * A preset's metrics for a device of this kind: minimal is speed (or a battery's voltage,
     * current and charge), power adds the electrical values, advanced is everything but the
     * settings, all is everything.
     */
    @JvmStatic
    fun preset(name: String, type: DeviceType): Set<String> {
        val all = metricsFor(type)
        val chosen = if (isBms(type)) {
            when (name) {
                "minimal" -> listOf("voltage", "current", "soc")
                "power" -> listOf("voltage", "current", "power", "soc")
                else -> all
            }
        } else {
            when (name) {
                "minimal" -> listOf("speed", "voltage", "current")
                "power" -> listOf("speed", "rpm", "voltage", "current", "power", "throttle")
                "advanced" -> all - configMetrics.toSet()
                else -> all
            }
        }
        return chosen.filter { it in all }.toSet()
    }

    /** The column prefix of a device: its kind and its name, with anything but letters and digits as '_'. */
    @JvmStatic
    fun prefix(type: DeviceType, name: String): String {
        val kind = when {
            type == DeviceType.Fardriver -> "FD"
            isBms(type) -> "BMS"
            else -> type.name.uppercase(Locale.ROOT)
        }
        val safe = name.replace(Regex("[^A-Za-z0-9]"), "_").ifEmpty { "dev" }
        return kind + "_" + safe
    }

    /** The current value of one metric of a connected device, as a CSV cell. */
    @JvmStatic
    fun read(editor: ConfigEditor, metric: String): String {
        val value: Number = when (editor.type) {
            DeviceType.Fardriver -> fardriverValue(
                editor.getFardriverTelemetryState().value,
                editor.getConfigState().value,
                metric,
            )
            DeviceType.Vesc -> editor.vescTelemetry.value.let {
                when (metric) {
                    "rpm" -> it.rpm
                    "voltage" -> it.voltage
                    "current" -> it.current
                    "power" -> it.power
                    "motorTemp" -> it.motorTemp
                    "ctrlTemp" -> it.controllerTemp
                    else -> 0
                }
            }
            DeviceType.Votol -> editor.getVotolTelemetry().value.let {
                when (metric) {
                    "rpm" -> it.rpm
                    "voltage" -> it.voltage
                    "current" -> it.current
                    "power" -> it.power
                    "motorTemp" -> it.motorTemp
                    "ctrlTemp" -> it.temperature
                    else -> 0
                }
            }
            DeviceType.Sotion -> editor.sotionTelemetry.value.let {
                when (metric) {
                    "rpm" -> it.rpm
                    "voltage" -> it.voltage
                    "current" -> it.current
                    "power" -> it.voltage * it.current
                    "motorTemp" -> it.motorTemp
                    "ctrlTemp" -> it.controllerTemp
                    else -> 0
                }
            }
            else -> if (isBms(editor.type)) bmsValue(editor.getBmsTelemetryState().value, metric) else 0
        }
        return cell(value)
    }

    private fun fardriverValue(t: FardriverTelemetry, c: FardriverConfig, metric: String): Number = when (metric) {
        "speed" -> t.speed
        "rpm" -> t.rpm
        "voltage" -> t.voltage
        "current" -> t.current
        "power" -> t.power
        "motorTemp" -> t.motorTemp
        "ctrlTemp" -> t.ctrlTemp
        "throttle" -> t.throttle
        "soc" -> t.soc
        "gear" -> t.gear
        "phaseA" -> t.phaseA
        "phaseC" -> t.phaseC
        "modulation" -> t.modulation
        "brakeActive" -> flag(c.brakeActive)
        "fieldWeakening" -> flag(c.fieldWeakening)
        "reversing" -> flag(c.reversing)
        "hasError" -> flag(c.hasError)
        "xsControl" -> c.xsControl
        "cfg_maxSpeed" -> c.maxSpeed
        "cfg_maxLineCurr" -> c.maxLineCurrent
        "cfg_maxPhaseCurr" -> c.maxPhaseCurrent
        "cfg_ratedVoltage" -> c.ratedVoltage
        "cfg_battVoltage" -> c.batteryVoltage
        "cfg_polePairs" -> c.polePairs
        "cfg_battRatedCap" -> c.battRatedCap
        "cfg_motorTempProtect" -> c.motorTempProtect
        "cfg_mosTempProtect" -> c.mosTempProtect
        "cfg_gearRatio" -> c.gearRatio
        "cfg_distanceKm" -> c.distanceKm
        "cfg_runtimeHours" -> c.runtimeHours
        else -> 0
    }

    private fun bmsValue(b: BmsTelemetry, metric: String): Number = when (metric) {
        "voltage" -> b.voltage
        "current" -> b.current
        "power" -> b.power
        "soc" -> b.soc
        "minCellV" -> b.minCellVoltage
        "maxCellV" -> b.maxCellVoltage
        "cellDelta" -> b.cellDelta
        "avgTemp" -> b.avgTemp
        "remainingAh" -> b.remainingCapacity
        else -> 0
    }

    private fun flag(on: Boolean): Int = if (on) 1 else 0

    /** Whole numbers as such, others with up to three decimals ("12", "3.5", "0.125"). */
    @JvmStatic
    fun cell(value: Number): String {
        val d = value.toDouble()
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return d.toLong().toString()
        return String.format(Locale.ROOT, "%.3f", d).trimEnd('0').trimEnd('.')
    }
}

/** The metrics' display names, by kind (the log viewer's and the config tab's labels). */
object MetricLabels {
    @JvmField
    val controller = mapOf(
        "speed" to "Speed",
        "rpm" to "RPM",
        "voltage" to "Voltage",
        "current" to "Current",
        "power" to "Power",
        "motorTemp" to "Motor temp",
        "ctrlTemp" to "Controller temp",
        "throttle" to "Throttle",
        "soc" to "State of charge",
        "gear" to "Gear",
        "phaseA" to "Phase A current",
        "phaseC" to "Phase C current",
        "modulation" to "Modulation",
        "brakeActive" to "Brake",
        "fieldWeakening" to "Field weakening",
        "reversing" to "Reversing",
        "hasError" to "Error",
        "xsControl" to "XS control",
    )

    @JvmField
    val config = mapOf(
        "cfg_maxSpeed" to "Max speed",
        "cfg_maxLineCurr" to "Max line current",
        "cfg_maxPhaseCurr" to "Max phase current",
        "cfg_ratedVoltage" to "Rated voltage",
        "cfg_battVoltage" to "Battery voltage",
        "cfg_polePairs" to "Pole pairs",
        "cfg_battRatedCap" to "Battery capacity",
        "cfg_motorTempProtect" to "Motor temp limit",
        "cfg_mosTempProtect" to "Controller temp limit",
        "cfg_gearRatio" to "Gear ratio",
        "cfg_distanceKm" to "Odometer",
        "cfg_runtimeHours" to "Runtime",
    )

    @JvmField
    val bms = mapOf(
        "voltage" to "Pack voltage",
        "current" to "Pack current",
        "power" to "Pack power",
        "soc" to "State of charge",
        "minCellV" to "Min cell",
        "maxCellV" to "Max cell",
        "cellDelta" to "Cell delta",
        "avgTemp" to "Battery temp",
        "remainingAh" to "Remaining capacity",
    )
}
