package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp

/**
 * The GPS tracker's screen (DeviceType.GpsTracker, shown with or without a BLE link): the tracker's
 * own status over BLE (fix, satellites, speed, drag state) and its position as a maps link.
 */
@Composable
fun GpsTrackerScreen(editor: ConfigEditor) {
    val gps by editor.gpsStatus().collectAsState()
    val uriHandler = LocalUriHandler.current
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(editor.hostName, style = MaterialTheme.typography.titleLarge)
        Text(if (gps.hasFix) "Fix \u00b7 ${gps.satellites()} sats \u00b7 HDOP " + "%.1f".format(gps.hdop) else "No fix")
        Text("%.0f".format(gps.speedMph()) + " mph")
        if (gps.dragState.isNotEmpty()) Text("Drag: " + gps.dragState)
        if (gps.hasFix) {
            Text("%.5f, %.5f".format(gps.lat, gps.lon))
            OutlinedButton(onClick = { uriHandler.openUri(mapsLink(gps.lat, gps.lon)) }) { Text("Open in Maps") }
        }
    }
}

/** A position as a maps search link. */
fun mapsLink(lat: Double, lon: Double): String = "https://www.google.com/maps/search/?api=1&query=$lat,$lon"
