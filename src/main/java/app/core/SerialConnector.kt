package app.core

import android.widget.Toast

/**
 * What ScreenLambda.connectPort does once USB permission for the chosen port is answered (at once
 * when already held, else from the com.lannora.fdandroid.USB_PERMISSION broadcast). Granted: the
 * port becomes a SerialLink at the chosen baud rate, and the session connects a Votol editor to
 * its address (the serial tab lists Votol ports only), which opens it. Denied: nothing opens and a
 * toast says so.
 */
class SerialConnector(
    private val session: SessionViewModel,
    private val port: UsbPortInfo,
    private val baudRate: Int,
    private val autoReconnect: Boolean
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (!granted) {
            Toast.makeText(session.context, "USB permission denied for " + port.name, Toast.LENGTH_SHORT).show()
            return
        }
        val link = SerialLink(session.context, port.driver, baudRate, autoReconnect)
        SerialLink.opened[link.address] = link
        SessionViewModel.connectNow(session, link.address, port.name, DeviceType.Votol)
    }
}
