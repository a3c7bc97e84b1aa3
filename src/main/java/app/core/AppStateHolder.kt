package app.core

/**
 * The serial tab's USB state, one for the app: the attached USB serial ports (UsbPortInfo items,
 * published by DeviceActionTask's USB scan, action 8) and whether that scan is running.
 */
object AppStateHolder {
    /** The attached USB serial ports, UsbPortInfo items in UsbManager's order. */
    @JvmField val CURRENT_STATE_FLOW = ValueStateHolder<List<UsbPortInfo>>(emptyList())

    /** True while the USB scan runs. */
    @JvmField val ENABLED_FLOW = ValueStateHolder(false)

    /** The port list, read-only (SessionViewModel.modeFlow, the serial tab's list). */
    @JvmField val sharedFlow = NodeState(CURRENT_STATE_FLOW)
}
