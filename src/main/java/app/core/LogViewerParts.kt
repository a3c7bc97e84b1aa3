package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.lannora.fdandroid.data.RunMeta
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** One logged column of a CSV log as the log viewer draws it: the parser's StyledLabel under the Kotlin screen's names. */
class LineSeries(@JvmField val series: StyledLabel) :
    StyledLabel(series.label, series.values, series.size, series.weight, series.spacing, series.color) {
    val name: String get() = series.label
    val min: Float get() = series.size
    val max: Float get() = series.weight
    val avg: Float get() = series.spacing
    val color: Color get() = Color(series.color.toULong())
}

/** A piece of the GPS track between two fixes, coloured by the speed at its start: the route map's RouteSegment. */
typealias Segment = RouteSegment

/** A route segment in Compose's colour. */
fun Segment(start: GpsPoint, end: GpsPoint, color: Color): Segment = RouteSegment(start, end, color.value.toLong())

/** A setting the tune snapshot shows: its key in RunMeta.settings, its label and its format. */
class SnapshotField(val key: String, val label: String, val fmt: String)

/** The smallest, largest and average value of one column. */
class MetricStats(val min: Float, val max: Float, val avg: Float)

enum class InsightLevel { Info, Warning, Critical }

/** A tuning hint drawn from a run: how serious, a title and the explanation. */
class TuningInsight(val level: InsightLevel, val title: String, val body: String)

object InsightRules {
    /**
     * The statistics of the first controller column ending with suffix ("_motorTemp"); battery
     * and GPS columns are not a controller's.
     */
    fun findStat(stats: Map<String, MetricStats>, suffix: String): MetricStats? =
        stats.entries.firstOrNull { (name, _) ->
            name.endsWith(suffix) && !name.startsWith("BMS_") && !name.startsWith("gps_")
        }?.value
}

/** A status flag the timeline shows: the column key, and the colour of a sample (null: off). */
class FlagDef(val key: String, val colorOf: (Float) -> Color?)

/** The colours of the flags in the timeline and the chips; a sample of 0 is "off" (no colour). */
object FlagColors {
    val brakeActive: (Float) -> Color? = { v -> if (v >= 0.5f) Color(0xFFFB4934) else null }
    val fieldWeakening: (Float) -> Color? = { v -> if (v >= 0.5f) Color(0xFF83A598) else null }
    val reversing: (Float) -> Color? = { v -> if (v >= 0.5f) Color(0xFFFE8019) else null }
    val hasError: (Float) -> Color? = { v -> if (v >= 0.5f) Color(0xFFCC241D) else null }

    /** Gear 1 (D) green, 2 (R) orange, 3 (P) grey; 0 (N) shows the track. */
    val gear: (Float) -> Color? = { v ->
        when (v.toInt()) {
            1 -> Color(0xFFB8BB26)
            2 -> Color(0xFFFE8019)
            3 -> Color(0xFF928374)
            else -> null
        }
    }

    /** Boost / sport levels 1 to 3, brighter as they rise. */
    val xsControl: (Float) -> Color? = { v ->
        when (v.toInt()) {
            1 -> Color(0xFFFABD2F)
            2 -> Color(0xFFD79921)
            3 -> Color(0xFFD3869B)
            else -> null
        }
    }
}

/**
 * A parsed CSV log: its metadata (null when it has no "#META" line), one series per column from
 * the third on, the time of each row (the second column), the row count, the duration text and,
 * when the log could not be shown, the message saying why (then the rest is empty).
 */
class ParsedLog(
    @JvmField val meta: RunMeta?,
    @JvmField val series: List<StyledLabel>,
    @JvmField val timeline: FloatArray,
    @JvmField val rowCount: Int,
    @JvmField val duration: String,
    @JvmField val message: String?,
)

/**
 * Parses a log's text. Blank lines and '#' lines are skipped; the first other line is the header.
 * Column 0 (wall time) is skipped, column 1 is the time in seconds, every further column is a
 * series; a missing or unparsable cell reads 0. No data line, or no row after the header, gives
 * emptyMessage; fewer than three columns gives shortHeaderMessage; an exception gives errorPrefix
 * and its message. The parse is the log viewer's StateSyncTask kind 2.
 */
fun parseLog(text: String, emptyMessage: String, shortHeaderMessage: String, errorPrefix: String): ParsedLog =
    StateSyncTask(text, emptyMessage, shortHeaderMessage, errorPrefix, null, 2).invokeSuspend(Unit) as ParsedLog

/**
 * Loads the log at path into the viewer's states: read and parsed off the main thread. A log that
 * cannot be shown sets loadError; otherwise the series (the first one selected), the time line,
 * the row count and the duration.
 */
suspend fun loadLogInto(
    path: String,
    loadFailedText: String,
    noDataText: String,
    noRowsText: String,
    firstMeta: MutableState<RunMeta?>,
    loadError: MutableState<String?>,
    timeline: MutableState<FloatArray>,
    statusText: MutableState<String>,
    rowCount: MutableIntState,
    allMetrics: MutableState<List<LineSeries>>,
    selectedMetrics: MutableState<Set<Int>>,
) {
    val parsed = withContext(Dispatchers.IO) {
        try {
            parseLog(File(path).readText(), noDataText, noRowsText, "$loadFailedText ")
        } catch (e: Exception) {
            ParsedLog(null, emptyList(), FloatArray(0), 0, "", "$loadFailedText ${e.message}")
        }
    }
    firstMeta.value = parsed.meta
    loadError.value = parsed.message
    timeline.value = parsed.timeline
    rowCount.intValue = parsed.rowCount
    statusText.value = if (parsed.message == null) "${parsed.rowCount} rows · ${parsed.duration}" else ""
    allMetrics.value = parsed.series.map { LineSeries(it) }
    selectedMetrics.value = if (parsed.series.isEmpty()) emptySet() else setOf(0)
}

/**
 * The GPS track on a map, around its first fix: each segment in its colour, the first and last fix
 * marked with their times, and the fix at timeIndex (ComposeLambda2 kind 9).
 */
@Composable
fun GpsTrackMap(
    gps: List<GpsPoint>,
    segments: List<Segment>,
    timeIndex: Int,
    timeline: FloatArray,
    modifier: Modifier,
) {
    val camera = remember(gps.first()) { CameraPositionState(CameraPosition.fromLatLngZoom(UiHelpers.toLatLng(gps.first()), 15f)) }
    GoogleMap(modifier, cameraPositionState = camera) {
        RunLambda(ComposeCalls.rememberComposableLambda(1815246406, true, ComposeLambda2(segments, gps, timeline, timeIndex), currentComposer, 54))
    }
}
