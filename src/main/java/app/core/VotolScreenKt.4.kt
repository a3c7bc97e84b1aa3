package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.delay

/**
 * Null outside a provider. Inside the screen it carries the field name picked from search, or an
 * empty string once the highlight has expired.
 */
internal val LocalEditField = compositionLocalOf<String?> { null }

@Composable
internal fun VotolHelpDialog(onDismiss: () -> Unit) {
    val helpActions = LocalHelpActions.current
    DialogHost(
        onDismissRequest = onDismiss,
        title = { },
        text = { },
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(StringResolver.resolve(Labels.close))
            }
        },
    )
}

@Composable
fun VotolScreen(editor: ConfigEditor) {
    val telemetry by editor.votolTelemetry().collectAsState()
    val status by editor.votolStatus().collectAsState()
    val frame by editor.telemetryFrame().collectAsState()

    // Index into tabTitles, from 0 to 7.
    var selectedTab by remember { mutableIntStateOf(0) }
    val tabTitles = listOf(
        StringResolver.resolve(Labels.tabTitle0),
        StringResolver.resolve(Labels.tabTitle1),
        StringResolver.resolve(Labels.tabTitle2),
        StringResolver.resolve(Labels.tabTitle3),
        StringResolver.resolve(Labels.tabTitle4),
        StringResolver.resolve(Labels.tabTitle5),
        StringResolver.resolve(Labels.tabTitle6),
        StringResolver.resolve(Labels.tabTitle7),
    )
    val closeStr = StringResolver.resolve(Labels.close)
    var showSearch by remember { mutableStateOf(false) }
    var editToast by remember { mutableStateOf("") }
    var searchTab by remember { mutableIntStateOf(-1) }
    var searchCounter by remember { mutableIntStateOf(0) }
    // Keyed on a counter rather than the tab, so picking the same search result twice still
    // restarts the effect. On first composition searchTab is -1, so no tab switch happens. After
    // 2.5 seconds the target tab and the highlighted field name are cleared.
    LaunchedEffect(searchCounter) {
        if (searchTab >= 0) selectedTab = searchTab
        delay(2500); searchTab = -1; editToast = ""
    }

    val ws = rememberCoroutineScope()

    // Pending edit flags and raw page data, by page number
    val edited = remember { mutableStateMapOf<Int, Boolean>() }
    val rawPages = remember { mutableStateMapOf<Int, ByteArray>() }
    val toolbarMessage1 = StringResolver.resolve(Labels.toolbarMessage1)
    val toolbarMessage2 = StringResolver.resolve(Labels.toolbarMessage2)
    val toolbarMessage3 = StringResolver.resolve(Labels.toolbarMessage3)
    // Reload pages that have no pending edits
    LaunchedEffect(status.configVersion) {
        loadPages(edited, editor, rawPages, true)
    }
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The reload callback passes reset false, so it drops pending edits. The final argument is
        // true while any page has an edit flag set.
        vtToolbar(editor, frame, status,
            remember { { showSearch = true } },
            remember(toolbarMessage1, editor, ws, toolbarMessage2, toolbarMessage3) { { } },
            remember(editor, closeStr, ws) { { } },
            remember(editor) { { loadPages(edited, editor, rawPages, false) } },
            edited.values.any { it })

        var stripExpanded by remember { mutableStateOf(true) }
        VtTelemetryStrip(telemetry, status, stripExpanded, remember { { stripExpanded = !stripExpanded } })
        if (status.errorCode != 0) {
            Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
            ) { }
        }
        ScrollableTabRow(
            selectedTabIndex = selectedTab,
            containerColor = AppColors.tabRowBackground,
            edgePadding = 4.dp,
            divider = { },
        ) {
            tabTitles.forEachIndexed { index, title ->
                Tab(selected = selectedTab == index, onClick = { selectedTab = index }, text = { Text(title) })
            }
        }
        CompositionLocalProvider(LocalEditField provides editToast) { }
    }
    // The pick callback bumps searchCounter, which is what triggers the tab switch and the
    // highlight timeout.
    if (showSearch) VtSearchDialog(telemetry, status, frame,
        remember { { index: Int, field: String -> searchTab = index; editToast = field; searchCounter++; showSearch = false } },
        remember { { showSearch = false } })
}

/**
 * Reads config pages 1 to 7. A reply is kept only when it is exactly 24 bytes, and then only bytes
 * 5 through 21 (17 bytes) are stored. A null or other-sized reply leaves the page's earlier entry
 * in place.
 */
fun loadPages(edited: SnapshotStateMap<Int, Boolean>, editor: ConfigEditor, rawPages: SnapshotStateMap<Int, ByteArray>, reset: Boolean) {
    for (p in 1..7) {
        // With reset true, pages flagged as edited are skipped so pending changes survive. With
        // reset false every page is reread.
        if (!reset || edited[p] != true) {
            val r = NativeProtocol.votolGetPageRaw(editor.handle, p)
            if (r != null && r.size == 24) rawPages[p] = r.sliceArray(5..21)
        }
    }
    // Edit flags are cleared only on a full reread, since after it no page holds unsent changes.
    if (!reset) edited.clear()
}

@Composable
internal fun VtCalibrationTab(
    frame: TelemetryFrame?,
    rawPages: Map<Int, Boolean>,
    onCellClick: (Int, Int, Int) -> Unit,
    onResetClick: (Int, Int, Int) -> Unit,
    editor: ConfigEditor,
) {
    val resetStr = StringResolver.resolve(Labels.reset)
    val closeStr = StringResolver.resolve(Labels.close)
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PCard(StringResolver.resolve(Labels.calibrationTitle1), calibrationIcon1, AccentColors.calibration1) { modifier -> }
        PCard(StringResolver.resolve(Labels.calibrationTitle2), calibrationIcon2, AccentColors.calibration2) { modifier -> }
        PCard(StringResolver.resolve(Labels.calibrationTitle3), calibrationIcon3, AccentColors.calibration3) { modifier -> }
        PCard(StringResolver.resolve(Labels.calibrationTitle4), calibrationIcon4, AccentColors.calibration4) { modifier -> }
        PCard(StringResolver.resolve(Labels.calibrationTitle5), calibrationIcon5, AccentColors.calibration5) { modifier -> }
    }
}
