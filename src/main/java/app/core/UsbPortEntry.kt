package app.core

/** ScreenLambda.connectPort's name for an entry of the USB port list. */
typealias UsbPortEntry = UsbPortInfo
