/*
 * Shows one recorded run's log. LogViewerScreen hands its remembered state holders to loadLogInto,
 * which fills them for the given path. It then derives GPS points, tuning insights, per-motor name
 * prefixes, a second controller's settings and the combined peak power from the loaded series.
 * These values are passed to the screen body. The smaller composables draw the pieces: metric
 * tiles, a speed-coloured GPS track with playback, a flags timeline, grouped metric lists and a
 * line chart. Plain functions map raw column names to groups, base names and display labels. Most
 * derived values are keyed on allMetrics.value, so they are rebuilt only when a load replaces the
 * list.
 */
package app.core

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.data.RunMeta
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

/**
 * Shows a series' name, its average to one decimal place, and a thin bar. The bar shows where the
 * average sits between the series' min and max. For example, with min 10, max 30 and avg 25, the
 * bar fills 0.75 of the width.
 */
@Composable
fun MetricTile(t: LineSeries, modifier: Modifier) {
    val max = t.max
    val min = t.min
    var norm = 0f
    // A flat or empty range (max not above min) leaves norm at 0, which avoids a division by zero.
    // The coerceIn keeps a stray average from pushing the bar outside the tile.
    if (max > min) {
        norm = ((t.avg - min) / (max - min)).coerceIn(0f, 1f)
    }
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surfaceVariant
    ) {
        Column(Modifier.padding(8.dp)) {
            Text(text = prettyMetric(t.name), color = t.color, style = MaterialTheme.typography.labelSmall)
            // Locale.ROOT keeps the decimal separator a dot whatever the device locale is, so
            // 3.14159 always reads "3.1".
            Text(text = String.format(Locale.ROOT, "%.1f", t.avg), fontWeight = FontWeight.SemiBold)
            Canvas(
                Modifier
                    .fillMaxWidth()
                    .height(4.dp)
            ) {
                // The bar grows from the left edge, and norm scales its width. At norm 0 the drawn
                // width is zero.
                drawRect(t.color, size = Size(size.width * norm, size.height))
            }
        }
    }
}

/**
 * A muted caption sits over a bold white value. Each is capped at one line, so long text is cut
 * instead of wrapping the row.
 */
@Composable
fun SnapField(label: String, text: String, modifier: Modifier) {
    Column(modifier.padding(vertical = 2.dp)) {
        Text(
            text = label,
            color = AppColors.Muted,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
        Text(
            text = text,
            color = Color.White,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * The peak is printed with Float.toString and no rounding, so 5.5 shows as "5.5" and 12.3456 keeps
 * all its digits.
 */
@Composable
fun TotalPowerCard(peakKw: Float) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 6.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(text = "Total power")
            Text(text = peakKw.toString())
        }
    }
}

/**
 * The whole card is clickable and forwards taps to onClick. The padding matches TotalPowerCard so
 * the stacked cards line up.
 */
@Composable
fun TuneSnapshotCard(m: RunMeta, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 6.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        // The compiled card body: title, device, rate and the snapshot's fields two a row.
        ControllerContent(m, 1).invoke(this, currentComposer, 0)
    }
}

/**
 * Each label takes a fixed 200 dp column. The value fills the remaining width in a monospace font,
 * so values in the same group start at the same x.
 */
@Composable
fun SettingsGroupCard(title: String, entries: List<Pair<String, String>>) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Text(text = title)
        entries.forEach { (label, value) ->
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 4.dp)
            ) {
                Text(text = label, modifier = Modifier.width(200.dp))
                Text(
                    text = value,
                    fontFamily = FontFamily.Monospace,
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }
}

/**
 * Draws the track as coloured segments, with a playback cursor and a readout of the selected
 * series at the cursor. timeIndex indexes gps, not log rows. Each GpsPoint's rowIndex is what maps
 * the cursor back into timeline and into metric values.
 */
@Composable
fun GpsMapSection(
    gps: List<GpsPoint>,
    timeline: FloatArray,
    metrics: List<LineSeries>,
    selected: Set<Int>
) {
    // With no points, nothing is drawn at all, including the controls, the readout and the
    // trailing spacer.
    if (gps.isEmpty()) return
    var timeIndex by remember { mutableIntStateOf(0) }
    var playing by remember { mutableStateOf(false) }
    var speedFactor by remember { mutableIntStateOf(1) }
    // The effect is in composition only while playing is true. Setting playing to false removes
    // it, which cancels the loop. Changing speedFactor restarts it through its key.
    if (playing && gps.isNotEmpty()) {
        LaunchedEffect(playing, speedFactor) {
            // Every 100 ms the cursor moves speedFactor points and is clamped to the last index.
            // For example, with 25 points at 10x it goes 0, 10, 20, 24. The loop then ends and
            // playback stops itself.
            while (playing && timeIndex < gps.size - 1) {
                delay(100L)
                timeIndex = (timeIndex + speedFactor).coerceAtMost(gps.size - 1)
            }
            playing = false
        }
    }
    // The speed column is found by suffix, so it matches whatever prefix the log puts in front of
    // "gps_speed".
    val speedSeries = remember(metrics) { metrics.firstOrNull { it.name.endsWith("gps_speed") } }
    // Builds one segment per consecutive pair of points, so n points give n-1 segments. Without a
    // speed column every segment gets a single fixed colour.
    val segments = remember(gps, speedSeries) {
        if (gps.size < 2) {
            emptyList()
        } else if (speedSeries == null) {
            (0 until gps.size - 1).map { i ->
                Segment(gps[i], gps[i + 1], Color(0xFF8EC07C))
            }
        } else {
            // Flooring the max at 1 keeps the ratio finite when the speed column is all zero or
            // negative.
            val maxSpeed = speedSeries.max.coerceAtLeast(1f)
            (0 until gps.size - 1).map { i ->
                val a = gps[i]; val b = gps[i + 1]
                // Speed is read at the first point's log row, not its position in gps. Rows
                // without a fix were dropped, so the two indices can differ. A row past the
                // series' end counts as speed 0.
                val sp = speedSeries.values.getOrNull(a.rowIndex) ?: 0f
                val ratio = (sp / maxSpeed).coerceIn(0f, 1f)
                // Green at low speed, through yellow, to red at top speed
                val color = if (ratio < 0.5f) {
                    // For ratio 0.25, t is 0.5, which gives roughly (0.5, 0.64, 0.075) as RGB.
                    val t = ratio * 2f
                    val inv = 1f - t
                    Color(t, 0.28f * inv + 0.72f, inv * 0.15f, 1f)
                } else {
                    // For ratio 0.75, t is 0.5, which gives (0.925, 0.36, 0). At ratio 1 this is
                    // pure red (1, 0, 0).
                    val t = (ratio - 0.5f) * 2f
                    Color(0.15f * t + 0.85f, (1f - t) * 0.72f, 0f, 1f)
                }
                Segment(a, b, color)
            }
        }
    }
    GpsTrackMap(
        gps,
        segments,
        timeIndex,
        timeline,
        Modifier
            .fillMaxWidth()
            .height(300.dp)
            .padding(horizontal = 4.dp)
    )
    // The controls need at least two points. With one point the slider's range would be 0..0.
    if (gps.size > 1) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Pressing play at the last point rewinds to the start first, so playback doesn't end
            // the moment it begins.
            IconButton(
                onClick = {
                    if (timeIndex >= gps.size - 1) timeIndex = 0
                    playing = !playing
                },
                modifier = Modifier.size(40.dp)
            ) {
                Icon(if (playing) Icons.Filled.Pause else Icons.Filled.PlayArrow, contentDescription = null)
            }
            // Dragging stops playback so the loop doesn't fight the thumb. The float position is
            // truncated, so 3.9 selects point 3.
            Slider(
                value = timeIndex.toFloat(),
                onValueChange = {
                    playing = false
                    timeIndex = it.toInt()
                },
                modifier = Modifier.weight(1f),
                valueRange = 0f..(gps.size - 1).toFloat(),
                colors = SliderDefaults.colors(
                    thumbColor = AppColors.Accent,
                    activeTrackColor = AppColors.Accent,
                    inactiveTrackColor = AppColors.Muted.copy(alpha = 0.3f)
                )
            )
        }
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(AppStrings.playbackSpeed.value),
                color = AppColors.Muted,
                style = MaterialTheme.typography.labelSmall
            )
            // The chips set points advanced per 100 ms tick. Only the chip equal to speedFactor
            // shows as selected.
            listOf(1, 2, 5, 10).forEach { spd ->
                FilterChip(
                    selected = speedFactor == spd,
                    onClick = { speedFactor = spd },
                    label = { Text(text = "${spd}x") },
                    modifier = Modifier.height(28.dp),
                    colors = FilterChipDefaults.filterChipColors(
                        selectedContainerColor = AppColors.Accent.copy(alpha = 0.3f),
                        selectedLabelColor = AppColors.Accent
                    )
                )
            }
        }
    }
    // The readout uses the log row of the current point. Selected indices that fall outside
    // metrics are dropped, and a series with no value at that row shows its name with an empty
    // value.
    if (timeIndex >= 0 && timeIndex < gps.size) {
        val row = gps[timeIndex].rowIndex
        val sel = selected.mapNotNull { metrics.getOrNull(it) }
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
        ) {
            Column(Modifier.padding(12.dp)) {
                // The time label is shown only when the row exists in timeline. This guards
                // against a timeline shorter than the coordinate columns.
                if (row in timeline.indices) {
                    Text(text = timeline[row].toString(), style = MaterialTheme.typography.labelSmall)
                }
                sel.forEach { m ->
                    val v = m.values.getOrNull(row)
                    Text(text = "${prettyMetric(m.name)}: ${v ?: ""}", color = m.color)
                }
            }
        }
    }
    Spacer(Modifier.height(8.dp))
}

/**
 * Pairs each flag definition with the first boolean series whose name ends in "_" plus that flag's
 * key. The pairs keep the order of flagDefinitions. When no flag matches, nothing is drawn.
 */
@Composable
fun FlagsTimelineSection(boolMetrics: List<LineSeries>, timeline: FloatArray) {
    val flags = remember(boolMetrics) {
        val result = ArrayList<Pair<FlagDef, LineSeries>>()
        flagDefinitions.forEach { flag ->
            val m = boolMetrics.firstOrNull { it.name.endsWith("_" + flag.key) }
            if (m != null) result.add(flag to m)
        }
        result
    }
    if (flags.isEmpty()) return
    // The bars' track, read here for the compiled body.
    val trackColor = MaterialTheme.colorScheme.surfaceVariant
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        // The compiled card body: the title, a bar per flag, the time axis and the fault summary.
        ScreenContentLambda4(flags, boolMetrics, trackColor.value.toLong(), timeline).invoke(this, currentComposer, 0)
    }
}

/**
 * Sorts each series into one of four groups and shows one tile per series under each group's
 * heading. Groups appear in the order their first series occurs in metrics.
 */
@Composable
fun AllMetricsSection(metrics: List<LineSeries>) {
    val grouped = remember(metrics) {
        // LinkedHashMap keeps insertion order. That is why the group headings follow the series
        // order instead of hash order.
        val map = LinkedHashMap<String, MutableList<LineSeries>>()
        metrics.forEach { m ->
            val name = m.name
            val groupName = when {
                // The GPS and BMS checks use the raw name. The config check uses the base name, so
                // a prefixed column such as "M1_cfg_maxSpeed" can still land in Config once its
                // prefix is stripped.
                name.startsWith("gps_") -> "GPS"
                name.startsWith("BMS_") -> "Battery / BMS"
                baseMetricName(name).startsWith("cfg_") -> "Config"
                else -> "Controller"
            }
            // getOrPut creates a group's list the first time the group is seen, and later series
            // are appended to it.
            map.getOrPut(groupName) { mutableListOf() }.add(m)
        }
        map
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Column(Modifier.padding(12.dp)) {
            grouped.forEach { (groupName, groupMetrics) ->
                Text(text = groupName, color = groupColor(groupName))
                groupMetrics.forEach { m ->
                    MetricTile(
                        m,
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = 2.dp)
                    )
                }
            }
        }
    }
}

@Composable
fun TuningInsightsCard(cards: List<TuningInsight>) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Column(Modifier.padding(12.dp)) {
            cards.forEach { card ->
                Text(text = card.title, fontWeight = FontWeight.SemiBold)
                Text(text = card.body)
            }
        }
    }
}

/**
 * Draws a legend row of coloured dots with labels, then a 220 dp canvas with one polyline per
 * series. Every series is scaled to its own min and max, so series in different units each use the
 * full height.
 */
@Composable
fun LogChart(metrics: ArrayList<LineSeries>, timeline: FloatArray, modifier: Modifier) {
    val textMeasurer = rememberTextMeasurer()
    Row(
        modifier.padding(bottom = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        metrics.forEach { m ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Canvas(Modifier.size(8.dp)) { drawCircle(m.color) }
                Spacer(Modifier.width(4.dp))
                Text(text = prettyMetric(m.name), color = m.color, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
    Canvas(modifier.height(220.dp)) {
        metrics.forEach { m ->
            val values = m.values
            val range = m.max - m.min
            // A series with fewer than two values, or with a flat range, draws no line. This also
            // avoids dividing by zero.
            if (values.size < 2 || range <= 0f) return@forEach
            // Points are spaced evenly across the width by sample index. The timeline's actual
            // times don't affect the x positions.
            val stepX = size.width / (values.size - 1)
            for (i in 1 until values.size) {
                // The y axis is inverted because canvas y grows downward. For example, with min 0,
                // max 100 and a value of 25, y is 0.75 of the height.
                val y0 = size.height * (1f - (values[i - 1] - m.min) / range)
                val y1 = size.height * (1f - (values[i] - m.min) / range)
                drawLine(m.color, Offset(stepX * (i - 1), y0), Offset(stepX * i, y1))
            }
        }
        if (timeline.isNotEmpty()) {
            // Only the last timeline value is drawn, at the canvas's top-left corner.
            drawText(textMeasurer, text = timeline.last().toString(), topLeft = Offset.Zero)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AllSettingsPage(settings: RunMeta, onClose: () -> Unit) {
    // The system back gesture closes this page through the same onClose callback as the top bar's
    // back icon.
    BackHandler { onClose() }
    Scaffold(
        // The compiled top bar: the page's title and its back icon (onClose).
        topBar = { ComposableContent(8, ResourceSupplier2<Unit> { onClose() }).invoke(currentComposer, 0) }
    ) { padding ->
        // The compiled page body: the device, the snapshot's notices, then the settings groups.
        ControllerContent(settings, 0).invoke(padding, currentComposer, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogViewerScreen(
    title: String,
    path: String,
    folderLongId: Long,
    onBack: () -> Unit
) {
    // Back leaves the viewer even while the settings page or the overlay screen is showing.
    BackHandler { onBack() }
    val allMetrics = remember { mutableStateOf<List<LineSeries>>(emptyList()) }
    val timeline = remember { mutableStateOf(FloatArray(0)) }
    val erroredLines = remember { mutableIntStateOf(0) }
    val statusText = remember { mutableStateOf("") }
    val selectedMetrics = remember { mutableStateOf<Set<Int>>(emptySet()) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val firstMeta = remember { mutableStateOf<RunMeta?>(null) }
    val runSettings = remember { mutableStateOf<RunMeta?>(null) }
    val showOverlay = remember { mutableStateOf(false) }
    // stringResource is composable and can't be called inside the LaunchedEffect coroutine. The
    // messages are resolved here and passed to the loader as plain strings.
    val loadFailedText = stringResource(AppStrings.logLoadFailed.value)
    val noDataText = stringResource(AppStrings.logNoData.value)
    val noRowsText = stringResource(AppStrings.logNoRows.value)

    // Keyed on path, so a new path reloads into the same holders. While the coroutine runs, the
    // screen shows whatever the holders contain.
    LaunchedEffect(path) {
        loadLogInto(
            path,
            loadFailedText,
            noDataText,
            noRowsText,
            firstMeta,
            loadError,
            timeline,
            statusText,
            erroredLines,
            allMetrics,
            selectedMetrics
        )
    }

    // Pairs the latitude and longitude columns by index, up to the shorter column's length. Each
    // kept point records its index as rowIndex, which other code uses to look back into log rows.
    val gpsPoints = remember(allMetrics.value) {
        val lat = allMetrics.value.firstOrNull { it.name.endsWith("gps_lat") }
        val lng = allMetrics.value.firstOrNull { it.name.endsWith("gps_lng") }
        if (lat != null && lng != null) {
            val latValues = lat.values
            val lngValues = lng.values
            val count = minOf(latValues.size, lngValues.size)
            val pairs = ArrayList<Pair<Float, Float>>(count)
            for (i in 0 until count) pairs.add(latValues[i] to lngValues[i])
            // A zero coordinate means the row has no GPS fix
            pairs.mapIndexedNotNull { index, (la, ln) ->
                if (la == 0f || ln == 0f) null else GpsPoint(la.toDouble(), ln.toDouble(), index)
            }
        } else {
            emptyList()
        }
    }
    val hasGps = gpsPoints.isNotEmpty()

    // Builds rule-based tuning notes from each series' min, max and average. Limits come from the
    // first run metadata, and only when that metadata says it has settings. Without limits, only
    // the throttle rule can fire.
    val insights = remember(allMetrics.value, firstMeta.value) {
        if (allMetrics.value.isEmpty()) {
            emptyList()
        } else {
            val meta = firstMeta.value
            val stats = LinkedHashMap<String, MetricStats>()
            for (series in allMetrics.value) {
                stats[series.name] = MetricStats(series.min, series.max, series.avg)
            }
            val result = ArrayList<TuningInsight>()
            val limits: Map<String, Double> = if (meta != null && meta.hasSettings) meta.settings else emptyMap()

            val motor = InsightRules.findStat(stats, "_motorTemp")
            val motorLimit = limits["motorTempProtect"]
            // A limit of 20 or less is ignored, so an unset or zero limit produces no note. For
            // example, with a limit of 120: a peak of 125 is Critical, a peak of 115 (headroom 5)
            // is a Warning, and a peak of 105 gives nothing.
            if (motor != null && motorLimit != null && motorLimit > 20.0) {
                val peak = motor.max
                val headroom = motorLimit - peak
                if (headroom <= 0.0) {
                    result.add(
                        TuningInsight(
                            InsightLevel.Critical,
                            "Motor hit its temperature limit",
                            "Motor peaked at " + peak.toInt() + "\u00b0C against a " + motorLimit.toInt() +
                                "\u00b0C limit \u2014 the controller was derating power to protect it. Ease sustained load or improve cooling before pushing harder."
                        )
                    )
                } else if (headroom <= 10.0) {
                    result.add(
                        TuningInsight(
                            InsightLevel.Warning,
                            "Motor ran hot",
                            "Motor peaked at " + peak.toInt() + "\u00b0C, only " + headroom.toInt() + "\u00b0C under the " +
                                motorLimit.toInt() + "\u00b0C limit \u2014 close to derate on a longer pull."
                        )
                    )
                }
            }

            val controller = InsightRules.findStat(stats, "_ctrlTemp")
            val controllerLimit = limits["mosTempProtect"]
            // This uses the same scheme as the motor rule, but with an 8-degree warning margin.
            // For example, with a limit of 90, a peak of 84 warns and a peak of 81 does not.
            if (controller != null && controllerLimit != null && controllerLimit > 20.0) {
                val peak = controller.max
                val headroom = controllerLimit - peak
                if (headroom <= 0.0) {
                    result.add(
                        TuningInsight(
                            InsightLevel.Critical,
                            "Controller hit its temperature limit",
                            "Controller peaked at " + peak.toInt() + "\u00b0C against a " + controllerLimit.toInt() +
                                "\u00b0C limit \u2014 it was throttling itself. Airflow to the controller is the usual fix."
                        )
                    )
                } else if (headroom <= 8.0) {
                    result.add(
                        TuningInsight(
                            InsightLevel.Warning,
                            "Controller ran hot",
                            "Controller peaked at " + peak.toInt() + "\u00b0C, " + headroom.toInt() + "\u00b0C under the " +
                                controllerLimit.toInt() + "\u00b0C limit."
                        )
                    )
                }
            }

            val current = InsightRules.findStat(stats, "_current")
            val lineLimit = limits["maxLineCurrent"]
            if (current != null) {
                val peak = current.max
                // The note fires once the peak reaches 97% of the cap. With a 100 A cap, a 97 A
                // peak triggers it and a 96 A peak does not.
                if (lineLimit != null && lineLimit > 0.0 && peak >= lineLimit * 0.97f) {
                    result.add(
                        TuningInsight(
                            InsightLevel.Info,
                            "Reached the line-current cap",
                            "Peak line current of " + peak.toInt() + "A reached the " + lineLimit.toInt() +
                                "A limit. If motor/controller temps stayed in check, raising the cap would add power \u2014 watch the thermals."
                        )
                    )
                }
            }

            val throttle = InsightRules.findStat(stats, "_throttle")
            if (throttle != null) {
                val peak = throttle.max
                // A peak below 1 counts as the throttle never being used and gives no note. So
                // does a peak above 90. The note fires only for a peak from 1 to 90 inclusive.
                if (1f <= peak && peak <= 90f) {
                    result.add(
                        TuningInsight(
                            InsightLevel.Info,
                            "Throttle never maxed out",
                            "Throttle peaked at " + peak.toInt() +
                                "%. Either you didn't pin it this run, or throttle calibration is clipping the top of the range."
                        )
                    )
                }
            }
            result
        }
    }

    // Controller prefixes, one per motor that logged a temperature
    val motorPrefixes = remember(allMetrics.value) {
        allMetrics.value
            .map { it.name }
            .filter { it.endsWith("_motorTemp") && !it.startsWith("BMS_") }
            .map { it.removeSuffix("_motorTemp") }
            .distinct()
            .sorted()
    }

    // Builds settings for the second controller from its cfg columns. For each column it takes the
    // value in the first row. The keys are the same ones used for limits and snapshotFields.
    val secondController = remember(allMetrics.value, motorPrefixes) {
        if (motorPrefixes.size >= 2) {
            val prefix = motorPrefixes[1]
            val columns = mapOf(
                "maxSpeed" to "cfg_maxSpeed",
                "maxLineCurrent" to "cfg_maxLineCurr",
                "maxPhaseCurrent" to "cfg_maxPhaseCurr",
                "ratedVoltage" to "cfg_ratedVoltage",
                "batteryVoltage" to "cfg_battVoltage",
                "polePairs" to "cfg_polePairs",
                "battRatedCap" to "cfg_battRatedCap",
                "motorTempProtect" to "cfg_motorTempProtect",
                "mosTempProtect" to "cfg_mosTempProtect",
                "gearRatio" to "cfg_gearRatio",
                "distanceKm" to "cfg_distanceKm",
                "runtimeHours" to "cfg_runtimeHours",
            )
            val values = ArrayList<Pair<String, Double>>()
            for ((key, column) in columns) {
                // The column name must match exactly as prefix, underscore, then the column. A
                // missing column is simply left out of the map.
                val series = allMetrics.value.firstOrNull { it.name == prefix + "_" + column }
                val v = series?.values?.firstOrNull()
                val entry = if (v != null) key to v.toDouble() else null
                if (entry != null) values.add(entry)
            }
            val settings = values.toMap()
            // This is null when none of the columns were found, so a second controller with no
            // config columns shows no snapshot.
            if (settings.isNotEmpty()) {
                RunMeta(deviceName = prefix.removePrefix("FD_"), hasSettings = true, settings = settings)
            } else {
                null
            }
        } else {
            null
        }
    }

    // Adds the two controllers' power row by row and keeps the largest sum, then divides by 1000.
    // For example, 3000 plus 2500 gives 5.5. Only the first two prefixes count.
    val totalPowerKw = remember(allMetrics.value, motorPrefixes) {
        if (motorPrefixes.size >= 2) {
            val first = allMetrics.value.firstOrNull { it.name == motorPrefixes[0] + "_power" }?.values
            val second = allMetrics.value.firstOrNull { it.name == motorPrefixes[1] + "_power" }?.values
            if (first != null && second != null) {
                val count = minOf(first.size, second.size)
                // The peak starts at 0, so if every sum is negative the result is 0, not the least
                // negative sum.
                var peak = 0f
                for (i in 0 until count) {
                    val sum = first[i] + second[i]
                    if (sum > peak) peak = sum
                }
                peak / 1000f
            } else {
                null
            }
        } else {
            null
        }
    }

    // The overlay action only sets the flag. The export screen itself is composed after the
    // Scaffold.
    Scaffold(
        topBar = {
            TopAppBar(
                actions = {
                    IconButton(onClick = { showOverlay.value = true }) {
                        Icon(Icons.Filled.Movie, contentDescription = "Overlay export")
                    }
                },
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        // The compiled body: the header (rows, status, file size), total power, the tune snapshots,
        // the insights, the GPS map, the series chips with the chosen series' chart and statistics,
        // the flags timeline and all metrics.
        LogViewerContent(
            loadError, totalPowerKw, secondController, insights, hasGps, gpsPoints, folderLongId, erroredLines,
            statusText, firstMeta, runSettings, allMetrics, timeline, selectedMetrics
        ).invoke(padding, currentComposer, 0)
    }

    // The settings page is shown while runSettings holds a value. Closing it clears that value,
    // which removes the page on the next composition.
    val shownSettings = runSettings.value
    if (shownSettings != null) {
        AllSettingsPage(shownSettings, onClose = { runSettings.value = null })
    }
    if (showOverlay.value) {
        OverlayExportScreen(title, allMetrics.value, timeline.value, onClose = { showOverlay.value = false })
    }
}

/**
 * The keys must match the group strings used in AllMetricsSection. Any other name falls back to
 * the muted colour.
 */
fun groupColor(group: String): Color = when (group) {
    "Battery / BMS" -> AppColors.Battery
    "Controller" -> AppColors.Accent
    "GPS" -> AppColors.Gps
    "Config" -> AppColors.Config
    else -> AppColors.Muted
}

/**
 * Strips a column's prefix to get the key used for label lookups. GPS names are returned
 * unchanged.
 */
fun baseMetricName(name: String): String {
    if (name.startsWith("gps_")) return name
    // Longest known label key that the name is, or ends with
    val known = allMetricLabels.keys
        .filter { !it.startsWith("gps_") && (name == it || name.endsWith("_" + it)) }
        .maxByOrNull { it.length }
    if (known != null) return known
    // With no known key, everything up to the first underscore is dropped. So "FD_A_foo" becomes
    // "A_foo", and a name without an underscore comes back whole.
    val i = name.indexOf('_')
    return if (i != -1) name.substring(i + 1) else name
}

/**
 * Gives a display label for a raw column name. The lookup is tried in order: the label map for the
 * name's kind, then localised GPS names, then any known label, then a split of camel case.
 */
@Composable
fun prettyMetric(name: String): String {
    val base = baseMetricName(name)
    // BMS columns look only in the BMS labels. Other non-GPS columns try the controller labels
    // first, then the config labels.
    if (name.startsWith("BMS_")) {
        val label = MetricLabels.bms[base]
        if (label != null) return label
    } else if (!name.startsWith("gps_")) {
        val label = MetricLabels.controller[base] ?: MetricLabels.config[base]
        if (label != null) return label
    }
    when (base) {
        "gps_speed" -> return stringResource(AppStrings.gpsSpeed.value)
        "gps_alt" -> return stringResource(AppStrings.gpsAltitude.value)
        "gps_lat" -> return stringResource(AppStrings.gpsLatitude.value)
        "gps_lng" -> return stringResource(AppStrings.gpsLongitude.value)
        "gps_accuracy" -> return stringResource(AppStrings.gpsAccuracy.value)
    }
    // The regex puts a space between a lowercase letter or digit and a following capital, and the
    // first character is uppercased. So "maxPhaseCurrent" becomes "Max Phase Current".
    return allMetricLabels[base]
        ?: base.replace("([a-z0-9])([A-Z])".toRegex(), "$1 $2")
            .replaceFirstChar { it.uppercase() }
}

/**
 * Advances the iterator past empty lines and lines starting with "#", and returns the first other
 * line. That line is consumed too. Returns null if the iterator runs out. Lines of only whitespace
 * count as data.
 */
fun firstDataLine(lines: Iterator<String>): String? {
    while (lines.hasNext()) {
        val ln = lines.next()
        if (ln.isNotEmpty() && !ln.startsWith("#")) return ln
    }
    return null
}

/**
 * Shows a chip for each flag that is active at row idx. Labels are resolved before remember
 * because its block isn't composable. They are also keys, so a change of language rebuilds the
 * chips.
 */
@Composable
fun ActiveFlagChips(boolMetrics: List<LineSeries>, idx: Int) {
    val brakeText = stringResource(AppStrings.flagBrake.value)
    val fieldWeakeningText = stringResource(AppStrings.flagFieldWeakening.value)
    val reversingText = stringResource(AppStrings.flagReversing.value)
    val errorText = stringResource(AppStrings.flagError.value)
    val xsControlText = stringResource(AppStrings.flagXsControl.value)
    val chips = remember(boolMetrics, idx, brakeText, fieldWeakeningText, reversingText, errorText, xsControlText) {
        val res = ArrayList<Pair<String, Color>>()
        flagDefinitions.forEach { flag ->
            val m = boolMetrics.firstOrNull { it.name.endsWith("_" + flag.key) } ?: return@forEach
            val values = m.values
            // An idx outside the series counts as value 0, not as an error.
            val v = if (idx >= 0 && idx < values.size) values[idx] else 0f
            // When colorOf gives null for the value, that flag gets no chip.
            val color = flag.colorOf(v) ?: return@forEach
            val text = when (flag.key) {
                "brakeActive" -> brakeText
                "xsControl" -> {
                    // Only codes 1 to 3 get a chip, shown with the code appended. Any other code
                    // hides this flag.
                    val code = v.toInt()
                    if (code in 1..3) "$xsControlText $code" else null
                }
                "gear" -> when (v.toInt()) {
                    0 -> "N"
                    1 -> "D"
                    2 -> "R"
                    3 -> "P"
                    else -> null
                }
                "hasError" -> errorText
                "reversing" -> reversingText
                "fieldWeakening" -> fieldWeakeningText
                else -> null
            }
            if (text != null) res.add(text to color)
        }
        res
    }
    // When no flag is active, the row is skipped entirely.
    if (chips.isEmpty()) return
    Row(
        Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Top
    ) {
        chips.forEach { (label, color) ->
            Text(
                text = label,
                modifier = Modifier
                    .background(color.copy(alpha = 0.15f), RoundedCornerShape(6.dp))
                    .padding(horizontal = 8.dp, vertical = 3.dp),
                color = color,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * Each field holds a settings key, a localised label and a format string. The keys match those of
 * the settings maps built above, and the format decides the shown precision. With "%.2f", for
 * example, 3.456 shows as "3.46".
 */
@Composable
fun snapshotFields(): List<SnapshotField> = listOf(
    SnapshotField("maxSpeed", stringResource(AppStrings.snapMaxSpeed.value), "%.0f"),
    SnapshotField("maxLineCurrent", stringResource(AppStrings.snapMaxLineCurrent.value), "%.0f"),
    SnapshotField("maxPhaseCurrent", stringResource(AppStrings.snapMaxPhaseCurrent.value), "%.0f"),
    SnapshotField("ratedVoltage", stringResource(AppStrings.snapRatedVoltage.value), "%.0f"),
    SnapshotField("batteryVoltage", stringResource(AppStrings.snapBatteryVoltage.value), "%.1f"),
    SnapshotField("polePairs", stringResource(AppStrings.snapPolePairs.value), "%.0f"),
    SnapshotField("battRatedCap", stringResource(AppStrings.snapBattRatedCap.value), "%.0f"),
    SnapshotField("motorTempProtect", stringResource(AppStrings.snapMotorTempProtect.value), "%.0f"),
    SnapshotField("mosTempProtect", stringResource(AppStrings.snapMosTempProtect.value), "%.0f"),
    SnapshotField("gearRatio", stringResource(AppStrings.snapGearRatio.value), "%.2f"),
    SnapshotField("distanceKm", stringResource(AppStrings.snapDistanceKm.value), "%.0f"),
    SnapshotField("runtimeHours", stringResource(AppStrings.snapRuntimeHours.value), "%.1f"),
)

/**
 * Series colours in order: the theme colours come first, then fixed colours.
 */
val chartPalette: List<Color> = listOf(
    AppColors.Accent,
    AppColors.Battery,
    AppColors.Config,
    AppColors.Highlight,
    AppColors.Warning,
    AppColors.Gps,
    AppColors.Danger,
    Color(0xFF83A598),
    Color(0xFFD3869B),
    Color(0xFFFABD2F),
    Color(0xFF8EC07C),
    Color(0xFFB8BB26),
)

/**
 * On duplicate keys the right-hand map wins, so a BMS label overrides a config label, which
 * overrides a controller label.
 */
val allMetricLabels: Map<String, String> = MetricLabels.controller + MetricLabels.config + MetricLabels.bms

/**
 * The order here sets the order of the chips and the timeline bars. Each key is matched as a name
 * suffix after an underscore.
 */
val flagDefinitions = listOf(
    FlagDef("brakeActive", FlagColors.brakeActive),
    FlagDef("fieldWeakening", FlagColors.fieldWeakening),
    FlagDef("reversing", FlagColors.reversing),
    FlagDef("hasError", FlagColors.hasError),
    FlagDef("gear", FlagColors.gear),
    FlagDef("xsControl", FlagColors.xsControl),
)
/**
 * Single-bit masks for bits 0 through 14, each double the previous one.
 */
val bitMasks = listOf(1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096, 8192, 16384)
/**
 * These strings must stay identical to the group names in AllMetricsSection and groupColor, or
 * lookups by name will miss.
 */
val groupNames = listOf("Controller", "Config", "Battery / BMS", "GPS")
