/*
 * Builds overlay telemetry from a log's named series, turns it into JSON and shows it in a WebView
 * race dash at a chosen moment. OverlayExportScreen keeps the telemetry, recomputed only when the
 * log changes, plus a time state that the slider and the one-second buttons write. It passes both
 * to OverlayPanel. The panel draws nothing until the page HTML has arrived in state, and it pushes
 * no script until the page reports it has finished loading.
 */
package app.core

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.Locale

/**
 * The overlay's telemetry from a log's series: the first controller's speed (else GPS speed),
 * rpm, power, temperatures and state of charge (else a battery's), and a second controller's
 * temperatures when the log has two. A column the log lacks is all zeros.
 */
fun overlayTelemetry(series: List<LineSeries>, timeline: FloatArray): OverlayTelemetry {
    // Controller prefixes come from names ending _motorTemp, leaving out BMS_ ones, with the
    // suffix removed and sorted, so R_motorTemp and L_motorTemp give [L, R] and L becomes the
    // first controller.
    val controllers = series.map { it.name }
        .filter { it.endsWith("_motorTemp") && !it.startsWith("BMS_") }
        .map { it.removeSuffix("_motorTemp") }
        .distinct()
        .sorted()
    val rows = timeline.size
    // copyOf(rows) trims or zero-pads each column to the timeline length, so 5 values on an
    // 8-point timeline gain three zeros; a null or unmatched name gives all zeros.
    fun column(name: String?): FloatArray =
        series.firstOrNull { it.name == name }?.values?.copyOf(rows) ?: FloatArray(rows)
    fun controllerColumn(metric: String): FloatArray {
        // With no controller prefix, the first series ending _metric that is neither BMS_ nor gps_
        // stands in; if there is none, column(null) yields zeros.
        val prefix = controllers.firstOrNull()
        val name = if (prefix != null) prefix + "_" + metric else
            series.firstOrNull { it.name.endsWith("_$metric") && !it.name.startsWith("BMS_") && !it.name.startsWith("gps_") }?.name
        return column(name)
    }
    // Any non-gps _speed series selects the controller path, but that path then needs the exact
    // prefix_speed name; with prefix L and only X_speed present, speed is all zeros.
    val speed = if (series.any { it.name.endsWith("_speed") && !it.name.startsWith("gps_") }) controllerColumn("speed") else column("gps_speed")
    // State of charge is taken first from a non-BMS _soc series, then from the first BMS_..._soc
    // series, and is otherwise zeros.
    val soc = if (series.any { it.name.endsWith("_soc") && !it.name.startsWith("BMS_") }) controllerColumn("soc")
        else column(series.firstOrNull { it.name.startsWith("BMS_") && it.name.endsWith("_soc") }?.name)
    // Only a second prefix fills motorTemp2 and ctrlTemp2 and sets the dual flag; with one
    // controller those columns are all zeros.
    val second = controllers.getOrNull(1)
    // durationSeconds is the largest timeline value, not the last one; an empty timeline gives 0.
    return OverlayTelemetry(
        timeline,
        speed,
        controllerColumn("rpm"),
        controllerColumn("power"),
        controllerColumn("motorTemp"),
        controllerColumn("ctrlTemp"),
        column(second?.let { it + "_motorTemp" }),
        column(second?.let { it + "_ctrlTemp" }),
        soc,
        timeline.maxOrNull() ?: 0f,
        second != null,
    )
}

/** The telemetry as the page's setTelemetry takes it (a JSON object). */
fun overlayJson(t: OverlayTelemetry): String = buildJsonObject {
    fun series(name: String, values: FloatArray) = put(name, JsonArray(values.map { JsonPrimitive(it) }))
    series("timestamps", t.timestamps)
    series("speed", t.speed)
    series("rpm", t.rpm)
    series("power", t.power)
    series("motorTemp", t.motorTemp)
    series("ctrlTemp", t.ctrlTemp)
    series("motorTemp2", t.motorTemp2)
    series("ctrlTemp2", t.ctrlTemp2)
    series("soc", t.soc)
    put("durationSeconds", t.durationSeconds)
    put("isDualController", t.isDualController)
}.toString()

/**
 * The overlay export of a log (opened from the log viewer): the race dash as it looks at a moment
 * of the run, the moment chosen with the slider or a second back or forward.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OverlayExportScreen(title: String, series: List<LineSeries>, timeline: FloatArray, onClose: () -> Unit) {
    BackHandler { onClose() }
    // Keyed on series and timeline, so moving the slider does not rebuild the columns.
    val telemetry = remember(series, timeline) { overlayTelemetry(series, timeline) }
    // The moment starts at 0 s and is not reset when a different log is passed in.
    val time = remember { mutableFloatStateOf(0f) }
    val duration = telemetry.durationSeconds
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = onClose) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().padding(8.dp)) {
            OverlayPanel(telemetry, time.floatValue, Modifier.fillMaxWidth().height(200.dp))
            // The upper bound is floored at 0.1 s, so a zero-length log still gives the slider a
            // range that is not a single point.
            Slider(
                value = time.floatValue,
                onValueChange = { time.floatValue = it },
                valueRange = 0f..duration.coerceAtLeast(0.1f),
                modifier = Modifier.fillMaxWidth(),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Steps back one second but stops at 0, so 0.4 s goes to 0.
                OutlinedButton(onClick = { time.floatValue = (time.floatValue - 1f).coerceAtLeast(0f) }) { Text("\u22121s") }
                Text(String.format(Locale.ROOT, "%.1f s / %.1f s", time.floatValue, duration))
                // Steps forward one second but stops at the duration, so 9.5 s of 10 s goes to 10
                // s.
                OutlinedButton(onClick = { time.floatValue = (time.floatValue + 1f).coerceAtMost(duration) }) { Text("+1s") }
            }
        }
    }
}

/**
 * The race dash page (racedash.html, read from the app's resources by DeviceListLoader.loadHtml)
 * in a WebView, fed with evaluateJavascript on the main thread: setTelemetry once the page
 * has loaded (and again when the telemetry changes), setTime for every new moment.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun OverlayPanel(telemetry: OverlayTelemetry, timeSeconds: Float, modifier: Modifier) {
    val html = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { DeviceListLoader(html as MutableState<Any?>).run() }
    // Returns early while the HTML is still loading, so the remembers and the WebView below are
    // first created on a later recomposition.
    val page = html.value ?: return
    // Set in onPageFinished; it gates both script effects, so nothing is sent before the page has
    // loaded.
    val loaded = remember { mutableStateOf(false) }
    val webView = remember { mutableStateOf<WebView?>(null) }
    val main = remember { Handler(Looper.getMainLooper()) }
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                // Colour 0 is fully transparent, so the panel's backdrop shows through wherever
                // the page paints nothing.
                setBackgroundColor(0)
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView, url: String?) {
                        loaded.value = true
                    }
                }
                loadDataWithBaseURL(null, page, "text/html", "utf-8", null)
                // The view is published only after the load has started, and run() does nothing
                // while this is still null.
                webView.value = this
            }
        },
        modifier = modifier,
    )
    fun run(script: String) {
        val view = webView.value ?: return
        DispatchLambda(8, main, view).invoke(script)
    }
    LaunchedEffect(loaded.value, telemetry) {
        if (loaded.value) run("setTelemetry(" + overlayJson(telemetry) + ")")
    }
    LaunchedEffect(loaded.value, timeSeconds) {
        // Locale.ROOT and two decimals keep the argument a single JavaScript number, so 3.14159
        // becomes setTime(3.14); a comma locale would produce two arguments.
        if (loaded.value) run("setTime(" + String.format(Locale.ROOT, "%.2f", timeSeconds) + ")")
    }
    DisposableEffect(Unit) {
        // Destroys the WebView when the panel leaves composition.
        onDispose { webView.value?.destroy() }
    }
}
