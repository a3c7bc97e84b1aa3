/*
 * Runs two controller links at once: the driver's own editor as the front one, and a second
 * ConfigEditor, rear, on its own StandInController, which the Fardriver screen receives as its
 * paired controller. A setting is committed on the front controller only, and the rear's register
 * is checked to differ. The screen's Sync button must then copy it into the rear's register and
 * into rear's parsed config.
 */
package app.core

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInController

/** Job 21: FD sync, the Fardriver screen's copy of its settings to the paired controller (dual motor). */
@RunWith(RobolectricTestRunner::class)
class FdSyncTest {
    private val d = DeviceScreenDriver(DeviceType.Fardriver)
    private val rearStandIn = StandInController(address = "F0:D0:00:00:00:02", name = "Rear").also { it.install(d.app) }
    private val rear = ConfigEditor(d.app, rearStandIn.address, null).also { it.initialize(2, DeviceType.Fardriver) }

    @After
    fun close() {
        rear.disconnect()
        d.close()
    }

    @Test
    fun job21SyncCopiesTheSettingsToThePairedController() {
        assertTrue("the paired controller is connected", d.waitFor { rear.connectionState.value == ConnectionState.Connected })
        d.app.getSharedPreferences("worthless_settings", 0).edit().putBoolean("wizard_done_FD72680S", true).apply()
        d.show { FardriverScreen(d.editor, false, {}, rear, "controllers") }
        assertTrue(d.waitFor { d.editor.readRegisters() != null && rear.readRegisters() != null })
        // The rated capacity (register 28) is changed on this controller only, then synced.
        d.editor.commitConfig(d.editor.config.value.copy(battRatedCap = 55))
        // Waits for the commit to reach the front register before anything is synced.
        assertTrue(d.waitFor { d.standIn.registers[28] == 55 })
        // Without this check the wait after Sync could pass on a value the rear already held.
        assertTrue(rearStandIn.registers[28] != 55)
        d.click("Sync")
        assertTrue("the paired controller has it", d.waitFor { rearStandIn.registers[28] == 55 })
        assertEquals(55, rear.config.value.battRatedCap)
    }
}
