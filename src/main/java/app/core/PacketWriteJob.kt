/*
 * Handles config writes and progress for a device session. It connects after a delay, but only if
 * the editor's device is already listed. It sends bytes one writer at a time under a lock. It also
 * turns bit flips in two counters into a label index and progress, raising progress by ten per
 * changed counter and marking completion at sixty.
 */
package app.core

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class PacketWriteJob {

    suspend fun sendConfig(
        emitter: SessionViewModel,
        intervalSeconds: Int,
        deviceName: String,
        carId: String,
        type: DeviceType,
        editor: ConfigEditor
    ) {
        // The delay is two seconds per interval unit, so intervalSeconds 3 waits 6000 ms before
        // the device list is read.
        delay(intervalSeconds * 2000L)

        val activeDevices = emitter.devices.value

        val alreadyConnected = activeDevices.any { it.id == editor.id }

        if (alreadyConnected) {
            emitter.connect(carId, deviceName, type)
        }
    }

    suspend fun writeBytes(scope: CoroutineScope, editor: ConfigEditor, bytes: ByteArray) {
        // Keeping the lock through the 100 ms pause stops the next writer from sending before this
        // gap has passed.
        editor.writeLock.withLock {
            editor.sendBytes(bytes)
            delay(50L * 2)
        }
    }

    /**
     * Updates progress counters based on counter changes
     */
    suspend fun updateCounters(
        labelIndex: MutableIntState,
        progress: MutableIntState,
        counterA: MutableIntState,
        counterB: MutableIntState,
        newCounterB: Int,
        completed: MutableState<Boolean>,
        newCounterA: Int
    ) {
        // Initialize counters if needed
        if (counterA.intValue < 0) {
            // A negative counterA marks the first call, so both baselines are stored and no
            // progress is counted.
            counterA.intValue = newCounterA
            counterB.intValue = newCounterB
            return
        }

        // Check counterA changes
        if (newCounterA != counterA.intValue) {
            // Only the lowest changed bit among bits 0 to 7 sets the label, so going from 4 to 6
            // sets label 1 and adds 10. A change above bit 7 only updates the stored value.
            for (bit in 0 until 8) {
                if (((counterA.intValue shr bit) and 1) != ((newCounterA shr bit) and 1)) {
                    labelIndex.intValue = bit
                    progress.intValue += 10
                    break
                }
            }
            counterA.intValue = newCounterA
        }

        // Check counterB changes
        if (newCounterB != counterB.intValue) {
            for (bit in 0 until 8) {
                if (((counterB.intValue shr bit) and 1) != ((newCounterB shr bit) and 1)) {
                    labelIndex.intValue = bit + 8
                    progress.intValue += 10
                    break
                }
            }
            counterB.intValue = newCounterB
        }

        // Check completion
        if (progress.intValue >= 60) {
            completed.value = true
        }
    }
}
