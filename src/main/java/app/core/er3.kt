package app.core

import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

/**
 * TopAppBarDefaults under its minified name: the bar's horizontal padding, and topAppBarColors on a
 * given container (the other colours are the scheme's, as material3's defaults take them).
 */
object er3 {
    @JvmField
    val HorizontalPadding: Float = 4f

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun topAppBarColors(containerColor: Long, composer: Composer): TopAppBarColors {
        val scheme = composer.consume(ColorSchemeLocals.localColorScheme)
        return TopAppBarColors(
            Color(containerColor.toULong()), scheme.surfaceContainer, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant
        )
    }
}
