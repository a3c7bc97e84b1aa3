package app.core

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInController

/** Job 2: the scan screen's readiness check refuses to scan while Bluetooth is off. */
@RunWith(RobolectricTestRunner::class)
class ScanGateTest {
    @Test
    fun noScanWithBluetoothOff() {
        val app = RuntimeEnvironment.getApplication() as Application
        StandInController().install(app)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(false)
        val store = ViewModelStore()
        val vm = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SessionViewModel::class.java]
        assertEquals(false, DeviceActionTask(vm, 2).invoke())
        DeviceActionTask(vm, 4).invoke()
        assertEquals(false, DeviceActionTask(vm, 3).invoke())
        assertTrue(vm.connectionManager.devices.value.isEmpty())

        shadowOf(adapter).setEnabled(true)
        assertEquals(true, DeviceActionTask(vm, 2).invoke())
        DeviceActionTask(vm, 4).invoke()
        assertEquals(true, DeviceActionTask(vm, 3).invoke())
        assertEquals(StandInController.NAME, vm.connectionManager.devices.value.single().name)
        store.clear()
    }
}
