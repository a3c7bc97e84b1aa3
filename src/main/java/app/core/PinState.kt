package app.core

import android.content.SharedPreferences

/** The app's settings as the kill-switch PIN dialog keeps the PIN in them ("killswitch_pin_v1"). */
class PinState(@JvmField val target: SharedPreferences) {
    fun saveString(key: String, value: String) {
        target.edit().putString(key, value).apply()
    }
}
