package app.core

import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.core.generated.resources.Res
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StandInController
import standin.StandInUsb
import standin.StandInUsbConnection
import standin.StandInUsbManager

/** Job 4: the serial tab lists the attached port, asks USB permission, and connects over the port. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInUsbManager::class, StandInUsbConnection::class])
class UsbSerialTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    /**
     * Built per test instance, so every test starts with one freshly plugged-in port whose open
     * count is zero.
     */
    private val usb = StandInUsb(StandInController(type = DeviceType.Votol)).also { it.plugIn(app) }
    private val store = ViewModelStore()
    /**
     * Owned by store rather than by an activity, so store.clear() is what ends the view model and
     * its connections.
     */
    private val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SessionViewModel::class.java]

    /**
     * Polls cond until it holds or ms of wall time pass. Each round idles the main looper by 50 ms
     * of its clock and sleeps 10 ms so background threads can progress. A final check after the
     * deadline catches a change made in the last round.
     */
    private fun waitFor(ms: Long = 5000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (cond()) return true
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
        return cond()
    }

    /** The system's answer to the permission request, as its broadcast comes. */
    private fun answer(granted: Boolean) {
        // Permission is granted in the manager before the broadcast, so on a granted answer the
        // port can be opened as soon as the receiver runs.
        if (granted) (app.getSystemService(Context.USB_SERVICE) as UsbManager).grantPermission(usb.device)
        // The broadcast is limited to the app's package and carries the granted flag; idling the
        // main looper delivers it to the receiver before the method returns.
        app.sendBroadcast(Intent(ACTION).setPackage(app.packageName).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theSerialTabConnectsOnceUsbPermissionIsGranted() {
        StandInController.adapter(app)
        val screen = ComposeHost()
        screen.showStill { ScanScreen(vm) {} }
        // The serial tab's chip lists the attached ports.
        screen.click(StringResourceReader.getString(Res.string.devices_header, java.util.Locale.getDefault()))
        assertTrue("port listed", screen.shows(usb.productName))

        // Denied: nothing opens and a toast says so.
        screen.click(usb.productName)
        // Tapping the port asks for permission; a denial must leave no device, no opened port and
        // a toast containing denied.
        answer(false)
        assertTrue(vm.devices.value.isEmpty())
        assertEquals(0, usb.opened)
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("denied"))

        // Granted, at the baud rate picked: the port opens at that rate and the controller's telemetry comes over it.
        screen.click("115200")
        screen.click(usb.productName)
        answer(true)
        assertTrue("connected", waitFor { vm.devices.value.singleOrNull()?.connectionState?.value == ConnectionState.Connected })
        val editor = vm.devices.value.single()
        assertEquals(DeviceType.Votol, editor.type)
        assertEquals("named as its port is listed", usb.productName, editor.name)
        // A single open in total shows that the denied attempt never opened the port.
        assertEquals(1, usb.opened)
        assertEquals(115200, usb.baudRate)
        // Waits until decoded telemetry reports a voltage above 70, which shows data flowing over
        // the port.
        assertTrue("telemetry over the port", waitFor { editor.votolTelemetry().value.voltage > 70f })
        // Clearing the store ends the view model, which must close the port; this shows as the
        // editor's state turning Disconnected.
        store.clear()
        assertTrue("closed", waitFor { editor.connectionState.value == ConnectionState.Disconnected })
    }

    @Test
    fun theAutoConnectBoxOpensADroppedPortAgain() {
        (app.getSystemService(Context.USB_SERVICE) as UsbManager).grantPermission(usb.device)
        StandInController.adapter(app)
        val screen = ComposeHost()
        // Set by the scan screen's callback, to check that a connect returns home.
        var home = false
        screen.showStill { ScanScreen(vm) { home = true } }
        screen.click(StringResourceReader.getString(Res.string.devices_header, java.util.Locale.getDefault()))
        assertTrue("port listed", screen.shows(usb.productName))
        // The auto-connect box: the checkbox just before its label.
        val nodes = screen.nodes()
        // Finds the first node whose text equals the auto-connect label. The checkbox has no text
        // of its own, so the next line takes it as the last toggleable node before that index.
        val label = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == StringResourceReader.getString(Res.string.auto_connect, java.util.Locale.getDefault()) } }
        // Its OnClick action is invoked directly, as a tap on the box would.
        nodes.subList(0, label).last { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.click(usb.productName)
        assertTrue("the connect returns home", home)
        assertTrue("connected", waitFor { vm.devices.value.singleOrNull()?.connectionState?.value == ConnectionState.Connected })
        val editor = vm.devices.value.single()

        // Dropping the link makes the port go away; with auto-connect on, the port must be opened
        // a second time and the same editor must reach Connected again.
        usb.dropLink()
        assertTrue("opened again", waitFor { usb.opened == 2 && editor.connectionState.value == ConnectionState.Connected })
        store.clear()
    }

    private companion object {
        /**
         * Must equal the action of the app's permission request, or the broadcast sent by answer
         * reaches no receiver.
         */
        const val ACTION = "com.lannora.fdandroid.USB_PERMISSION"
    }
}
