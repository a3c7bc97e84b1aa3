package app.core

import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.core.generated.resources.Res
import com.lannora.fdandroid.protocol.NativeProtocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInController
import standin.StandInUsb
import standin.StandInUsbManager
import standin.VotolStandIn

/** The Votol screen's remote tab (job 10), over the USB serial link it needs, against the stand-in Votol. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInUsbManager::class])
class VotolRemoteTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val usb = StandInUsb(StandInController(type = DeviceType.Votol)).also { it.plugIn(app) }
    private val votol = usb.controller.kind as VotolStandIn
    private val store = ViewModelStore()
    private val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SessionViewModel::class.java]
    private val screen = ComposeHost()

    /** Connects over the serial tab as a user would: the port, then the system's permission granted. */
    private fun connect(): ConfigEditor {
        StandInController.adapter(app)
        screen.showStill { ScanScreen(vm) {} }
        screen.click(StringResourceReader.getString(Res.string.devices_header, java.util.Locale.getDefault()))
        screen.click(usb.productName)
        (app.getSystemService(Context.USB_SERVICE) as UsbManager).grantPermission(usb.device)
        app.sendBroadcast(Intent("com.lannora.fdandroid.USB_PERMISSION").setPackage(app.packageName).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("connected", screen.waitFor { vm.devices.value.singleOrNull()?.connectionState?.value == ConnectionState.Connected })
        return vm.devices.value.single()
    }

    @Test
    fun theRemoteStartsAndStopsOverUsbWithinPage7sBounds() {
        val editor = connect()
        screen.show { VotolScreen(editor) }
        assertTrue("pages read", screen.waitFor { editor.telemetryFrame().value.polePairs == 4 })
        screen.click("Remote")
        screen.click("START\nOFF")
        assertTrue("closed throttle sent", screen.waitFor { votol.remoteThrottle.size >= 2 })
        assertTrue(votol.remoteThrottle.all { it == 0 })
        // The bounds from page 7: start 0.04 + 0.1 V capped at 0.00 - 0.01 V, full 105 / 50 = 2.10 V.
        assertTrue(screen.texts().contains("-0.01 / 0.00 / 2.10 V"))
        // The slider half way shows the signal half way between them and sends half throttle (0.5 * 255, cut to 127).
        screen.nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }.config[SemanticsActions.SetProgress].action!!.invoke(0.5f)
        assertTrue(screen.shows("1.04 V  (50%)"))
        assertTrue("half throttle sent", screen.waitFor { votol.remoteThrottle.lastOrNull() == 127 })
        // Stopping ends the send loop, its last frame the closed throttle.
        val loop = editor.remoteSession()!!.job!!
        screen.click("START\nON")
        assertTrue("send loop ended", screen.waitFor { loop.isCompleted })
        // The link keeps the order of writes: once a frame written now has come, all of the loop's
        // frames are in, and the one before it is the closed throttle.
        editor.send(NativeProtocol.votolBuildRemoteThrottle(editor.handle, 1, 0, 0, 0, 0, 0, 0))
        assertTrue("frames delivered", screen.waitFor { votol.remoteThrottle.lastOrNull() == 1 })
        assertEquals("closed throttle last", 0, votol.remoteThrottle.dropLast(1).last())
        store.clear()
    }
}
