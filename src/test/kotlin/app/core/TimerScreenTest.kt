package app.core

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import com.lannora.fdandroid.data.TimerResult
import com.lannora.fdandroid.data.TimerTarget
import kotlinx.serialization.builtins.ListSerializer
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

/**
 * Job 18 from the home: the dashboard's action row opens the timer; ARM, a launch on GPS past
 * 60 mph ends a 0–60 run, which the leaderboard then lists; back returns to the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class TimerScreenTest {
    private val host = ComposeHost()
    /**
     * Set inside the composition by openTimer, so it is only valid after openTimer has shown the
     * content.
     */
    private lateinit var viewModel: SessionViewModel

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the label is looked up on first use inside a test; StringResourceReader turns the
     * provider's resource into the shown text that clicks and checks match against.
     */
    private val arm by lazy { text(StringResourceProvider6(12).invoke()!!) }

    private fun text(resource: Any) = StringResourceReader.getString(resource)

    /** Leaving the timer stops its GPS (the tracker is shared app-wide). */
    @After
    fun close() {
        // Emptying the content disposes the timer screen; waitFor then polls until
        // GpsSpeedTracker.started turns false, and the assertion fails if it never does.
        host.activity.setContent {}
        assertTrue("GPS stopped", host.waitFor { !GpsSpeedTracker.started })
    }

    /** The home's router (ScreenContent2, as MainApp composes it) with a connected Fardriver; then the dashboard's Timer. */
    private fun openTimer() {
        // Granted before the content is shown, so the timer can start location updates without
        // asking for permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        host.show {
            val activity = LocalContext.current as ComponentActivity
            // remember keeps one lookup per composition; the provider returns the activity's own
            // SessionViewModel, which the tests then drive directly through the field.
            viewModel = remember { ViewModelProvider(activity)[SessionViewModel::class.java] }
            CompositionLocalProvider(LocalAppComponents provides AppComponents(activity), LocalAppFiles provides AppFileHelper(activity)) {
                // The router composable is called directly with its states, the current composer
                // and zero change flags. The flows are collected here so the screen recomposes
                // when the devices, primary id, session or premium state change.
                ScreenContent2(
                    remember { mutableStateOf(true) }, viewModel, viewModel.devicesFlow.collectAsState(), viewModel.primaryIdFlow.collectAsState(),
                    activity, viewModel.sessionFlow.collectAsState(), PremiumManager.premiumFlow.collectAsState(),
                    remember { mutableStateOf(false) }, remember { mutableStateOf(false) }, remember { mutableStateOf(false) },
                    remember { mutableStateOf(false) },
                ).invoke(PaddingValues(), currentComposer, 0)
            }
        }
        val standIn = StandInController(name = "StandIn", type = DeviceType.Fardriver)
        standIn.install(app)
        viewModel.connect(standIn.address, standIn.name, standIn.type)
        assertTrue("connected", host.waitFor { viewModel.devices.value.firstOrNull()?.connectionState?.value == ConnectionState.Connected })
        // Each check passes the shown texts as its failure message, so a failing run prints what
        // the screen held.
        assertTrue(host.texts().toString(), host.shows("StandIn"))

        // The Timer tap must land on the dashboard's action row, so that row is checked first; the
        // timer screen is then recognised by its arm label and by one chip per TimerTarget entry.
        assertTrue("the action row's logger label", host.shows("Logger"))
        host.click("Timer")
        assertTrue(host.texts().toString(), host.shows(arm))
        assertTrue("the targets' chips (their compiled labels)", host.texts().containsAll(TimerTarget.entries.map { it.label }))
    }

    private fun gpsSpeed(metresPerSecond: Float) {
        // A fix at a fixed position whose only varying value is speed in metres per second; time
        // and elapsedRealtimeNanos are set to now so the fix carries current timestamps.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.5; longitude = -0.1; speed = metresPerSecond; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
    }

    @Test
    fun theDashboardsTimerRunsAZeroToSixtyOntoTheLeaderboard() {
        openTimer()
        host.click(arm)
        // After ARM the screen shows the launch hint until a launch is seen.
        assertTrue("waiting for launch", host.shows(text(ConstantTable.timerHint.value)))

        // Launch: the GPS reads 30 m/s (67 mph), past the 0–60 target.
        gpsSpeed(30f)
        // The end of a run shows as a leaderboard line starting with "1. ". The texts are polled
        // because the run finishes only after the fix has been handled.
        assertTrue(host.texts().toString(), host.waitFor { host.texts().any { it.startsWith("1. ") } })
        val shown = host.texts()
        // The text right after the first entry is its peak: 30 m/s times about 2.237 is 67.1 mph,
        // shown as 67 mph.
        assertEquals("the run's peak on the board", "67 mph", shown[shown.indexOfFirst { it.startsWith("1. ") } + 1])

        // The leaderboard is stored as JSON under timer_leaderboard_results; decoding it with
        // leaderboardJson must give exactly one run, for the 0–60 target.
        val saved = AppComponents(host.activity).preferences.prefs.getString("timer_leaderboard_results", null)!!
        val results = leaderboardJson.decodeFromString(ListSerializer(TimerResult.serializer()), saved)
        assertEquals(listOf(TimerTarget.ZERO_TO_60), results.map { it.target })

        host.click(text(ConstantTable.timerBackLabel.value))
        assertTrue("back on the dashboard", host.shows("StandIn"))
    }

    @Test
    fun armedWhileMovingARunWaitsForAStandstillAndAnAbortedRunIsNotRecorded() {
        openTimer()
        // Only a run in progress shows the abort label, so its presence marks that a run has
        // started.
        val abort = text(StringResourceProvider6(0).invoke()!!)
        gpsSpeed(15f) // 34 mph before ARM: no run starts until the vehicle has stood still
        // 15 m/s is 33.6 mph, shown rounded as 34 mph before ARM, so the speed readout is live
        // while the timer is unarmed.
        assertTrue(host.texts().toString(), host.shows("34 mph"))
        host.click(arm)
        // waitFor with 1500 ms returns false only if the abort label never appeared in that time,
        // so no run started while the vehicle was already moving at ARM.
        assertFalse("no run while still moving", host.waitFor(1500) { abort in host.texts() })
        gpsSpeed(0f) // standing still (the fixes come at most every 500 ms)
        assertTrue(host.waitFor { "34 mph" !in host.texts() })
        // A condition that is never true makes this a plain 1000 ms wait, longer than the 500 ms
        // between fixes, so the next fix is not dropped.
        host.waitFor(1000) { false }
        gpsSpeed(15f) // 34 mph: launched, short of 60
        // A launch to 34 mph from standstill starts a run that never reaches 60, so it stays in
        // progress and shows abort.
        assertTrue(host.texts().toString(), host.shows(abort))
        host.click(abort)
        assertTrue("ready to arm again", host.shows(arm))
        assertTrue("nothing on the board", host.texts().none { it.startsWith("1. ") })
        // No key was written, so an aborted run never reaches the stored leaderboard.
        assertEquals(null, AppComponents(host.activity).preferences.prefs.getString("timer_leaderboard_results", null))
        // System back goes through the activity's dispatcher; the timer must consume it and return
        // to the dashboard rather than let the activity finish.
        host.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("system back returns to the dashboard", host.shows("StandIn"))
        assertFalse(host.activity.isFinishing)
    }
}
