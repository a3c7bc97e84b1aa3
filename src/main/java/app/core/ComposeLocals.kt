/*
 * Declares a composition local for app state whose default value comes from a shared factory.
 */
package app.core

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object ComposeLocals {
    @JvmField
    val LocalAppState: ProvidableCompositionLocal<Any?> = compositionLocalOf(defaultFactory = DefaultFactories.appState)
}
