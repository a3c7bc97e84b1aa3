package app.core

/**
 * The GATT link of the BLE diagnostic capture (SessionViewModel.gatt): disconnectGatt closes
 * bluetoothGatt. The capture that opens it is the diagnostic part's (its R8 class,
 * GattEdgeEffectManager, is merged with library code and stays out).
 */
class BleDiagLink {
    @JvmField var bluetoothGatt: Any? = null
}
