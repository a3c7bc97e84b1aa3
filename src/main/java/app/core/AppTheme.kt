package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Hub
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app theme as its callers hold it: ApplyTheme for MainContentLambda, and MaterialTheme's
 * typography, colours and shapes for the Java screens (which pass their Composer).
 */
object AppTheme {
    /**
     * Themes [content] by the `dark_mode` setting: [darkMode] names the scheme ("light", "dark",
     * "evsurin", "econic", "zolkorn", "tok"); any other value ("system") follows [darkTheme].
     */
    @JvmStatic
    fun ApplyTheme(
        darkTheme: Boolean,
        darkMode: String,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        changed: Int
    ) = ThemeKt.applyTheme(darkTheme, darkMode, content, composer, changed)

    @JvmStatic
    fun typography(composer: Composer): Typography = ThemeAccess.typography(composer)

    @JvmStatic
    fun current(composer: Composer): Typography = ThemeAccess.typography(composer)

    @JvmStatic
    fun currentTypography(composer: Composer): Typography = ThemeAccess.typography(composer)

    @JvmStatic
    fun colors(composer: Composer): ColorScheme = ThemeAccess.colors(composer)

    @JvmStatic
    fun currentColors(composer: Composer): ColorScheme = ThemeAccess.colors(composer)

    @JvmStatic
    fun shapes(composer: Composer): Shapes = ThemeAccess.shapes(composer)

    /** A hub motor. */
    @JvmStatic
    fun hubIcon(): ImageVector = Icons.Filled.Hub

    @JvmStatic
    fun matches(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun objectsEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** The last element of the progression start..end step (as IntProgression computes it). */
    @JvmStatic
    fun progressionLastElement(start: Int, end: Int, step: Int): Int =
        IntProgression.fromClosedRange(start, end, step).last

    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> = collection.toTypedArray()

    @JvmStatic
    fun copyToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> =
        (collection as java.util.Collection<*>).toArray(array)
}
