package app.core

import androidx.compose.runtime.staticCompositionLocalOf
import android.app.Activity

/**
 * The running activity's components as the screens read them (LocalAppComponents): the activity's
 * (MainActivity's) FdHistoryState (version, links, keep-screen-awake). A new one is provided with every start of
 * the content (ComposeLambda3 case 5).
 */
class AppComponents(activity: Activity) : FdHistoryState(activity) {
    /** The app's settings, as the dash and the timer's leaderboard keep them. */
    @JvmField
    val preferences = PreferenceStore(activity.getSharedPreferences("worthless_settings", 0))
    val preferenceStore: PreferenceStore get() = preferences
}

/** The activity's components; only MainActivity's content provides them. */
@JvmField
val LocalAppComponents = staticCompositionLocalOf<AppComponents> { error("AppComponents not provided") }
