package app.core

import androidx.compose.material3.darkColorScheme

/**
 * The palette values ThemeColors reads. ThemeColors is a copy of Material 3's dark colour tokens,
 * one field a colour role in the roles' alphabetical order (background, error, errorContainer, ...,
 * tertiaryContainer; a role equal to an earlier one reads that one). colorN is the served
 * darkColorScheme()'s colour of role N, packed as Color.value.
 */
object ProtocolOpcodes {
    private val dark = darkColorScheme()

    @JvmField val color1: Long = dark.background.value.toLong()
    @JvmField val color2: Long = dark.error.value.toLong()
    @JvmField val color3: Long = dark.errorContainer.value.toLong()
    @JvmField val color4: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val color5: Long = dark.inversePrimary.value.toLong()
    @JvmField val color6: Long = dark.inverseSurface.value.toLong()
    @JvmField val color8: Long = dark.onError.value.toLong()
    @JvmField val color9: Long = dark.onErrorContainer.value.toLong()
    @JvmField val color10: Long = dark.onPrimary.value.toLong()
    @JvmField val color11: Long = dark.onPrimaryContainer.value.toLong()
    @JvmField val color12: Long = dark.onSecondary.value.toLong()
    @JvmField val color13: Long = dark.onSecondaryContainer.value.toLong()
    @JvmField val color15: Long = dark.onSurfaceVariant.value.toLong()
    @JvmField val color16: Long = dark.onTertiary.value.toLong()
    @JvmField val color17: Long = dark.onTertiaryContainer.value.toLong()
    @JvmField val color18: Long = dark.outline.value.toLong()
    @JvmField val color19: Long = dark.outlineVariant.value.toLong()
    @JvmField val color20: Long = dark.primary.value.toLong()
    @JvmField val color21: Long = dark.primaryContainer.value.toLong()
    @JvmField val color22: Long = dark.scrim.value.toLong()
    @JvmField val color23: Long = dark.secondary.value.toLong()
    @JvmField val color24: Long = dark.secondaryContainer.value.toLong()
    @JvmField val color26: Long = dark.surfaceBright.value.toLong()
    @JvmField val color27: Long = dark.surfaceContainer.value.toLong()
    @JvmField val color28: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val color29: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val color30: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val color31: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val color34: Long = dark.tertiary.value.toLong()
    @JvmField val color35: Long = dark.tertiaryContainer.value.toLong()
}
