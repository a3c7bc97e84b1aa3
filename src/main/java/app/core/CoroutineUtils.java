package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** A one-entry set of a string or drawable resource (kotlin setOf). */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** A one-entry set of a string or drawable resource (kotlin setOf). */
    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    /** kotlinx.coroutines handleCoroutineException: hands an uncaught failure to the context's handler. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** kotlin.io readText: the whole file as UTF-8. */
    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** kotlin.io writeText: replaces the file's content with the text as UTF-8. */
    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** Whether two pointer ids (PointerId values) are the same. */
    public static boolean idEquals(long first, long second) {
        return first == second;
    }

    /** The GPS icon (material Filled.GpsFixed). */
    public static androidx.compose.ui.graphics.vector.ImageVector gpsIcon() {
        return androidx.compose.material.icons.filled.GpsFixedKt.getGpsFixed(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.Save (scan screen: save the diagnostic capture). */
    public static androidx.compose.ui.graphics.vector.ImageVector exportIcon() {
        return androidx.compose.material.icons.filled.SaveKt.getSave(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
