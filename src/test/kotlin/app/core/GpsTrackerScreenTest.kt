/*
 * Exercises the GPS tracker screen reached through ClipEntryFactory.Screen against a
 * TrackerServerStandIn whose URL is published through the tracker.server.url system property.
 * Tests bind a tracker id to a ConfigEditor's BLE address and read the server's live report. They
 * send PIN-guarded commands that wait on the tracker object until its next check-in collects them,
 * and they read drag runs and BMS scan hits back. Other tests download a trace over the controller
 * link, route from the dashboard into the screen, and check how DragRunStore merges saved runs.
 * The worthless_settings preferences carry the bindings and the PIN between the UI and the
 * assertions.
 */
package app.core

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.lannora.fdandroid.data.BoundVehicle
import com.lannora.fdandroid.data.DragRun
import com.lannora.fdandroid.data.GpsDragResult
import com.lannora.fdandroid.data.GpsTracePoint
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.GpsTrackerStandIn
import standin.StandInMapView
import standin.StandInMapsInitializer
import standin.TrackerServerStandIn

/** Job 14 through the router's entry for a GPS tracker (ClipEntryFactory.Screen), against the tracker server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class GpsTrackerScreenTest {
    /**
     * Fields initialize in order, so the property is set before the editor and host below are
     * built and before any screen is shown; stop() clears it again.
     */
    private val server = TrackerServerStandIn().also { System.setProperty("tracker.server.url", it.url) }
    private val tracker = server.tracker("trk1")
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)
    /**
     * No connect call is made on this editor; it supplies the address, type and name that the
     * screen binds and reports.
     */
    private val editor = ConfigEditor(app, "AA:BB:CC:00:00:01", null).also { it.type = DeviceType.GpsTracker; it.name = "Tracker" }
    private val host = ComposeHost()

    @After
    fun stop() {
        server.close()
        System.clearProperty("tracker.server.url")
    }

    /**
     * The composable is called directly with the current composer and 0, inside ProvideComponents
     * so the screen can read LocalAppComponents.
     */
    private fun show() = host.show { ProvideComponents { ClipEntryFactory.Screen(editor, currentComposer, 0) } }

    private fun type(label: String, text: String) {
        // Takes the last node whose text includes the label, then climbs to the nearest ancestor
        // that accepts text; parent!! throws if the root is reached first.
        var n = host.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        while (n.config.getOrNull(SemanticsActions.SetText) == null) n = n.parent!!
        n.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // Waits until some field's editable text equals the input, so the next click acts on the
        // new value.
        assertTrue("typed", host.waitFor { host.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text } })
    }

    @Test
    @Config(shadows = [StandInMapsInitializer::class, StandInMapView::class], instrumentedPackages = ["com.google.android.gms.maps"])
    fun bindsTheTrackerAndItsCommandsGoBehindTheKillswitchPin() {
        // Checking in before show() gives the screen a report to show once bound: 4G online and
        // the 51.5, -0.12 fix at 4 mph.
        tracker.checkIn(51.5, -0.12, 4.0)
        show()
        type("Tracker ID", "trk1")
        host.click("Bind vehicle")
        assertTrue(prefs.getString("bound_vehicles_v1", null)!!.contains("\"bleAddress\":\"AA:BB:CC:00:00:01\""))
        assertTrue("live report", host.shows("4G online"))
        // Coordinates show five decimals (51.50000) and the 4.0 mph speed shows as 4.
        assertTrue(host.shows("51.50000, -0.12000 \u00b7 4 mph \u00b7 9 sats"))
        assertTrue("the live position on the map", host.waitFor {
            StandInMapsInitializer.handed.any { it is MarkerOptions && it.position == LatLng(51.5, -0.12) }
        })

        // The first command sets the PIN (at least 4 digits); later ones need it.
        host.click("Arm drag")
        assertTrue(host.shows("Set kill-switch PIN"))
        type("PIN", "12")
        host.click("Set PIN")
        // A two-digit PIN is refused with a message; the four-digit one is then saved and the Arm
        // drag command that asked for it is sent.
        assertTrue(host.shows("At least 4 digits"))
        type("PIN", "1234")
        host.click("Set PIN")
        assertTrue(host.shows("Command sent"))
        assertEquals("1234", prefs.getString("killswitch_pin_v1", null))

        host.click("Output 1 on")
        type("PIN", "9999")
        host.click("Unlock")
        // Once a PIN exists each command asks to unlock; the retry with 1234 sends the same Output
        // 1 on command, which appears only once in tracker.taken below.
        assertTrue(host.shows("Wrong PIN"))
        type("PIN", "1234")
        host.click("Unlock")
        // The geofence goes around the last fix; fast mode says how it went.
        host.click("Geofence here")
        type("PIN", "1234")
        host.click("Unlock")
        assertTrue(host.shows("Geofence sent"))
        host.click("Fast mode on")
        type("PIN", "1234")
        host.click("Unlock")
        // The four commands wait on the tracker until its next check-in takes them, in the order
        // they were sent.
        assertTrue(host.waitFor { tracker.pending.size == 4 })
        tracker.checkIn(51.6, -0.11, 0.0)
        // The geofence uses the fix current when it was set, 51.5, -0.12 with six decimals, not
        // the 51.6 reported by the check-in just above.
        assertEquals(listOf("DRAGARM", "GPIO 32 1", "GEO 51.500000 -0.120000", "FAST 5 600"), tracker.taken)

        host.click("Open position in Maps")
        // The started activity is read from the host activity's shadow; its URL carries the 51.5,
        // -0.12 fix.
        assertEquals("https://www.google.com/maps/search/?api=1&query=51.5,-0.12", shadowOf(host.activity).nextStartedActivity.dataString)

        // With the server gone a command fails and says so.
        server.close()
        host.click("Locate")
        type("PIN", "1234")
        host.click("Unlock")
        assertTrue(host.shows("Command failed"))
    }

    @Test
    fun rebindingATrackerToThisOneKeepsItsBmsAndMovesItToTheEnd() {
        // Three bindings, two of them for trk1: the first (Bike) carries BMS fields, the last
        // (Old) is a duplicate. commit() writes synchronously, so the screen reads them on show().
        prefs.edit().putString(
            "bound_vehicles_v1",
            "[{\"trackerId\":\"trk1\",\"name\":\"Bike\",\"bleAddress\":\"AA:BB:CC:00:00:02\",\"bmsType\":2,\"bmsAddress\":\"11:22\",\"bmsName\":\"JK\"}," +
                "{\"trackerId\":\"trk2\",\"name\":\"Van\",\"bleAddress\":\"AA:BB:CC:00:00:03\"}," +
                "{\"trackerId\":\"trk1\",\"name\":\"Old\",\"bleAddress\":\"AA:BB:CC:00:00:04\"}]"
        ).commit()
        show()
        type("Tracker ID", "trk1")
        host.click("Bind vehicle")
        // The first binding of the id wins and moves here; its duplicates are dropped.
        assertTrue(host.shows("Vehicle: Bike (trk1)"))
        val bound = TrackerPairings.loadBound(DashboardSettings(prefs))
        // Both trk1 entries are gone from their old places and one is appended after trk2.
        assertEquals(listOf("trk2", "trk1"), bound.map { it.trackerId })
        // The kept entry takes this editor's address, …:01, but keeps Bike's name and its BMS
        // type, address and name.
        assertEquals(BoundVehicle("trk1", "Bike", "AA:BB:CC:00:00:01", 2, "11:22", "JK"), bound[1])
    }

    @Test
    fun showsTheTrackersDragRunsAndBmsScanHits() {
        // A binding and a PIN are already saved, so the screen opens on the vehicle and each
        // command goes straight to the Unlock prompt.
        prefs.edit().putString("bound_vehicles_v1", "[{\"trackerId\":\"trk1\",\"name\":\"Bike\",\"bleAddress\":\"AA:BB:CC:00:00:01\"}]").commit()
        prefs.edit().putString("killswitch_pin_v1", "4321").commit()
        show()
        assertTrue(host.shows("Vehicle: Bike (trk1)"))
        assertTrue("never checked in", host.shows("4G offline"))
        host.click("Drag runs")
        assertTrue(host.shows("No drag runs"))

        for (command in listOf("Arm drag", "Scan for BMS")) {
            host.click(command)
            type("PIN", "4321")
            host.click("Unlock")
            assertTrue(host.waitFor { "Command sent" in host.texts() })
        }
        tracker.checkIn(1.0, 2.0, 0.0)
        // Speeds are sampled every 0.5 s: 31 mph is first reached at t = 1.0 s and 61 at t = 2.0
        // s, which gives the 0-30 and 0-60 times below, and 70 is the peak.
        tracker.launch(listOf(0.0, 12.0, 31.0, 48.0, 61.0, 70.0), 0.5)
        host.click("Drag runs")
        assertTrue(host.shows("Run 1: peak 70 mph \u00b7 0-30 1.00 s \u00b7 0-60 2.00 s"))
        host.click("BMS scan results")
        assertTrue(host.shows("BMS-trk1 (0 dBm)"))
    }

    @Test
    fun downloadsTheTrackersTraceOverBluetooth() {
        val driver = DeviceScreenDriver(DeviceType.GpsTracker)
        // driver.standIn.kind is cast to GpsTrackerStandIn, whose lost and trace fields set what
        // each later download sends.
        val tracker = driver.standIn.kind as GpsTrackerStandIn
        driver.show { ProvideComponents { ClipEntryFactory.Screen(driver.editor, currentComposer, 0) } }
        driver.click("Download log")
        // The default trace has four points, the fastest at 48 mph, which the peak check below
        // relies on.
        assertTrue(driver.shows("4 points, complete"))
        // The history shows the run in its card (HistoryRunCardContent): title, date, a full curve.
        assertTrue(driver.shows("full curve"))
        val first = driver.editor.logReady.replayCache.single()
        assertTrue(driver.shows(ButtonComposable.formatDate(first.timestamp)))
        assertTrue("the peak is the trace's fastest point", driver.texts().contains("Peak 48.0 mph"))
        assertTrue("details closed", "quality" !in driver.texts())
        // Its star (the card's only button without text) opens the run's details.
        fun texts(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        // texts() collects text through all children, so a clickable row whose label sits in a
        // child node isn't mistaken for the star.
        driver.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).isEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(driver.shows("quality"))
        assertTrue(driver.texts().contains("0 sats"))

        // A lost line leaves the run incomplete: the END line counts 4.
        tracker.lost = setOf(2)
        driver.click("Download log")
        assertTrue(driver.shows("3 points, incomplete"))
        val run = driver.editor.logReady.replayCache.single()
        assertEquals(listOf(0f, 0.5f, 1.5f), run.trace.map { it.tSeconds })
        // The history keeps both runs, newest first; a run exports as drag_run_<id>.csv.
        assertTrue(driver.shows("partial curve"))
        var export = driver.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Export" } }
        while (export.config.getOrNull(SemanticsActions.OnClick) == null) export = export.parent!!
        export.config[SemanticsActions.OnClick].action!!.invoke()
        val csv = java.io.File(driver.activity.filesDir, "drag_run_${run.runId}.csv").readText()
        // Rows follow the kept points renumbered 0..2, as index, time, speed and distance: row 2
        // is t = 1.5 s, 48 mph, 14 m, the trace's original fourth point.
        assertTrue(csv, csv.startsWith("index,t_seconds,mph,distance_m\n0,0.0,0.0,0.0\n1,0.5,12.0,1.5\n2,1.5,48.0,14.0\n"))
        assertTrue(csv.contains("traceComplete,false"))

        // A trace longer than the link's receive queue comes whole, and the queue that nothing reads here stays bounded.
        tracker.lost = emptySet()
        tracker.trace = List(300) { kotlin.Triple(it / 10f, 30f, it.toFloat()) }
        driver.click("Download log")
        assertTrue(driver.shows("300 points, complete"))
        assertTrue(driver.editor.receiveBuffer.size <= ConfigEditor.FRAME_QUEUE)
        // This driver is built inside the test rather than as a field, so the test closes it
        // itself.
        driver.close()
    }

    @Test
    fun theRouterShowsAGpsTrackersScreen() {
        // A saved tracker bound to trk1, which has reported to the server: the dashboard polls its report.
        SavedDeviceFile(app).save(com.lannora.fdandroid.data.SavedDevice(address = "AA:BB:CC:00:00:09", name = "Tracker", deviceTypeId = DeviceType.GpsTracker.id))
        prefs.edit().putString("bound_vehicles_v1", "[{\"trackerId\":\"trk1\",\"name\":\"Bike\",\"bleAddress\":\"AA:BB:CC:00:00:09\"}]").commit()
        tracker.checkIn(51.5, -0.12, 0.0)
        lateinit var viewModel: SessionViewModel
        val dashboardOpen = androidx.compose.runtime.mutableStateOf(true)
        host.show {
            val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
            // The view model comes from the activity's ViewModelProvider and is remembered, so
            // recompositions reuse one SessionViewModel, which the test then reaches through
            // viewModel.
            viewModel = androidx.compose.runtime.remember { androidx.lifecycle.ViewModelProvider(activity)[SessionViewModel::class.java] }
            androidx.compose.runtime.CompositionLocalProvider(LocalAppComponents provides AppComponents(activity), LocalAppFiles provides AppFileHelper(activity)) {
                ScreenContent2(
                    dashboardOpen, viewModel, viewModel.devicesFlow.collectAsState(), viewModel.primaryIdFlow.collectAsState(),
                    activity, viewModel.sessionFlow.collectAsState(), PremiumManager.premiumFlow.collectAsState(),
                    androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }, androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) },
                    androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }, androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) },
                ).invoke(androidx.compose.foundation.layout.PaddingValues(), currentComposer, 0)
            }
        }
        // Installed after the UI is shown, with the saved device's address; connect() goes through
        // the same view model the screen collects from.
        val standIn = standin.StandInController(address = "AA:BB:CC:00:00:09", name = "Tracker", type = DeviceType.GpsTracker)
        standIn.install(host.activity.application)
        viewModel.connect(standIn.address, standIn.name, standIn.type)
        assertTrue(host.texts().toString(), host.shows("Tracker"))
        assertTrue("the server's report gives the live card its 4G badge", host.shows("[4G]"))
        host.click("Tracker")
        assertTrue(host.texts().toString(), host.shows("Vehicle: Bike (trk1)"))
        assertTrue(host.shows("Download log"))
    }

    @Test
    fun theDragHistoryKeepsTheBetterTraceOfARunAndItsSyncNewestFirst() {
        // run() builds a trace of `points` points at t = i·0.5 s, i·10 mph and i·2 m, and stored()
        // reduces each saved run to (id, trace size, synced).
        val files = StateHolder4(app, 2)
        fun run(id: Long, at: Long, points: Int, complete: Boolean, synced: Boolean = false) = DragRun(
            id, "AA:BB", at, GpsDragResult(id), List(points) { GpsTracePoint(it * 0.5f, it * 10f, it * 2f) }, complete, synced
        )
        fun stored() = DragRunStore.load(files, "AA:BB").map { (it as DragRun).let { r -> Triple(r.runId, r.trace.size, r.syncedToServer) } }

        files.writeToEntry("drag_runs_AA_BB.json", "not json")
        assertEquals("an unreadable file reads as empty", emptyList<Any>(), DragRunStore.load(files, "AA:BB"))
        DragRunStore.save(files, run(1, 100, 5, complete = true))
        DragRunStore.save(files, run(2, 200, 3, complete = false, synced = true))
        // A complete trace stays over a longer incomplete one of the same run; a sync is kept.
        DragRunStore.save(files, run(1, 100, 9, complete = false, synced = true))
        // Run 2 (at 200) lists before run 1 (at 100); run 1 keeps its 5-point complete trace but
        // takes the sync flag from the 9-point save.
        assertEquals(listOf(Triple(2L, 3, true), Triple(1L, 5, true)), stored())
        // Between two incomplete traces the longer one stays, and a complete one replaces them.
        DragRunStore.save(files, run(2, 200, 2, complete = false))
        assertEquals(Triple(2L, 3, true), stored()[0])
        DragRunStore.save(files, run(2, 200, 1, complete = true))
        // The one-point complete trace replaces the three-point incomplete one, and synced stays
        // true though this save passes false.
        assertEquals(Triple(2L, 1, true), stored()[0])
    }
}

/** The activity's components, as MainActivity's content provides them. */
@androidx.compose.runtime.Composable
private fun ProvideComponents(content: @androidx.compose.runtime.Composable () -> Unit) {
    // The cast throws ClassCastException if LocalContext is not an Activity.
    val activity = androidx.compose.ui.platform.LocalContext.current as android.app.Activity
    androidx.compose.runtime.CompositionLocalProvider(LocalAppComponents provides AppComponents(activity), content = content)
}
