/*
 * Calls the leaderboard recording step directly with fresh Compose states, reads those states
 * afterwards, and decodes the stored leaderboard list from the app's preferences. run() wraps one
 * call at a single speed, so within that call a run either reaches its target or does not; it
 * returns the run state, the six split slots and the peak power. The last test moves to the GPS
 * speed tracker: it grants location permission on the shadow application and feeds a fix through
 * the shadow location manager.
 */
package app.core

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.FardriverTelemetry
import com.lannora.fdandroid.data.TimerResult
import com.lannora.fdandroid.data.TimerTarget
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 18: a timed run records its splits and peaks while it runs and, once it reaches its target,
 * adds its result to the leaderboard ("timer_leaderboard_results").
 */
@RunWith(RobolectricTestRunner::class)
class TimerLeaderboardTest {
    /**
     * Each test builds its own activity and components, and the preferences come from those
     * components, so the test reads what the recording step writes.
     */
    private val components = AppComponents(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
    private val prefs = components.preferences.prefs

    /**
     * Throws through the non-null assertion when nothing is stored.
     */
    private fun leaderboard(): List<TimerResult> =
        leaderboardJson.decodeFromString(ListSerializer(TimerResult.serializer()), prefs.getString("timer_leaderboard_results", null)!!)

    /** One run at a steady speed; the run's states after it. */
    private fun run(speedKph: Float, target: TimerTarget, state: RecordState = RecordState.RUNNING) = runBlocking {
        val runState = mutableStateOf(state)
        // Six nullable slots handed to the step one by one, where null means the split was not
        // reached.
        val splits = List(6) { mutableStateOf<Long?>(null) }
        val maxSpeed = mutableStateOf(0f)
        val maxPower = mutableStateOf(0f)
        val maxMotor = mutableStateOf(0f)
        // Power 5200, motor temperature 71 and battery temperature 31 are fixed inputs, so they
        // become the peaks checked afterwards.
        updateLeaderboardRecording(
            speedKph, FardriverTelemetry(power = 5200f, motorTemp = 71f, ctrlTemp = 55f), BmsTelemetry(avgTemp = 31f), components,
            runState, mutableStateOf(nowMillis()), mutableStateOf(0L), maxSpeed, maxPower, maxMotor, mutableStateOf(0f),
            mutableStateOf(0f), mutableStateOf(0.0), splits[0], splits[1], splits[2], splits[3], splits[4], splits[5],
            mutableStateOf(target)
        )
        // Only the run state, the splits and the peak power are returned; the other states are
        // dropped.
        kotlin.Triple(runState.value, splits.map { it.value }, maxPower.value)
    }

    @Test
    fun aRunToItsTargetGoesOnTheLeaderboard() {
        // commit writes straight away, so the run is certain to meet the unreadable value.
        prefs.edit().putString("timer_leaderboard_results", "not a leaderboard").commit()
        // At a steady 65, the 0-30 and 0-60 splits are set and the run finishes.
        val (state, splits, peakPower) = run(65f, TimerTarget.ZERO_TO_60)
        assertEquals(RecordState.FINISHED, state)
        assertNotNull("0-30", splits[0])
        assertNotNull("0-60", splits[1])
        assertNull("60-130 is not reached at 65", splits[2])
        assertEquals(5200f, peakPower)

        // The unreadable list was replaced; the next run is added to it.
        run(40f, TimerTarget.ZERO_TO_30)
        val results = leaderboard()
        // Two entries in run order show that the unreadable value was dropped and the second run
        // appended.
        assertEquals(listOf(TimerTarget.ZERO_TO_60, TimerTarget.ZERO_TO_30), results.map { it.target })
        assertEquals(65f, results[0].maxSpeedMph)
        assertEquals(71f, results[0].maxMotorTempC)
        assertEquals(31f, results[0].maxBattTempC)
    }

    @Test
    fun aRunThatIsNotRunningRecordsNothing() {
        val (state, splits, _) = run(65f, TimerTarget.ZERO_TO_60, RecordState.IDLE)
        assertEquals(RecordState.IDLE, state)
        assertEquals(List(6) { null }, splits)
        // An idle run writes nothing, not even a replacement list.
        assertNull(prefs.getString("timer_leaderboard_results", null))
    }

    @Test
    fun theTimersSpeedComesFromTheGpsProviderOnceLocationIsGranted() {
        val app = components.activity.application
        GpsSpeedTracker.startGps(app)
        // Without location permission, startGps starts nothing.
        assertEquals("no permission, no updates", false, GpsSpeedTracker.started)
        // Stopped before the permission is granted, so the next start begins from a stopped
        // tracker.
        GpsSpeedTracker.stopGps(app)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        GpsSpeedTracker.startGps(app)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.5; longitude = -0.1; speed = 17.5f; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        val end = System.currentTimeMillis() + 3000
        // Updates arrive asynchronously, so this polls for up to 3 s until both speed and latitude
        // match; the assertions below then report any mismatch.
        while ((GpsSpeedTracker.speedValue.value != 17.5f || GpsSpeedTracker.latitudeState.value != 51.5) && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(17.5f, GpsSpeedTracker.speedValue.value)
        assertEquals(51.5, GpsSpeedTracker.latitudeState.value)

        GpsSpeedTracker.stopGps(app)
        // Stopping resets the speed to zero as well as clearing started.
        assertEquals(0f, GpsSpeedTracker.speedValue.value)
        assertEquals(false, GpsSpeedTracker.started)
    }
}
