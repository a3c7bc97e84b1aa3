package app.core

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInController

/** Job 23: the session's 5 s fault check posts, and later clears, a controller's fault notification. */
@RunWith(RobolectricTestRunner::class)
class FaultNotifierTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val standIn = StandInController().also { it.install(app) }
    private val vm = SessionViewModel(app)
    private val h = ComposeHost()

    @After
    fun close() = (vm.devicesFlow.value as List<*>).forEach { (it as ConfigEditor).disconnect() }

    @Test
    fun postsWhenTheFaultSetChangesAndClearsItWhenGone() {
        SessionViewModel.connectNow(vm, standIn.address, StandInController.NAME, DeviceType.Fardriver)
        val editor = (vm.devicesFlow.value as List<*>).single() as ConfigEditor
        assertTrue(h.waitFor { editor.connectionState.value == ConnectionState.Connected })
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        standIn.registers[237] = 0x0104 // the error flag words the controller reports
        // notify_on_error_codes is off by default: the fault is read, ticks pass, nothing is posted.
        assertTrue("fault read", h.waitFor { editor.config.value.hasError })
        // A tick refreshes the service's notification with the fault, then passes the setting by.
        assertTrue("ticked", h.waitFor(20000) { shadowOf(app).nextStartedService?.getBooleanExtra("extra_has_fault", false) == true })
        assertNull(nm.getNotification(editor.id + 2000))
        app.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE).edit().putBoolean("notify_on_error_codes", true).apply()
        assertTrue("posted", h.waitFor(20000) { nm.getNotification(editor.id + 2000) != null })
        val posted = nm.getNotification(editor.id + 2000)
        assertEquals("worthless_faults", posted.channelId)
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().let { it.startsWith("F") && " — " in it })

        standIn.registers[237] = 0
        assertTrue("cleared", h.waitFor(20000) { nm.getNotification(editor.id + 2000) == null })
    }
}
