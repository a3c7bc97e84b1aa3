/*
 * Gates a suspend predicate on a shared-preferences file. Check passes only when the predicate
 * returns true and the file holds one of the configured keys, or any entry at all when the
 * sentinel set was given. The file is opened lazily after the predicate first passes.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences

class PrefsGate(
    private val context: Context,
    private val prefsName: String,
    keyNames: Set<String>,
    private val predicate: SuspendDispatchLambda,
    private val source: PrefsSource
) {
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }

    // null means every key in the preferences file is considered
    private val keys: Set<String>? =
        if (keyNames === KeySentinels.EMPTY) null
        else keyNames.toSet()

    suspend fun check(ctx: Any?): Boolean {
        if (!(predicate.invoke(ctx) as Boolean)) return false
        val k = keys
        return if (k == null) prefs.all.isNotEmpty()
        else k.any { prefs.contains(it) }
    }
}
