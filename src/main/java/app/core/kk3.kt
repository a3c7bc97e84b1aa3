package app.core

import android.content.res.Resources
import androidx.activity.SystemBarStyle

/** A system bar style that follows the dark mode test (androidx.activity's SystemBarStyle.auto). */
fun kk3(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean): SystemBarStyle =
    SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
