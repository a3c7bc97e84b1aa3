/*
 * Three dashboard composables: an action row with three buttons and a total for the selected ids
 * that refreshes every second, a group header that stores each group's expanded flag in a shared
 * map and opens a rename dialog on long press, and a speed-mode panel that needs arming first.
 * Every action button calls its action only when `connected` is true and calls `onNotConnected`
 * otherwise. State passed in as `MutableState` or `SnapshotStateMap` belongs to the caller, so
 * writes made here are seen by anything else reading the same objects.
 */
package app.core

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.lannora.fdandroid.data.FardriverConfig
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import app.core.generated.resources.Res

@Composable
fun DashboardActionRow(
    selectedIds: Set<String>,
    countFor: (String) -> Long,
    connected: Boolean,
    onFirstAction: () -> Unit,
    onNotConnected: () -> Unit,
    onSecondAction: () -> Unit,
    onThirdAction: () -> Unit,
) {
    val hasSelection = selectedIds.isNotEmpty()
    // A remembered counter that goes up once a second while something is selected; reading it
    // below makes this composable recompose each second, so the total is summed again even when
    // `countFor` reads no snapshot state.
    val refreshTick = remember { mutableIntStateOf(0) }
    // Keyed on `hasSelection`, so a change cancels the running coroutine and starts a new one;
    // with false the loop exits at once and ticking stops, with true it runs until the key changes
    // or the composable leaves.
    LaunchedEffect(hasSelection) {
        while (hasSelection) {
            delay(1_000L)
            refreshTick.intValue++
        }
    }
    val tick = refreshTick.intValue
    // Sum of `countFor` over every selected id, e.g. ids with counts 3 and 5 give 8, and an empty
    // selection gives 0.
    var total = 0L
    // Reading the tick makes the total recompute on every refresh.
    if (tick >= 0) {
        for (id in selectedIds) {
            total += countFor(id)
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        OutlinedButton(
            onClick = { if (connected) onFirstAction() else onNotConnected() },
            modifier = Modifier.height(32.dp).weight(1f),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = PrimaryColor),
            contentPadding = PaddingValues(8.dp, 0.dp, 8.dp, 0.dp),
            content = FirstActionContent,
        )
        // The middle button shows the total and uses the active colour only while a selection
        // exists.
        OutlinedButton(
            onClick = { if (connected) onSecondAction() else onNotConnected() },
            modifier = Modifier.height(32.dp).weight(1f),
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = if (hasSelection) ActiveColor else InactiveColor
            ),
            contentPadding = PaddingValues(8.dp, 0.dp, 8.dp, 0.dp),
        ) {
            SelectionTotalLabel(total, hasSelection)
        }
        OutlinedButton(
            onClick = { if (connected) onThirdAction() else onNotConnected() },
            modifier = Modifier.height(32.dp).weight(1f),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = SecondaryColor),
            contentPadding = PaddingValues(8.dp, 0.dp, 8.dp, 0.dp),
            content = ThirdActionContent,
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DashboardGroupHeader(
    entries: List<DashboardEntry>,
    defaultExpanded: Boolean,
    expandedGroups: SnapshotStateMap<String, Boolean>,
    groupName: String,
    onGroupClick: (String, Boolean, List<DashboardEntry>) -> Unit,
    viewModel: DashboardViewModel,
    renamedGroup: MutableState<String?>,
) {
    // True if any entry has no data; an empty list gives false.
    val hasMissing = entries.any { it.data == null }
    // The group is seeded with `defaultExpanded` only the first time its name is seen, so a later
    // toggle is not reset on recomposition.
    if (!expandedGroups.containsKey(groupName)) {
        expandedGroups[groupName] = defaultExpanded
    }
    val expanded = expandedGroups[groupName] ?: false
    val showDialog = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp, bottom = 4.dp)
            .combinedClickable(
                onLongClick = { showDialog.value = true },
                onClick = {
                    val expand = !expanded
                    expandedGroups[groupName] = expand
                    onGroupClick(groupName, expand, entries)
                },
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            if (expanded) ExpandedIcon else CollapsedIcon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = AccentColor,
        )
        Spacer(Modifier.width(4.dp))
        Text(
            groupName,
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge,
        )
        Spacer(Modifier.weight(1f))
        // The warning appears only if data is missing and the group is not expanded by default.
        if (hasMissing && !defaultExpanded) {
            Text(
                stringResource(Res.string.group_incomplete_warning),
                color = AccentColor,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
    if (showDialog.value) {
        // Confirming renames through the view model, then publishes the new name through
        // `renamedGroup`, then closes the dialog; dismissing only closes it.
        GroupRenameDialog(
            groupName,
            { showDialog.value = false },
            { newName ->
                viewModel.renameGroup(groupName, newName)
                renamedGroup.value = newName
                showDialog.value = false
            },
        )
    }
}

@Composable
fun SpeedModeControl(
    armedState: MutableState<Boolean>,
    armConfirmState: MutableState<Boolean>,
    controller: FardriverController,
    connected: Boolean,
    onNotConnected: () -> Unit,
    connection: FardriverConnection,
    config: State<FardriverConfig>,
) {
    // The first switch callback only sets `armConfirmState` to request confirmation and never arms
    // directly; the second clears `armed` at once.
    val armed = armedState.value
    SettingSwitchRow(
        "Arm Speed-Mode Control",
        "Changes the live power/speed mode (1-3).",
        armed,
        true,
        { armConfirmState.value = true },
        { armedState.value = false },
    )
    Row(modifier = Modifier.padding(top = 4.dp)) {
        // `xsControl` is zero-based, so 0 marks Mode 1 and 2 marks Mode 3; any other value marks
        // no button. Each button receives the armed flag and, when connected, sends its mode
        // number.
        for (mode in 1..3) {
            ModeButton(
                "Mode $mode",
                SecondaryColor,
                armedState.value,
                config.value.xsControl + 1 == mode,
                { if (connected) controller.setSpeedMode(connection, mode) else onNotConnected() },
            )
        }
    }
    if (!armedState.value) {
        Text(
            "Arm above to enable.",
            color = SecondaryColor,
            style = MaterialTheme.typography.labelSmall,
        )
    } else {
        Text(
            stringResource(Res.string.speed_mode_armed_warning),
            color = AccentColor,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
