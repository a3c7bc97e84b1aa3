/*
 * Draws a two-row toolbar from a telemetry frame, a status object and the editor's host name.
 * Every value is read fresh on each recomposition. Most labels appear only while their telemetry
 * value is positive, so missing readings drop out of the row rather than showing zero. The four
 * action callbacks are passed straight to buttons. The help dialog is driven by a state flag that
 * lives inside this composition.
 */
package app.core

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Toolbar of the VOTOL screen: controller info and state in the first row,
 * action buttons and write/error counters in the second.
 */
class VtToolbarContent(
    val telemetry: TelemetryFrame,
    val viewModel: ConfigEditor,
    val status: VotolStatus,
    val primaryButton: ResourceSupplier2<Unit>,
    val highlighted: Boolean,
    val secondaryButton: ResourceSupplier2<Unit>,
    val tertiaryButton: ResourceSupplier2<Unit>,
    val quaternaryButton: ResourceSupplier2<Unit>,
) {

    @Composable
    operator fun invoke() {
        // These plain floats are turned into dp at each use, so changing one changes every
        // padding, spacer or height that uses it.
        val padding8 = 8f
        val padding4 = 4f
        val buttonHeight = 28f
        val errorCodeText = "err:"
        Column(
            modifier = Modifier.padding(horizontal = padding8.dp, vertical = padding4.dp),
        ) {
            // Horizontal scrolling lets a long row of labels run past narrow screens instead of
            // wrapping or clipping.
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "VOTOL",
                    color = AccentColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelMedium,
                )
                Spacer(Modifier.width(padding4.dp))
                // The shown name is the `first` of the candidate that ModelComparator ranks
                // highest. A "?" appears when the comparison yields null, for example with an
                // empty candidate list despite a positive count.
                if (telemetry.modelCount > 0) {
                    val controllerName = telemetry.modelCandidates.maxWithOrNull(ModelComparator)?.first ?: "?"
                    Text(
                        text = controllerName,
                        color = WarningColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
                Spacer(Modifier.width(padding8.dp))
                // Two decimals with the default locale, so 52.3 reads "v52.30", or "v52,30" in
                // locales that use a comma.
                if (telemetry.voltage > 0.0f) {
                    Text(
                        text = "v" + String.format("%.2f", telemetry.voltage),
                        color = NeutralColor,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                if (telemetry.hardwareVersion > 0.0f) {
                    Text(
                        text = " hw" + String.format("%.2f", telemetry.hardwareVersion),
                        color = MutedColor,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                Spacer(Modifier.width(padding8.dp))
                Text(
                    text = viewModel.hostName,
                    color = MutedColor,
                    style = MaterialTheme.typography.labelSmall,
                )
                // Only motorType 2 reads as PMSM, and every other value reads as BLDC. For
                // example, 8 poles and type 1 give " | 8P BLDC".
                if (telemetry.poles > 0) {
                    Text(
                        text = " | " + telemetry.poles + "P " + (if (telemetry.motorType == 2) "PMSM" else "BLDC"),
                        color = MutedColor,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                // Formatted with no decimals, so 48.6 shows as " | 49V". The label is hidden at
                // zero or below.
                if (telemetry.current > 0.0f) {
                    Text(
                        text = " | " + String.format("%.0f", telemetry.current) + "V",
                        color = WarningColor,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                Spacer(Modifier.width(12.dp))
                val statusText = status.stateName()
                // The colour is picked in order. State 7 with a nonzero detail shows as an error,
                // state 7 with detail 0 as a warning, and any other state as neutral.
                Text(
                    text = statusText,
                    color = if (status.stateCode == 7 && status.stateDetail != 0) {
                        ErrorColor
                    } else if (status.stateCode == 7) {
                        WarningColor
                    } else {
                        NeutralColor
                    },
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // Unlike the first row, this row is not stretched to full width, and `spacedBy` adds 4
            // dp between every child, including the counters and spacers.
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(padding4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // `highlighted` drives both the button colour and its opacity, 0.9 versus 0.8, and
                // also the icon and label choice below.
                val buttonColor: Color
                val buttonAlpha: Float
                if (highlighted) {
                    buttonColor = ActiveColor
                    buttonAlpha = 0.9f
                } else {
                    buttonColor = NeutralColor
                    buttonAlpha = 0.8f
                }
                Button(
                    onClick = primaryButton,
                    modifier = Modifier.height(buttonHeight.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = buttonColor.copy(alpha = buttonAlpha)),
                    contentPadding = PaddingValues(horizontal = padding8.dp, vertical = 0.dp),
                ) {
                    // The same flag swaps the icon between close and play and picks the matching
                    // accessibility label.
                    Icon(
                        imageVector = if (highlighted) Icons.Filled.Close else Icons.Filled.PlayArrow,
                        contentDescription = StringResolver.resolve(if (highlighted) VotolStrings.writeDirtyLabel.value else VotolStrings.writeLabel.value),
                    )
                }
                OutlinedButton(
                    onClick = secondaryButton,
                    modifier = Modifier.height(buttonHeight.dp),
                    contentPadding = PaddingValues(horizontal = padding8.dp, vertical = 0.dp),
                ) {
                    // The refresh and settings buttons have no content description, so screen
                    // readers get no label for them.
                    Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                }
                OutlinedButton(
                    onClick = tertiaryButton,
                    modifier = Modifier.height(buttonHeight.dp),
                    contentPadding = PaddingValues(horizontal = padding8.dp, vertical = 0.dp),
                ) {
                    Icon(imageVector = Icons.Filled.Settings, contentDescription = null)
                }
                OutlinedButton(
                    onClick = quaternaryButton,
                    modifier = Modifier.height(buttonHeight.dp),
                    contentPadding = PaddingValues(horizontal = padding8.dp, vertical = 0.dp),
                ) {
                    Icon(imageVector = Icons.Filled.Search, contentDescription = StringResolver.resolve(VotolStrings.searchLabel.value))
                }
                // `remember` keeps the flag across recompositions of this toolbar only. It resets
                // to hidden if the toolbar leaves the composition.
                val showInfo = remember { mutableStateOf(false) }
                OutlinedButton(
                    onClick = { showInfo.value = true },
                    modifier = Modifier.height(buttonHeight.dp),
                    contentPadding = PaddingValues(horizontal = padding8.dp, vertical = 0.dp),
                ) {
                    Icon(imageVector = Icons.Filled.Info, contentDescription = StringResolver.resolve(StringRes.helpTitle.value))
                }
                // The dialog is drawn only while the flag is set, and its dismiss callback clears
                // the flag to close it.
                if (showInfo.value) {
                    VotolHelpDialog(onDismiss = { showInfo.value = false })
                }
                Spacer(Modifier.width(padding8.dp))
                // The ok counter is always neutral. The write and error counters below change
                // colour only once they rise above zero.
                Text(
                    text = "ok:" + status.okCount,
                    color = NeutralColor,
                    style = MaterialTheme.typography.labelSmall,
                )
                Spacer(Modifier.width(padding4.dp))
                Text(
                    text = "wr:" + status.writeAckCount,
                    color = if (status.writeAckCount > 0) AccentColor else MutedColor,
                    style = MaterialTheme.typography.labelSmall,
                )
                Spacer(Modifier.width(padding4.dp))
                // The error counter turns to the error colour at any positive code. A code of zero
                // or below stays muted.
                Text(
                    text = errorCodeText + status.errorCode,
                    color = if (status.errorCode > 0) ErrorColor else MutedColor,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
