package app.core

import androidx.compose.ui.geometry.Offset
import com.google.android.gms.maps.model.Marker

/**
 * A map marker as its updaters (LambdaDispatcher cases 19 to 29) set it: the play-services Marker,
 * with the callbacks of a tap on the marker (primary) and on its info window (secondary).
 */
class RemoteHandle(@JvmField val marker: Marker) {
    @JvmField
    var primaryCallback: Callback2<*, *>? = null

    @JvmField
    var secondaryCallback: Callback2<*, *>? = null

    /** The info window's anchor, from the Compose Offset the map content passes (boxed). */
    fun setInfoWindowAnchor(offset: Any) {
        val anchor = offset as Offset
        marker.setInfoWindowAnchor(anchor.x, anchor.y)
    }
}
