/*
 * Checks that a bound tracker's commands reach it and that its data comes back.
 * TrackerServerStandIn serves the tracker "trk1". CommandSender, FastModeCommand and
 * BmsConfigCommand queue commands that the tracker receives only when it checks in. Its live
 * report is read through TrackerApi, and its drag runs and scan hits through DeviceListFetcher.
 * JUnit builds the class once per test, so each test gets a new server and property, and stop()
 * closes the server and clears the property afterwards.
 */
package app.core

import androidx.compose.runtime.mutableStateOf
import com.lannora.fdandroid.data.BoundVehicle
import com.lannora.fdandroid.data.ServerDevice
import com.lannora.fdandroid.data.`ServerDevice$$serializer`
import com.lannora.fdandroid.data.ServerDragRun
import com.lannora.fdandroid.data.ServerScanHit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.TrackerServerStandIn

/**
 * Job 14: a bound tracker's commands go through the tracker server (the stand-in, which the
 * "tracker.server.url" setting points the app at) to the tracker, and its live report, drag runs and
 * BMS scan hits come back through the app's fetchers.
 */
class GpsTrackerTest {
    /**
     * Setting the property in the initializer puts the URL in place before any app call made by
     * the test.
     */
    private val server = TrackerServerStandIn().also { System.setProperty("tracker.server.url", it.url) }
    private val tracker = server.tracker("trk1")
    private val vehicle = BoundVehicle("trk1", "Bike")

    @After
    fun stop() {
        server.close()
        System.clearProperty("tracker.server.url")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> fetch(kind: Int): Pair<List<T>?, Boolean> = runBlocking {
        val list = mutableStateOf<List<Any>?>(null)
        val loaded = mutableStateOf(false)
        runCatching { DeviceListFetcher(kind, "trk1", list, loaded).fetch() }
        // The cast is unchecked, so a list of the wrong element type fails only when an element is
        // used.
        list.value as List<T>? to loaded.value
    }

    @Test
    fun commandsReachTheTrackerAndItsRunsAndScanHitsComeBack() = runBlocking {
        tracker.checkIn(51.5, -0.12, 0.0)
        CommandSender(vehicle, 1).invoke()          // DRAGARM
        CommandSender(vehicle, 3).invoke()          // GPIO 32 on
        CommandSender(vehicle, 7).invoke()          // BMSSCAN 8
        FastModeCommand(vehicle, true).execute()
        BmsConfigCommand(vehicle, "KILL", 1).invoke()
        // Nothing reaches the tracker before it checks in, so all five commands are still pending
        // here.
        assertEquals(5, tracker.pending.size)

        tracker.checkIn(51.6, -0.11, 3.0)
        // The second check-in hands them over in the order they were sent.
        assertEquals(listOf("DRAGARM", "GPIO 32 1", "BMSSCAN 8", "FAST 5 600", "BMSCFG KILL 1"), tracker.taken)
        @Suppress("UNCHECKED_CAST")
        val live = TrackerApi.fetchList("/api/devices", `ServerDevice$$serializer`.INSTANCE as KSerializer<ServerDevice>)!!.single()
        assertEquals(51.6, live.lat, 1e-9)
        assertEquals(1, live.gpio)       // pin 32 is the first output
        assertEquals(1, live.drag)
        assertEquals(1, live.fast)

        // The speeds first reach 30 at 31 and 60 at 61. 61 is the fifth value, four steps of 0.5
        // after the first, which matches the 2.0 asserted for the second split. The peak is the
        // last value, 70.
        tracker.launch(listOf(0.0, 12.0, 31.0, 48.0, 61.0, 70.0), 0.5)
        val (runs, runsLoaded) = fetch<ServerDragRun>(0)
        assertTrue(runsLoaded)
        val run = runs!!.single()
        assertEquals(70.0, run.peak, 1e-9)
        assertEquals(listOf(30, 60), run.splits.map { it.mph })
        assertEquals(2.0f, run.splits[1].tTrueZero, 1e-6f)

        val (hits, _) = fetch<ServerScanHit>(1)
        assertEquals("BMS-trk1", hits!!.single().name)
    }

    @Test
    fun disarmedTrackerRecordsNoRunAndAFailedFetchChangesNothing() = runBlocking {
        // Arm and then disarm, so the tracker is disarmed before the launch below.
        CommandSender(vehicle, 1).invoke()
        CommandSender(vehicle, 2).invoke()          // DRAGDISARM
        CommandSender(vehicle, 4).invoke()          // GPIO 32 off
        CommandSender(vehicle, 42).invoke()         // any other kind: LOCATE
        tracker.checkIn(1.0, 2.0, 0.0)
        assertEquals(listOf("DRAGARM", "DRAGDISARM", "GPIO 32 0", "LOCATE"), tracker.taken)
        tracker.launch(listOf(0.0, 40.0), 1.0)
        // A disarmed tracker records nothing, so the fetch succeeds with an empty list rather than
        // null.
        assertEquals(emptyList<ServerDragRun>(), fetch<ServerDragRun>(0).first)

        // With the server closed the next fetch fails, and both holders keep their starting
        // values.
        server.close()
        val (list, loaded) = fetch<ServerDragRun>(0)
        assertNull(list)
        assertFalse(loaded)
    }
}
