package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The home list's fixed items (ShareDialogContent): "global_actions" is DashboardActionRow, a
 * "cat_" item is DashboardGroupHeader, with the arguments in the order the list hands them on.
 */
@Suppress("UNCHECKED_CAST")
class DashboardComposables private constructor(private val body: @Composable () -> Unit) : Function3<Any?, Composer, Int, Unit> {
    constructor(ids: Set<*>, countFor: Callback<*, *>, connected: Boolean, first: ClickHandler<*>, notConnected: ClickHandler<*>, second: ClickHandler<*>, third: ClickHandler<*>) : this({
        DashboardActionRow(ids as Set<String>, { (countFor as Function1<String, Long>)(it) }, connected, { first.invoke() }, { notConnected.invoke() }, { second.invoke() }, { third.invoke() })
    })

    constructor(entries: List<*>, defaultExpanded: Boolean, groups: SnapshotStateMap<*, *>, name: String, onGroupClick: ComposableFunction3<*, *, *, *>, store: SavedDeviceFile, renamed: MutableState<*>) : this({
        DashboardGroupHeader(entries as List<DeviceEntry>, defaultExpanded, groups as SnapshotStateMap<String, Boolean>, name,
            { group, expand, list -> (onGroupClick as Function3<String, Boolean, List<DeviceEntry>, Any?>)(group, expand, list) }, store, renamed as MutableState<String?>)
    })

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer, body)
}

/** One device row of a group in the home list: its name, and its state while it is live. */
class ItemContent(
    private val entries: List<*>, @Suppress("UNUSED_PARAMETER") list: List<*>, @Suppress("UNUSED_PARAMETER") maxItems: Int?,
    @Suppress("UNUSED_PARAMETER") itemPolicy: Callback<*, *>?, @Suppress("UNUSED_PARAMETER") onGroupClick: ComposableFunction3<*, *, *, *>?,
    @Suppress("UNUSED_PARAMETER") store: SavedDeviceFile?, @Suppress("UNUSED_PARAMETER") headerPolicy: Callback<*, *>?,
    @Suppress("UNUSED_PARAMETER") connected: Boolean, @Suppress("UNUSED_PARAMETER") session: SessionViewModel?,
    @Suppress("UNUSED_PARAMETER") onOpen: ClickHandler<*>?, @Suppress("UNUSED_PARAMETER") renamed: MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") search: MutableState<*>?, @Suppress("UNUSED_PARAMETER") filter: MutableState<*>?, @Suppress("UNUSED_PARAMETER") sort: MutableState<*>?,
) : Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = compose(composer) {
        val entry = entries[index] as DeviceEntry
        val state = entry.connection?.connectionState?.collectAsState()?.value
        Text(if (state == null) entry.name else entry.name + " \u00b7 " + state, Modifier.padding(8.dp))
    }
}

/** A home list item's key: keyOf(items[index]). */
class ListItemKey(private val keyOf: Function1<Any?, Any?>, private val items: List<*>) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = keyOf(items[index])!!
}

/**
 * The share card's button: while sharing (the code shown) it ends the share, in a joined session
 * (highlighted) it leaves it, else it opens or closes the share panel (expanded).
 */
class DashboardCardClick(
    private val sharing: Boolean,
    private val session: SessionViewModel,
    private val joined: Boolean,
    private val expanded: MutableState<Boolean>,
) : ResourceSupplier2<Unit> {
    override fun invoke() {
        when {
            sharing -> session.remoteSession.stopSharing()
            joined -> {
                session.remoteSession.leave()
                session.devices.value.filterIsInstance<RemoteEditor>().forEach { it.disconnect() }
            }
            else -> expanded.value = !expanded.value
        }
    }
}

private val SharePrompt: StringResource by lazy { StringResourceProvider12(25).invoke() as StringResource }
private val ShareController: StringResource by lazy { StringResourceProvider12(23).invoke() as StringResource }
private val JoinRemote: StringResource by lazy { StringResourceFactory9(13).invoke() as StringResource }
private val Join: StringResource by lazy { StringResourceFactory9(1).invoke() as StringResource }

/** The remote session's state as the share card shows it. */
class ShareState(
    val sharing: Boolean, val viewers: Int, val code: String, val joining: Boolean, val joined: Boolean,
    val turnedAway: Boolean, val status: String, val request: Boolean,
)

@Composable
fun shareState(session: SessionViewModel): ShareState {
    val remote = session.remoteSession
    val joining by remote.joining.collectAsState()
    val joined by remote.connected.collectAsState()
    val status by remote.statusMessage.collectAsState()
    val turnedAway = remote.active.collectAsState().value && !joining && !joined && status.isNotEmpty()
    return ShareState(remote.shareOnline.collectAsState().value, remote.shareViewers.collectAsState().value, remote.sessionCode.collectAsState().value,
        joining, joined, turnedAway, status, remote.input.collectAsState().value != null)
}

/**
 * The home's share items: the share card (ShareDialogContent's "share_status": the host's code and
 * viewers, a guest joining, joined or turned away) and, while its panel is open and no session
 * runs, the panel: share the first connected controller under a new code, or join one by its code.
 * With no card to show, one button opens the panel.
 */
fun LazyListScope.shareItems(session: SessionViewModel, share: ShareState, live: List<ConfigEditor>, panel: MutableState<Boolean>, store: SavedDeviceFile) {
    ShareDialogContent(share.sharing, share.turnedAway, share.joining, share.sharing || share.joined, false, LinkedHashMap<String, List<DeviceEntry>>(), panel, session,
        share.code, share.viewers, share.status, share.request, if (share.turnedAway) share.status else share.code, emptySet<String>(), null, false,
        null, null, null, null, SnapshotStateMap<String, Boolean>(), null, store, mutableStateOf<String?>(null), null, null, null, null, null, null).invoke(this)
    val idle = !share.sharing && !share.joining && !share.joined
    if (idle && !share.turnedAway && !panel.value) item("share_prompt") {
        TextButton(onClick = { panel.value = true }) { Text(stringResource(SharePrompt)) }
    }
    if (idle && panel.value) item("share_panel") { SharePanel(session, live, panel) }
}

@Composable
private fun SharePanel(session: SessionViewModel, live: List<ConfigEditor>, panel: MutableState<Boolean>) {
    var code by remember { mutableStateOf("") }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            val editor = live.firstOrNull { it !is RemoteEditor && it.connectionState.value == ConnectionState.Connected }
            TextButton(enabled = editor != null, onClick = {
                session.remoteSession.shareUnderNewCode(editor!!)
                panel.value = false
            }) { Text(stringResource(ShareController)) }
            Text(stringResource(JoinRemote))
            Row {
                OutlinedTextField(code, { code = it.trim() }, Modifier.weight(1f), singleLine = true,
                    placeholder = { Text(stringResource(AppStrings.enterUpdateCode)) })
                TextButton(enabled = code.isNotEmpty(), onClick = { session.connectRemote(code); panel.value = false }) { Text(stringResource(Join)) }
            }
        }
    }
}

/** Shares editor under a new six-character code (no 0, O, 1 or I), which becomes the session's code. */
fun UpdateInfo.shareUnderNewCode(editor: ConfigEditor) {
    val code = (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
    sessionCode.value = code
    startSharing(code, editor)
}
