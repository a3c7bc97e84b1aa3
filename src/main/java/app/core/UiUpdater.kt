package app.core

import androidx.compose.runtime.Composer

/**
 * A layout node's property updater over the composer (Compose's Updater): set writes the value
 * into the node when it is being inserted or differs from the remembered one.
 */
class UiUpdater<T>(private val composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    fun <V> set(value: V, block: Function2<*, V, *>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block as Function2<Any?, V, Unit>)
        }
    }
}
