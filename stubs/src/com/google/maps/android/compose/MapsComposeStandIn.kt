/*
 * Stand-in for maps-compose (Google Maps for Compose), which no registry here serves and whose map
 * view needs Google Play services: GoogleMap draws a plain field with its markers as dots (north up,
 * around the first marker), and each dot carries its position as its content description.
 * Polylines are drawn as lines between their points.
 * Only what the app calls: MarkerState, GoogleMap, Marker and Polyline.
 */
package com.google.maps.android.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.android.gms.maps.model.LatLng
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin

/** A marker's position, which may change while it shows. */
open class MarkerState(position: LatLng) {
    var position by mutableStateOf(position)
}

private class MarkerEntry(val state: MarkerState, val argb: Int, val rotation: Float)

private val LocalMarkers = staticCompositionLocalOf<SnapshotStateList<MarkerEntry>?> { null }

private class LineEntry(val points: List<LatLng>, val color: Color, val width: Float)

private val LocalLines = staticCompositionLocalOf<SnapshotStateList<LineEntry>?> { null }

/** The map: a plain field with the markers its content adds. */
@Composable
fun GoogleMap(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val markers = remember { mutableStateListOf<MarkerEntry>() }
    val lines = remember { mutableStateListOf<LineEntry>() }
    Box(modifier.background(Color(0xFF33402F))) {
        CompositionLocalProvider(LocalMarkers provides markers, LocalLines provides lines) { content() }
        Canvas(
            Modifier.matchParentSize().semantics {
                contentDescription = markers.joinToString("; ") {
                    String.format(Locale.ROOT, "Marker %.5f, %.5f", it.state.position.latitude, it.state.position.longitude)
                }
            }
        ) {
            val origin = markers.firstOrNull()?.state?.position ?: lines.firstOrNull()?.points?.firstOrNull() ?: return@Canvas
            // About 10 m a pixel around the first marker; each marker points the way it is turned.
            fun at(p: LatLng) = center + Offset(((p.longitude - origin.longitude) * 1e4).toFloat(), ((origin.latitude - p.latitude) * 1e4).toFloat())
            for (line in lines) {
                line.points.zipWithNext { a, b -> drawLine(line.color, at(a), at(b), strokeWidth = line.width) }
            }
            for (marker in markers) {
                val p = marker.state.position
                val at = center + Offset(((p.longitude - origin.longitude) * 1e4).toFloat(), ((origin.latitude - p.latitude) * 1e4).toFloat())
                val color = Color(marker.argb)
                drawCircle(color, radius = 12f, center = at)
                val angle = Math.toRadians(marker.rotation.toDouble())
                drawLine(color, at, at + Offset((sin(angle) * 28).toFloat(), (-cos(angle) * 28).toFloat()), strokeWidth = 6f)
            }
        }
    }
}

/** A marker on the enclosing map while it is composed; argb is its colour, rotation its heading in degrees. */
@Composable
fun Marker(state: MarkerState, argb: Int, rotation: Float) {
    val markers = LocalMarkers.current ?: return
    val entry = remember(state, argb, rotation) { MarkerEntry(state, argb, rotation) }
    DisposableEffect(entry) {
        markers.add(entry)
        onDispose { markers.remove(entry) }
    }
}

/** A line through points on the enclosing map while it is composed; color is Compose's packed colour. */
@Composable
fun Polyline(points: List<LatLng>, color: Long, width: Float) {
    val lines = LocalLines.current ?: return
    val entry = remember(points, color, width) { LineEntry(points, Color(color.toULong()), width) }
    DisposableEffect(entry) {
        lines.add(entry)
        onDispose { lines.remove(entry) }
    }
}
