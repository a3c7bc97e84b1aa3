package app.core

import androidx.compose.runtime.saveable.Saver
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState

/** A map marker's position under the name the callers use: maps-compose's MarkerState (a final class, made by its companion). */
class MarkerPosition(position: LatLng) {
    @JvmField
    val state = MarkerState(position)

    val position: LatLng get() = state.position

    companion object {
        @JvmField
        val SAVER: Saver<MarkerPosition, LatLng> = Saver(save = { it.position }, restore = { MarkerPosition(it) })
    }
}
