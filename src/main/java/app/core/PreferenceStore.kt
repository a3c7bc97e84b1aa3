package app.core

import android.content.SharedPreferences

/** The app's settings file ("worthless_settings") as the screens read (prefs) and write it. */
class PreferenceStore(@JvmField val prefs: SharedPreferences) {
    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
}
