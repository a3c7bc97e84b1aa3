package app.core

import android.location.Location

/** A device a recording covers: its address (the metrics' key), name and kind. */
class LogTarget(@JvmField val address: String, @JvmField val name: String, @JvmField val type: DeviceType)

/**
 * One open recording (SessionViewModel.toggleLogging opens it, LogLoop feeds it): its file, the
 * devices it records in column order, each device's metrics (by address), whether GPS columns are
 * added and the metadata header written first (verbose logs). sink is null once it is closed.
 *
 * The CSV: the header line, then one row per sample. Column 0 is the wall time (epoch ms), column
 * 1 elapsed_s (seconds since the start), then "<prefix>_<metric>" for each device's metrics in the
 * catalog's order (MetricCatalog.prefix; a device without a name goes by its address), then
 * gps_lat, gps_lng, gps_speed (km/h), gps_alt, gps_accuracy when GPS is on.
 */
class LogWriter(
    @JvmField val files: StateHolder4,
    @JvmField val file: PathRef,
    @JvmField val targets: List<LogTarget>,
    @JvmField val metrics: Map<String, Set<String>>,
    @JvmField val gps: Boolean,
    @JvmField val header: String?,
) {
    @JvmField
    var sink: LogSink? = null

    @JvmField
    var startedAt: Long = 0L

    /** The rows written so far (the header line not counted). */
    @JvmField
    var rowCount: Long = 0L

    private val columns: List<Pair<LogTarget, String>> = targets.flatMap { target ->
        val chosen = metrics[target.address] ?: emptySet()
        MetricCatalog.metricsFor(target.type).filter { it in chosen }.map { target to it }
    }

    /** The column names, in order. */
    fun headerLine(): String {
        val names = ArrayList<String>()
        names.add("time")
        names.add("elapsed_s")
        columns.forEach { (target, metric) -> names.add(MetricCatalog.prefix(target.type, target.name.ifEmpty { target.address }) + "_" + metric) }
        if (gps) names.addAll(listOf("gps_lat", "gps_lng", "gps_speed", "gps_alt", "gps_accuracy"))
        return names.joinToString(",")
    }

    /**
     * Writes one sample: the devices' current values (editors: the connected editors of the
     * targets; a target without one writes 0) and the last GPS fix (none: 0). The first call writes
     * the column header first.
     */
    fun writeRow(editors: List<ConfigEditor>, now: Long, fix: Location?) {
        val out = sink ?: return
        if (rowCount == 0L) out.write(headerLine() + "\n")
        val cells = ArrayList<String>()
        cells.add(now.toString())
        cells.add(MetricCatalog.cell((now - startedAt) / 1000.0))
        columns.forEach { (target, metric) ->
            val editor = editors.firstOrNull { it.address == target.address }
            cells.add(if (editor != null) MetricCatalog.read(editor, metric) else "0")
        }
        if (gps) {
            if (fix != null) {
                cells.add(fix.latitude.toString())
                cells.add(fix.longitude.toString())
                cells.add(MetricCatalog.cell(fix.speed * 3.6))
                cells.add(MetricCatalog.cell(fix.altitude))
                cells.add(MetricCatalog.cell(fix.accuracy))
            } else {
                repeat(5) { cells.add("0") }
            }
        }
        out.write(cells.joinToString(",") + "\n")
        out.flush()
        rowCount++
    }
}
