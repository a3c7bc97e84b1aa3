package app.core

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's file helper (fault logs, dev build, units) as MainActivity's content provides it. */
@JvmField
val LocalAppFiles = staticCompositionLocalOf<AppFileHelper> { error("AppFileHelper not provided") }
