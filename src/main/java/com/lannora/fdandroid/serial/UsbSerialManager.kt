package com.lannora.fdandroid.serial

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbManager
import android.os.Build
import app.core.SerialConnector
import app.core.UsbPortInfo

/** Asks USB permission for a serial port (the com.lannora.fdandroid.USB_PERMISSION broadcast), or answers at once when it is held. */
object UsbSerialManager {
    fun requestPermission(context: Context, port: UsbPortInfo, callback: SerialConnector) {
        val manager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        val device = port.driver.device
        if (manager.hasPermission(device)) {
            callback.invoke(true)
            return
        }
        val action = "com.lannora.fdandroid.USB_PERMISSION"
        val receiver = `UsbSerialManager$requestPermission$receiver$1`(callback)
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, IntentFilter(action))
        }
        val intent = PendingIntent.getBroadcast(context, 0, Intent(action).setPackage(context.packageName), PendingIntent.FLAG_MUTABLE)
        manager.requestPermission(device, intent)
    }
}
