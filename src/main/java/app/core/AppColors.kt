/*
 * Ten private base colours, exposed twice: as Color vals for Compose code and as @JvmField Longs
 * that Java reads as static fields. Several public names share one base, so editing a private val
 * changes every name built on it; gray, for example, feeds Muted and all five grey Longs.
 */
package app.core

import androidx.compose.ui.graphics.Color

/**
 * Colours of the screens outside the theme's MaterialTheme roles. The Java-style screens read them
 * as packed Longs, the Compose ones (log viewer, Votol tabs) as Colors.
 */
object AppColors {
    private val gray = Color(0xFF928374)
    private val foreground = Color(0xFFEBDBB2)
    private val surfaceColor = Color(0xFF1A1C1D)
    private val backgroundColor = Color(0xFF111213)
    private val red = Color(0xFFFB4934)
    private val green = Color(0xFFB8BB26)
    private val yellow = Color(0xFFFABD2F)
    private val blue = Color(0xFF83A598)
    private val aqua = Color(0xFF8EC07C)
    private val orange = Color(0xFFFE8019)

    // Log viewer: chart groups and controls.
    val Accent = orange
    val Muted = gray
    val Battery = Color(0xFF98971A)
    val Config = Color(0xFF458588)
    val Highlight = Color(0xFFD79921)
    val Warning = Color(0xFFD65D0E)
    val Gps = Color(0xFF689D6A)
    val Danger = red

    // Votol tab row.
    val tabRowBackground = surfaceColor

    @JvmField val muted: Long = gray.packed()
    @JvmField val outline: Long = gray.packed()
    @JvmField val labelColor: Long = gray.packed()
    @JvmField val onSurfaceVariant: Long = gray.packed()
    @JvmField val statusOffColor: Long = gray.packed()
    @JvmField val onSurface: Long = foreground.packed()
    @JvmField val sectionTitle: Long = foreground.packed()
    @JvmField val surface: Long = surfaceColor.packed()
    @JvmField val onBrand: Long = backgroundColor.packed()
    @JvmField val accent: Long = orange.packed()
    @JvmField val accentColor: Long = orange.packed()
    @JvmField val caution: Long = orange.packed()
    @JvmField val seedTeal: Long = aqua.packed()
    @JvmField val primary: Long = blue.packed()
    @JvmField val secondary: Long = blue.packed()
    @JvmField val info: Long = blue.packed()
    @JvmField val tertiary: Long = green.packed()
    @JvmField val positive: Long = green.packed()
    @JvmField val statusOnColor: Long = green.packed()
    @JvmField val highlight: Long = yellow.packed()
    @JvmField val errorContainer: Long = yellow.packed()
    @JvmField val negative: Long = red.packed()
    @JvmField val error: Long = red.packed()

    /**
     * packed keeps the bits of Color.value, which are not the 0xAARRGGBB literal given to
     * Color(Long). A reader rebuilds the colour with Color(value.toULong()), not Color(Long).
     */
    private fun Color.packed(): Long = value.toLong()
}
