/*
 * Declares one composition local, LocalTheme, of nullable type, whose value falls back to
 * NodeFactory.defaultValue when no provider sets it.
 */
package app.core

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

abstract class CompositionLocals2 {
    companion object {
        val LocalTheme: ProvidableCompositionLocal<Any?> = compositionLocalOf(
            defaultFactory = NodeFactory.defaultValue
        )
    }
}
