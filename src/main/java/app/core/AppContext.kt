package app.core

import android.content.Context

/**
 * The settings the settings screen changes, each under its key in worthless_settings. prefs and
 * settings are the same store (callers read it under both names).
 */
class AppContext(context: Context) {
    @JvmField
    val prefs = AppPrefs(context)

    val settings: AppPrefs
        get() = prefs

    /** dark_mode: system, dark, light or a dealer theme key (evsurin, econic, tok, zolkorn). */
    fun setThemeMode(mode: String) = prefs.putString("dark_mode", mode)

    /** language: a language tag, or "" for the system language. */
    fun setLanguage(code: String) = prefs.putString("language", code)

    fun setUseMph(on: Boolean) = prefs.putBoolean("use_mph", on)

    fun setUseFahrenheit(on: Boolean) = prefs.putBoolean("use_fahrenheit", on)

    fun setUseGpsSpeed(on: Boolean) = prefs.putBoolean("use_gps_speed", on)

    fun setKeepScreenAwake(on: Boolean) = prefs.putBoolean("keep_screen_awake", on)

    fun setAutoReconnect(on: Boolean) = prefs.putBoolean("auto_reconnect", on)

    fun setConnectByName(on: Boolean) = prefs.putBoolean("fd_connect_by_name", on)

    fun setNotifyOnErrorCodes(on: Boolean) = prefs.putBoolean("notify_on_error_codes", on)
}
