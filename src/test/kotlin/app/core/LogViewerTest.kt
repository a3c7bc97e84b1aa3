/*
 * Writes small CSV logs into the app's files directory and opens them in LogViewerScreen. The
 * tests check insights, statistics, the flags timeline, the route map, overlay export and the
 * all-settings page. In the first test Robolectric shadows the map classes with
 * StandInMapsInitializer and StandInMapView, and their handed list holds the marker and polyline
 * options the screen passes on. parseLog is also called directly with its empty, short and error
 * messages to check which logs it refuses.
 */
package app.core

import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.lannora.fdandroid.data.RunMeta
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import standin.StandInMapView
import standin.StandInMapsInitializer

/** Jobs 16 and 17: the log viewer and the overlay export, on a verbose log as the logger writes it. */
@RunWith(RobolectricTestRunner::class)
class LogViewerTest {
    private val h = ComposeHost()

    /** A verbose log: the #META header, one Fardriver with GPS; the motor ends 7 °C under its limit. */
    private fun verboseLog(): File {
        // The settings give a line-current cap of 100 and a motor limit of 120, which the insights
        // below are measured against.
        val meta = RunMeta("Main", "Fardriver", 1_700_000_000_000L, 100, true, listOf(1, 2),
            mapOf("maxSpeed" to 80.0, "maxLineCurrent" to 100.0, "motorTempProtect" to 120.0, "mosTempProtect" to 90.0), null, 41)
        // The file starts with "#WLOG1", then "#META" followed by the metadata as JSON, then the
        // CSV header.
        val text = StringBuilder("#WLOG1\n#META" + RunMeta.json.encodeToString(RunMeta.serializer(), meta) + "\n")
        text.append("time,elapsed_s,FD_Main_speed,FD_Main_motorTemp,FD_Main_current,FD_Main_brakeActive,gps_lat,gps_lng,gps_speed\n")
        // Four rows for i = 0..3 give: elapsed 0, 0.5, 1, 1.5 s; speed 0, 10, 20, 30; motor
        // temperature 104, 107, 110, 113; current 50, 66, 82, 98; brake 0, 1, 0, 1; latitude
        // 52.100 to 52.103 and longitude 4.300 to 4.303, all written as text.
        listOf(0, 1, 2, 3).forEach { i ->
            text.append("${1_700_000_000_000L + i * 100},${i * 0.5},${10 * i},${104 + 3 * i},${50 + 16 * i},${i % 2},52.${100 + i},4.${300 + i},${10 * i}\n")
        }
        return File(RuntimeEnvironment.getApplication().filesDir, "logs/Main_20240101_120000.csv").apply {
            parentFile!!.mkdirs()
            writeText(text.toString())
        }
    }

    @Test
    @Config(shadows = [StandInMapsInitializer::class, StandInMapView::class], instrumentedPackages = ["com.google.android.gms.maps"])
    fun opensALogWithInsightsSnapshotGpsAndAllSettings() {
        val log = verboseLog()
        h.show { LogViewerScreen(log.name, log.path, log.length()) {} }
        assertTrue(h.shows("Motor ran hot"))
        // The header shows the row count, four, and the file length in bytes followed by B.
        assertTrue("header: rows and file size", "4 samples" in h.texts() && "${log.length()}B" in h.texts())
        // For speeds 0, 10, 20, 30 the mean is 15 and the squared deviations sum to 500. 500 / 4 =
        // 125, whose root is 11.18, shown as 11.2, so the expected value is the population
        // deviation.
        assertTrue("statistics of the first series (speed, sd 11.2)", "σ" in h.texts() && "11.2" in h.texts())
        // Tapping the Motor temp chip adds it to the chart and the statistics (its max 113.0).
        val chip = h.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Motor temp" } }
        generateSequence(chip) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue("chosen series' statistics", h.waitFor { "113.0" in h.texts() })
        // The last current sample is 50 + 16·3 = 98 A, and against the 100 A cap from the metadata
        // the screen reports reaching it.
        assertTrue("line current peak 98 A of 100 A", "Reached the line-current cap" in h.texts())
        assertTrue("tune snapshot", "Main" in h.texts())
        val brake = StringResourceReader.getString(AppStrings.brakeActiveLabel.value, java.util.Locale.getDefault())
        assertTrue("flags timeline: its named bar and time axis", brake in h.texts() && "0s" in h.texts() && "1s" in h.texts())
        assertTrue("GPS playback speeds", "5x" in h.texts())
        // The route map marks the run's start and end with their times and joins the fixes in segments.
        fun at(p: LatLng) = String.format(java.util.Locale.ROOT, "%.5f, %.5f", p.latitude, p.longitude)
        val handed = StandInMapsInitializer.handed
        assertTrue("the route map marks the run's start and end", h.waitFor {
            // Start sits on the first fix at 0.0 s and End on the last fix at 1.5 s.
            handed.filterIsInstance<MarkerOptions>().map { "${it.title} ${it.snippet} ${at(it.position)}" }.toSet() ==
                setOf("Start 0.0s 52.10000, 4.30000", "End 1.5s 52.10300, 4.30300")
        })
        // Each pair of neighbouring fixes gets one polyline, so four fixes give three. distinct
        // drops repeats, so the check holds if the map receives the same lines more than once.
        assertEquals(listOf("52.10000, 4.30000 52.10100, 4.30100", "52.10100, 4.30100 52.10200, 4.30200", "52.10200, 4.30200 52.10300, 4.30300"),
            handed.filterIsInstance<PolylineOptions>().map { it.points.joinToString(" ") { p -> at(p) } }.distinct())
        assertTrue("metric tiles", "Speed" in h.texts())
        h.click("Main")
        assertTrue("all settings page", h.shows("Key settings"))
        h.click("Back")
        assertTrue("its back icon closes it", h.waitFor { "Key settings" !in h.texts() })
    }

    @Test
    fun overlayExportFeedsTheRaceDash() {
        val log = verboseLog()
        // The size passed here is 0, unlike in the first test.
        h.show { LogViewerScreen(log.name, log.path, 0L) {} }
        assertTrue(h.shows("Speed"))
        h.click("Overlay export")
        assertTrue(h.waitFor { h.find(WebView::class.java) != null })
        val web = shadowOf(h.find(WebView::class.java)!!)
        assertTrue(web.lastLoadDataWithBaseURL.data.contains("function setTelemetry(data)"))
        // Robolectric's WebView loads no page, so the page-finished callback is called by hand to
        // let the screen start sending script calls.
        web.webViewClient.onPageFinished(h.find(WebView::class.java)!!, null)
        assertTrue(h.waitFor { web.lastEvaluatedJavascript?.startsWith("setTime(") == true })
        h.click("+1s")
        // "+1s" moves the overlay time to one second, sent with two decimals.
        assertTrue(h.waitFor { web.lastEvaluatedJavascript == "setTime(1.00)" })
        // Builds the overlay data straight from the parsed series, using the log's four elapsed
        // times. Index 3 holds the last motor reading, 104 + 3·3 = 113, and the duration equals
        // the last time, 1.5.
        val t = overlayTelemetry(parseLog(log.readText(), "", "", "").series.map { LineSeries(it) }, floatArrayOf(0f, 0.5f, 1f, 1.5f))
        assertEquals(113f, t.motorTemp[3])
        assertEquals(1.5f, t.durationSeconds)
    }

    @Test
    fun flagsTimelineNamesEveryFaultBitTheRunSet() {
        val text = StringBuilder("time,elapsed_s,FD_Main_speed,FD_Main_brakeActive,FD_Main_errorCode\n")
        // Error codes 0, 1, 4, 0 over four rows; this file has no #META header.
        listOf(0, 1, 4, 0).forEachIndexed { i, code -> text.append("${1_700_000_000_000L + i * 100},${i * 0.5},${10 * i},0,$code\n") }
        val log = File(RuntimeEnvironment.getApplication().filesDir, "logs/Faults_20240101_120000.csv").apply {
            parentFile!!.mkdirs()
            writeText(text.toString())
        }
        fun label(r: PremiumPrefs<StringResource>) = StringResourceReader.getString(r.value, java.util.Locale.getDefault())
        h.show { LogViewerScreen(log.name, log.path, log.length()) {} }
        // Codes 1 and 4 over the run: both faults are named, in the order of the fault bits.
        val named = label(AppStrings.flagsPrefix) + label(AppStrings.faultBit1) + ", " + label(AppStrings.faultBit4)
        assertTrue(h.texts().toString(), h.waitFor { named in h.texts() })
    }

    @Test
    fun parserRefusesWhatItCannotShow() {
        // After the text, the arguments are the message for an empty log, the message for a log
        // with too few columns, and the prefix for an error. A header line with nothing after it
        // gives "empty".
        assertEquals("empty", parseLog("#WLOG1\n\n", "empty", "short", "err ").message)
        // A column header with no data rows also counts as empty.
        assertEquals("empty", parseLog("time,elapsed_s,a\n", "empty", "short", "err ").message)
        // A row exists, but there is no column past time and elapsed_s, so the log is too short to
        // show.
        assertEquals("short", parseLog("time,elapsed_s\n1,0\n", "empty", "short", "err ").message)
        // Metadata that does not parse gives a message starting with the error prefix and leaves
        // meta null.
        val bad = parseLog("#META{not json\ntime,elapsed_s,a\n1,0,2\n", "empty", "short", "err ")
        assertTrue(bad.message!!.startsWith("err "))
        assertNull(bad.meta)
        // The row has fewer fields than the header, and "x" is not a number. It is still accepted:
        // both series read 0 at that row, and the timeline takes the elapsed value 0.5.
        val short = parseLog("time,elapsed_s,a,b\n1,0.5,x\n", "empty", "short", "err ")
        assertNull(short.message)
        assertEquals(listOf(0f, 0f), short.series.map { it.values[0] })
        assertEquals(0.5f, short.timeline[0])
    }
}
