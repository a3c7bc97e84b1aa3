package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ExportIcons {
    private ExportIcons() {
    }

    /** A one-entry set of a string or drawable resource (kotlin setOf). */
    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    /** A one-entry set of a string or drawable resource (kotlin setOf). */
    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    /** A one-entry set (kotlin setOf): the platforms a changelog item belongs to. */
    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }

    /** Filled.Upload, built by the dashboard settings' upload row on first use and kept. */
    public static androidx.compose.ui.graphics.vector.ImageVector uploadIcon;

    /** Filled.FileDownload (export). */
    public static androidx.compose.ui.graphics.vector.ImageVector exportIcon() {
        return androidx.compose.material.icons.filled.FileDownloadKt.getFileDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
