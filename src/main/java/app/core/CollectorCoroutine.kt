/*
 * Each function collects one GATT client flow, either incoming data or connection state, into a
 * handler built over the same editor and tagged 0 or 1.
 */
package app.core

suspend fun collectIncomingData(gatt: GattClient, source: ConfigEditor) {
    val receiver = gatt.incomingDataReceiver
    val emitter = BleCallbackHandler(source, 0)
    receiver.collect(emitter)
}

suspend fun collectConnectionState(gatt: GattClient, source: ConfigEditor) {
    val flowAdapter = gatt.connectionStateFlow
    val stateFlow = flowAdapter
    val receiver = BleCallbackHandler(source, 1)
    stateFlow.collect(receiver)
}
