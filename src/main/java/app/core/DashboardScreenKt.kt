/*
 * Builds the device dashboard, a lazy list that merges live ConfigEditor connections with the
 * devices saved in the device store, grouped by category. DashboardScreen keeps a snapshot of the
 * saved devices and reloads it from the store after every write. That reload recomputes the entry
 * list, the group names and the dual-controller pairs, and it restarts the tracker-report refresh.
 * Each entry becomes a ConnectedDeviceCard, a SavedDeviceCard or a DualControllerCard. Each card
 * collects its own connection and telemetry flows and reports user actions only through callbacks.
 * A long press on a card opens a menu dialog whose buttons close the menu before running their
 * callback, while TempChip, SwappableMetric, WaveFill and ConnectingStripe draw the small visual
 * pieces.
 */
@file:JvmName("DashboardScreenKt")

package app.core

import android.content.SharedPreferences
import androidx.compose.foundation.layout.heightIn
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannora.fdandroid.data.FardriverTelemetry
import com.lannora.fdandroid.data.SavedDevice
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.stringResource
import kotlin.math.PI
import kotlin.math.sin
import app.core.generated.resources.Res

// Accent colors a saved device can be tagged with; "default" means no accent stripe
val namedColors = mapOf(
    "default" to null,
    "red" to Red,
    "green" to Green,
    "blue" to Blue,
    "purple" to Purple,
    "orange" to Orange,
    "yellow" to Yellow,
    "aqua" to Aqua
)

// ─── Connected Device Card ──────────────────────────────────────────────────

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ConnectedDeviceCard(
    pl: ConfigEditor,
    device: SavedDevice?,
    isSelected: Boolean,
    onClick: () -> Unit,
    onForget: () -> Unit,
    onDisconnect: () -> Unit,
    onReconnect: () -> Unit,
    onOpenDetails: () -> Unit,
    onEdit: () -> Unit,
    onOpenSettings: () -> Unit,
    trackerReports: Map<String, TrackerReport>,
    onOpenDash: () -> Unit = {},
    onUnpair: () -> Unit = {},
    onPair: () -> Unit = {}
) {
    // This connection state is collected once per card and drives everything below: the error
    // flag, the container colour, the top stripe, the status label, the live telemetry block and
    // the menu rows.
    val connectionStatus by pl.connectionState().collectAsState()
    // Disconnected counts as an error here, not just Error, so a card whose connection dropped
    // turns error-coloured and its tap reconnects instead of opening the device.
    val isError = connectionStatus == ConnectionState.Error || connectionStatus == ConnectionState.Disconnected
    // A colour name missing from namedColors, or "default", yields null. The card then draws no
    // colour stripe and falls back to the type accent below.
    val namedColor = device?.color?.let { namedColors[it] }
    // The icon is picked by the ordinal position of the device type enum, not by its constants, so
    // inserting or reordering enum entries changes which icon each type gets. The accent colour
    // below has the same dependency.
    val icon = when (pl.type.ordinal) {
        1 -> BatteryIcon
        5 -> ControllerIcon
        7 -> BatteryIcon
        9 -> TrackerIcon
        10 -> BatteryIcon
        else -> GenericDeviceIcon
    }
    // A colour the user chose for the saved device always wins; only without one does the type
    // ordinal choose the accent used for the icon tint and the connecting stripe.
    val accentColor = namedColor ?: when (pl.type.ordinal) {
        1 -> Green
        2 -> Purple
        3 -> Blue
        4 -> Yellow
        5 -> Orange
        7 -> Aqua
        9 -> Aqua
        10 -> Green
        else -> Neutral
    }
    val type = pl.type
    // The five battery-management types get the wave-fill background and hide the leading icon,
    // since the fill itself marks them.
    val isBms = type == DeviceType.JbdBms || type == DeviceType.AntBms || type == DeviceType.JkBms ||
        type == DeviceType.DalyBms || type == DeviceType.EnerKey
    // The checks run in this order: error first, then selection, then the plain surface. A
    // selected card that has lost its connection therefore shows the error container, not the
    // selection colour.
    val containerColor = if (isError) {
        MaterialTheme.colorScheme.errorContainer
    } else if (isSelected) {
        MaterialTheme.colorScheme.primaryContainer
    } else {
        MaterialTheme.colorScheme.surface
    }

    // Long press opens the context menu
    val menuState = remember { mutableStateOf(false) }
    // The flag is held as a state object, not only through the delegate, so the same object can be
    // handed to the menu content, which can close the dialog from inside.
    var showMenu by menuState
    var showForgetConfirm by remember { mutableStateOf(false) }
    // Opened by the compiled menu's disconnect row (DashboardCardLambda kind 0).
    val disconnectConfirmState = remember { mutableStateOf(false) }

    // The click lambda uses the isError value from the latest composition. An errored card calls
    // onReconnect, and every other card calls onClick.
    Card(
        Modifier.fillMaxWidth()
            .combinedClickable(
                onLongClick = { showMenu = true },
                onClick = { if (isError) onReconnect() else onClick() }
            ),
        colors = CardDefaults.cardColors(containerColor = containerColor)
    ) {
        // A Box lets the wave fill sit behind the content column and take its size through
        // matchParentSize.
        Box {
            // Battery fill (for connected BMS)
            if (isBms && connectionStatus == ConnectionState.Connected) {
                // Battery telemetry is collected only inside this branch, so non-battery or
                // unconnected cards never subscribe to it.
                val bmsData by pl.bmsTelemetry().collectAsState()
                // The bands are strict greater-than checks. A charge of 61 gives StatusGood, 60 or
                // 45 gives StatusFair, 30 gives StatusCaution, 15 gives StatusLow, and 10 or below
                // gives StatusCritical.
                val fillColor = if (bmsData.soc > 60) StatusGood
                else if (bmsData.soc > 40) StatusFair
                else if (bmsData.soc > 20) StatusCaution
                else if (bmsData.soc > 10) StatusLow
                else StatusCritical
                // The charge percentage becomes a fill ratio, for example 45 becomes 0.45.
                // WaveFill clamps out-of-range values, and clipToBounds keeps the bobbing wave
                // inside the card.
                WaveFill(bmsData.soc / 100f, fillColor.copy(alpha = 0.35f), Modifier.matchParentSize().clipToBounds())
            }

            // This column is declared after the fill, so it is drawn on top of the wave.
            Column {
                // While connecting, the animated stripe replaces the static colour stripe.
                // Otherwise a stripe appears only when the user picked a colour.
                if (connectionStatus == ConnectionState.Connecting) {
                    ConnectingStripe(accentColor)
                } else if (namedColor != null) {
                    Box(Modifier.fillMaxWidth().height(3.dp).background(namedColor))
                }
                Column(Modifier.padding(16.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Only cards outside the battery types show the type icon and its spacer.
                        if (!isBms) {
                            Icon(icon, contentDescription = null, modifier = Modifier.size(28.dp), tint = accentColor)
                            Spacer(Modifier.width(12.dp))
                        }
                        Column(Modifier.weight(1f)) {
                            // A saved record supplies the display name. Without one, the device's
                            // own name is used, and the address when that name is empty, so an
                            // unsaved nameless device is still labelled.
                            val displayName = device?.displayName ?: pl.name().ifEmpty { pl.address() }
                            Text(
                                displayName,
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.titleMedium
                            )

                            // Original name under the nickname
                            if (device?.nickname?.isNotEmpty() == true) {
                                Text(
                                    pl.name(),
                                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }

                            // Status label
                            if (connectionStatus != ConnectionState.Connected) {
                                // All three labels are read before buildString because
                                // stringResource is composable and cannot be called inside that
                                // ordinary lambda.
                                val disconnectedLabel = stringResource(Res.string.status_disconnected)
                                val connectingLabel = stringResource(Res.string.status_connecting)
                                val errorLabel = stringResource(Res.string.status_error)
                                val statusText = buildString {
                                    append(pl.deviceType().title())
                                    // The suffix is matched on the state's ordinal. An ordinal
                                    // other than 0, 2 or 3 appends nothing and leaves only the
                                    // type title; this block never runs while connected.
                                    when (connectionStatus.ordinal) {
                                        0 -> append("  $disconnectedLabel")
                                        2 -> append("  $connectingLabel")
                                        3 -> append("  $errorLabel")
                                    }
                                }
                                Text(
                                    statusText,
                                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }

                        // Live telemetry for connected devices
                        if (connectionStatus == ConnectionState.Connected) {
                            // The swap flag belongs to this card's composition and is flipped by
                            // every tap on the big metric. Only the Vesc and battery branches read
                            // it to exchange which text is large.
                            var swapped by remember { mutableStateOf(false) }
                            Column(horizontalAlignment = Alignment.End) {
                                // Each controller family reads its own telemetry flow. The
                                // branches are exclusive, and the final else treats every
                                // remaining type as a battery and reads battery telemetry.
                                if (pl.deviceType() == DeviceType.Fardriver) {
                                    val telemetry by pl.fardriverTelemetry().collectAsState()
                                    SwappableMetric(
                                        textA = "%.1fV".format(telemetry.voltage),
                                        colorA = MaterialTheme.colorScheme.onSurface,
                                        textB = "%.0f RPM".format(telemetry.rpm),
                                        colorB = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                        onClick = { swapped = !swapped }
                                    )
                                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                                        // A temperature chip appears only for a reading above
                                        // zero, so a reading of 0 or below hides that chip instead
                                        // of showing 0°.
                                        if (telemetry.ctrlTemp > 0f) TempChip("C", telemetry.ctrlTemp, StatusGood)
                                        if (telemetry.motorTemp > 0f) TempChip("M", telemetry.motorTemp, StatusCaution)
                                    }
                                } else if (pl.deviceType() == DeviceType.Votol) {
                                    val telemetry by pl.votolTelemetry().collectAsState()
                                    val version by pl.votolVersion().collectAsState()
                                    SwappableMetric(
                                        textA = "%.1fV".format(telemetry.voltage),
                                        colorA = MaterialTheme.colorScheme.onSurface,
                                        textB = "%.0f RPM".format(telemetry.rpm),
                                        colorB = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                        onClick = { swapped = !swapped }
                                    )
                                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                                        if (telemetry.controllerTemp() > 0f) TempChip("C", telemetry.controllerTemp(), StatusGood)
                                        if (telemetry.motorTemp() > 0f) TempChip("M", telemetry.motorTemp(), StatusCaution)
                                    }
                                    // The version line appears once a positive software version
                                    // has been reported. Both values are shown to two decimals,
                                    // for example "SW 1.25 / HW 2.00".
                                    if (version.softwareVersion > 0f) {
                                        Text(
                                            "SW " + "%.2f".format(version.softwareVersion) + " / HW " +
                                                "%.2f".format(version.hardwareVersion()),
                                            color = StatusMuted,
                                            style = MaterialTheme.typography.labelSmall
                                        )
                                    }
                                } else if (pl.deviceType() == DeviceType.Sotion) {
                                    val telemetry by pl.sotionTelemetry().collectAsState()
                                    SwappableMetric(
                                        textA = "%.1fV".format(telemetry.voltage()),
                                        colorA = MaterialTheme.colorScheme.onSurface,
                                        textB = "%.0f RPM".format(telemetry.rpm()),
                                        colorB = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                        onClick = { swapped = !swapped }
                                    )
                                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                                        if (telemetry.controllerTemp > 0f) TempChip("C", telemetry.controllerTemp, StatusGood)
                                        if (telemetry.motorTemp > 0f) TempChip("M", telemetry.motorTemp, StatusCaution)
                                    }
                                } else if (pl.deviceType() == DeviceType.Vesc) {
                                    // Both the main and the CAN telemetry are collected as soon as
                                    // a Vesc is connected, even when the CAN map is empty.
                                    val telemetry by pl.vescTelemetry.collectAsState()
                                    val canTelemetry by pl.vescCanTelemetry.collectAsState()
                                    val voltageText = "%.1fV".format(telemetry.voltage)
                                    val powerText = "%.0fW".format(telemetry.power)
                                    // When swapped is false, voltage is large and power small. A
                                    // tap flips it, so the same two strings trade places, for
                                    // example "48.2V" over "350W" becomes "350W" over "48.2V".
                                    SwappableMetric(
                                        textA = if (!swapped) voltageText else powerText,
                                        colorA = MaterialTheme.colorScheme.onSurface,
                                        textB = if (swapped) voltageText else powerText,
                                        colorB = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                        onClick = { swapped = !swapped }
                                    )
                                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                                        // The main controller's temperature uses StatusLow as its
                                        // colour here, unlike the other controller branches.
                                        if (telemetry.controllerTemp() > 0f) TempChip("C", telemetry.controllerTemp(), StatusLow)
                                        if (telemetry.motorTemp() > 0f) TempChip("M", telemetry.motorTemp(), StatusCaution)
                                    }
                                    // Temperatures reported by controllers on the CAN bus
                                    if (canTelemetry.isNotEmpty()) {
                                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                                            // Every CAN entry adds up to two chips to the same
                                            // single row, so many reporting controllers widen one
                                            // row instead of stacking.
                                            for (entry in canTelemetry.entries) {
                                                val value = entry.value
                                                if (value.controllerTemp() > 0f) TempChip("CAN", value.controllerTemp(), StatusFair)
                                                if (value.motorTemp() > 0f) TempChip("CAN M", value.motorTemp(), StatusCaution)
                                            }
                                        }
                                    }
                                } else if (pl.deviceType() == DeviceType.GpsTracker) {
                                    val gps by pl.gpsStatus().collectAsState()
                                    val fixColor = if (gps.hasFix) StatusGood else StatusCaution
                                    // The app container's settings are where the
                                    // address-to-tracker pairing is looked up.
                                    val settings = LocalAppContainer.current.settings
                                    // The pairing lookup is remembered per device address, so it
                                    // runs again only when this card shows a different address,
                                    // not on every telemetry recomposition.
                                    val trackerId = remember(pl.address()) {
                                        TrackerPairings.find(settings, pl.address())?.trackerId
                                    }
                                    // Null means the cellular state is unknown, either because
                                    // there is no pairing or no report for it yet. GpsBadgeRow
                                    // then leaves out the 4G badge entirely.
                                    var cellularOnline: Boolean? = null
                                    if (trackerId != null) {
                                        val report = trackerReports[trackerId]
                                        if (report != null) {
                                            // Online status is judged against the wall clock at
                                            // composition time, so it is re-evaluated only when
                                            // this card recomposes, for example on new GPS
                                            // telemetry.
                                            cellularOnline = isTrackerOnline(report, Clock.System.now().toEpochMilliseconds())
                                        }
                                    }
                                    // The BLE badge is always active here because this block only
                                    // runs while the Bluetooth connection is up.
                                    GpsBadgeRow(true, cellularOnline)
                                    Text(
                                        if (gps.hasFix) "Online" else "No fix",
                                        color = fixColor,
                                        fontSize = 20.sp,
                                        fontWeight = FontWeight.Bold,
                                        letterSpacing = (-1).sp
                                    )
                                    if (gps.hasFix) {
                                        // Speed is rounded to whole miles per hour by "%.0f", so
                                        // 12.6 shows as "13 mph".
                                        Text(
                                            "${gps.satellites()} sats \u00b7 " + "%.0f".format(gps.speedMph()) + " mph",
                                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    } else {
                                        Text(
                                            "waiting for fix\u2026",
                                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                } else {
                                    // Every type not matched above, which includes all
                                    // battery-management types, falls through to battery
                                    // telemetry.
                                    val bmsData by pl.bmsTelemetry().collectAsState()
                                    // Charging requires a current below -0.1 A; a reading of -0.05
                                    // counts as not charging, and no charge row is shown.
                                    val isCharging = bmsData.current < -0.1f
                                    val voltageText = "%.1fV".format(bmsData.voltage)
                                    val socText = "${bmsData.soc}%"
                                    SwappableMetric(
                                        textA = if (!swapped) voltageText else socText,
                                        colorA = MaterialTheme.colorScheme.onSurface,
                                        textB = if (swapped) voltageText else socText,
                                        colorB = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                        onClick = { swapped = !swapped }
                                    )

                                    // Charge current and time to full
                                    if (isCharging) {
                                        // The current is negated so the charge rate reads as a
                                        // positive amount of amperes.
                                        val chargeA = -bmsData.current
                                        val remainingAh = bmsData.totalCapacity - bmsData.remainingCapacity
                                        // The missing amp-hours divided by the charge current give
                                        // hours, which are converted to minutes. For example, 20
                                        // Ah total with 12 Ah left is 8 Ah missing; at 4 A that is
                                        // 8 / 4 * 60 = 120 minutes. Below 0.1 A the estimate is 0.
                                        val eta = if (chargeA > 0.1f) (remainingAh / chargeA * 60).toInt() else 0
                                        // 120 minutes shows as "2h 0m", while exactly 60 shows as
                                        // "60m" because only values above 60 are split. Zero or
                                        // less yields an empty string, which hides the estimate.
                                        val etaText = if (eta > 60) "${eta / 60}h ${eta % 60}m" else if (eta > 0) "${eta}m" else ""
                                        Row(
                                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            Icon(
                                                ChargingIcon,
                                                contentDescription = null,
                                                modifier = Modifier.size(14.dp),
                                                tint = StatusGood
                                            )
                                            Text(
                                                "%.1f".format(chargeA) + "A",
                                                color = StatusGood,
                                                fontWeight = FontWeight.Bold,
                                                style = MaterialTheme.typography.labelSmall
                                            )
                                            if (etaText.isNotEmpty()) {
                                                Text(
                                                    etaText,
                                                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                                                    style = MaterialTheme.typography.labelSmall
                                                )
                                            }
                                        }
                                    }
                                    // The battery temperature chip uses the average temperature
                                    // and is hidden when that value is zero or below.
                                    if (bmsData.avgTemp > 0f) TempChip("Batt", bmsData.avgTemp, StatusInfo)
                                }
                            }
                        }
                    }

                    // Error message with reconnect hint
                    if (isError) {
                        Row(
                            Modifier.fillMaxWidth().padding(top = 4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // An empty error message from the connection falls back to the
                            // localised generic failure text.
                            val message = pl.errorMessage().ifEmpty { stringResource(Res.string.connection_failed) }
                            Text(
                                message,
                                Modifier.weight(1f),
                                color = StatusCritical,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            // The reconnect hint matches the card's click behaviour, because an
                            // errored card's tap calls onReconnect.
                            Text(
                                stringResource(Res.string.tap_to_reconnect),
                                color = StatusCaution,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            }
        }
    }

    // The menu is a dialog, not a dropdown. Its only button is Close, and every action row closes
    // it first.
    if (showMenu) {
        AlertDialog(
            onDismissRequest = { showMenu = false },
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = { showMenu = false }) { Text("Close") }
            },
            title = { Text(device?.displayName ?: pl.name()) },
            text = {
                Column {
                    // The compiled menu rows (DashboardCardLambda kind 0): the dash (a live Fardriver),
                    // reconnect, unpair or pair (a saved Fardriver), disconnect (after its confirmation).
                    RunLambda(DashboardCardLambda(
                        pl, ResourceSupplier2 { onOpenDash() }, ResourceSupplier2 { onReconnect() }, device,
                        ResourceSupplier2 { onUnpair() }, ResourceSupplier2 { onPair() },
                        rememberUpdatedState(connectionStatus), menuState, disconnectConfirmState
                    ))
                    // Each row sets showMenu to false before running its callback, so the menu is
                    // already gone if that callback navigates away or opens another dialog.
                    TextButton(onClick = { showMenu = false; onOpenDetails() }) { Text("Details") }
                    if (connectionStatus == ConnectionState.Connected) {
                        // The plain Disconnect row appears only while connected and calls
                        // onDisconnect directly, without the confirmation used by the other
                        // disconnect path.
                        TextButton(onClick = { showMenu = false; onDisconnect() }) { Text("Disconnect") }
                    }
                    TextButton(onClick = { showMenu = false; onOpenSettings() }) { Text("Settings") }
                    TextButton(onClick = { showMenu = false; onEdit() }) { Text("Edit") }
                    // Forget only opens a second dialog. onForget runs only after that dialog is
                    // confirmed, and dismissing it leaves the device saved.
                    TextButton(onClick = { showMenu = false; showForgetConfirm = true }) { Text("Forget") }
                }
            }
        )
    }
    if (showForgetConfirm) {
        AlertDialog(
            onDismissRequest = { showForgetConfirm = false },
            confirmButton = {
                TextButton(onClick = { showForgetConfirm = false; onForget() }) { Text("Forget") }
            },
            dismissButton = {
                TextButton(onClick = { showForgetConfirm = false }) { Text("Cancel") }
            },
            title = { Text("Forget device?") },
            text = { Text(device?.displayName ?: pl.name()) }
        )
    }
    // The disconnect question of the compiled menu: its title, confirm label and Cancel are compiled bodies.
    if (disconnectConfirmState.value) {
        // This confirmation is shown while disconnectConfirmState is true. Confirming resets the
        // flag and then calls onDisconnect, and dismissing just resets the flag.
        AlertDialog(
            onDismissRequest = { disconnectConfirmState.value = false },
            title = { RunLambda(ComposableSingletonLambda(22)) },
            confirmButton = {
                TextButton(onClick = { disconnectConfirmState.value = false; onDisconnect() }) { RunScoped(this, DashboardLambdas(22)) }
            },
            dismissButton = { RunLambda(ScreenLambdas2(disconnectConfirmState, 11)) }
        )
    }
}

// ─── Sub-composables ────────────────────────────────────────────────────────

// Animated stripe shown on top of a card while it connects
@Composable
fun ConnectingStripe(color: Color) {
    // One infinite transition drives a single position value that restarts from the left every
    // 1800 ms.
    val transition = rememberInfiniteTransition(label = "cs")
    // The position runs past both edges. At -0.3 on a 100 px strip the 30 px segment spans -45 to
    // -15, fully off the left edge; at 1.3 it spans 115 to 145, fully off the right, so each pass
    // sweeps in and out completely.
    val position by transition.animateFloat(
        -0.3f, 1.3f,
        infiniteRepeatable(tween(1800, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = "so"
    )
    Canvas(Modifier.fillMaxWidth().height(3.dp).clipToBounds()) {
        // The segment is 30% of the strip width, centred on position times width. clipToBounds
        // hides the parts outside the strip.
        val segmentWidth = size.width * 0.3f
        drawRect(
            color,
            topLeft = Offset(size.width * position - segmentWidth / 2f, 0f),
            size = Size(segmentWidth, size.height)
        )
    }
}

// ─── Dashboard Screen ───────────────────────────────────────────────────────

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DashboardScreen(
    allDevices: List<ConfigEditor>,
    activeDeviceIndex: Int?,
    onOpenDevice: (ConfigEditor) -> Unit,
    onDisconnectDevice: (ConfigEditor) -> Unit,
    onConnectPair: (SavedDevice?, SavedDevice?, Boolean) -> Unit,
    highlightedAddresses: Set<String>,
    onOpenDeviceSettings: (ConfigEditor) -> Unit,
    onConnectSaved: (SavedDevice) -> Unit,
    hiddenAddresses: Set<String>,
    onOpenLogs: (ConfigEditor) -> Unit,
    onOpenMap: (ConfigEditor) -> Unit,
    onScan: () -> Unit,
    onOpenCan: (ConfigEditor) -> Unit,
    onAddDevice: () -> Unit,
    isRelayAvailable: Boolean,
    onStartRelay: () -> Unit,
    onStopRelay: () -> Unit,
    onPairRelay: () -> Unit,
    onOpenRelaySettings: () -> Unit,
    relay: RelayHandle?,
    onCreateGroup: (String) -> Unit,
    session: SessionViewModel = viewModel()
) {
    // The device store is the source of truth for saved devices. Everything on this screen writes
    // to it and then reloads from it, and never edits the list in place.
    val deviceStore = LocalAppContainer.current.deviceStore
    // The share card and its panel (ShareCard.kt): above the list, and in the empty state.
    val share = shareState(session)
    val sharePanel = remember { mutableStateOf(false) }
    // The list is loaded once. Each store write below is followed by assigning a fresh loadAll,
    // and that new list is the key that recomputes the entries, the group names and the
    // tracker-report refresh.
    var savedDevices by remember { mutableStateOf(SavedDevices.loadAll(deviceStore)) }
    var editingDevice by remember { mutableStateOf<SavedDevice?>(null) }
    var pairingDevice by remember { mutableStateOf<SavedDevice?>(null) }
    // Unpairing clears both sides, as SavedDeviceStore2.removeDevice does.
    val unpair: (SavedDevice) -> Unit = { device ->
        listOfNotNull(device, savedDevices.getOrNull(SavedDeviceStore2.indexOfPairedDevice(savedDevices, device))).forEach {
            // This runs for the device and, when indexOfPairedDevice gives a valid position, for
            // its partner. getOrNull turns an out-of-range index into null, which listOfNotNull
            // drops, so only the device itself is cleared. Both sides are saved with empty pairing
            // fields, then the list is reloaded once.
            deviceStore.save(it.copy(pairedProductCode = "", pairedAddress = "", dualMode = ""))
        }
        savedDevices = SavedDevices.loadAll(deviceStore)
    }
    // A non-null value shows ForgetDeviceDialog for that device; clearing it hides the dialog.
    var pendingForget by remember { mutableStateOf<SavedDevice?>(null) }
    // The tracker server's reports by tracker id, refreshed while a GPS tracker is saved (DeviceListLoader mode 0).
    val trackerReportsState = remember { mutableStateOf<Any?>(emptyMap<String, TrackerReport>()) }
    // The effect restarts whenever the saved list changes, handing the loader a fresh state that
    // wraps the current list. runCatching catches any failure, so the previous reports stay in
    // place.
    LaunchedEffect(savedDevices) { runCatching { DeviceListLoader(0, mutableStateOf<Any?>(savedDevices), trackerReportsState).run() } }
    // The report state holds Any? and is cast back here. The cast is unchecked, so a value of
    // another type would only fail later, when the map is used.
    @Suppress("UNCHECKED_CAST")
    val trackerReports = trackerReportsState.value as Map<String, TrackerReport>
    // The known group names are derived from the saved list and are not stored separately.
    var knownGroups by remember { mutableStateOf(emptyList<String>()) }
    // Only groups the user has toggled have an entry here. A missing key falls back to openAtFirst
    // when groupsShown is computed.
    val expandedGroups = remember { mutableStateMapOf<String, Boolean>() }
    // A rename writes to the store and sets this value, and the effect below reloads the list so
    // the renamed category appears.
    val renamedGroup = remember { mutableStateOf<String?>(null) }
    // The effect is keyed on the name itself, so setting the same non-null name twice in a row
    // does not reload again.
    LaunchedEffect(renamedGroup.value) {
        if (renamedGroup.value != null) savedDevices = SavedDevices.loadAll(deviceStore)
    }

    LaunchedEffect(savedDevices) {
        // The result holds each non-empty category once, in the order it first appears in the
        // saved list.
        knownGroups = savedDevices.map { it.category }.filter { it.isNotEmpty() }.distinct()
    }

    val menuExpanded = remember { mutableStateOf(false) }
    val selectedGroup = remember { mutableStateOf<String?>(null) }
    var showCreateGroup by remember { mutableStateOf(false) }

    // Relay state, when a relay is attached
    val relayService = relay?.service as RelayService?
    val relayRunning = relayService?.isRunning?.collectAsState()?.value ?: false
    // With no relay attached, each ?. chain yields null, so the flags become false, the client
    // count 0 and the URL empty. The status and error text stay null.
    val relayStatus = relayService?.statusText?.collectAsState()?.value
    val relayClients = relayService?.clientCount?.collectAsState()?.value ?: 0
    val relayConnected = relayService?.isConnected?.collectAsState()?.value ?: false
    val relayStreaming = relayService?.isStreaming?.collectAsState()?.value ?: false
    val relayPaired = relayService?.isPaired?.collectAsState()?.value ?: false
    val relayError = relayService?.errorText?.collectAsState()?.value
    val relayUrl = relayService?.publicUrl?.collectAsState()?.value ?: ""
    val relayUploading = relayService?.isUploading?.collectAsState()?.value ?: false

    // The banner flag shows the relay's connected state once it has been reached cleanly.
    // relayWasConnected records that this happened, so a later disconnect can hide the banner.
    var showRelayBanner by remember { mutableStateOf(false) }
    var relayWasConnected by remember { mutableStateOf(false) }
    // The effect is keyed only on the connected flag and reads the paired and error values as they
    // are at that moment. A pairing that finishes after the connection does not show the banner
    // until the connected flag changes again.
    LaunchedEffect(relayConnected) {
        if (relayConnected && relayPaired && relayError == null) {
            relayWasConnected = true
            showRelayBanner = true
        } else if (!relayConnected && relayWasConnected) {
            showRelayBanner = false
        }
    }

    // Live devices first, then saved devices that are not live
    val entries = remember(allDevices, savedDevices) {
        // Addresses and names of live connections are gathered as sets for the offline filter
        // below.
        val liveAddresses = allDevices.map { it.address() }.toSet()
        val liveNames = allDevices.map { it.name() }.toSet()
        // Each live connection is matched to a saved record by address and name. Its category
        // comes from that record, or "" when unsaved, which places it among the ungrouped entries.
        val liveEntries = allDevices.map { pl ->
            val saved = SavedDevices.find(savedDevices, pl.address(), pl.name())
            DeviceEntry(saved, pl, pl.address(), pl.name(), saved?.category ?: "", pl.deviceType())
        }
        // A saved device is listed offline only if no live connection has its address. For the
        // Fardriver type, it must also have no live connection with the same name. A saved
        // Fardriver at a new address but with the same name as a live one is therefore not shown
        // twice.
        val offlineEntries = savedDevices.filter { device ->
            !liveAddresses.contains(device.address) &&
                (DeviceType.fromId(device.deviceTypeId) != DeviceType.Fardriver || !liveNames.contains(device.name))
        }.map { device ->
            DeviceEntry(device, null, device.address, device.name, device.category, DeviceType.fromId(device.deviceTypeId))
        }
        (liveEntries + offlineEntries).sortedWith(compareBy { it.connection == null })
    }
    // groupBy keeps keys in first-seen order. Because live entries are sorted first, groups
    // containing a live device come before groups that are all offline, and the key "" collects
    // ungrouped entries.
    val groupedEntries = entries.groupBy { it.category.ifEmpty { "" } }
    // A saved device paired with another listed one (by product code, else address) shares one
    // dual-controller card with it, in the place of the first of the two.
    val dualPartner = remember(entries) {
        // The map is insertion-ordered, with the first entry of each pair as the key and its
        // partner as the value.
        val pairs = LinkedHashMap<DeviceEntry, DeviceEntry>()
        for (e in entries) {
            val s = e.saved ?: continue
            // Entries without a saved record, entries not marked paired, and entries already used
            // on either side of a pair are skipped, so each entry ends up in at most one pair.
            if (!s.isPaired || pairs.containsKey(e) || pairs.containsValue(e)) continue
            // The && binds tighter than the ||, so a candidate matches when the paired product
            // code is non-empty and equals its product code, or when its address equals the paired
            // address. For example, A has pairedProductCode "X" and B has productCode "X", so the
            // map gets A→B, and B is skipped later as a value.
            entries.firstOrNull { o ->
                o !== e && o.saved != null && !pairs.containsKey(o) && !pairs.containsValue(o) &&
                    (s.pairedProductCode.isNotEmpty() && o.saved.productCode == s.pairedProductCode || o.address == s.pairedAddress)
            }?.let { pairs[e] = it }
        }
        pairs
    }

    Box(Modifier.fillMaxSize()) {
        // The empty state appears only when there are no live connections and no saved devices
        // left after filtering.
        if (entries.isEmpty()) {
            // Empty state
            Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        EmptyListIcon,
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(
                        stringResource(Res.string.no_devices),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.titleLarge
                    )
                    Text(
                        stringResource(Res.string.no_devices_hint),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The share items are shown in a nested list capped at 480dp tall, so they
                    // stay reachable even with no devices.
                    LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp)) { shareItems(session, share, allDevices, sharePanel, deviceStore) }
                }
            }
        } else {
            // Each live device's connection state is collected here only to learn whether any is
            // connected. That flag changes the relay card's label.
            val statuses = allDevices.map { it.connectionState().collectAsState().value }
            val anyConnected = statuses.any { it == ConnectionState.Connected }
            // A group opens at first when one of its devices is live; a tap folds it, a long press
            // renames it.
            val openAtFirst = { groupEntries: List<DeviceEntry> -> groupEntries.any { it.connection != null } }
            // The elvis binds tighter than the ||, so the ungrouped key "" is always shown. For
            // named groups, a stored toggle wins, and otherwise the group is open if it has a live
            // entry; an all-offline group with no toggle starts folded.
            val groupsShown = groupedEntries.mapValues { (group, groupEntries) -> group.isEmpty() || expandedGroups[group] ?: openAtFirst(groupEntries) }
            LazyColumn(
                Modifier.fillMaxSize().padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The share items come first in the list, above the relay card and the devices.
                shareItems(session, share, allDevices, sharePanel, deviceStore)
                // The relay card appears only when a relay handle exists and the relay is reported
                // available.
                if (relay != null && isRelayAvailable) {
                    item {
                        Card(Modifier.fillMaxWidth()) {
                            Column(Modifier.padding(12.dp)) {
                                // The status text is shown when present, otherwise the public URL,
                                // which is empty without one.
                                Text(relayStatus ?: relayUrl, style = MaterialTheme.typography.bodyMedium)
                                // The label reads "Streaming" when the relay streams or when any
                                // local device is connected, otherwise "Connected". It is shown
                                // only while the banner flag and the connected flag are both set.
                                if (showRelayBanner && relayConnected) {
                                    Text(
                                        if (relayStreaming || anyConnected) "Streaming" else "Connected",
                                        color = StatusGood,
                                        style = MaterialTheme.typography.labelSmall
                                    )
                                }
                                // While running, the card shows the number of connected clients,
                                // with an uploading suffix when an upload is active, for example
                                // "2 · uploading".
                                if (relayRunning) {
                                    Text(
                                        "$relayClients" + if (relayUploading) " \u00b7 uploading" else "",
                                        style = MaterialTheme.typography.labelSmall
                                    )
                                }
                                if (relayError != null) {
                                    Text(relayError, color = StatusCritical, style = MaterialTheme.typography.labelSmall)
                                }
                                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                    // Start and Stop swap according to the running flag, and Pair
                                    // disappears once the relay reports it is paired.
                                    if (relayRunning) {
                                        TextButton(onClick = onStopRelay) { Text("Stop") }
                                    } else {
                                        TextButton(onClick = onStartRelay) { Text("Start") }
                                    }
                                    if (!relayPaired) {
                                        TextButton(onClick = onPairRelay) { Text("Pair") }
                                    }
                                    TextButton(onClick = onOpenRelaySettings) { Text("Settings") }
                                }
                            }
                        }
                    }
                }
                // Named groups get a header item; entries with an empty category have no header
                // and are always listed.
                groupedEntries.forEach { (group, groupEntries) ->
                    if (group.isNotEmpty()) {
                        item {
                            // The header receives the group's default open state and the shared
                            // toggle map, so a tap can record an explicit open or folded state,
                            // and renamedGroup to trigger the reload after a rename.
                            DashboardGroupHeader(groupEntries, openAtFirst(groupEntries), expandedGroups, group, { _, _, _ -> }, deviceStore, renamedGroup)
                        }
                    }
                    // getValue cannot miss because groupsShown was built from the same keys. The
                    // items have no key, so remembered card state follows list position.
                    if (groupsShown.getValue(group)) items(groupEntries) { entry ->
                        val connection = entry.connection
                        val saved = entry.saved
                        // Only the first entry of a pair is a key. Its partner falls through to
                        // the next branch and draws nothing, so the pair appears once, in the
                        // place of whichever entry came first.
                        val partner = dualPartner[entry]
                        if (partner != null) {
                            // Both saved records are non-null here, because a pair key must have a
                            // saved record and its partner was required to have one too. The card
                            // is highlighted if either address is highlighted.
                            DualControllerCard(
                                first = saved,
                                second = partner.saved,
                                firstController = connection,
                                secondController = partner.connection,
                                label = saved!!.displayName + " + " + partner.saved!!.displayName,
                                isSelected = highlightedAddresses.contains(entry.address) || highlightedAddresses.contains(partner.address),
                                onOpenController = onOpenDevice,
                                onConnectPair = onConnectPair,
                                onForgetController = { c ->
                                    deviceStore.remove(c.address())
                                    savedDevices = SavedDevices.loadAll(deviceStore)
                                },
                                onEditController = { editingDevice = it },
                                onUnpair = { unpair(saved!!) }
                            )
                        } else if (dualPartner.containsValue(entry)) {
                            // Shown on its partner's dual-controller card.
                        } else if (connection != null) {
                            // A tap and the Details row both open the device. Reconnect works only
                            // for saved devices, since it reconnects through the saved record.
                            ConnectedDeviceCard(
                                pl = connection,
                                device = saved,
                                isSelected = highlightedAddresses.contains(entry.address),
                                onClick = { onOpenDevice(connection) },
                                onForget = { pendingForget = saved },
                                onDisconnect = { onDisconnectDevice(connection) },
                                onReconnect = { if (saved != null) onConnectSaved(saved) },
                                onOpenDetails = { onOpenDevice(connection) },
                                onEdit = { editingDevice = saved },
                                onOpenSettings = { onOpenDeviceSettings(connection) },
                                trackerReports = trackerReports,
                                // MainApp hands the dash (showDashboardLayout) in here.
                                onOpenDash = onOpenRelaySettings,
                                onUnpair = { if (saved != null) unpair(saved) },
                                onPair = { pairingDevice = saved }
                            )
                        } else if (saved != null) {
                            // Changing the group opens the same edit dialog as Edit, since the
                            // group is edited in that dialog, and Details connects like a tap
                            // does.
                            SavedDeviceCard(
                                device = saved,
                                onConnect = { onConnectSaved(saved) },
                                onEdit = { editingDevice = saved },
                                onForget = { pendingForget = saved },
                                onChangeGroup = { editingDevice = saved },
                                onShowDetails = { onConnectSaved(saved) },
                                trackerReports = trackerReports,
                                onScan = onScan,
                                onUnpair = { unpair(saved) },
                                onPair = { pairingDevice = saved }
                            )
                        }
                    }
                }
            }
        }

        // The version label is drawn over the list, anchored 48dp above the bottom, after the list
        // so it lies on top.
        Text(
            "v" + LocalAppContainer.current.versionName,
            Modifier.align(Alignment.BottomCenter).padding(bottom = 48.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
            style = MaterialTheme.typography.labelSmall
        )

        // Confirming removes the device by its address, hides the dialog and reloads the list.
        // Dismissing only hides the dialog.
        pendingForget?.let { device ->
            ForgetDeviceDialog(
                device,
                onDismiss = { pendingForget = null },
                onConfirm = {
                    deviceStore.remove(device.address)
                    pendingForget = null
                    savedDevices = SavedDevices.loadAll(deviceStore)
                }
            )
        }
    }

    // The wizard writes the pairing itself. Dismissing only closes it, while finishing also
    // reloads so the new pair shows as one dual card.
    pairingDevice?.let { device ->
        PairControllersWizard(device, deviceStore, { pairingDevice = null }) { pairingDevice = null; savedDevices = SavedDevices.loadAll(deviceStore) }
    }
    // The group suggestions are sorted alphabetically here, unlike knownGroups, which keeps
    // first-seen order.
    editingDevice?.let { device ->
        val existingGroups = savedDevices.map { it.category }.filter { it.isNotEmpty() }.distinct().sorted()
        // onSave copies the record with the new nickname, colour and category, saves it, closes
        // the dialog and reloads. The other saved fields come over unchanged.
        EditDeviceDialog(
            device = device,
            existingGroups = existingGroups,
            onDismiss = { editingDevice = null },
            onSave = { nickname, color, category ->
                deviceStore.save(device.copy(nickname = nickname, color = color, category = category))
                editingDevice = null
                savedDevices = SavedDevices.loadAll(deviceStore)
            }
        )
    }

    // The name state is created inside this branch, so it leaves composition when the dialog
    // closes, and each new dialog starts empty.
    if (showCreateGroup) {
        var groupName by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showCreateGroup = false },
            confirmButton = {
                TextButton(onClick = { onCreateGroup(groupName); showCreateGroup = false }) { Text("Create") }
            },
            dismissButton = {
                TextButton(onClick = { showCreateGroup = false }) { Text("Cancel") }
            },
            title = { Text("New group") },
            text = {
                OutlinedTextField(value = groupName, onValueChange = { groupName = it }, singleLine = true)
            }
        )
    }
}

// Card for two controllers driving one vehicle
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DualControllerCard(
    first: SavedDevice?,
    second: SavedDevice?,
    firstController: ConfigEditor?,
    secondController: ConfigEditor?,
    label: String,
    isSelected: Boolean,
    onOpenController: (ConfigEditor) -> Unit,
    onConnectPair: (SavedDevice?, SavedDevice?, Boolean) -> Unit,
    onForgetController: (ConfigEditor) -> Unit,
    onUnpair: () -> Unit,
    onEditController: (SavedDevice) -> Unit = {}
) {
    // A missing controller counts as Disconnected, so the rest of the card only needs the two
    // booleans below.
    val firstStatus = firstController?.connectionState()?.collectAsState()?.value ?: ConnectionState.Disconnected
    val secondStatus = secondController?.connectionState()?.collectAsState()?.value ?: ConnectionState.Disconnected
    val firstConnected = firstStatus == ConnectionState.Connected
    val secondConnected = secondStatus == ConnectionState.Connected
    val menuState = remember { mutableStateOf(false) }
    var showMenu by menuState
    val containerColor = if (isSelected) {
        MaterialTheme.colorScheme.primaryContainer
    } else {
        MaterialTheme.colorScheme.surface
    }

    // A tap opens the first connected controller, otherwise the second. When neither is connected
    // it calls onConnectPair, whose third argument is true when at least one controller object
    // exists even though it is not connected.
    Card(
        Modifier.fillMaxWidth()
            .combinedClickable(
                onLongClick = { showMenu = true },
                onClick = {
                    if (firstConnected && firstController != null) {
                        onOpenController(firstController)
                    } else if (secondConnected && secondController != null) {
                        onOpenController(secondController)
                    } else {
                        onConnectPair(first, second, firstController != null || secondController != null)
                    }
                }
            ),
        colors = CardDefaults.cardColors(containerColor = containerColor)
    ) {
        // The compiled card body: both names, the pair's state, the shown controller's battery
        // and its motors (dualMode "motors") or temperatures and RPM.
        if (first != null && second != null) {
            // Both saved records are required for the full content, which receives the first
            // record's dualMode. Otherwise the simpler two-column fallback below is drawn.
            DualControllerCardContent(firstConnected, secondConnected, firstController, secondController, first.dualMode, first, second)
                .invoke(this, currentComposer, 0)
        } else Column(Modifier.padding(16.dp)) {
            Text(label, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // Fardriver telemetry is collected only for controllers that exist. A missing one
                // gives null, and its column shows a dash.
                val firstTelemetry = firstController?.fardriverTelemetry()?.collectAsState()?.value
                val secondTelemetry = secondController?.fardriverTelemetry()?.collectAsState()?.value
                DualMotorColumn("A", firstTelemetry, firstConnected)
                DualMotorColumn("B", secondTelemetry, secondConnected)
            }
        }
    }

    if (showMenu) {
        AlertDialog(
            onDismissRequest = { showMenu = false },
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = { showMenu = false }) { Text("Close") }
            },
            title = { Text(listOfNotNull(first?.displayName, second?.displayName).joinToString(" + ")) },
            text = {
                Column {
                    // The compiled menu rows: open each live controller, edit each, unpair.
                    if (first != null && second != null) {
                        // Each open flag is true only for a connected, existing controller.
                        // Editing goes through onEditController with a saved record, and unpair
                        // goes through onUnpair.
                        DualControllerCardContent2(
                            firstConnected && firstController != null, firstController, Callback2<ConfigEditor, Unit> { onOpenController(it) },
                            secondConnected && secondController != null, secondController, Callback2<SavedDevice, Unit> { onEditController(it) },
                            first, second, ResourceSupplier2 { onUnpair() }, menuState
                        ).invoke(currentComposer, 0)
                    } else if (firstConnected && firstController != null) {
                        // Without both saved records, the fallback rows open A when it is live and
                        // open B below, and B's row is guarded so it never duplicates the full
                        // menu content.
                        TextButton(onClick = { showMenu = false; onOpenController(firstController) }) { Text("Open A") }
                    }
                    if (secondConnected && secondController != null && (first == null || second == null)) {
                        TextButton(onClick = { showMenu = false; onOpenController(secondController) }) { Text("Open B") }
                    }
                    // Forget rows appear for each existing controller in both layouts. They forget
                    // only that controller's address and leave the partner saved.
                    if (firstController != null) {
                        TextButton(onClick = { showMenu = false; onForgetController(firstController) }) { Text("Forget A") }
                    }
                    if (secondController != null) {
                        TextButton(onClick = { showMenu = false; onForgetController(secondController) }) { Text("Forget B") }
                    }
                    // The plain Unpair row appears only in the fallback layout.
                    if (first == null || second == null) TextButton(onClick = { showMenu = false; onUnpair() }) { Text("Unpair") }
                }
            }
        )
    }
}

@Composable
@JvmName("ControllerMotorStatus")
fun DualMotorColumn(label: String, telemetry: FardriverTelemetry?, isConnected: Boolean) {
    // The column shows the motor temperature and RPM only when the controller is both connected
    // and has telemetry, otherwise a dash.
    Column {
        Text("Motor ".plus(label), color = Neutral, style = MaterialTheme.typography.labelSmall)
        if (isConnected && telemetry != null) {
            // An empty label makes TempChip print just ": 40°C", because it always adds the colon
            // after the label.
            if (telemetry.motorTemp > 0f) TempChip("", telemetry.motorTemp, Yellow)
            Text(
                "%.0f RPM".format(telemetry.rpm),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                style = MaterialTheme.typography.labelSmall
            )
        } else {
            Text("\u2014", color = Neutral)
        }
    }
}

@Composable
fun EditDeviceDialog(
    device: SavedDevice,
    existingGroups: List<String>,
    onDismiss: () -> Unit,
    onSave: (String, String, String) -> Unit
) {
    val context = LocalContext.current
    val files = remember { StateHolder4(context, 2) }
    // The fields are keyed on the device, so opening the dialog for another device starts from
    // that device's saved values instead of the previous edits.
    val nickname = remember(device) { mutableStateOf(device.nickname) }
    val color = remember(device) { mutableStateOf(device.color) }
    val category = remember(device) { mutableStateOf(device.category) }
    // The match-by-name switch is held apart from the three values passed to onSave and is written
    // through the Save button's content.
    val matchByName = remember(device) { mutableStateOf(device.matchByName) }
    val showGroups = remember(device) { mutableStateOf(false) }

    // The compiled bodies: Save (ScreenLambda2 kind 0) writes the switch to the saved devices and
    // hands nickname, colour and group to onSave; the text (kind 1) holds the fields, the group
    // list, the switch and the colour chips. Cancel is ComposableContent kind 3.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            RunLambda(ScreenLambda2(files, device, matchByName, TriFunction<String, String, String, Unit> { n, c, g -> onSave(n, c, g) }, nickname, color, category))
        },
        dismissButton = { RunLambda(ComposableContent(3, ResourceSupplier2<Unit> { onDismiss() })) },
        title = { RunLambda(ComposableSingletonLambda(12)) },
        text = { RunLambda(ScreenLambda2(device, nickname, existingGroups, category, showGroups, matchByName, color)) }
    )
}

@Composable
fun EditGroupDialog(currentName: String, onDismiss: () -> Unit, onSave: (String) -> Unit) {
    // The field starts from currentName and then keeps the user's typing across recompositions;
    // onSave receives the text exactly as typed.
    var name by remember { mutableStateOf(currentName) }
    // Save only calls onSave and does not dismiss, so closing the dialog after saving is left to
    // the caller.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(name) }) { Text("Save") }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) { Text("Cancel") }
        },
        title = { Text("Rename group") },
        text = {
            OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true)
        }
    )
}

@Composable
fun GpsBadge(label: String, isActive: Boolean) {
    // An active badge is green and an inactive one neutral. The same colour at 15% alpha fills its
    // rounded background.
    val color = if (isActive) Green else Neutral
    val shape = RoundedCornerShape(4.dp)
    Text(
        "[" + label + "]",
        Modifier.background(color.copy(alpha = 0.15f), shape).padding(horizontal = 4.dp, vertical = 1.dp),
        color = color,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.labelSmall
    )
}

// BLE badge, plus a 4G badge when the tracker's cellular state is known
@Composable
fun GpsBadgeRow(bleConnected: Boolean, cellularOnline: Boolean?) {
    // The BLE badge is always present. The 4G badge is added only when the cellular state is
    // known, and a known offline state shows it in the inactive colour.
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        GpsBadge("BLE", bleConnected)
        if (cellularOnline != null) {
            GpsBadge("4G", cellularOnline)
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SavedDeviceCard(
    device: SavedDevice,
    onConnect: () -> Unit,
    onEdit: () -> Unit,
    onForget: () -> Unit,
    onChangeGroup: () -> Unit,
    onShowDetails: () -> Unit,
    trackerReports: Map<String, TrackerReport>,
    onScan: () -> Unit = {},
    onUnpair: () -> Unit = {},
    onPair: (() -> Unit)? = null
) {
    // An unknown or "default" colour gives null, so no stripe is drawn.
    val namedColor = namedColors[device.color]
    // The type is rebuilt from the stored id, and its short name is the subtitle.
    val type = DeviceType.fromId(device.deviceTypeId)
    val typeLabel = type.shortName
    // These flags are state objects so the menu content can close the menu, mark the card as
    // connecting, or open the forget confirmation.
    val menuState = remember { mutableStateOf(false) }
    var showMenu by menuState
    val forgetConfirmState = remember { mutableStateOf(false) }
    var showForgetConfirm by forgetConfirmState
    val connectingState = remember { mutableStateOf(false) }
    var connecting by connectingState

    // A tap sets the connecting flag before calling onConnect, so the subtitle changes on the same
    // tap.
    Card(
        Modifier.fillMaxWidth()
            .combinedClickable(
                onLongClick = { showMenu = true },
                onClick = { connecting = true; onConnect() }
            ),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Column {
            if (namedColor != null) {
                Box(Modifier.fillMaxWidth().height(3.dp).background(namedColor))
            }
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(
                        device.displayName,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // While the connecting flag is set, the subtitle is the type label followed by
                    // the localised connecting text, for example the short name plus "  " and that
                    // text.
                    Text(
                        if (connecting) typeLabel + "  " + stringResource(Res.string.status_connecting) else typeLabel,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // A saved tracker shows the BLE badge inactive and no 4G badge, since null is
                // passed as the cellular state.
                if (type == DeviceType.GpsTracker) {
                    GpsBadgeRow(false, null)
                }
            }
        }
    }

    if (showMenu) {
        AlertDialog(
            onDismissRequest = { showMenu = false },
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = { showMenu = false }) { Text("Close") }
            },
            title = { Text(device.displayName) },
            text = {
                Column {
                    // The compiled menu rows: connect, scan, unpair or pair (a Fardriver), remove.
                    SavedDeviceCardContent(
                        ResourceSupplier2 { onConnect() }, ResourceSupplier2 { onScan() }, device,
                        ResourceSupplier2 { onUnpair() }, ResourceSupplier2 { onPair?.invoke() }, menuState, connectingState, forgetConfirmState
                    ).invoke(currentComposer, 0)
                    // Like the live card's menu, each row closes the menu before running its
                    // callback.
                    TextButton(onClick = { showMenu = false; onEdit() }) { Text("Edit") }
                    TextButton(onClick = { showMenu = false; onChangeGroup() }) { Text("Change group") }
                    TextButton(onClick = { showMenu = false; onShowDetails() }) { Text("Details") }
                }
            }
        )
    }
    // The forget confirmation can be opened from the menu content through forgetConfirmState;
    // onForget runs only on confirm.
    if (showForgetConfirm) {
        AlertDialog(
            onDismissRequest = { showForgetConfirm = false },
            confirmButton = {
                TextButton(onClick = { showForgetConfirm = false; onForget() }) { Text("Forget") }
            },
            dismissButton = {
                TextButton(onClick = { showForgetConfirm = false }) { Text("Cancel") }
            },
            title = { Text("Forget device?") },
            text = { Text(device.displayName) }
        )
    }
}

// Large value with a smaller secondary value; tapping swaps what is shown
@Composable
@JvmName("SwappableMetric")
fun SwappableMetric(textA: String, colorA: Color, textB: String, colorB: Color, onClick: () -> Unit) {
    // The component does not swap anything itself. The caller decides which text is large and
    // flips its own flag in onClick.
    Column(Modifier.clickable { onClick() }, horizontalAlignment = Alignment.End) {
        Text(
            textA,
            color = colorA,
            fontSize = 28.sp,
            fontWeight = FontWeight.Medium,
            letterSpacing = (-1).sp
        )
        Text(textB, color = colorB, style = MaterialTheme.typography.bodySmall)
    }
}

// Temperature label, shown in Fahrenheit when the user prefers it
@Composable
@JvmName("TempChip")
fun TempChip(label: String, celsius: Float, color: Color) {
    val settings = LocalAppContainer.current.settings
    // The preference is read directly on each composition, not observed, so a change takes effect
    // the next time the chip recomposes.
    val useFahrenheit = (settings.preferences as SharedPreferences).getBoolean("use_fahrenheit", false)
    val value = if (useFahrenheit) celsiusToFahrenheit(celsius) else celsius
    val unit = if (useFahrenheit) "F" else "C"
    // "%.0f" rounds to whole degrees, so label "C" with 24.6 °C gives "C: 25°C".
    Text(
        label + ": " + "%.0f".format(value) + "\u00b0" + unit,
        color = color,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.labelSmall
    )
}

// Animated liquid fill used as the background of a connected battery card
@Composable
@JvmName("WaveFill")
fun WaveFill(fillRatio: Float, accentColor: Color, modifier: Modifier) {
    // One transition drives three values: two wave phases and a vertical bob.
    val transition = rememberInfiniteTransition(label = "wave")
    // The phase runs from 0 to 2π, one full sine cycle, every 2500 ms. The second phase takes 3800
    // ms, so the two waves drift against each other instead of moving together.
    val phase by transition.animateFloat(
        0f, 6.2831855f,
        infiniteRepeatable(tween(2500, easing = LinearEasing), RepeatMode.Restart),
        label = "wp"
    )
    val phase2 by transition.animateFloat(
        0f, 6.2831855f,
        infiniteRepeatable(tween(3800, easing = LinearEasing), RepeatMode.Restart),
        label = "wp2"
    )
    // The bob moves the surface between -6 and +6 pixels and reverses instead of restarting, so it
    // rises and falls smoothly.
    val bob by transition.animateFloat(
        -6f, 6f,
        infiniteRepeatable(tween(2000, easing = FastOutSlowInEasing), RepeatMode.Reverse),
        label = "wb"
    )
    // The ratio is clamped to the range 0 to 1, so a charge above 100% fills the card and a
    // negative one draws nothing.
    val clampedFill = fillRatio.coerceIn(0f, 1f)

    Canvas(modifier) {
        // Nothing is drawn for an empty fill or a zero-width canvas, which also stops the sampling
        // loop below.
        if (clampedFill <= 0f || size.width <= 0f) return@Canvas
        // The surface sits at the unfilled fraction of the height plus the bob. A height of 100
        // with a fill of 0.75 and no bob puts it at y = 25, and the amplitude below is then 3 px.
        val surfaceY = size.height * (1f - clampedFill) + bob
        val amplitude = size.height * 0.03f
        // Two layers are drawn: the first wave at full strength, and the slower one at 60% of the
        // colour's alpha on top.
        listOf(phase to 1f, phase2 to 0.6f).forEach { (wavePhase, strength) ->
            val wave = Path().apply {
                moveTo(0f, size.height)
                var x = 0f
                // The path starts at the bottom-left and samples the sine every 4 px across one
                // full period of the width.
                while (x <= size.width) {
                    lineTo(x, surfaceY + amplitude * sin(x / size.width * 2f * PI.toFloat() + wavePhase))
                    x += 4f
                }
                // This adds the right edge explicitly when the width is not a multiple of 4; for a
                // width of 10, samples land at 0, 4 and 8, then 10.
                lineTo(size.width, surfaceY + amplitude * sin(2f * PI.toFloat() + wavePhase))
                // The path then drops to the bottom-right corner, and closing it fills everything
                // under the wave.
                lineTo(size.width, size.height)
                close()
            }
            // Strength scales the colour's existing alpha. An accent at 0.35 alpha gives 0.35 for
            // the first wave and 0.21 for the second.
            drawPath(wave, accentColor.copy(alpha = accentColor.alpha * strength))
        }
    }
}
