package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FlashOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons the screens read: currentIcon (Filled.FlashOn); refreshIcon caches a built Filled.Refresh. */
public final class ClipEntryFactory {
    public static ImageVector refreshIcon;

    private ClipEntryFactory() {
    }

    public static ImageVector currentIcon() {
        return FlashOnKt.getFlashOn(Icons.Filled.INSTANCE);
    }

    /** Filled.ContentCopy. */
    public static androidx.compose.ui.graphics.vector.ImageVector copyIcon() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The router's entry for DeviceType.GpsTracker: the GPS tracker screen. */
    public static void Screen(ConfigEditor editor, androidx.compose.runtime.Composer composer, int changed) {
        GpsTrackerScreenKt.GpsTrackerScreen(editor, composer, changed & 0xE);
    }

    /** Filled.Key (the relay code). */
    public static androidx.compose.ui.graphics.vector.ImageVector sectionIcon() {
        return androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.Usb (a serial port's row on the scan screen). */
    public static ImageVector imageVector() {
        return androidx.compose.material.icons.filled.UsbKt.getUsb(Icons.Filled.INSTANCE);
    }

    /**
     * maps-compose's Polyline as the route map calls it: the points joined in color (Compose's
     * packed colour), width pixels wide.
     */
    public static void ClipPolyline(java.util.List points, long color, Object startCap, Object endCap, boolean geodesic, float width,
            Object pattern, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TrackerLiveMapKt.MapPolyline(points, color, geodesic, width, composer, 0);
    }
}
