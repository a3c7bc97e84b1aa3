/*
 * Renders one of four small Compose UI blocks, picked by the variant number given at construction,
 * as a content function object: a lock indicator, a header with an action button, and two
 * confirmed actions. Each block reads from or calls into the shared ConfigEditor. The two
 * confirmed actions keep a remembered flag that opens an AlertDialog, and only the dialog's
 * confirm button reaches the editor, after clearing the flag. Both action blocks lay out through
 * ActionRow, and the header takes its title colour from TextPrimary.
 */
package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.core.generated.resources.*
import app.core.AppColors.Accent
import app.core.AppColors.Muted as TextSecondary
import org.jetbrains.compose.resources.stringResource

/**
 * Holds the editor and a variant fixed once, so the object can be passed wherever a content lambda
 * taking a scope, a Composer and change flags is expected.
 */
internal class ComposeContentLambda(private val viewModel: ConfigEditor, private val variant: Int) : Function3<Any?, Composer, Int, Unit> {

    /**
     * The scope and changed arguments are not used; the composer is handed to compose, and the
     * variant alone picks the block.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        // Any variant outside 0 to 2, negative ones included, falls through to the factory-reset
        // block.
        when (variant) {
            0 -> LockStatus()
            1 -> FardriverHeader()
            2 -> CommitAction()
            else -> FactoryResetAction()
        }
    }

    // Toolbar lock indicator
    @Composable
    private fun LockStatus() {
        // The icon and the label both follow isUnlocked, read on each composition, so they switch
        // together.
        val icon = if (viewModel.isUnlocked) Icons.Filled.LockOpen else Icons.Filled.Lock
        // No content description is given because the text label drawn beside the icon carries the
        // same state.
        Icon(icon, contentDescription = null, modifier = Modifier.size(14.dp))
        Spacer(Modifier.width(2.dp))
        val label = if (viewModel.isUnlocked) {
            stringResource(Res.string.lock_status_unlocked)
        } else {
            stringResource(Res.string.lock_status_locked)
        }
        // maxLines = 1 keeps the label on a single line in the small toolbar slot.
        Text(label, maxLines = 1, style = MaterialTheme.typography.labelSmall)
    }

    @Composable
    private fun FardriverHeader() {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the text column take all width left over by the button, which keeps
            // the button at the row's end.
            Column(Modifier.weight(1f)) {
                Text(
                    stringResource(Res.string.fardriver_header_title),
                    color = TextPrimary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    stringResource(Res.string.fardriver_header_subtitle),
                    color = TextSecondary,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // The click only forwards to onHeaderAction; the editor decides what it does.
            Button(
                onClick = { viewModel.onHeaderAction() },
                colors = ButtonDefaults.buttonColors(containerColor = Accent),
            ) {
                Text(stringResource(Res.string.fardriver_header_action))
            }
        }
    }

    @Composable
    private fun CommitAction() {
        // remember keeps the flag across recompositions of this block; it starts false, so no
        // dialog shows until the button is pressed.
        val showConfirm = remember { mutableStateOf(false) }
        ActionRow("Commit settings to flash and restart the controller") {
            Button(onClick = { showConfirm.value = true }) { Text("Commit") }
        }
        // Tapping outside, Cancel and Commit all clear the flag, so the dialog closes on every
        // path; only Commit calls commitAndRestart, and it clears the flag first.
        if (showConfirm.value) {
            AlertDialog(
                onDismissRequest = { showConfirm.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        showConfirm.value = false
                        viewModel.commitAndRestart()
                    }) { Text("Commit") }
                },
                dismissButton = {
                    TextButton(onClick = { showConfirm.value = false }) { Text("Cancel") }
                },
                title = { Text("Commit to flash?") },
                text = { Text("The controller will restart.") },
            )
        }
    }

    @Composable
    private fun FactoryResetAction() {
        // Uses the same confirm pattern as the commit block, with its own separate flag.
        val showConfirm = remember { mutableStateOf(false) }
        ActionRow("Erase all parameters back to factory defaults") {
            Button(onClick = { showConfirm.value = true }) { Text("Reset") }
        }
        if (showConfirm.value) {
            // Only the Reset button calls restoreFactoryDefaults; dismissing or pressing Cancel
            // just hides the dialog.
            AlertDialog(
                onDismissRequest = { showConfirm.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        showConfirm.value = false
                        viewModel.restoreFactoryDefaults()
                    }) { Text("Reset") }
                },
                dismissButton = {
                    TextButton(onClick = { showConfirm.value = false }) { Text("Cancel") }
                },
                title = { Text("Factory reset?") },
                text = { Text("All parameters will be erased.") },
            )
        }
    }
}

/** The header's title colour: the theme's foreground. */
private val TextPrimary = androidx.compose.ui.graphics.Color(AppColors.onSurface.toULong())

/** A described action: the description takes the row's free width, the action sits at its end. */
@Composable
private fun ActionRow(description: String, action: @Composable () -> Unit) {
    // The vertical padding is half of the header's, which keeps stacked action rows compact.
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the description the free width, so long text wraps instead of pushing
        // the action off the row.
        Text(description, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        action()
    }
}
