/*
 * Supplies the theme to composables, falling back to defaultTheme() where nothing provides one.
 */
package app.core

import androidx.compose.runtime.compositionLocalOf

object CompositionLocals3 {
    val LocalTheme = compositionLocalOf { defaultTheme() }
}
