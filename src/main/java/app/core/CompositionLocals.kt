package app.core

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

/** The app's helpers for the composition's context, as the Java screens consume them. */
object CompositionLocals {
    /** The files and settings helper (AppFileHelper) of the composition's context. */
    @JvmField
    val LocalAppContext: ProvidableCompositionLocal<AppFileHelper> =
        compositionLocalWithComputedDefaultOf { AppFileHelper(LocalContext.currentValue) }
}
