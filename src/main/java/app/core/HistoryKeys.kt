package app.core

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The vehicle history's keys in its DataStore (Preferences): how many vehicles it holds, the last
 * one, and under each label's name the set of vehicle ids that carry it.
 */
object HistoryKeys {
    @JvmField
    val countKey: Preferences.Key<Long> = longPreferencesKey("vehicle_count")

    @JvmField
    val lastKey: Preferences.Key<String> = stringPreferencesKey("last_vehicle")

    /** The label (a string-set entry) whose set holds vehicleId, or null. */
    @JvmStatic
    fun findKeyFor(prefs: Preferences, vehicleId: String): Preferences.Key<*>? =
        prefs.asMap().entries.firstOrNull { (it.value as? Set<*>)?.contains(vehicleId) == true }?.key
}
