/*
 * Checks ScanScreen's choices under Robolectric: forgetting a saved controller, connecting a found
 * device as a chosen type, listing devices of no known kind only on request, and returning home on
 * back. Saved devices and StandInController instances are set up before the SessionViewModel is
 * created, so the first scan and list already include them. Each test uses its own ViewModelStore
 * and clears it at the end.
 */
package app.core

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lannora.fdandroid.data.SavedDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.core.generated.resources.Res
import standin.StandInController
import java.util.Locale

/** Job 3's scan screen choices: forget a registered controller, connect a device as another type; back returns home. */
@RunWith(RobolectricTestRunner::class)
class ScanScreenTest {
    @Test
    fun forgetAControllerAndConnectAsAnotherType() {
        val app = RuntimeEnvironment.getApplication() as Application
        // Saved before the ViewModel exists, so the screen lists FD_Old as a registered controller
        // from the start.
        SavedDeviceStore.saveDevices(app, listOf(SavedDevice(address = "F0:D0:00:00:00:09", name = "FD_Old", deviceTypeId = 1, productCode = "FD72680S")))
        StandInController().install(app)
        val store = ViewModelStore()
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SessionViewModel::class.java]
        val screen = ComposeHost()
        screen.showStill { ScanScreen(vm) {} }

        // A registered controller: a tap asks to forget it, and its saved entry goes.
        assertTrue(screen.shows("FD_Old"))
        screen.click("FD_Old")
        // The confirm label comes from the app's resources; the saved entry must be gone from
        // storage before the row leaves the screen.
        screen.click(StringResourceReader.getString(StringResourceProvider11(2).invoke() as StringResource, Locale.getDefault()))
        assertTrue(SavedDeviceStore.loadDevices(app).isEmpty())
        assertTrue(screen.waitFor { "FD_Old" !in screen.texts() })

        // A long press on a found device, its button, then a type: it connects as that type.
        assertTrue(screen.shows(StandInController.NAME))
        val row = screen.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == StandInController.NAME } }
        var n: androidx.compose.ui.semantics.SemanticsNode? = row
        // Climbs from the text node to the nearest ancestor with a long-click action; !! fails the
        // test if none is found.
        while (n != null && n.config.getOrNull(SemanticsActions.OnLongClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        // After the long press the name shows twice, and clicking it opens the type dialog.
        assertTrue(screen.waitFor { screen.texts().count { it == StandInController.NAME } == 2 })
        screen.click(StandInController.NAME)
        // The dialog's title is the resource text with the device name put in through format.
        assertTrue("the dialog's title names the device", screen.shows(StringResourceReader.getString(StringResourceProvider10(29).invoke() as StringResource, Locale.getDefault()).format(StandInController.NAME)))
        assertTrue(screen.shows(DeviceType.Votol.title()))
        screen.click(DeviceType.Votol.title())
        assertTrue(screen.waitFor { vm.devices.value.size == 1 })
        // The device is added as Votol, and scanning has stopped once it connects.
        assertEquals(DeviceType.Votol, vm.devices.value.single().type)
        assertFalse(vm.connectionManager.isScanning())
        store.clear()
    }

    @Test
    fun devicesOfNoKnownKindAreListedOnlyWhenAskedAndBackReturnsHome() {
        val app = RuntimeEnvironment.getApplication() as Application
        StandInController().install(app)
        // A second controller whose name is of no known kind; the scan finds both, but only one is
        // listed at first.
        StandInController(address = "F0:D0:00:00:00:0A", name = "Widget42").install(app)
        val store = ViewModelStore()
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SessionViewModel::class.java]
        val screen = ComposeHost()
        var home = false
        screen.showStill { ScanScreen(vm) { home = true } }
        assertTrue(screen.shows(StandInController.NAME))
        assertTrue(screen.waitFor { vm.connectionManager.devices.value.size == 2 })
        // waitFor must stay false for a full second, so Widget42 is not shown before the request.
        assertFalse(screen.waitFor(1000) { "Widget42" in screen.texts() })
        screen.click(StringResourceReader.getString(Res.string.show_settings, Locale.getDefault()))
        assertTrue(screen.shows("Widget42"))
        screen.activity.onBackPressedDispatcher.onBackPressed()
        // The callback passed to ScanScreen is what system back calls.
        assertTrue("system back returns home", home)
        store.clear()
    }
}
