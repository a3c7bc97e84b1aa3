/*
 * Records the StandInController device through SessionViewModel and LoggerRoute. The tests check
 * the files the logger writes, the per-key logging settings, and the config list's rows and record
 * button. Tests that need a device call connect(), which waits for a live connection and
 * telemetry. close() disconnects every editor the view model still lists afterwards. The UI is
 * driven through Compose semantics nodes: the helpers find a text, climb to the ancestor that
 * holds the action, and lay the views out by hand so lazy rows get composed.
 */
package app.core

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lannora.fdandroid.data.LoggingConfig
import com.lannora.fdandroid.data.LoggingConfigStore
import com.lannora.fdandroid.data.RunMeta
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInController
import java.io.File

/** Job 15: the data logger, recording the stand-in controller through the session. */
@RunWith(RobolectricTestRunner::class)
class LoggerTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    /**
     * The controller is installed into the application before the view model is built.
     */
    private val standIn = StandInController().also { it.install(app) }
    private val vm = SessionViewModel(app)
    private val h = ComposeHost()
    /**
     * As a getter it lists the directory anew on each read, and a missing directory gives an empty
     * list.
     */
    private val logs get() = File(app.filesDir, "logs").listFiles().orEmpty().toList()

    /**
     * Disconnects every connected editor so no connection outlives the test.
     */
    @After
    fun close() = vm.devicesFlow.value.let { devices -> (devices as List<*>).forEach { (it as ConfigEditor).disconnect() } }

    private fun connect(): ConfigEditor {
        SessionViewModel.connectNow(vm, standIn.address, StandInController.NAME, DeviceType.Fardriver)
        val editor = (vm.devicesFlow.value as List<*>).single() as ConfigEditor
        // Waiting for rpm above zero as well as Connected ensures telemetry is arriving before any
        // recording starts.
        assertTrue(h.waitFor { editor.connectionState.value == ConnectionState.Connected && editor.telemetry.value.rpm > 0f })
        return editor
    }

    /** Taps the switch of the card that shows the text (the config tab's verbose and GPS cards). */
    private fun toggle(label: String) {
        // Uses the last node showing the label, then climbs parents until one has a Switch
        // somewhere below it; that switch belongs to the card.
        var n: SemanticsNode? = h.nodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } }
        // Searches depth first: the node itself if its role is Switch, otherwise the first switch
        // found among its children.
        fun switchIn(m: SemanticsNode): SemanticsNode? =
            if (m.config.getOrNull(SemanticsProperties.Role) == Role.Switch) m else m.children.firstNotNullOfOrNull { switchIn(it) }
        while (n != null && switchIn(n) == null) n = n.parent
        switchIn(n!!)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The condition is always false, so this wait only repeats layOut, letting rows the toggle
        // adds get composed.
        h.waitFor(200) { layOut(); false }
    }

    /** Robolectric draws nothing, so a lazy list composes the rows a change adds only when laid out. */
    private fun layOut(v: View = h.activity.window.decorView) {
        if (v is ViewRootForTest) v.measureAndLayoutForTest()
        if (v is ViewGroup) for (i in 0 until v.childCount) layOut(v.getChildAt(i))
    }

    /** Scrolls the config tab's list until it shows the text. */
    private fun scrollTo(label: String) {
        // Makes at most 20 scrolls of 300 in the list that has a vertical scroll range, returning
        // as soon as the label is among the texts.
        repeat(20) {
            if (label in h.texts()) return
            val list = h.nodes().first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            h.waitFor(300) { layOut(); label in h.texts() }
        }
    }

    @Test
    fun recordsWithGpsAndOpensTheRun() {
        // Location permission, an enabled GPS provider and a fix at 52.1, 4.3 let the GPS option
        // record positions.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.1; longitude = 4.3; speed = 10f })
        val editor = connect()
        h.show { LoggerRoute(vm, FdHistoryState(h.activity)) {} }
        toggle("Also record GPS position and speed")
        h.click("Start recording")
        assertTrue("recording", h.waitFor { vm.repository.activeLogs.value == setOf(editor.address) })
        // The logging service is found by its notification text, and it must declare location use
        // to run in the foreground with GPS.
        val service = shadowOf(app).allStartedServices.last { it.getStringExtra("extra_text") == "Logging with GPS" }
        assertTrue("foreground with location", service.getBooleanExtra("extra_uses_location", false))
        assertTrue("rows written", h.waitFor { vm.getLogRowCount(editor.address) >= 3 })
        val counted = Regex("Stop recording \\((\\d+)\\)")
        // The whole button text must read "Stop recording (N)" with N at least 3, so the count on
        // the button follows the rows written.
        assertTrue("the button counts the rows", h.waitFor { h.texts().any { (counted.matchEntire(it.trim())?.groupValues?.get(1)?.toLong() ?: 0L) >= 3 } })
        h.click(h.texts().first { it.startsWith("Stop recording (") })
        assertTrue(h.waitFor { vm.repository.activeLogs.value.isEmpty() })

        val log = logs.single()
        // The file name is an underscored address, then an eight-digit and a six-digit group.
        assertTrue(log.name.matches(Regex("F0_D0_00_00_00_01_\\d{8}_\\d{6}\\.csv")))
        val lines = log.readLines()
        // A verbose log has "#WLOG1" and then the metadata line, so the CSV header is the third
        // line and the first data row is the fourth.
        assertEquals("#WLOG1", lines[0])
        assertEquals("Fardriver", RunMeta.parse(log.readText())!!.deviceType)
        val prefix = MetricCatalog.prefix(DeviceType.Fardriver, editor.name.ifEmpty { editor.address })
        val header = lines[2].split(",")
        assertEquals(listOf("time", "elapsed_s", prefix + "_speed"), header.take(3))
        val row = lines[3].split(",")
        // The first row carries the simulated latitude as written.
        assertEquals("52.1", row[header.indexOf("gps_lat")])
        assertTrue(row[header.indexOf(prefix + "_rpm")].toFloat() > 0f)

        h.click("Runs")
        h.click(log.name)
        assertTrue("opens in the log viewer", h.shows("Speed"))
    }

    @Test
    fun chosenMetricsAndIntervalAreStoredPerKeyAndRecorded() {
        val editor = connect()
        h.show { LoggerRoute(vm, FdHistoryState(h.activity)) {} }
        // Turning off "Log everything" reveals the presets and the interval choices.
        toggle("Log everything")
        assertTrue(h.waitFor { layOut(); "Minimal" in h.texts() })
        h.click("Minimal")
        h.click("2s")
        scrollTo("Current")
        h.click("Current")
        val stored = LoggingConfigStore.getLoggingConfig(StateHolder4(app, 2), editor.address)
        // The "2s" choice is stored as 2000 ms, and the metric set is kept under this device's
        // address.
        assertEquals(LoggingConfig(2000, mapOf(editor.address to setOf("speed", "voltage")), false, false), stored)
        vm.toggleLogging(editor.address)
        assertTrue(h.waitFor { vm.getLogRowCount(editor.address) >= 1 })
        vm.toggleLogging(editor.address)
        val lines = logs.single().readLines()
        val prefix = MetricCatalog.prefix(DeviceType.Fardriver, editor.name.ifEmpty { editor.address })
        // Without verbose logging the file starts directly with the header: time, elapsed_s and
        // only the two stored metrics.
        assertEquals("a log that is not verbose has no metadata", "time,elapsed_s,${prefix}_speed,${prefix}_voltage", lines[0])
    }

    @Test
    fun storeAndKeysRules() {
        val store = StateHolder4(app, 2)
        // A key that was never saved reads as the default config.
        assertEquals(LoggingConfig(), LoggingConfigStore.getLoggingConfig(store, "a"))
        // The stored file is made unreadable first. Saving still works, and each key keeps its own
        // value after the other key is saved.
        store.writeToEntry("logging_config.json", "{not json")
        LoggingConfig.save(store, "a", LoggingConfig(intervalMs = 50))
        LoggingConfig.save(store, "b", LoggingConfig(gpsEnabled = true))
        assertEquals(50, LoggingConfigStore.getLoggingConfig(store, "a").intervalMs)
        assertTrue(LoggingConfigStore.getLoggingConfig(store, "b").gpsEnabled)
        // No device matches the key: nothing starts.
        vm.toggleLogging("AA:01+BB:02")
        assertTrue(vm.repository.activeLogs.value.isEmpty())
        assertTrue(logs.isEmpty())
        // The minimal preset for a JBD BMS is voltage, current and soc, and the advanced Fardriver
        // preset holds no setting column (those names start with "cfg_").
        assertEquals(setOf("voltage", "current", "soc"), MetricCatalog.preset("minimal", DeviceType.JbdBms))
        assertFalse("settings are not advanced metrics", MetricCatalog.preset("advanced", DeviceType.Fardriver).any { it.startsWith("cfg_") })
    }

    /** Two connected devices with the same name each get their row in the config list (the list's keys stay unique). */
    @Test
    fun twoDevicesWithTheSameNameEachGetARow() {
        for (address in listOf("F0:D0:00:00:00:0A", "F0:D0:00:00:00:0B")) {
            // Each device gets its own StandInController with the same name and type but a
            // different address.
            StandInController(address = address, name = "Twin", type = DeviceType.Vesc).install(app)
            SessionViewModel.connectNow(vm, address, "Twin", DeviceType.Vesc)
        }
        val devices = (vm.devicesFlow.value as List<*>).map { it as ConfigEditor }
        assertEquals(2, devices.size)
        assertTrue(h.waitFor { devices.all { it.connectionState.value == ConnectionState.Connected } })
        h.show { LoggerRoute(vm, FdHistoryState(h.activity)) {} }
        toggle("Log everything")
        // Counts texts equal to this exact row title. Both devices give the same title, so two
        // rows must show it twice.
        val rows = { h.texts().count { it == "Connected: Twin" } }
        // Runs up to ten rounds, scrolling by 300 only while fewer than two rows show, then laying
        // out and waiting.
        repeat(10) {
            if (rows() < 2) h.nodes().first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            h.waitFor(300) { layOut(); rows() == 2 }
        }
        assertEquals("both rows show", 2, rows())
    }

    /** The config list without devices: its no-devices card, and a record button that can't start. */
    @Test
    fun withoutDevicesTheListCannotRecord() {
        h.show { LoggerRoute(vm, FdHistoryState(h.activity)) {} }
        assertTrue(h.shows("No devices connected"))
        scrollTo("Start recording")
        var button: SemanticsNode? = h.nodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Start recording" } }
        // Climbs from the label to the node with the click action, which is where Disabled is set.
        while (button != null && button.config.getOrNull(SemanticsActions.OnClick) == null) button = button.parent
        assertTrue("the button is disabled", button!!.config.contains(SemanticsProperties.Disabled))
    }
}
