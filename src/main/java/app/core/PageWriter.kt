/*
 * Builds the tabs and small input widgets of a controller configuration screen in Compose. The
 * faults tab mirrors a fault list kept by the app context under a per-editor key, and clearing it
 * updates the store and local state together. The I/O tab reads two bytes per pin from pages 5 and
 * 6 and either lists every pin or opens one pin's dialog, chosen by a single selected-index state.
 * The limits, live and motor tabs drive the Composer directly: each opens a restart group, decides
 * whether it may skip from per-argument dirty bits, builds one column node and its cards, then
 * closes the node and group and registers itself for recomposition.
 */
@file:JvmName("PageWriter")
@file:JvmMultifileClass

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
import app.core.ComposeCalls as ComposablesKt
import androidx.compose.runtime.Composer
import app.core.UiUpdater as Updater
import app.core.ComposeCalls as ComposableLambdaKt
import app.core.LayoutSpacers as ResultUtils
import app.core.ComposeCalls.updateChangedFlags
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType



    /**
     * Shows the stored faults for one editor with a count, a clear action and one card per entry.
     * Local state starts from appContext.loadFaults and is reloaded when the key changes.
     */
    @Composable
    fun faultsTab(editor: ConfigEditor) {
        val appContext = LocalAppContext.current
        // Remembered with editor as its key, so the string is rebuilt only when a different editor
        // instance is passed. It is the fixed prefix followed by editor.id, e.g. an id of 7
        // appends "7".
        val contextKey = remember(editor) { "votol_" + editor.id }
        // Loaded during the first composition so the first frame already shows the stored list.
        // The plain remember keeps its old value when the editor changes, which is why the effect
        // below reloads it.
        var faults by remember { mutableStateOf(appContext.loadFaults(contextKey)) }

        // Reruns whenever contextKey changes, replacing the list with the faults stored under the
        // new key.
        LaunchedEffect(contextKey) { faults = appContext.loadFaults(contextKey) }
        // The column scrolls, so any number of fault cards fits, and padding applies inside the
        // scrolled area.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
            // SpaceBetween pushes the title to the left edge and the count and clear button to the
            // right.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(Res.string.faults_title), style = MaterialTheme.typography.titleSmall)
                Row {
                    // The "{n}" placeholder in the resource is replaced with the list size, e.g.
                    // three faults turn "{n}" into "3". A resource without the placeholder is
                    // shown unchanged.
                    Text(
                        stringResource(Res.string.faults_count).replace("{n}", faults.size.toString()),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )

                    // The clear button appears only when there is something to clear, so an empty
                    // list shows just the count.
                    if (faults.isNotEmpty()) {
                        Spacer(modifier = Modifier.width(8.dp))
                        // Clears the stored faults first and then the local state, so the screen
                        // empties at once without waiting for a reload.
                        TextButton(onClick = {
                            appContext.clearFaults(contextKey)
                            faults = emptyList()
                        }) {
                            Text(stringResource(Res.string.clear))
                        }
                    }
                }
            }

            // The empty case shows a centred message instead of cards. The same branch is reached
            // right after clearing.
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
                // Drawn in reverse list order, so the list's last entry is on top, e.g. stored [a,
                // b, c] appear as c, b, a.
                faults.reversed().forEach { entry ->
                        Card(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.5f),
                            ),
                        ) {
                            // The colour scheme is read here and passed in, so faultRow does not
                            // read the theme itself.
                            faultRow(entry, MaterialTheme.colorScheme)
                        }
                }
            }
            // Bottom gap so the last card is not flush with the end of the scroll area.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    /**
     * Lists the sixteen I/O pins with their decoded function and raw bytes, or one pin's
     * configuration dialog when a pin is selected. pages maps a page number to its bytes. onWrite
     * is only handed to the dialog.
     */
    @Composable
    fun ioTab(pages: Map<Int, ByteArray>, onWrite: (Int, Int, Int) -> Unit) {
        // -1 means no pin is selected. Any index inside debugPinNames switches the tab into dialog
        // mode.
        var sel by remember { mutableIntStateOf(-1) }
        val gpio = debugPinNames

        // In dialog mode the list is not composed at all. The early return leaves only the dialog,
        // whose dismiss callback sets sel back to -1.
        if (sel in gpio.indices) {
            // Pins 0-7 live on page 5, pins 8-15 on page 6, two bytes per pin
            val opage = if (sel < 8) 5 else 6
            // The pin's slot within its page. For example, sel = 10 gives page 6, slot 2, byte
            // offset 4, so lo = d[4] and hi = d[5].
            val oaddr = if (sel < 8) sel else sel - 8
            // A page that has not been read yet is treated as empty, which makes both bytes fall
            // back to 0.
            val d = pages[opage] ?: byteArrayOf()
            val off  = oaddr * 2
            // Masking with 0xFF turns the signed byte into 0..255. A page too short for this pin
            // yields 0 instead of throwing.
            val lo   = if (off     < d.size) d[off    ].toInt() and 0xFF else 0
            val hi   = if (off + 1 < d.size) d[off + 1].toInt() and 0xFF else 0
            // The page and byte offset are passed along so the dialog can write back to the same
            // two bytes it was shown.
            PinConfigDialog(gpio[sel], lo, hi, opage, off, onWrite) { sel = -1 }
            return
        }

        // List mode: a hint card followed by one clickable row per pin, in debugPinNames order.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
            PCard(stringResource(Res.string.io_title), Icons.Filled.DeveloperBoard, IoAccent) {
                Text(stringResource(Res.string.io_hint), style = MaterialTheme.typography.bodySmall)
            }
            // Uses the same page and offset mapping as the dialog branch, so a row and its dialog
            // show the same bytes.
            gpio.forEachIndexed { index, name ->
                val page = if (index < 8) 5 else 6
                val off = (if (index < 8) index else index - 8) * 2
                val d = pages[page]
                // A null page or a short array gives 0 for that byte, so the row still renders.
                val lo = if (d != null && off < d.size) d[off].toInt() and 0xFF else 0
                val hi = if (d != null && off + 1 < d.size) d[off + 1].toInt() and 0xFF else 0
                // The low 7 bits of the pin's second byte select its function
                val function = hi and 0x7F
                // Function numbers beyond the known names fall back to a generic label. For
                // example, hi = 0x85 masks to function 5, and if there is no name at index 5 the
                // label is "func_5".
                val funcName = ioFunctionNames.getOrNull(function) ?: "func_$function"
                // Tapping a row stores its index in sel, which recomposes this tab into the dialog
                // branch.
                Surface(
                    onClick = { sel = index },
                    modifier = Modifier.fillMaxWidth().padding(vertical = 1.dp),
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.surfaceVariant,
                ) {
                    // The high byte is printed before the low byte, as two uppercase hex digits
                    // each. For example, hi 0x85 and lo 0x12 print "(0x85, 0x12)".
                    Text(
                        "$name $funcName (0x${"%02X".format(hi)}, 0x${"%02X".format(lo)})",
                        modifier = Modifier.padding(8.dp),
                    )
                }
            }
        }
    }

    /**
     * The list position is the pin index: entries 0–7 map to page 5 and 8–15 to page 6, so
     * reordering this list moves which bytes each name reads.
     */
    val debugPinNames = listOf(
        "PD0",  "JTCK", "SWD",  "PA11",
        "PB3",  "PD1",  "PA12", "PC15",
        "PA0",  "PB9",  "PB4",  "PA15",
        "PB2",  "PC14", "PB5",  "PD15",
    )



// Tabs of the Votol screen: limits, live values and motor settings.



        fun limitsTab(
            frame: TelemetryFrame, key: Map<*, *>,
            onChargeLock: TriFunction<*, *, *, *>, onLight: TriFunction<*, *, *, *>,
            composer: Composer, changed: Int
        ) {
            // The same group key is passed to traceEventStart below. dirty starts from the
            // caller's bits and gains a two-bit result for each argument the caller left
            // undecided.
            val composer2 = composer.startRestartGroup(-875656413)
            var dirty = changed
            // When the caller left frame's bits (mask 6) clear, frame is compared here by
            // equality: 4 marks it as changed, 2 as the same.
            if ((changed and 6) == 0) {
                dirty = dirty or if (composer2.changed(frame)) 4 else 2
            }
            if ((changed and 48) == 0) {
                // The key map and both callbacks use changedInstance rather than changed, setting
                // 32/16, 256/128 and 2048/1024 for the second, third and fourth arguments.
                dirty = dirty or if (composer2.changedInstance(key)) 32 else 16
            }
            if ((changed and 384) == 0) {
                dirty = dirty or if (composer2.changedInstance(onChargeLock)) 256 else 128
            }
            if ((changed and 3072) == 0) {
                dirty = dirty or if (composer2.changedInstance(onLight)) 2048 else 1024
            }
            // Skipping needs the same-bits 2, 16, 128 and 1024 all set and bit 1 clear, giving
            // 1170 under mask 1171, plus a composer that allows skipping. For example, a changed
            // frame sets 4 instead of 2, so the masked value falls short of 1170 and the body
            // runs.
            if ((dirty and 1171) == 1170 && composer2.skipping) {
                composer2.skipToGroupEnd()
            } else {
                // Tracing is started only when a trace is in progress, and it is closed by the
                // matching traceEventEnd before the group ends.
                if (isTraceInProgress()) {
                    traceEventStart(-875656413, dirty, -1, "com.lannora.fdandroid.ui.screens.VtLimitsTab (VotolScreen.kt:598)")
                }
                // The column modifier is fillMaxSize passed through MathUtil.applyDensity with the
                // composer's density value, then padded by 8 dp.
                val columnModifier = MathUtil.applyDensity(
                        Modifier.fillMaxSize(),
                        MathUtil.density(composer2),
                        true
                    ).padding(8.dp)
                // Column measurement built from the vertical arrangement and alignment holders. It
                // is set on the node right after the node is created or reused.
                val measurePolicy =
                    BoxMeasurementKt.columnMeasure(
                        ArrangementHolder.vertical,
                        AlignmentHolder.getVertical(),
                        composer2,
                        0
                    )
                // Read before the node is opened so it can be stored on the node below.
                val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(
                    composer2,
                    0
                )
                val currentCompositionLocalMap =
                    composer2.currentCompositionLocalMap
                // The modifier is materialized against this composer before being set as the
                // node's last property.
                val modifier = AbstractFilter.materialize(
                    composer2,
                    columnModifier
                )
                // Column layout node: measure policy, locals, key hash and modifier
                val nodeFactory = ComposeNodeUpdaters.nodeFactory
                // Creating or reusing a node needs an applier, so invalidApplier is called when
                // there is none.
                if (composer2.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                // Opens the node that endNode closes after the last card. Every card below becomes
                // a child of this column.
                composer2.startReusableNode()
                // A new node is created only while inserting. On recomposition the existing node
                // is reused.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory)
                } else {
                    composer2.useNode()
                }
                // Properties are applied in order: measure policy, composition locals, key hash,
                // then the modifier.
                val updater = Updater<Any>(composer2)
                updater.set(measurePolicy, ComposeNodeUpdaters.setMeasurePolicy)
                updater.set(
                    currentCompositionLocalMap,
                    ComposeNodeUpdaters.setLocalMap
                )
                val setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash
                // The key hash is written on insert, or when the remembered value no longer equals
                // the current hash. Otherwise the write is skipped.
                if (composer2.inserting || !ObjectsUtil.areEqual(
                        composer2.rememberedValue(),
                        currentCompositeKeyHash
                    )
                ) {
                    CompositionHelper.applyCompositeKeyHash(
                        currentCompositeKeyHash,
                        composer2,
                        currentCompositeKeyHash,
                        setCompositeKeyHash
                    )
                }
                updater.set(modifier, ComposeNodeUpdaters.setModifier)

                // The same colour is used for the first and last cards of this tab.
                val tertiaryColor = Green
                // Each card takes a resource title from ConstantTable, an icon, an accent colour
                // and a content lambda remembered under its own key. The lambda captures frame,
                // the key map and whichever callbacks that card needs.
                PCard(
                    text = StringResolver.getString(
                        ConstantTable.limitsTitle.getValue() as StringResource,
                        composer2
                    ),
                    icon = ButtonComposable.limitsIcon(),
                    color = tertiaryColor,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        565550635,
                        true,
                        VtLimitsTabContent(frame, onChargeLock, key),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3456
                )
                // The alert card's icon comes from a shared cache field, so the vector is built
                // only on the first composition that finds the field null.
                PCard(
                    text = StringResolver.getString(
                        ConstantTable.alertTitle.getValue() as StringResource,
                        composer2
                    ),
                    // The Filled.CrisisAlert icon is built once and cached
                    icon = PaddingModifiers.crisisAlertIcon
                        ?: run {
                            // Runs only on a cache miss. It builds a named vector icon, fills its
                            // path with a solid default colour and stores the result before
                            // returning it.
                            val builder = IconBuilder(
                                "Filled.CrisisAlert",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                            )
                            val value = InstanceCompanion.fillType
                            val solidColor = SolidFill(Color2.defaultFill)
                            // The path is made of four subpaths. Each begins with startAt or
                            // moveTo and ends with close, and the coordinates are fixed drawing
                            // data.
                            val sourcePath = PathFactory.startAt(14.5f, 2.5f)
                            sourcePath.curveBy(0.0f, 1.5f, -1.5f, 6.0f, -1.5f, 6.0f)
                            sourcePath.horizontalBy(-2.0f)
                            sourcePath.curveBy(0.0f, 0.0f, -1.5f, -4.5f, -1.5f, -6.0f)
                            sourcePath.curveTo(9.5f, 1.12f, 10.62f, 0.0f, 12.0f, 0.0f)
                            sourcePath.smoothCurveTo(14.5f, 1.12f, 14.5f, 2.5f)
                            sourcePath.close()
                            sourcePath.moveTo(12.0f, 10.0f)
                            sourcePath.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            sourcePath.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f)
                            sourcePath.smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f)
                            sourcePath.smoothCurveTo(13.1f, 10.0f, 12.0f, 10.0f)
                            sourcePath.close()
                            sourcePath.moveTo(16.08f, 5.11f)
                            sourcePath.curveBy(0.18f, -0.75f, 0.33f, -1.47f, 0.39f, -2.06f)
                            sourcePath.curveTo(19.75f, 4.69f, 22.0f, 8.08f, 22.0f, 12.0f)
                            sourcePath.curveBy(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f)
                            sourcePath.smoothCurveTo(2.0f, 17.52f, 2.0f, 12.0f)
                            sourcePath.curveBy(0.0f, -3.92f, 2.25f, -7.31f, 5.53f, -8.95f)
                            sourcePath.curveTo(7.6f, 3.64f, 7.74f, 4.37f, 7.92f, 5.11f)
                            sourcePath.curveTo(5.58f, 6.51f, 4.0f, 9.07f, 4.0f, 12.0f)
                            sourcePath.curveBy(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
                            sourcePath.smoothCurveBy(8.0f, -3.58f, 8.0f, -8.0f)
                            sourcePath.curveTo(20.0f, 9.07f, 18.42f, 6.51f, 16.08f, 5.11f)
                            sourcePath.close()
                            sourcePath.moveTo(18.0f, 12.0f)
                            sourcePath.curveBy(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f)
                            sourcePath.smoothCurveBy(-6.0f, -2.69f, -6.0f, -6.0f)
                            sourcePath.curveBy(0.0f, -2.0f, 0.98f, -3.77f, 2.48f, -4.86f)
                            sourcePath.curveBy(0.23f, 0.81f, 0.65f, 2.07f, 0.65f, 2.07f)
                            sourcePath.curveTo(8.43f, 9.93f, 8.0f, 10.92f, 8.0f, 12.0f)
                            sourcePath.curveBy(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
                            sourcePath.smoothCurveBy(4.0f, -1.79f, 4.0f, -4.0f)
                            sourcePath.curveBy(0.0f, -1.08f, -0.43f, -2.07f, -1.13f, -2.79f)
                            sourcePath.curveBy(0.0f, 0.0f, 0.41f, -1.22f, 0.65f, -2.07f)
                            sourcePath.curveTo(17.02f, 8.23f, 18.0f, 10.0f, 18.0f, 12.0f)
                            sourcePath.close()
                            // The finished path data is added to the builder with the solid fill
                            // before build.
                            IconBuilder.addPath(
                                builder,
                                sourcePath.pathData,
                                solidColor
                            )
                            // The built vector is stored in the shared field as a side effect, so
                            // every later caller, including other compositions, gets this same
                            // instance.
                            builder.build().also {
                                PaddingModifiers.crisisAlertIcon = it
                            }
                        },
                    color = Yellow,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        -1700771564,
                        true,
                        VotolTabLambda(frame, onLight, key, onChargeLock),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3456
                )
                // The toggle card reuses the content class of the first card with its arguments in
                // a different order.
                PCard(
                    text = StringResolver.getString(
                        ConstantTable.toggleTitle.getValue() as StringResource,
                        composer2
                    ),
                    icon = ButtonColors.buildToggleOnIcon(),
                    color = Aqua,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        1842646579,
                        true,
                        VtLimitsTabContent(frame, key, onChargeLock),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3456
                )
                PCard(
                    text = StringResolver.getString(
                        ConstantTable.levelTitle.getValue() as StringResource,
                        composer2
                    ),
                    icon = PaddingModifiers.levelIcon(),
                    color = Red,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        1091097426,
                        true,
                        VotolTabLambda(frame, key, onChargeLock, onLight),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3456
                )
                // This card uses the same icon and colour as the first card. Its content is a
                // VotolTabContent2 built from frame, onChargeLock and 0.
                PCard(
                    text = StringResolver.getString(
                        ConstantTable.limitsFooterTitle.getValue() as StringResource,
                        composer2
                    ),
                    icon = ButtonComposable.limitsIcon(),
                    color = tertiaryColor,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        339548273,
                        true,
                        VotolTabContent2(frame, onChargeLock, 0),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3456
                )
                // Closes the column node opened above. It must stay paired with startReusableNode
                // on both the insert and reuse paths.
                composer2.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // endRestartGroup returns null when nothing read here can trigger a restart. Otherwise
            // updateScope stores a lambda that re-invokes this tab with the same arguments.
            val endRestartGroup = composer2.endRestartGroup()
            if (endRestartGroup != null) {
                // Both restart lambdas use TabUpdateLambda with the same arguments. They differ
                // only in the final value: 0 here and 1 in motorTab.
                endRestartGroup.updateScope(TabUpdateLambda(frame, key, onChargeLock, onLight, changed, 0))
            }
        }

        /**
         * Renders live telemetry as rows of labelled values plus one card. Only editor and
         * telemetry feed the dirty bits; status is passed on only to the restart lambda.
         */
        fun liveTab(editor: ConfigEditor, telemetry: VotolTelemetry, status: VotolStatus, composer: Composer, changed: Int) {
            val composer2 = composer.startRestartGroup(-800202718)
            var dirty = changed
            if ((changed and 6) == 0) {
                // editor is compared by instance and telemetry by equality, setting 4/2 and 32/16
                // in dirty.
                dirty = dirty or if (composer2.changedInstance(editor)) 4 else 2
            }
            if ((changed and 48) == 0) {
                dirty = dirty or if (composer2.changed(telemetry)) 32 else 16
            }
            // Skipping needs 2 and 16 set and bit 1 clear, giving 18 under mask 19. For example, a
            // changed telemetry sets 32 instead of 16, so the body runs.
            if ((dirty and 19) == 18 && composer2.skipping) {
                composer2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-800202718, dirty, -1, "com.lannora.fdandroid.ui.screens.VtLiveTab (VotolScreen.kt:381)")
                }
                val scrolled = MathUtil.applyDensity(
                    Modifier.fillMaxSize(),
                    MathUtil.density(composer2),
                    true
                )
                // One spacing value drives the column padding, the gaps between rows and the
                // heading's horizontal padding, so changing it changes all three together.
                val spacing = 8.0f
                val columnModifier = scrolled.padding(spacing.dp)
                // Builds the same column node sequence as limitsTab: measure policy, locals, key
                // hash, modifier, and the endNode before the group ends.
                val measurePolicy = BoxMeasurementKt.columnMeasure(
                    ArrangementHolder.vertical,
                    AlignmentHolder.getVertical(),
                    composer2,
                    0
                )
                val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(
                    composer2,
                    0
                )
                val currentCompositionLocalMap =
                    composer2.currentCompositionLocalMap
                val modifier = AbstractFilter.materialize(
                    composer2,
                    columnModifier
                )
                // Column layout node: measure policy, locals, key hash and modifier
                val nodeFactory = ComposeNodeUpdaters.nodeFactory
                if (composer2.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory)
                } else {
                    composer2.useNode()
                }
                val updater = Updater<Any>(composer2)
                updater.set(measurePolicy, ComposeNodeUpdaters.setMeasurePolicy)
                updater.set(
                    currentCompositionLocalMap,
                    ComposeNodeUpdaters.setLocalMap
                )
                val setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash
                if (composer2.inserting || !ObjectsUtil.areEqual(
                        composer2.rememberedValue(),
                        currentCompositeKeyHash
                    )
                ) {
                    CompositionHelper.applyCompositeKeyHash(
                        currentCompositeKeyHash,
                        composer2,
                        currentCompositeKeyHash,
                        setCompositeKeyHash
                    )
                }
                updater.set(modifier, ComposeNodeUpdaters.setModifier)
                // Every value row below reads from this one telemetry object.
                val values = telemetry
                // These four colours are reused further down: voltage and current colours for
                // phases A and B, and power and RPM colours for odometer, trip and the card
                // accent.
                val voltageColor = Yellow
                val currentColor = Orange
                // Voltage and Current use fixed English labels, while the power label comes from a
                // resource.
                val list = ListUtils.listOf(
                    LabelValue("Voltage", values.voltage, voltageColor),
                    LabelValue("Current", values.current, currentColor)
                )
                // Each ValueRow shows two items across the full width, and every row passes
                // identical flags.
                ValueRow.render(
                    items = list,
                    modifier = Modifier.fillMaxWidth(),
                    forColumn = 0,
                    colored = true,
                    composer = composer2,
                    changed = 3120,
                    changed1 = 4
                )
                // An 8 dp gap follows each row.
                ResultUtils.spacer(
                    modifier = Modifier.height(spacing.dp),
                    composer = composer2,
                    changed = 6
                )
                val powerColor = Red
                val rpmColor = Purple
                ValueRow.render(
                    items = ListUtils.listOf(
                        LabelValue(
                            StringResolver.getString(
                                ConstantTable.powerLabel.getValue() as StringResource,
                                composer2
                            ),
                            values.power,
                            powerColor
                        ), LabelValue(
                            "RPM",
                            values.rpm,
                            rpmColor
                        )
                    ),
                    modifier = Modifier.fillMaxWidth(),
                    forColumn = 0,
                    colored = true,
                    composer = composer2,
                    changed = 3120,
                    changed1 = 4
                )
                ResultUtils.spacer(
                    modifier = Modifier.height(spacing.dp),
                    composer = composer2,
                    changed = 6
                )
                ValueRow.render(
                    items = ListUtils.listOf(
                        LabelValue(
                            "MCU",
                            values.mcuTemp,
                            Blue
                        ), LabelValue("Motor", values.motorTemp, Aqua)
                    ),
                    modifier = Modifier.fillMaxWidth(),
                    forColumn = 0,
                    colored = true,
                    composer = composer2,
                    changed = 3120,
                    changed1 = 4
                )
                ResultUtils.spacer(
                    modifier = Modifier.height(spacing.dp),
                    composer = composer2,
                    changed = 6
                )
                // The section title resource is read twice: once for the heading text here and
                // once for the card title below.
                val sectionTitle = ConstantTable.liveTitle
                val str = StringResolver.getString(sectionTitle.getValue() as StringResource, composer2)
                if (isTraceInProgress()) {
                    // The typography is read from its composition local inside its own short trace
                    // section, closed immediately after the read.
                    traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)")
                }
                val typography = composer2.consume(TypographyLocals.LocalTypography)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                val bodyLarge = typography.bodyLarge
                // The text colour is given as the raw long value of Gray.
                val outlineColor = Gray.value.toLong()
                val textModifier = Modifier.padding(horizontal = spacing.dp)
                // Only the text, modifier, colour and bodyLarge style are set; the remaining
                // arguments are zero or null.
                TextComposable2.text(
                    str,
                    textModifier,
                    outlineColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyLarge,
                    composer2,
                    432,
                    0,
                    65528
                )
                // One variable holds each two-item list in turn: phases A and B first, then
                // odometer and trip.
                var labelValues = ListUtils.listOf(
                    LabelValue(
                        StringResolver.getString(
                            ConstantTable.phaseALabel.getValue() as StringResource,
                            composer2
                        ),
                        values.phaseA,
                        voltageColor
                    ), LabelValue(
                        StringResolver.getString(
                            ConstantTable.phaseBLabel.getValue() as StringResource,
                            composer2
                        ),
                        values.phaseB,
                        currentColor
                    )
                )
                ValueRow.render(
                    items = labelValues,
                    modifier = Modifier.fillMaxWidth(),
                    forColumn = 0,
                    colored = true,
                    composer = composer2,
                    changed = 3120,
                    changed1 = 4
                )
                ResultUtils.spacer(
                    modifier = Modifier.height(spacing.dp),
                    composer = composer2,
                    changed = 6
                )
                labelValues = ListUtils.listOf(
                    LabelValue(
                        StringResolver.getString(
                            ConstantTable.odometerLabel.getValue() as StringResource,
                            composer2
                        ),
                        values.odometer,
                        powerColor
                    ), LabelValue(
                        StringResolver.getString(
                            ConstantTable.tripLabel.getValue() as StringResource,
                            composer2
                        ),
                        values.trip,
                        rpmColor
                    )
                )
                ValueRow.render(
                    items = labelValues,
                    modifier = Modifier.fillMaxWidth(),
                    forColumn = 0,
                    colored = true,
                    composer = composer2,
                    changed = 3120,
                    changed1 = 4
                )
                ResultUtils.spacer(
                    modifier = Modifier.height(spacing.dp),
                    composer = composer2,
                    changed = 6
                )
                // The card's content captures editor and telemetry, and it is re-created under its
                // own remembered key.
                PCard(
                    text = StringResolver.getString(
                        sectionTitle.getValue() as StringResource,
                        composer2
                    ),
                    icon = PaddingModifiers.liveIcon(),
                    color = rpmColor,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        1705873434,
                        true,
                        ComposeBlock3(13, editor, telemetry),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3456
                )
                composer2.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            val endRestartGroup = composer2.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart lambda is cast to the Composer-and-Int signature that updateScope
                // expects. It carries editor, telemetry and status for the re-invocation.
                @Suppress("UNCHECKED_CAST")
                endRestartGroup.updateScope(ComposeLambda2(changed, 12, editor, telemetry, status) as (Composer, Int) -> Unit)
            }
        }

        /**
         * Renders the motor settings as six cards in one column, using the same skip logic and
         * node steps as limitsTab.
         */
        fun motorTab(
            frame: TelemetryFrame, key: Map<*, *>,
            onChargeLock: TriFunction<*, *, *, *>, onLight: TriFunction<*, *, *, *>,
            composer: Composer, changed: Int
        ) {
            val composer2 = composer.startRestartGroup(-1334830360)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = dirty or if (composer2.changed(frame)) 4 else 2
            }
            if ((changed and 48) == 0) {
                dirty = dirty or if (composer2.changedInstance(key)) 32 else 16
            }
            if ((changed and 384) == 0) {
                dirty = dirty or if (composer2.changedInstance(onChargeLock)) 256 else 128
            }
            if ((changed and 3072) == 0) {
                dirty = dirty or if (composer2.changedInstance(onLight)) 2048 else 1024
            }
            // Same rule as limitsTab: all four same-bits set and bit 1 clear, so any changed
            // argument makes the body run.
            if ((dirty and 1171) == 1170 && composer2.skipping) {
                composer2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1334830360,
                        dirty,
                        -1,
                        "com.lannora.fdandroid.ui.screens.VtMotorTab (VotolScreen.kt:543)"
                    )
                }
                val columnModifier = MathUtil.applyDensity(
                        Modifier.fillMaxSize(),
                        MathUtil.density(composer2),
                        true
                    ).padding(8.dp)
                val measurePolicy =
                    BoxMeasurementKt.columnMeasure(
                        ArrangementHolder.vertical,
                        AlignmentHolder.getVertical(),
                        composer2,
                        0
                    )
                val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(
                    composer2,
                    0
                )
                val currentCompositionLocalMap =
                    composer2.currentCompositionLocalMap
                val modifier = AbstractFilter.materialize(
                    composer2,
                    columnModifier
                )
                // Column layout node: measure policy, locals, key hash and modifier
                val nodeFactory = ComposeNodeUpdaters.nodeFactory
                if (composer2.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory)
                } else {
                    composer2.useNode()
                }
                val updater = Updater<Any>(composer2)
                updater.set(measurePolicy, ComposeNodeUpdaters.setMeasurePolicy)
                updater.set(
                    currentCompositionLocalMap,
                    ComposeNodeUpdaters.setLocalMap
                )
                val setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash
                if (composer2.inserting || !ObjectsUtil.areEqual(
                        composer2.rememberedValue(),
                        currentCompositeKeyHash
                    )
                ) {
                    CompositionHelper.applyCompositeKeyHash(
                        currentCompositeKeyHash,
                        composer2,
                        currentCompositeKeyHash,
                        setCompositeKeyHash
                    )
                }
                updater.set(modifier, ComposeNodeUpdaters.setModifier)

                // The content classes take their captured arguments in varying orders, plus a
                // trailing number that differs per card.
                PCard(
                    text = StringResolver.getString(
                        ConstantTable.motorTitle.getValue() as StringResource,
                        composer2
                    ),
                    icon = DialogHost.motorIcon(),
                    color = Orange,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        928417504,
                        true,
                        VotolTabLambda(frame, onChargeLock, onLight, key, 2),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3456
                )
                PCard(
                    text = StringResolver.getString(
                        ConstantTable.motorSetupTitle.getValue() as StringResource,
                        composer2
                    ),
                    icon = ScreenUtilsKt.setupIcon(),
                    color = Red,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        -530162985,
                        true,
                        VotolTabLambda(frame, onLight, onChargeLock, key, 3),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3456
                )
                PCard(
                    text = StringResolver.getString(
                        ConstantTable.motorSensorTitle.getValue() as StringResource,
                        composer2
                    ),
                    icon = ListUtils.sensorIcon(),
                    color = Purple,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        1662350808,
                        true,
                        VotolTabContent2(frame, onLight, 2),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3456
                )
                // The control and options cards share this accent colour.
                val secondaryColor = Blue
                PCard(
                    text = StringResolver.getString(
                        ConstantTable.motorControlTitle.getValue() as StringResource,
                        composer2
                    ),
                    icon = IconFactory.controlIcon(),
                    color = secondaryColor,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        -440102695,
                        true,
                        VotolTabContent2(frame, onLight, 3),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3456
                )
                PCard(
                    text = StringResolver.getString(
                        ConstantTable.motorOptionsTitle.getValue() as StringResource,
                        composer2
                    ),
                    icon = AbstractFilter.optionsIcon(),
                    color = secondaryColor,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        1752411098,
                        true,
                        VotolTabContent3(frame, onChargeLock, onLight, 1),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3456
                )
                // This card's title is a fixed string instead of a resource, and it passes 3462
                // where the others pass 3456.
                PCard(
                    text = "VERSION",
                    icon = VersionIcons.icon(),
                    color = Gray,
                    content = ComposableLambdaKt.rememberComposableLambda(
                        -350042405,
                        true,
                        VotolTabContent(frame, 2),
                        composer2,
                        54
                    ),
                    composer = composer2,
                    changed = 3462
                )
                composer2.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            val endRestartGroup = composer2.endRestartGroup()
            if (endRestartGroup != null) {
                // Unlike limitsTab, this restart lambda ends with 1.
                endRestartGroup.updateScope(TabUpdateLambda(frame, key, onChargeLock, onLight, changed, 1))
            }
        }



/**
 * Defaults to null, so a reader outside any provider gets null and must handle that case. When
 * provided, it is a mutable map state from names to doubles.
 */
val LocalSeraiCdeclaredVars = compositionLocalOf<MutableState<Map<String, Double>>?> { null }

/**
 * An integer field with a label and an "s" suffix. Each parsable edit calls onValueChange with 3
 * and 0 as the first two arguments.
 */
@Composable
fun EditIntField(label: String, value: Int, onValueChange: (Int, Int, Int) -> Unit) {
    // Keyed on value, so a new value from outside rebuilds the text immediately.
    var text by remember(value) { mutableStateOf(value.toString()) }
    // Set to true as soon as the user types. After that, the effect below stops re-syncing the
    // text.
    var isFocused by remember { mutableStateOf(false) }
    // Re-sync the shown text from the value only while the user is not editing it.
    if (!isFocused) {
        // Copies value into the text whenever value changes while the flag is false.
        LaunchedEffect(value) { text = value.toString() }
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp).then(vtHighlightMod(label)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label takes the remaining width, and the field stays fixed at 110 dp.
        Text("$label:", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        // Every keystroke updates the text, but only text that parses as an Int is reported. For
        // example, "12a" and an empty field send nothing, while "-5" sends -5.
        OutlinedTextField(
            value = text,
            onValueChange = { newText ->
                isFocused = true
                text = newText
                newText.toIntOrNull()?.let { onValueChange(3, 0, it) }
            },
            modifier = Modifier.width(110.dp),
            textStyle = MaterialTheme.typography.bodyMedium,
            suffix = { Text("s") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
    }
}

/**
 * A decimal field with a "V" suffix. It reports each parsable edit as onValueChange(1, index,
 * value).
 */
@Composable
fun EditFloatField(label: String, value: Float, index: Int, onValueChange: (Int, Int, Float) -> Unit) {
    // Shows one decimal place, e.g. 3.14159 appears as "3.1". The format uses the default locale.
    var text by remember { mutableStateOf("%.1f".format(value)) }
    // Set from the field's focus changes, so it goes back to false when focus leaves.
    var isFocused by remember { mutableStateOf(false) }
    // Re-sync the shown text from the value only while the field has no focus.
    if (!isFocused) {
        // Re-syncs the text only while unfocused, so typing is not overwritten by incoming values.
        LaunchedEffect(value) { text = "%.1f".format(value) }
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp).then(vtHighlightMod(label)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("$label:", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        // A comma is read as a decimal point, e.g. "12,5" reports 12.5. Unparsable text such as
        // "1.2.3" reports nothing but stays on screen.
        OutlinedTextField(
            value = text,
            onValueChange = { newText ->
                text = newText
                newText.replace(',', '.').toFloatOrNull()?.let { onValueChange(1, index, it) }
            },
            modifier = Modifier.width(110.dp).onFocusChanged { isFocused = it.isFocused },
            textStyle = MaterialTheme.typography.bodyMedium,
            suffix = { Text("V") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
        )
    }
}

/**
 * A small info button that opens a dialog titled with key. The dialog has no body text, and both
 * the OK button and dismissing it close it.
 */
@Composable
fun FieldHelpIcon(key: String) {
    var expanded by remember { mutableStateOf(false) }
    IconButton(
        onClick = { expanded = true },
        modifier = Modifier.size(22.dp),
    ) {
        Icon(Icons.Outlined.Info, contentDescription = null)
    }
    if (expanded) {
        AlertDialog(
            onDismissRequest = { expanded = false },
            confirmButton = {
                TextButton(onClick = { expanded = false }) { Text("OK") }
            },
            title = { Text(key) },
        )
    }
}

/**
 * One label and value line. The label fills the remaining width, so the value sits at the right
 * edge.
 */
@Composable
fun LabelledValue(label: String, value: String, color: Color = Color.Unspecified) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp).then(vtHighlightMod(label)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            label,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Text(
            value,
            color = color,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** One fault of the faults tab (and the remote tab's fault history): when, the flag word in hex, and the fault's text. */
@Composable
internal fun faultRow(entry: com.lannora.fdandroid.data.FaultEntry, colors: androidx.compose.material3.ColorScheme) {
    // Time and flag word share the top line at opposite ends, with the fault text below in red.
    Column(modifier = Modifier.padding(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(entry.timeString, color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            // The flag word is printed as eight uppercase hex digits, e.g. 1028 becomes
            // "0x00000404".
            Text("0x" + "%08X".format(entry.errorFlags1), color = Yellow, style = MaterialTheme.typography.labelMedium)
        }
        Text(entry.error, color = Red, style = MaterialTheme.typography.bodyMedium)
    }
}
