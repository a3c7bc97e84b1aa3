/*
 * Either opens a BLE GATT connection and enables notifications, or lazily builds and caches four
 * overscroll EdgeEffects, reusing the same untyped fields for both roles. In the BLE role,
 * connect() stores the BluetoothGatt in startEdgeEffect, waits on the deferred in leftEdgeEffect,
 * then walks every characteristic, awaiting a deferred in rightEdgeEffect for each descriptor
 * write. In the edge role, each getter creates its effect on first use with the current color and
 * edgeSize.
 */
package app.core

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.content.Context
import android.os.Build
import android.util.Log
import android.widget.EdgeEffect
import java.util.Objects
import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CompletableDeferred as PendingResult
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Serves two roles that share the same fields: a BLE connection to a device and a holder of
 * overscroll edge effects. What a field holds depends on the constructor that was used.
 */
@SuppressLint("MissingPermission")
class GattEdgeEffectManager {
    @JvmField val context: Context
    /**
     * Packed width and height; 0 leaves created effects at their default size.
     */
    @JvmField var edgeSize: Long = 0L
    @JvmField var color: Int = 0

    // Edge effects; in the BLE role these hold the GATT connection, the device and pending results.
    @JvmField var leftEdgeEffect: Any? = null
    @JvmField var rightEdgeEffect: Any? = null
    @JvmField var endEdgeEffect: Any? = null
    @JvmField var startEdgeEffect: Any? = null

    /**
     * BLE role: endEdgeEffect holds the device and leftEdgeEffect the deferred that connect()
     * awaits, so the edge getters, which cast to EdgeEffect, don't apply here.
     */
    constructor(context: Context, device: BluetoothDevice) {
        this.context = context
        this.endEdgeEffect = device
        this.leftEdgeEffect = PendingResult<Boolean>()
        val channel = DelayUtils.createChannel(Int.MAX_VALUE, 6, null)
        this.channel = channel
        this.flow = channel.receiveAsFlow()
        this.dispatcher = emptyList<Any?>()
        this.color = 20
        this.gattCallback = GattCallbackHandler(this, 1)
    }

    /**
     * Edge role: only context and color are set, so all four effects start null and are created on
     * demand.
     */
    constructor(
        context: Context,
        color: Int
    ) {
        this.context = context
        this.color = color
    }

    /**
     * Top and bottom effects are Vertical and left and right are Horizontal, which decides how
     * edgeSize is unpacked.
     */
    fun getStartEdgeEffect(): EdgeEffect = startEdgeEffect as EdgeEffect? ?: createEdgeEffect(Orientation.Vertical).also { startEdgeEffect = it }
    fun getEndEdgeEffect(): EdgeEffect = endEdgeEffect as EdgeEffect? ?: createEdgeEffect(Orientation.Vertical).also { endEdgeEffect = it }
    fun getLeftEdgeEffect(): EdgeEffect {
        val existingEffect = leftEdgeEffect as EdgeEffect?
        return if (existingEffect != null) {
            existingEffect
        } else {
            val newEffect = createEdgeEffect(Orientation.Horizontal)
            leftEdgeEffect = newEffect
            newEffect
        }
    }
    fun getRightEdgeEffect(): EdgeEffect = rightEdgeEffect as EdgeEffect? ?: createEdgeEffect(Orientation.Horizontal).also { rightEdgeEffect = it }

    companion object {
        @JvmStatic
        fun isStretching(effect: EdgeEffect?): Boolean {
            // True only for a non-null effect whose animation hasn't finished.
            return effect?.isFinished?.not() ?: false
        }

        @JvmStatic
        fun isPulling(effect: EdgeEffect?): Boolean {
            return if (effect == null) {
                false
            } else {
                (if (Build.VERSION.SDK_INT >= 31) {
                    EdgeEffectApi31.getDistance(effect)
                } else {
                    0.0f
                }) != 0.0f
            }
        }
    }

    /**
     * Returns true only if the deferred completes with true within 15000 ms, after notifications
     * are set up. On timeout or false, the connection is disconnected, closed and cleared.
     */
    suspend fun connect(): Boolean {
        val device = this.endEdgeEffect as BluetoothDevice
        startEdgeEffect = device.connectGatt(
            context,
            false,
            gattCallback as GattCallbackHandler,
            BluetoothDevice.TRANSPORT_LE
        )

        val success = withTimeoutOrNull(15000L) {
            (leftEdgeEffect as PendingResult<*>).await()
        } == true

        if (success) {
            enableNotifications()
        } else {
            (startEdgeEffect as BluetoothGatt?)?.let {
                it.disconnect()
                it.close()
            }
            startEdgeEffect = null
        }

        return success
    }

    @JvmField var gattCallback: Any? = null
    @JvmField var channel: Any? = null
    @JvmField var flow: Any? = null
    @JvmField var dispatcher: Any? = null

    fun createEdgeEffect(orientation: Orientation): EdgeEffect = (if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.create(context)
    } else {
        LegacyEdgeEffect(context)
    }).apply {
        setColor(this@GattEdgeEffectManager.color)

        // The size is packed as width in the high 32 bits and height in the low 32 bits.
        if (this@GattEdgeEffectManager.edgeSize != 0L) {
            val size = this@GattEdgeEffectManager.edgeSize
            // Example: an edgeSize of (1080 shl 32) or 200 gives setSize(1080, 200) here and
            // setSize(200, 1080) for Horizontal.
            if (orientation == Orientation.Vertical) {
                setSize((size shr 32).toInt(), (size and 0xffffffffL).toInt())
            } else {
                setSize((size and 0xffffffffL).toInt(), (size shr 32).toInt())
            }
        }
    }

    /**
     * Descriptor writes run one at a time: each waits up to 2000 ms for confirmation, then 30 ms,
     * before the next characteristic is handled.
     */
    suspend fun enableNotifications() {
        val gatt = startEdgeEffect as BluetoothGatt? ?: return

        for (service in gatt.getServices()) {
            for (characteristic in service.getCharacteristics()) {
                val props = characteristic.getProperties()

                // Characteristics without notify or indicate, or without a client configuration
                // descriptor, are skipped without any write.
                if ((props and (BluetoothGattCharacteristic.PROPERTY_NOTIFY or BluetoothGattCharacteristic.PROPERTY_INDICATE)) == 0) {
                    continue
                }

                val cccd =
                    characteristic.getDescriptor(GattClient.CLIENT_CHARACTERISTIC_CONFIG) ?: continue

                gatt.setCharacteristicNotification(characteristic, true)

                // A fresh deferred for each write, stored in rightEdgeEffect before the write is
                // queued.
                val completion = PendingResult<Boolean>().also {
                    rightEdgeEffect = it
                }

                // Write descriptor
                cccd.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
                val success = gatt.writeDescriptor(cccd)

                // False means the write was never queued, so nothing is awaited and a warning is
                // logged instead.
                if (success) {
                    // Await CCCD write confirmation
                    val cccdSuccess =
                        withTimeoutOrNull(2000L) { completion.await() } == true

                    if (!cccdSuccess) {
                        Objects.toString(characteristic.getUuid())
                    }
                } else {
                    val uuid = characteristic.getUuid()
                    (Log.w("DiagBLE", "CCCD write couldn't be queued for $uuid"))
                }
                // Cleared after each characteristic, confirmed or not, so the next write never
                // sees an old deferred.
                rightEdgeEffect = null

                DelayUtils.delay(30L)
            }
        }
    }
}
