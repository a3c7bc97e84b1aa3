package app.core

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInController

/** Job 23: the session's 5 s fault check posts, keeps and clears a controller's fault notification (id = device id + 2000). */
@RunWith(RobolectricTestRunner::class)
class FaultNotifierTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val standIn = StandInController().also { it.install(app) }
    private val prefs = app.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)
    private val shade = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun waitFor(ms: Long = 5000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (cond()) return true
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
        return cond()
    }

    @Test
    fun aFaultIsNotifiedOnlyWithTheSettingAndClearedWhenItEnds() {
        val store = ViewModelStore()
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SessionViewModel::class.java]
        vm.connect(standIn.address, StandInController.NAME, DeviceType.Fardriver)
        assertTrue("connected", waitFor { vm.devices.value.any { it.connectionState.value == ConnectionState.Connected } })
        val editor = vm.devices.value.single()
        val id = editor.id + 2000
        standIn.registers[237] = 0x04
        assertTrue("fault read", waitFor { editor.config.value.hasError })
        // Off by default: ticks pass and nothing is posted.
        waitFor(2500) { false }
        assertNull(shade.getNotification(id))

        prefs.edit().putBoolean("notify_on_error_codes", true).commit()
        assertTrue("posted", waitFor(10000) { shade.getNotification(id) != null })
        val shown = shadowOf(shade.getNotification(id))
        assertTrue(shown.contentTitle.toString(), shown.contentTitle.toString().startsWith("⚠ ${StandInController.NAME}: "))
        assertTrue(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("worthless_faults") != null)

        standIn.registers[237] = 0
        assertTrue("cleared", waitFor(10000) { shade.getNotification(id) == null })
        store.clear()
    }
}
