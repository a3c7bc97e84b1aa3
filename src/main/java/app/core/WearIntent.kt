package app.core

import android.content.Intent

/**
 * The device a watch asks the app to connect to (the wear intent's extras): its address, its name
 * and its type, the name of a DeviceType.
 */
data class TyreSize(val address: String, val name: String, val type: String)

/**
 * A missing intent, address or type yields null, so no connection is attempted. A missing name is
 * accepted as "".
 */
fun parseWearIntent(intent: Intent?): TyreSize? {
    val address = intent?.getStringExtra("wear_connect_address") ?: return null
    val name = intent.getStringExtra("wear_connect_name") ?: ""
    val type = intent.getStringExtra("wear_connect_type") ?: return null
    return TyreSize(address, name, type)
}
