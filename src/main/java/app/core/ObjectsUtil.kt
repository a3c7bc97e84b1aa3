package app.core

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.io.Closeable

/**
 * Helpers the compiled code calls under this name: Kotlin's equality and comparison intrinsics,
 * closing a resource after a failure, an Android string resource, the material3 divider and two
 * material icons.
 */
object ObjectsUtil {
    /** The Filled.MusicNote vector, built once by its first user (ComposableLambdas5) and kept here. */
    @JvmField
    var w: ImageVector? = null

    /** Null-safe equality, as Kotlin's `==` (kotlin.jvm.internal.Intrinsics.areEqual). */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun isEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun equalsValue(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun matchesKey(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun safeEquals(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun equalsKey(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun objectsEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun isSameKey(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun isEqualToInt(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun valueEquals(first: Any?, second: Any?): Boolean = first == second

    /** Intrinsics.compare: -1, 0 or 1. */
    @JvmStatic
    fun compare(first: Int, second: Int): Int = first.compareTo(second)

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    @JvmStatic
    fun throwUninitialized(propertyName: String) {
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
    }

    /** kotlin.io.closeFinally: closes the resource, adding a failure in close to [cause]. */
    @JvmStatic
    fun closeFinally(resource: Closeable?, cause: Throwable?) {
        when {
            resource == null -> {}
            cause == null -> resource.close()
            else ->
                try {
                    resource.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
        }
    }

    @JvmStatic
    fun closeSuppressed(resource: Closeable?, cause: Throwable?) = closeFinally(resource, cause)

    /**
     * The Android string resource [id] in the current configuration, as
     * androidx.compose.ui.res.stringResource reads it (through LocalConfiguration and LocalContext).
     */
    @JvmStatic
    fun stringResource(composer: Composer, id: Int): String {
        composer.consume(LocalConfiguration)
        return composer.consume(LocalContext).resources.getString(id)
    }

    /** material3 HorizontalDivider; [thickness] in dp, [color] a packed Color. */
    @JvmStatic
    @JvmName("divider")
    @Composable
    fun divider(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
        HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
    }

    @JvmStatic
    @JvmName("Divider")
    @Composable
    fun Divider(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
        HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
    }

    @JvmStatic
    fun warningIcon(): ImageVector = Icons.Filled.Warning

    @JvmStatic
    fun settingsIcon(): ImageVector = Icons.Filled.Settings

    /** A border of the given width in dp and packed colour (foundation BorderStroke). */
    @JvmStatic
    fun border(color: Long, width: Int): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** Logs an error with its throwable (android.util.Log.e). */
    @JvmStatic
    fun logError(tag: String, message: String, error: Throwable) {
        Log.e(tag, message, error)
    }
}
