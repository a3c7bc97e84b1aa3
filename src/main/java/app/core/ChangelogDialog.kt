/*
 * Builds an AlertDialog whose body is a scrolling column capped at 420 dp, so a long list of
 * releases scrolls inside the dialog rather than growing it. Entries arrive untyped; each is cast
 * to ChangelogEntry and each link to ChangelogLink, so a list holding any other type throws
 * ClassCastException while composing. The title and button texts are read from string state and
 * resolved on each composition.
 */
package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mail
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * "What's new": the releases not seen yet (Changelog.getNewEntries), newest first, each with its
 * version and items (iOS-only items are not shown here) and its links as buttons (mail icon and
 * label) that onOpenLink opens. "Got it" calls onDismiss (the caller then marks them seen).
 */
@Composable
fun ChangelogDialog(entries: List<*>, onOpenLink: (String) -> Unit, onDismiss: () -> Unit) {
    // Tapping outside the dialog or pressing back also calls onDismiss, so the releases count as
    // seen by the same path as the confirm button.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(FardriverLabels.changelogText.value.resolve()) },
        text = {
            Column(Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState())) {
                for (entry in entries) {
                    val release = entry as ChangelogEntry
                    Text(release.version, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                    for (item in release.items) {
                        // Skips an item by its membership in iosOnlyItems, so an item whose text
                        // equals an iOS-only entry is hidden even if it was meant for both
                        // platforms.
                        if (item in release.iosOnlyItems) continue
                        Text("• $item", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 2.dp))
                    }
                    for (cta in release.ctaItems) {
                        val link = cta as ChangelogLink
                        // Each button's lambda captures its own link, so a click opens the URL of
                        // the release it sits under.
                        OutlinedButton(onClick = { onOpenLink(link.url) }, modifier = Modifier.padding(top = 4.dp)) {
                            Row {
                                Icon(Icons.Filled.Mail, contentDescription = null, modifier = Modifier.size(16.dp))
                                Spacer(Modifier.width(8.dp))
                                Text(link.label, style = MaterialTheme.typography.labelMedium)
                            }
                        }
                    }
                    // The gap follows every release, including the last, before the column ends.
                    Spacer(Modifier.height(12.dp))
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(CommonStrings.changelogAction.value.resolve()) }
        },
    )
}
