/*
 * Exercises the BLE diagnostic capture through a SessionViewModel. One test drives ScanScreen in a
 * ComposeHost: it turns capture on, taps the StandInController's device, feeds one notified frame
 * through the GATT callback and stops. It then checks the report file, the chooser intent and that
 * the link closed. The other test invokes the report action with no link and checks the
 * placeholders it writes. Both tests find the report by its ble_diagnostic_ file name, so each
 * expects exactly one such file in filesDir.
 */
package app.core

import android.app.Application
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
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

/** Job 26: the BLE diagnostic capture, from the scan screen's switch to the saved report. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticCaptureTest {
    /**
     * Resolves the string of the given kind from StringResourceProvider11 in the default locale
     * and trims it, so assertions match what the screen shows whatever the resource text is.
     */
    private fun text(kind: Int) = StringResourceReader.getString(StringResourceProvider11(kind).invoke() as StringResource, Locale.getDefault()).trim()

    @Test
    fun capturesATappedDevicesFramesAndSendsTheReport() {
        val app = RuntimeEnvironment.getApplication() as Application
        // Installed before the screen is shown, so the scan can list the device under
        // StandInController.NAME.
        StandInController().install(app)
        val store = ViewModelStore()
        // The view model belongs to store, which is cleared at the end so it does not outlive the
        // test.
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SessionViewModel::class.java]
        val h = ComposeHost()
        h.showStill { CompositionLocalProvider(LocalAppComponents provides remember { AppComponents(h.activity) }) { ScanScreen(vm) {} } }

        // The switch on, a tapped device is captured, not connected.
        h.click(text(15))
        assertTrue(h.shows(text(6)))
        assertTrue(h.shows(StandInController.NAME))
        h.click(StandInController.NAME)
        assertTrue(h.shows(text(7)))
        assertTrue(vm.devices.value.isEmpty())
        // The frame below needs the service and characteristic that discovery found, so the test
        // waits until vm.gatt's dispatcher is a non-empty list.
        assertTrue("profile discovered", h.waitFor { (vm.gatt?.dispatcher as? List<*>)?.isNotEmpty() == true })

        // The device notifies a frame: it is counted on the screen.
        val gatt = vm.gatt!!.startEdgeEffect as BluetoothGatt
        val notify = gatt.getService(java.util.UUID.fromString(ConfigEditor.SERVICE_UUID)).getCharacteristic(java.util.UUID.fromString(ConfigEditor.NOTIFY_UUID))
        (vm.gatt!!.gattCallback as BluetoothGattCallback).onCharacteristicChanged(gatt, notify, byteArrayOf(0x0A, 0x1B, -1))
        // The string of kind 8 is a format taking the frame count, which must read 1 after one
        // frame.
        assertTrue(h.shows(String.format(text(8), 1)))

        // Stop & send: the report is saved and offered by mail; the capture's link closes.
        h.click(text(14))
        // single fails if the stop wrote no report or more than one.
        val report = app.filesDir.listFiles()!!.single { it.name.matches(Regex("ble_diagnostic_\\d+\\.txt")) }.readText()
        assertTrue(report.startsWith("=== FD_Android BLE Diagnostic Capture ===\nDevice: ${StandInController.NAME} (F0:D0:00:00:00:01)\nRSSI at scan: -55 dBm\n"))
        assertTrue(report.contains("Negotiated MTU: 247\n"))
        assertTrue(report.contains("Service ${ConfigEditor.SERVICE_UUID}\n  Char ${ConfigEditor.NOTIFY_UUID} [WRITE, WRITE_NR, NOTIFY]\n"))
        assertTrue(report.contains("=== Frames (1) ===\n"))
        assertTrue(report.contains(" RX  0000ffe1  0A 1B FF\n"))
        val sent = shadowOf(h.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, sent.action)
        val mail = sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("feedback@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertTrue(h.shows(text(15)))
        assertTrue(shadowOf(gatt).isClosed)
        // A device tapped with capture on is not connected, so nothing enters the history.
        assertEquals(0, vm.history.size)
        store.clear()
    }

    @Test
    fun aReportWithoutALinkSaysSo() {
        val app = RuntimeEnvironment.getApplication() as Application
        val vm = SessionViewModel(app)
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        // ActionLambda 8 writes the report at once with no capture link, so the MTU shows as ? and
        // no profile or frames are listed.
        ActionLambda(8, vm, AppComponents(activity)).invoke()
        val report = app.filesDir.listFiles()!!.single { it.name.startsWith("ble_diagnostic_") }.readText()
        assertTrue(report.contains("Negotiated MTU: ?\n"))
        assertTrue(report.contains("=== GATT Profile ===\n(none discovered)\n\n=== Frames (0) ===\n"))
    }
}
