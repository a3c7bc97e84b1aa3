/*
 * Walks one ScanScreen through its readiness gate under Robolectric by switching the shadow
 * Bluetooth adapter and the location service. With both off, the gate shows its message, does not
 * scan, and its action button starts the Bluetooth enable request. With only location off,
 * pressing start scan gives the location message, and the same action button opens the location
 * settings. With both on, a scan finds the StandInController. Each startActivity check takes the
 * intent it reads, so the next check sees only the newer one.
 */
package app.core

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInController
import java.util.Locale
import app.core.generated.resources.Res

/** Job 2: the scan screen's readiness gate refuses to scan while Bluetooth or location is off and offers to turn it on. */
@RunWith(RobolectricTestRunner::class)
class ScanGateTest {
    @Test
    fun noScanWithBluetoothOrLocationOff() {
        val app = RuntimeEnvironment.getApplication() as Application
        StandInController().install(app)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(false)
        val location = shadowOf(app.getSystemService(LocationManager::class.java))
        location.setLocationEnabled(false)
        val store = ViewModelStore()
        // A store of its own, so the test can clear it at the end and end the ViewModel.
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SessionViewModel::class.java]
        val screen = ComposeHost()
        screen.showStill { ScanScreen(vm) {} }
        // The expected text comes from the app's own resource, read in the default locale, so the
        // check follows the translation in use.
        assertTrue("the gate's message", screen.shows(StringResourceReader.getString(StringResourceFactory7(17).invoke() as StringResource, Locale.getDefault())))
        assertFalse(vm.connectionManager.isScanning())
        assertTrue(vm.connectionManager.devices.value.isEmpty())
        screen.click(StringResourceReader.getString(CommonStrings.bleGateAction.value, Locale.getDefault()))
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(app).nextStartedActivity.action)

        // With Bluetooth on and location off, the gate asks for location; its button opens the location settings.
        shadowOf(adapter).setEnabled(true)
        // The gate is checked again only when scanning is asked for, so the start scan button is
        // pressed after Bluetooth is turned on.
        screen.click(StringResourceReader.getString(Res.string.start_scan, Locale.getDefault()))
        assertTrue("the location message", screen.shows(StringResourceReader.getString(ResourceSupplier(10).invoke() as StringResource, Locale.getDefault())))
        assertFalse(vm.connectionManager.isScanning())
        screen.click(StringResourceReader.getString(CommonStrings.bleGateAction.value, Locale.getDefault()))
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // With both on, the screen's scan button finds the stand-in.
        location.setLocationEnabled(true)
        screen.click(StringResourceReader.getString(Res.string.start_scan, Locale.getDefault()))
        assertTrue(screen.shows(StandInController.NAME))
        // Clearing the store ends the ViewModel's work before the test returns.
        store.clear()
    }
}
