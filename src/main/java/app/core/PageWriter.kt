package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DeveloperBoard
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.core.generated.resources.Res

object PageWriter {

    /**
     * Reading this with no provider above it throws.
     */
    val LocalEditField = compositionLocalOf<Any?> { error("LocalEditField not initialized") }

    @Composable
    fun faultsTab(editor: ConfigEditor) {
        val appContext = LocalAppContext.current
        // The store key is the editor id with a fixed prefix, so an id of 3 reads and clears
        // "votol_3".
        val contextKey = remember(editor) { "votol_" + editor.id }
        // Without a key, this remember keeps the first editor's list. The LaunchedEffect below
        // reloads the list whenever contextKey changes.
        var faults by remember { mutableStateOf(appContext.loadFaults(contextKey)) }

        LaunchedEffect(contextKey) { faults = appContext.loadFaults(contextKey) }
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(Res.string.faults_title), style = MaterialTheme.typography.titleSmall)
                Row {
                    Text(
                        stringResource(Res.string.faults_count).replace("{n}", faults.size.toString()),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )

                    if (faults.isNotEmpty()) {
                        Spacer(modifier = Modifier.width(8.dp))
                        // Clear the store, then reset local state, so the list empties without
                        // waiting for a reload.
                        TextButton(onClick = {
                            appContext.clearFaults(contextKey)
                            faults = emptyList()
                        }) {
                            Text(stringResource(Res.string.clear))
                        }
                    }
                }
            }

            if (faults.isEmpty()) {
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    stringResource(Res.string.no_faults),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                Spacer(modifier = Modifier.height(8.dp))
                // Faults are shown in the reverse of their stored order.
                faults.reversed().forEach { entry ->
                        Card(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.5f),
                            ),
                        ) {
                            faultRow(entry, MaterialTheme.colorScheme)
                        }
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    @Composable
    fun ioTab(pages: Map<Int, ByteArray>, onWrite: (Int, Int, Int) -> Unit) {
        // A value of -1 means no pin is selected and the list is shown. Dismissing the detail view
        // sets it back to -1.
        var sel by remember { mutableIntStateOf(-1) }
        val gpio = debugPinNames

        // A valid selection shows only the pin detail view and returns before the list is drawn.
        if (sel in gpio.indices) {
            // Pins 0-7 live on page 5, pins 8-15 on page 6, two bytes per pin
            val opage = if (sel < 8) 5 else 6
            val oaddr = if (sel < 8) sel else sel - 8
            // A missing page acts as empty, and any byte past the end of the data reads as 0.
            val d = pages[opage] ?: byteArrayOf()
            // For example, sel 10 gives page 6, oaddr 2 and off 4, so the pin uses bytes 4 and 5
            // of page 6.
            val off  = oaddr * 2
            val lo   = if (off     < d.size) d[off    ].toInt() and 0xFF else 0
            val hi   = if (off + 1 < d.size) d[off + 1].toInt() and 0xFF else 0
            pinDetail(gpio[sel], lo, hi, opage, off, onWrite) { sel = -1 }
            return
        }

        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
            PCard(stringResource(Res.string.io_title), Icons.Filled.DeveloperBoard, IoAccent) {
                Text(stringResource(Res.string.io_hint), style = MaterialTheme.typography.bodySmall)
            }
            gpio.forEachIndexed { index, name ->
                val page = if (index < 8) 5 else 6
                val off = (if (index < 8) index else index - 8) * 2
                val d = pages[page]
                val lo = if (d != null && off < d.size) d[off].toInt() and 0xFF else 0
                val hi = if (d != null && off + 1 < d.size) d[off + 1].toInt() and 0xFF else 0
                // The low 7 bits of the pin's second byte select its function
                val function = hi and 0x7F
                // Function numbers beyond the known names show as "func_N" instead of failing.
                val funcName = ioFunctionNames.getOrNull(function) ?: "func_$function"
                Surface(
                    onClick = { sel = index },
                    modifier = Modifier.fillMaxWidth().padding(vertical = 1.dp),
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.surfaceVariant,
                ) {
                    Text(
                        "$name $funcName (0x${"%02X".format(hi)}, 0x${"%02X".format(lo)})",
                        modifier = Modifier.padding(8.dp),
                    )
                }
            }
        }
    }

    /**
     * A pin's position in this list is its index. Entries 0-7 map to page 5 and entries 8-15 to
     * page 6.
     */
    val debugPinNames = listOf(
        "PD0",  "JTCK", "SWD",  "PA11",
        "PB3",  "PD1",  "PA12", "PC15",
        "PA0",  "PB9",  "PB4",  "PA15",
        "PB2",  "PC14", "PB5",  "PD15",
    )

}
