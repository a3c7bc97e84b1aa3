package app.core

import androidx.compose.material3.ColorScheme

/**
 * The colour scheme's colours a saved device card's buttons read, as packed longs: an action
 * button's container and content are the scheme's primaryContainer / onPrimaryContainer.
 */
class AppColorScheme(scheme: ColorScheme) {
    @JvmField
    val containerColor: Long = scheme.primaryContainer.value.toLong()

    @JvmField
    val contentColor: Long = scheme.onPrimaryContainer.value.toLong()
}
