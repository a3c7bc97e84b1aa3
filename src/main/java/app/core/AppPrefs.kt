package app.core

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings: SharedPreferences "worthless_settings", with the writers the screens call
 * (putString/putBoolean, and the short names q/p/saveString some callers use for them). Writes are
 * apply()ed: memory at once, disk in the background.
 */
class AppPrefs(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun q(key: String, value: String) = putString(key, value)

    fun saveString(key: String, value: String) = putString(key, value)

    fun p(key: String, value: Boolean) = putBoolean(key, value)
}
