/*
 * Compose content lambda that draws a single marker: invoke turns the captured LatLng into a
 * MarkerPosition and passes it, with the captured style and zoom, to ResultUtils.marker.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.Saver;

import com.google.android.gms.maps.model.LatLng;

public final class RouteMapContent implements Lambda2 {
    public final LatLng $position;
    public final double $zoom;
    public final MapIcon $mapStyle;

    public RouteMapContent(LatLng position, double zoom, MapIcon mapStyle) {
        this.$position = position;
        this.$zoom = zoom;
        this.$mapStyle = mapStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        // Skips when the change bits equal 2 after masking with 3 and the composer allows
        // skipping; flags 3 or 0 force the marker call.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(619902004, changedFlags, -1, "com.lannora.fdandroid.ui.screens.TrackerLiveMap.<anonymous> (RouteMap.android.kt:123)");
            }
            Saver saver = MarkerPosition.SAVER;
            LatLng latLng = this.$position;
            // Throws NullPointerException for a null position before any marker is built.
            latLng.getClass();
            MarkerPosition markerPosition = new MarkerPosition(latLng);
            // Narrowed from double to float for the marker call.
            float zoom = (float) this.$zoom;
            ResultUtils.marker(markerPosition, null, 0.0f, IconFactory.offset(0.5f, 0.5f), true, this.$mapStyle, 0L, zoom, null, null, false, null, null, null, null, composer, 199680, 0, 261782);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
