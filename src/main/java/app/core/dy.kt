/*
 * Builds the app's dark and light Material 3 colour schemes. c passes sixteen colours to
 * darkColorScheme and f passes fourteen to lightColorScheme, each by name, so any colour not
 * passed keeps material3's default. The trailing Int of each is accepted and ignored.
 */
package app.core

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The colour scheme builders the theme calls with the colours it sets; the last argument is the
 * compiled mask of the ones left at their defaults, which naming the set ones makes redundant.
 */
object dy {
    /**
     * This is the dark scheme, and its parameters are positional, so callers must keep their
     * order: swapping two Color arguments still compiles but puts a colour in the wrong role,
     * since they all share one type.
     */
    fun c(
        primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color,
        secondary: Color, onSecondary: Color, tertiary: Color, background: Color,
        onBackground: Color, surface: Color, onSurface: Color, surfaceVariant: Color,
        onSurfaceVariant: Color, error: Color, onError: Color, outline: Color,
        @Suppress("UNUSED_PARAMETER") defaults: Int
    ): ColorScheme = darkColorScheme(
        primary = primary, onPrimary = onPrimary, primaryContainer = primaryContainer,
        onPrimaryContainer = onPrimaryContainer, secondary = secondary, onSecondary = onSecondary,
        tertiary = tertiary, background = background, onBackground = onBackground,
        surface = surface, onSurface = onSurface, surfaceVariant = surfaceVariant,
        onSurfaceVariant = onSurfaceVariant, error = error, onError = onError, outline = outline
    )

    /**
     * This is the light scheme, and unlike c it takes no onSecondary or onError, so those two
     * roles keep lightColorScheme's defaults while their dark counterparts are set.
     */
    fun f(
        primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color,
        secondary: Color, tertiary: Color, background: Color, onBackground: Color,
        surface: Color, onSurface: Color, surfaceVariant: Color, onSurfaceVariant: Color,
        error: Color, outline: Color,
        @Suppress("UNUSED_PARAMETER") defaults: Int
    ): ColorScheme = lightColorScheme(
        primary = primary, onPrimary = onPrimary, primaryContainer = primaryContainer,
        onPrimaryContainer = onPrimaryContainer, secondary = secondary, tertiary = tertiary,
        background = background, onBackground = onBackground, surface = surface,
        onSurface = onSurface, surfaceVariant = surfaceVariant,
        onSurfaceVariant = onSurfaceVariant, error = error, outline = outline
    )
}
