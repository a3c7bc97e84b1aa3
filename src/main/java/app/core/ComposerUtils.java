package app.core;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers the compiled code calls under this name: Kotlin's equality and comparison intrinsics,
 * an Android string resource and the main-thread handler. GraphemeBoundaries extends it for the
 * character-boundary steps following and preceding.
 */
public abstract class ComposerUtils {
    /** The boundary after position, or BreakIterator.DONE. */
    public abstract int following(int position);

    /** The boundary before position, or BreakIterator.DONE. */
    public abstract int preceding(int position);

    /** Null-safe equality, as Kotlin's `==` (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsIntKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare of two chars: negative, zero or positive. */
    public static int compare(char first, char second) {
        return Intrinsics.compare(first, second);
    }

    /** The Android string resource id (androidx.compose.ui.res.stringResource). */
    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** A handler that posts to the main thread. */
    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** The export icon of the parameter history (material Filled.Share). */
    public static androidx.compose.ui.graphics.vector.ImageVector exportIcon() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The first icon of a shown/hidden toggle (material Filled.Visibility). */
    public static androidx.compose.ui.graphics.vector.ImageVector primaryIcon() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The mark of an enabled feature (material Filled.CheckCircle). */
    public static androidx.compose.ui.graphics.vector.ImageVector enabledIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
