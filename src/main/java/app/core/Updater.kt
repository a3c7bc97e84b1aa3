package app.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RuntimeUpdater

/**
 * The static forms of androidx.compose.runtime.Updater that the Java code calls: Java can't name
 * the library's mangled `constructor-impl` and `set-impl`, so these hand on to Updater's own set.
 */
object Updater {
    /** Updater is a value class over the composer: its constructor gives the composer back. */
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> set_impl(composer: Composer, value: V, block: Function2<T, V, Unit>) =
        RuntimeUpdater<T>(composer).set(value, block)

    @JvmStatic
    fun <T, V> set_impl_2(composer: Composer, value: V, block: Function2<T, V, Unit>) =
        RuntimeUpdater<T>(composer).set(value, block)

    /** The same, under the library's JVM names, for the Kotlin files that call them so. */
    @JvmStatic
    fun `constructor-impl`(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> `set-impl`(composer: Composer, value: V, block: Function2<T, V, Unit>) =
        RuntimeUpdater<T>(composer).set(value, block)
}
