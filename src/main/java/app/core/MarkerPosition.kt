package app.core

import androidx.compose.runtime.saveable.Saver
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState

/** A map marker's position (maps-compose's MarkerState) under the name the callers use. */
class MarkerPosition(position: LatLng) : MarkerState(position) {
    companion object {
        @JvmField
        val SAVER: Saver<MarkerPosition, LatLng> = Saver(save = { it.position }, restore = { MarkerPosition(it) })
    }
}
