package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The text of a string resource for the screen's locale, as compose's stringResource: the Kotlin
 * screens call it with their Res.string.<name> and holder resources. (Their import of
 * org.jetbrains.compose.resources.stringResource stays: that one takes the library's own
 * StringResource, so calls with this app's resource resolve here.)
 */
@Composable
fun stringResource(resource: StringResource): String =
    StringResourceReader.stringResource(resource, currentComposer)

/** The text of this string resource for the screen's locale (the settings screen's form). */
@Composable
fun StringResource.resolve(): String = stringResource(this)

// The settings screen's section and option labels.

/** theme */
val ThemeLabel: StringResource by lazy { StringResourceSupplier4(27).invoke() as StringResource }

/** theme_system */
val SystemLabel: StringResource by lazy { StringResourceSupplier5(3).invoke() as StringResource }

/** theme_dark */
val DarkLabel: StringResource by lazy { StringResourceLoader2(9).invoke() as StringResource }

/** theme_light */
val LightLabel: StringResource by lazy { StringResourceLoader2(21).invoke() as StringResource }

/** units */
val UnitsLabel: StringResource by lazy { StringResourceSupplier8(12).invoke() as StringResource }

/** temp_label */
val TemperatureUnitLabel: StringResource by lazy { StringResourceSupplier4(15).invoke() as StringResource }

/** backup_restore */
val StorageLabel: StringResource by lazy { StringResourceFactory5(11).invoke() as StringResource }
