package app.core

/**
 * Suspends for as long as collection runs; cancel the caller to stop it.
 */
suspend fun collectIncomingData(gatt: GattClient, source: ConfigEditor) {
    val receiver = gatt.incomingDataReceiver
    val emitter = BleCallbackHandler(0, source)
    receiver.collect(emitter)
}

suspend fun collectConnectionState(gatt: GattClient, source: ConfigEditor) {
    val flowAdapter = gatt.connectionStateFlow
    val stateFlow = flowAdapter.delegate
    val receiver = BleCallbackHandler(1, source)
    stateFlow.collect(receiver)
}
