package app.core;

import androidx.compose.runtime.Composer;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String stringResource(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }

    /** The text of a string resource for the screen's locale, %1$s, %2$d, ... replaced by the arguments. */
    public static String formatStringResource(Object resource, Object[] args, Composer composer) {
        return StringResourceReader.stringResource(resource, args, composer);
    }

    /** Filled.FolderOpen (the logger's runs). */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A GPS point's position as a map LatLng. */
    public static com.google.android.gms.maps.model.LatLng toLatLng(GpsPoint point) {
        return new com.google.android.gms.maps.model.LatLng(point.lat, point.lng);
    }

    /** kotlin String.format: the format filled with one argument in the default locale. */
    public static String format(String format, Object arg) {
        return String.format(format, arg);
    }
}
