/*
 * Composes ScreenContent2 inside a ComposeHost with the locals and states it takes, then checks
 * the routing a user sees. The SessionViewModel comes from the activity's ViewModelProvider inside
 * the composition and is stored in a lateinit field, so a test can use it only after showRouter
 * has run. dashboardOpen lives outside the composition so the tests can read whether the dashboard
 * or a device screen is showing.
 */
package app.core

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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInController

/**
 * The router that MainApp's integrity check guards (ScreenContent2, the Scaffold's content), composed
 * with MainActivity's locals and MainApp's states and driven as a user would.
 */
@RunWith(RobolectricTestRunner::class)
class RouterTest {
    private val host = ComposeHost()
    private lateinit var viewModel: SessionViewModel
    /**
     * Starts true so the router opens on the dashboard; the router sets it false when it opens a
     * device screen.
     */
    private val dashboardOpen = mutableStateOf(true)

    private fun showRouter() {
        host.show {
            val activity = LocalContext.current as ComponentActivity
            // remember keeps one ViewModel across recompositions; the assignment also fills the
            // lateinit field that the tests read.
            viewModel = remember { ViewModelProvider(activity)[SessionViewModel::class.java] }
            CompositionLocalProvider(LocalAppComponents provides AppComponents(activity), LocalAppFiles provides AppFileHelper(activity)) {
                // The content lambda that ScreenContent2 returns is invoked in place with the
                // current composer and no padding.
                ScreenContent2(
                    dashboardOpen, viewModel, viewModel.devicesFlow.collectAsState(), viewModel.primaryIdFlow.collectAsState(),
                    activity, viewModel.sessionFlow.collectAsState(), PremiumManager.premiumFlow.collectAsState(),
                    remember { mutableStateOf(false) }, remember { mutableStateOf(false) }, remember { mutableStateOf(false) },
                    remember { mutableStateOf(false) },
                ).invoke(PaddingValues(), currentComposer, 0)
            }
        }
    }

    @Test
    fun withNoDeviceTheRouterShowsTheDashboard() {
        showRouter()
        assertTrue(host.texts().toString(), host.shows("No devices"))
        assertTrue(viewModel.devices.value.isEmpty())
    }

    @Test
    fun aConnectedControllerRoutesToItsScreenAndBackReturnsToTheDashboard() {
        showRouter()
        val standIn = StandInController(name = "StandIn", type = DeviceType.Fardriver)
        standIn.install(host.activity.application)
        // The controller is installed before connecting; the name "StandIn" is what the dashboard
        // later shows and what the test taps.
        viewModel.connect(standIn.address, standIn.name, standIn.type)
        assertTrue("connected", host.waitFor { viewModel.devices.value.firstOrNull()?.connectionState?.value == ConnectionState.Connected })
        assertTrue(host.texts().toString(), host.shows("StandIn"))
        // A snapshot of the dashboard texts, so the test can tell when the device screen has
        // replaced them.
        val dashboard = host.texts()

        host.click("StandIn")
        assertTrue("its screen", host.waitFor { !dashboardOpen.value && host.texts() != dashboard })
        assertTrue(host.texts().toString(), host.waitFor { "Run setup" in host.texts() }) // the Fardriver screen's own
        // System back must set dashboardOpen back to true while the device stays connected, as the
        // final check shows.
        host.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("back to the dashboard", host.waitFor { dashboardOpen.value && "StandIn" in host.texts() })
        assertFalse(viewModel.devices.value.isEmpty())
    }
}
