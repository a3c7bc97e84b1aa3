package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap

/** The tracker's live position on a map: RouteMapContent is its marker, turned to the tracker's heading. */
@Composable
fun TrackerLiveMap(position: LatLng, heading: Double, icon: MapIcon, modifier: Modifier = Modifier) {
    GoogleMap(modifier) { RouteMapContent(position, heading, icon).invoke(currentComposer, 0) }
}
