package app.core

import android.graphics.Color as AndroidColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.Polyline

/**
 * The tracker's live position on a map, which follows it: RouteMapContent is its marker, turned to
 * the tracker's heading.
 */
@Composable
fun TrackerLiveMap(position: LatLng, heading: Double, icon: MapIcon, modifier: Modifier = Modifier) {
    val camera = remember(position) { CameraPositionState(CameraPosition.fromLatLngZoom(position, 16f)) }
    GoogleMap(modifier, cameraPositionState = camera) { RouteMapContent(position, heading, icon).invoke(currentComposer, 0) }
}

/**
 * maps-compose's Marker for the compiled callers (its own JVM name is mangled): the default marker,
 * in the icon colour's hue when there is an icon.
 */
@Composable
@JvmName("mapMarker")
fun MapMarker(state: MarkerPosition, anchor: Offset, flat: Boolean, icon: MapIcon?, rotation: Float, snippet: String?, title: String?) {
    val hue = icon?.let { FloatArray(3).also { hsv -> AndroidColor.colorToHSV(it.argb, hsv) }[0] }
    Marker(
        state.state, anchor = anchor, flat = flat, icon = hue?.let { BitmapDescriptorFactory.defaultMarker(it) },
        rotation = rotation, snippet = snippet, title = title,
    )
}

/** maps-compose's Polyline for the compiled callers: the points joined in color (Compose's packed colour), width pixels wide. */
@Composable
fun MapPolyline(points: List<LatLng>, color: Long, geodesic: Boolean, width: Float) {
    Polyline(points, color = Color(color.toULong()), geodesic = geodesic, width = width)
}
