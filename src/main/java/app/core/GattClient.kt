/*
 * A coroutine front end over one Android BluetoothGatt link. connect() opens the link and waits on
 * a deferred. The callback discovers services, picks the first writable and first notifying
 * characteristic, and completes that deferred, publishing Connected only when a write
 * characteristic exists. Every notification goes into one shared channel, and UUIDs registered
 * through enableNotifications also get their own channel. Writes go out either fire-and-forget
 * through writeData or through writeWithRetry, which matches each write callback to its attempt.
 * Both write paths set the value on the shared characteristic object under writeLock.
 */
package app.core

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID

/**
 * GATT client coordinating connection, service discovery, notifications and writes.
 */
class GattClient(
    private val context: Context,
    private val device: BluetoothDevice,
    private val scope: CoroutineScope
) {
    /**
     * Replaced on every connect() and cleared by close(), so callers must null-check it.
     */
    var gatt: BluetoothGatt? = null
    private var writeCharacteristic: BluetoothGattCharacteristic? = null
    private var notifyCharacteristic: BluetoothGattCharacteristic? = null
    private var pendingRequest: CharacteristicSpec? = null

    private val _connectionState = MutableStateFlow(ConnectionState.Disconnected)
    val connectionStateFlow: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    /**
     * Usable payload bytes per packet, not the raw MTU; onMtuChanged stores mtu minus 3, so an MTU
     * of 247 becomes 244.
     */
    private val _mtu = MutableStateFlow(20)
    val mtuFlow: StateFlow<Int> = _mtu.asStateFlow()

    /**
     * Unlimited capacity means trySend from the callback never fails for lack of space;
     * receiveAsFlow hands each element to only one collector.
     */
    private val incomingData = Channel<Pair<UUID, ByteArray>>(Channel.UNLIMITED)
    val incomingDataReceiver: Flow<Pair<UUID, ByteArray>> = incomingData.receiveAsFlow()

    // Per-characteristic channels
    private val characteristicChannels = LinkedHashMap<UUID, Channel<ByteArray>>()

    /**
     * The characteristic's value and write type live on a shared object, so setting them and
     * calling writeCharacteristic must happen together. Otherwise another thread could swap the
     * data between those steps.
     */
    private val writeLock = Any()
    /** Held while a characteristic's value is set and written (LogDownloader's start command). */
    val gattLock: Any get() = writeLock
    /**
     * Receives the status of every write callback, including late ones from abandoned
     * writeWithRetry attempts.
     */
    val writeResults = Channel<Int>(Channel.UNLIMITED)
    @Volatile
    private var writeJob: CompletableDeferred<Int>? = null
    private val writeWaitLock = Any()
    // Timed-out writeWithRetry attempts whose callback has not arrived yet; guarded by writeWaitLock
    private var staleWrites = 0

    // Connection state coordination
    @Volatile
    private var reconnecting = false

    @Volatile
    var isWriting: Boolean = false

    /**
     * Completed with the discovery result, or false on disconnect; completing an already-completed
     * deferred has no effect.
     */
    @Volatile
    private var connectJob: CompletableDeferred<Boolean>? = null

    @JvmField
    internal val gattCallback: BluetoothGattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            // A link alone is not ready; connect() finishes only once discovery reports back.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                g.discoverServices()
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // The chosen characteristics are cleared so writes return false until a new
                // discovery picks them again.
                reconnecting = true
                writeCharacteristic = null
                notifyCharacteristic = null
                _connectionState.value = ConnectionState.Disconnected
                connectJob?.complete(false)
            }
        }

        override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // The ATT header takes 3 bytes of each packet
                _mtu.value = mtu - 3
            }
        }

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                connectJob?.complete(false)
                return
            }

            // The first match in service order wins, and a characteristic with both properties can
            // fill both fields.
            for (service in g.services) {
                for (characteristic in service.characteristics) {
                    val properties = characteristic.properties
                    if (writeCharacteristic == null &&
                        properties and (BluetoothGattCharacteristic.PROPERTY_WRITE or
                                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0
                    ) {
                        writeCharacteristic = characteristic
                    }
                    if (notifyCharacteristic == null &&
                        properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0
                    ) {
                        notifyCharacteristic = characteristic
                    }
                }
            }

            // Readiness needs only a write characteristic; a missing notify characteristic still
            // counts as connected.
            val ready = writeCharacteristic != null
            if (ready) {
                _connectionState.value = ConnectionState.Connected
            }
            connectJob?.complete(ready)
        }

        override fun onCharacteristicChanged(
            g: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic
        ) {
            // Every notification reaches incomingData, but only UUIDs registered through
            // enableNotifications also get their own channel.
            // The value is taken now, in arrival order: the stack reuses the characteristic object
            // for the next notification.
            val value = characteristic.value ?: return
            incomingData.trySend(characteristic.uuid to value)
            // Update the corresponding characteristic's data flow
            characteristicChannels[characteristic.uuid]?.trySend(value)
        }

        override fun onCharacteristicWrite(
            g: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int
        ) {
            // A late status from an attempt that writeWithRetry already gave up on is not handed
            // to the waiter of a later attempt.
            synchronized(writeWaitLock) {
                // If attempt 1 times out, staleWrites becomes 1. When its late callback arrives
                // during attempt 2, it lowers the count to 0 instead of completing attempt 2's
                // deferred, and the next callback completes attempt 2.
                if (staleWrites > 0) staleWrites-- else writeJob?.complete(status)
            }
            // The callback cannot suspend, so the send runs in a coroutine on the client's scope.
            scope.launch {
                writeResults.send(status)
            }
        }

    }

    suspend fun enableNotifications(
        serviceUuid: String,
        characteristicUuid: String
    ): Flow<ByteArray>? {
        // Null means the link, service or characteristic is missing, so no flow is returned.
        val gatt = this@GattClient.gatt ?: return null
        val service = gatt.getService(serviceUuid.parseUuid()) ?: return null
        val characteristic = service.getCharacteristic(characteristicUuid.parseUuid()) ?: return null
        val channel = Channel<ByteArray>(Channel.UNLIMITED)
        // Registering the channel before enabling means the first notifications already have a
        // destination.
        characteristicChannels[characteristic.uuid] = channel

        gatt.setCharacteristicNotification(characteristic, true)

        // Writing ENABLE_NOTIFICATION_VALUE to this descriptor asks the peripheral to send
        // notifications; without the descriptor only the local flag is set.
        characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG)?.let {
            it.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            gatt.writeDescriptor(it)
        }

        // The descriptor write completes asynchronously and no descriptor callback is handled, so
        // a fixed pause stands in for waiting on it.
        delay(300)
        return channel.receiveAsFlow()
    }

    /**
     * Suspend until connected or timeout. Returns true on success.
     */
    suspend fun awaitReady(timeoutMs: Long): Boolean =
        withTimeoutOrNull(timeoutMs) {
            // StateFlow replays its current value, so this returns at once if already connected.
            connectionStateFlow.first { it == ConnectionState.Connected }
            true
        } ?: false

    suspend fun connect(spec: CharacteristicSpec): Boolean {
        if (_connectionState.value == ConnectionState.Connected) return true

        pendingRequest = spec
        val job = CompletableDeferred<Boolean>()
        connectJob = job
        _connectionState.value = ConnectionState.Connecting
        // The previous handle is closed before a new one is opened. Old attempts' callbacks are no
        // longer expected, so the stale-write count is reset.
        gatt?.close()
        synchronized(writeWaitLock) { staleWrites = 0 }
        // autoConnect false asks for a direct connection over LE transport, and events arrive on
        // gattCallback.
        gatt = device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)

        // A timeout after 15 s yields null and counts as failure.
        val result = withTimeoutOrNull(15000L) { job.await() } ?: false
        // A failure moves the state to Error, including a Disconnected set by the callback; a
        // state already Connected is left alone.
        if (!result && _connectionState.value != ConnectionState.Connected) {
            _connectionState.value = ConnectionState.Error
        }
        return result
    }

    /**
     * Returns false before discovery, and otherwise reports only whether the stack accepted the
     * write request, not delivery.
     */
    fun writeData(data: ByteArray, replyWithResponse: Boolean): Boolean {
        val char = writeCharacteristic ?: return false
        val currentGatt = gatt ?: return false

        synchronized(writeLock) {
            char.value = data
            // Choose write type based on reply
            char.writeType = if (replyWithResponse) {
                BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            } else {
                BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            }
            return currentGatt.writeCharacteristic(char)
        }
    }


    // Writes without response and waits for the write callback, up to five attempts
    suspend fun writeWithRetry(data: ByteArray, timeoutMs: Long): Boolean {
        val char = writeCharacteristic ?: return false
        val currentGatt = gatt ?: return false

        // Five attempts at most, numbered 0 to 4.
        for (attempt in 0..4) {
            val job = CompletableDeferred<Int>()
            // The deferred is published before writing, so a fast callback already finds it.
            writeJob = job
            val success = synchronized(writeLock) {
                char.value = data
                char.writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                currentGatt.writeCharacteristic(char)
            }

            if (success) {
                // Null means timeout; a non-success status also retries, at once and without the
                // 50 ms pause.
                val status = withTimeoutOrNull(timeoutMs) { job.await() }
                synchronized(writeWaitLock) {
                    writeJob = null
                    // An attempt still pending has a callback yet to come, so it is counted to be
                    // skipped later.
                    if (!job.isCompleted) staleWrites++
                }
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    return true
                }
            } else {
                // The stack refused the write, so no callback will follow and nothing is counted
                // as stale.
                writeJob = null
                // Short delay between retries
                delay(50)
            }
        }

        // Reached only after every attempt failed or timed out.
        return false
    }

    /** Ends the link and releases the GATT handle; a later connect starts afresh. */
    fun close() {
        gatt?.disconnect()
        gatt?.close()
        // Clearing the handle and characteristics makes both write paths and enableNotifications
        // return early until the next connect().
        gatt = null
        writeCharacteristic = null
        notifyCharacteristic = null
        _connectionState.value = ConnectionState.Disconnected
    }

    companion object {
        // Client Characteristic Configuration descriptor
        val CLIENT_CHARACTERISTIC_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
