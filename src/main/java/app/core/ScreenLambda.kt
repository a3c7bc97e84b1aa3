/*
 * Implements a single three-argument callable whose kind field selects one of thirteen behaviours.
 * Each instance captures an owner, a holder and an extra value. invoke casts these, together with
 * the three call arguments, to the types the chosen private method expects, so pairing a kind with
 * the wrong captured values fails with a ClassCastException only when the lambda runs. Kinds 0, 2
 * and 4 are plain event handlers: saving a device profile, accepting a firmware file, and opening
 * a USB serial port. The other kinds emit Compose UI directly through the Composer, which arrives
 * as the second argument with the change flags as the third; the first argument is ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbManager
import android.os.Build
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.core.ComposeCalls.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.core.ComposeCalls.rememberComposableLambda
import app.core.ComposeCalls.invalidApplier
import androidx.compose.runtime.mutableIntStateOf
import com.hoho.android.usbserial.driver.UsbSerialDriver
import com.lannora.fdandroid.data.SavedDevice
import java.time.Clock
import app.core.StringResource as StringRes
import app.core.ThemeKt as Palette
import app.core.VotolScreenKt as VotolScreenParts
import androidx.compose.ui.text.font.FontWeight
import app.core.ComposeCalls.collectAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable

/**
 * The composable kinds all follow the same pattern. They skip when the flags and composer allow
 * it, re-create click handlers only when a keyed input changes, and create a layout node on first
 * insertion or reuse the existing one on recomposition.
 */
class ScreenLambda : ComposableFunction3<Any?, Any?, Any?, Unit> {
    /**
     * Selects the branch in invoke. Any value other than 0 to 11 falls through to the remote tab
     * content.
     */
    @JvmField val kind: Int
    @JvmField val owner: Any?
    @JvmField val extra: Any?
    @JvmField val holder: Any?

    constructor(owner: Any?, extra: Any?, holder: MutableState<*>, kind: Int) {
        // This constructor takes extra before holder and requires holder to be a MutableState,
        // while the other constructor takes holder before extra. Check which overload a call site
        // resolves to before reordering its arguments.
        this.kind = kind
        this.owner = owner
        this.extra = extra
        this.holder = holder
    }

    constructor(owner: Any?, holder: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.holder = holder
        this.extra = extra
    }

    /**
     * For kind 0 all three arguments are strings. For kind 2 they are the file bytes, the file
     * name and the selected index. For kind 4 they are the port info, the baud rate and the
     * auto-reconnect flag.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> saveDeviceProfile(
                owner as Context,
                holder as MutableState<SavedDevice?>,
                extra as MutableState<List<SavedDevice>>,
                p1 as String,
                p2 as String,
                p3 as String
            )

            1 -> deviceOptionList(owner as List<String>, holder as MutableState<String?>, extra as MutableState<Boolean>, p2 as Composer, p3 as Int)
            2 -> FirmwareSelector(owner as FlashController, holder as MutableState<String?>, extra as MutableState<ByteArray?>, p1 as ByteArray, p2 as String, p3 as Int)
            3 -> runCard(owner as Set<*>, holder as Callback<Any?, Unit>, extra as Callback<Any?, Unit>, p2 as Composer, p3 as Int)
            4 -> connectPort(owner as List<*>, extra as SessionViewModel, holder as MutableState<Boolean>, p1 as SerialPortInfo, p2 as Int, p3 as Boolean)
            5 -> settingsOptions(owner as List<ChoiceOption>, holder as Callback<Any?, Unit>, extra as String, p2 as Composer, p3 as Int)
            6 -> toggleLabel(owner as String, extra as String, holder as State<Boolean>, p2 as Composer, p3 as Int)
            7 -> sotionOptions(owner as SotionParamField, extra as Callback<Any?, Unit>, holder as MutableState<*>, p2 as Composer, p3 as Int)
            8 -> limitLevels(owner as Map<*, *>, extra as ComposableFunction3<*, *, *, *>, holder as MutableState<*>, p2 as Composer, p3 as Int)
            9 -> powerModes(owner as ComposableFunction3<*, *, *, *>, holder as MutableState<*>, extra as MutableState<*>, p2 as Composer, p3 as Int)
            10 -> calibrationHint(owner as Map<Int, String>, holder as MutableIntState, extra as MutableIntState, p2 as Composer, p3 as Int)
            11 -> searchResultCard(owner as SuspendFunction2<*, *, *>, holder as VtSearchParam, extra as List<*>, p2 as Composer, p3 as Int)
            else -> remoteTabContent(owner as ConfigEditor, holder as MutableState<Boolean>, extra as State<Boolean>, p2 as Composer, p3 as Int)
        }
    }

    private fun saveDeviceProfile(
        store: Context,
        editing: MutableState<SavedDevice?>,
        devices: MutableState<List<SavedDevice>>,
        first: String,
        second: String,
        third: String
    ) {
        // editing.value must be non-null here. Each read uses !!, so a null edit target throws
        // before anything is saved.
        val address = editing.value!!.address
        val name = editing.value!!.name
        val deviceTypeId = editing.value!!.deviceTypeId
        // The loaded list is copied into an ArrayList so entries can be replaced and removed in
        // place before the list is written back.
        val list = ArrayList((SavedDeviceStore.loadDevices(store) as List<SavedDevice>))
        val isFardriverType = deviceTypeId == 1
        // A Fardriver is matched by name first, then by address among entries with a product code, then by address alone
        val index = if (isFardriverType) {
            // takeIf turns a miss (-1) into null, so the elvis chain moves on to the next rule.
            // For example, if no flagged entry has this name but one flagged entry with a product
            // code has this address, that entry's index is used. If both lookups miss, the last
            // rule matches on address alone, without checking the flag.
            list.indexOfFirst { it.isFardriver && it.name == name }.takeIf { it >= 0 }
                ?: list.indexOfFirst { it.isFardriver && it.productCode.length > 0 && it.address == address }.takeIf { it >= 0 }
                ?: list.indexOfFirst { it.address == address }
        } else {
            list.indexOfFirst { it.address == address }
        }
        // A match updates the existing entry. A miss appends a new entry with empty or "default"
        // values in the slots that the second step fills from the three strings.
        if (index >= 0) {
            val device = list[index]
            // An empty incoming name keeps the stored name, so clearing the name field never wipes
            // a saved name.
            val newName = if (name.length == 0) list[index].name else name
            // lastSeen is stored as whole seconds since the epoch in UTC.
            val now = Clock.systemUTC().instant().epochSecond
            // The address is overwritten with the edited address. An entry matched by name
            // therefore takes the new address, which is what lets the second step find it by
            // address.
            list[index] = device.copy(address, newName, deviceTypeId = deviceTypeId, lastSeen = now)
            // Only type-1 saves with a non-empty name are de-duplicated. Every other flagged entry
            // with the same name is dropped, so a single entry remains for that name.
            if (isFardriverType && name.length > 0) {
                val duplicates = list.indices.filter {
                    it != index && list[it].isFardriver && list[it].name == name
                }
                // Indices are removed from highest to lowest so earlier positions stay valid. For
                // duplicates at [2, 5], index 5 is removed first, then index 2.
                for (duplicate in duplicates.reversed()) {
                    list.removeAt(duplicate)
                }
            }
        } else {
            val now = Clock.systemUTC().instant().epochSecond
            list.add(SavedDevice(address, name, "", "default", "", deviceTypeId, now))
        }
        // The first save must happen before the reload below, because the second step reads its
        // list back from the store instead of reusing the local copy.
        SavedDeviceStore.saveDevices(store, list)

        // The address is read again before editing is cleared at the end of this method. Clearing
        // it earlier would make this !! throw.
        val currentAddress = editing.value!!.address
        val updated = ArrayList((SavedDeviceStore.loadDevices(store) as List<SavedDevice>))
        // indexOfFirst takes the first entry with this address. If no entry has the address, the
        // three strings are dropped silently.
        val position = updated.indexOfFirst { it.address == currentAddress }
        if (position >= 0) {
            val current = updated[position]
            // Only the third, fourth and fifth positional fields are replaced; address and name
            // are kept.
            updated[position] = current.copy(current.address, current.name, first, second, third)
            SavedDeviceStore.saveDevices(store, updated)
        }
        // The visible list is refreshed from the store after both writes, and only then is the
        // edit target cleared to end editing.
        devices.value = (SavedDeviceStore.loadDevices(store) as List<SavedDevice>)
        editing.value = null
    }

    /**
     * Emits a padded column with one full-width text button per option string.
     */
    private fun deviceOptionList(
        options: List<String>,
        selected: MutableState<String?>,
        dialog: MutableState<Boolean>,
        composer: Composer,
        changed: Int
    ) {
        // When the change flags match this pattern and the composer allows skipping, the
        // previously emitted column is kept unchanged.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier.padding(4.dp)
            val policy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = AbstractFilter.materialize(composer, modifier)
            val factory = NodeOps.constructor
            // Node emission needs an applier. Without one, invalidApplier is called before any
            // node is created.
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            // On first composition a new column node is created from the factory. On recomposition
            // the existing node is reused and only changed properties are pushed.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val nodeComposer = Updater.`constructor-impl`(composer)
            Updater.`set-impl`(nodeComposer, policy, NodeOps.setMeasurePolicy)
            Updater.`set-impl`(nodeComposer, localMap, NodeOps.setLocalMap)
            val setKeyHash = NodeOps.setKeyHash
            // The composite key hash is written to the node only when inserting or when it differs
            // from the remembered value, which avoids redundant updates.
            if (nodeComposer.inserting || nodeComposer.rememberedValue() != keyHash) {
                ComposeHelpers.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash)
            }
            Updater.`set-impl`(nodeComposer, materialized, NodeOps.setModifier)
            // The replace group wraps the loop so the slots used by the buttons can change when
            // the option list changes.
            composer.startReplaceGroup(-248133991)
            for (option in options) {
                // Each iteration reads its own remembered slot in order. The handler is rebuilt
                // when the selection state or the option text at that position changes, so a
                // reordered list cannot leave a button holding another option's handler.
                val invalid = composer.changed(selected) or composer.changed(option)
                var onClick = composer.rememberedValue()
                if (invalid || onClick == Composer.Empty) {
                    onClick = DeviceOptionClick(option, selected, dialog, 0)
                    composer.updateRememberedValue(onClick)
                }
                // The button label comes from a remembered composable lambda that wraps the option
                // text.
                Buttons.textButton(
                    onClick as Action,
                    Modifier.fillMaxWidth(),
                    false, null, null, null,
                    rememberComposableLambda(-1769232165, true, OptionText(option, 4), composer, 54),
                    composer, 805306416, 508
                )
            }
            // Closes the replace group and the column node
            ComposeHelpers.endColumn(composer)
        }
    }

    /**
     * Handles a picked firmware file: records the selected index, validates the file, and either
     * stores it or reports the error.
     */
    private fun FirmwareSelector(
        controller: FlashController,
        fileName: MutableState<String?>,
        fileBytes: MutableState<ByteArray?>,
        bytes: ByteArray,
        name: String,
        selectedIndex: Int
    ) {
        // The index is assigned before validation, so validateFirmware sees the new selection. The
        // assignment stays even when validation fails.
        controller.selectedIndex = selectedIndex
        val error = controller.validateFirmware(name, bytes)
        // A non-null result is an error message. It is posted to the shared Notifier and the
        // previously chosen file is left as it was.
        if (error != null) {
            Notifier.instance.post(error)
        } else {
            // Name and bytes are set together, so both always come from the same accepted file.
            fileName.value = name
            fileBytes.value = bytes
        }
    }

    /**
     * Emits a card that passes the selection, both callbacks and a remembered counter to its
     * content.
     */
    private fun runCard(
        selection: Set<*>,
        onRunClick: Callback<Any?, Unit>,
        onSelectionChange: Callback<Any?, Unit>,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The counter starts at 0 and is remembered once, so it survives recomposition until
            // this group leaves the composition.
            var remembered = composer.rememberedValue()
            if (remembered == Composer.Empty) {
                remembered = mutableIntStateOf(0)
                composer.updateRememberedValue(remembered)
            }
            val counter = remembered as MutableIntState
            // The effect object is also created once. Because it captures the same counter
            // instance, the effect and the card content share one state.
            var effect = composer.rememberedValue()
            if (effect == Composer.Empty) {
                effect = IntStateEffect(counter, null, 4)
                composer.updateRememberedValue(effect)
            }
            // Keying the effect on Unit launches it once per entry into the composition, not on
            // every recomposition.
            LaunchedEffect(Unit, effect, composer, 6)
            val modifier = Modifier.fillMaxWidth()
            val accent = Palette.accent
            // The background is the accent colour at 15% alpha, and the border is the accent at
            // 40% alpha with width 1.
            Cards.card(
                modifier, null,
                CardColorDefaults.cardColors(Colors.withAlpha(accent, 0.15f), 0L, composer, 6, 14),
                null,
                ComposeHelpers.border(Colors.withAlpha(accent, 0.4f), 1f),
                rememberComposableLambda(1822177384, true, RunCardContent(selection, onRunClick, counter, onSelectionChange, 3), composer, 54),
                composer, 221190, 10
            )
        }
    }

    /**
     * Connects to the listed USB port that matches the chosen port's vendor and product ids,
     * asking for USB permission first if it has not been granted.
     */
    private fun connectPort(
        ports: List<*>,
        session: SessionViewModel,
        expanded: MutableState<Boolean>,
        info: SerialPortInfo,
        baudRate: Int,
        autoReconnect: Boolean
    ) {
        // The first entry whose vendor and product ids both match is used. If nothing matches, no
        // connection is attempted, but the menu still closes below.
        val entry = ports.firstOrNull {
            val port = it as UsbPortEntry
            port.vendorId == info.vendorId && port.productId == info.productId
        } as UsbPortEntry?
        if (entry != null) {
            val context = session.context
            // The connector is built up front and called with true or false to say whether
            // permission is available.
            val connector = SerialConnector(session, entry, baudRate, autoReconnect)
            val manager = context.getSystemService(Context.USB_SERVICE) as UsbManager
            val driver: UsbSerialDriver = entry.driver
            // With permission already granted, the connection starts immediately and no broadcast
            // is involved.
            if (manager.hasPermission(driver.device)) {
                connector.invoke(true)
            } else {
                // The receiver is one-shot: it unregisters itself on the first broadcast it gets,
                // then passes on the grant flag, which defaults to false when the extra is
                // missing.
                val receiver = object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        context.unregisterReceiver(this)
                        connector.invoke(intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false))
                    }
                }
                val filter = IntentFilter("com.lannora.fdandroid.USB_PERMISSION")
                // From API 33, a runtime receiver must declare whether it is exported. Not
                // exporting it keeps other apps from delivering this action.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    context.registerReceiver(receiver, filter)
                }
                // The intent is limited to this package. FLAG_MUTABLE lets the system add
                // EXTRA_PERMISSION_GRANTED to the broadcast, which the receiver reads.
                val broadcast = PendingIntent.getBroadcast(
                    context, 0,
                    Intent("com.lannora.fdandroid.USB_PERMISSION").setPackage(context.packageName),
                    PendingIntent.FLAG_MUTABLE,
                )
                // The request is asynchronous. This method returns before the user answers, and
                // the connection then starts from the receiver.
                manager.requestPermission(driver.device, broadcast)
            }
        }
        // The dropdown closes in every case, whether the port was found and whether permission is
        // still pending.
        expanded.value = false
    }

    /**
     * Emits one menu item per ChoiceOption. The first element is the key passed to onSelect and
     * the second is the shown label.
     */
    private fun settingsOptions(
        options: List<ChoiceOption>,
        onSelect: Callback<Any?, Unit>,
        current: String,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            for (option in options) {
                val key = option.first as String
                val label = option.second as String
                // The trailing content gets both the current value and the item's key.
                val labelContent = rememberComposableLambda(65894773, true, TextContent(label, 15), composer, 54)
                // The click handler is rebuilt only when the callback or this item's key changes.
                // Otherwise the remembered one is reused.
                val invalid = composer.changed(onSelect) or composer.changed(key)
                var onClick = composer.rememberedValue()
                if (invalid || onClick == Composer.Empty) {
                    onClick = SelectClick(onSelect, key, 4)
                    composer.updateRememberedValue(onClick)
                }
                MenuItems.item(
                    labelContent, onClick as Action, null,
                    rememberComposableLambda(-897350279, true, CheckMarkContent(1, current, key), composer, 54),
                    false, null, null, composer, 24582, 492
                )
            }
        }
    }

    /**
     * Shows onText while checked is true and offText otherwise. Reading checked.value subscribes
     * this text to the state, so it recomposes when the toggle flips.
     */
    private fun toggleLabel(onText: String, offText: String, checked: State<Boolean>, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Texts.text(
                if (checked.value) onText else offText,
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
            )
        }
    }

    /**
     * Emits one menu item per entry of the field's options, using the entry's position as the
     * chosen value.
     */
    private fun sotionOptions(
        field: SotionParamField,
        onSelect: Callback<Any?, Unit>,
        expanded: MutableState<*>,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            field.options.forEachIndexed { index, item ->
                val text = item as String
                val labelContent = rememberComposableLambda(-2010868299, true, TextContent(text, 21), composer, 54)
                // changedInstance compares the field by identity, so a different field object
                // rebuilds every handler even if its options are equal.
                val invalid = composer.changed(onSelect) or composer.changed(index) or composer.changedInstance(field)
                var onClick = composer.rememberedValue()
                if (invalid || onClick == Composer.Empty) {
                    onClick = MenuChoiceClick(onSelect, index, field, expanded)
                    composer.updateRememberedValue(onClick)
                }
                MenuItems.item(labelContent, onClick as Action, null, null, false, null, null, composer, 6, 508)
            }
        }
    }

    /**
     * Emits three fixed menu items, Low, Mid and High, which carry the values 8, 4 and 2 in that
     * order.
     */
    private fun limitLevels(
        values: Map<*, *>,
        onChange: ComposableFunction3<*, *, *, *>,
        expanded: MutableState<*>,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val levels = listOf(ChoiceOption("Low", 8), ChoiceOption("Mid", 4), ChoiceOption("High", 2))
            for (level in levels) {
                val label = level.first as String
                val value = (level.second as Number).toInt()
                val labelContent = rememberComposableLambda(-952113327, true, LimitLabel(label, 0), composer, 54)
                // The handler is keyed on the map instance, the callback and the value, so each of
                // the three items keeps its own remembered handler.
                val invalid = composer.changedInstance(values) or composer.changed(onChange) or composer.changed(value)
                var onClick = composer.rememberedValue()
                if (invalid || onClick == Composer.Empty) {
                    onClick = MenuChoiceClick(values, onChange, value, expanded)
                    composer.updateRememberedValue(onClick)
                }
                MenuItems.item(labelContent, onClick as Action, null, null, false, null, null, composer, 6, 508)
            }
        }
    }

    /**
     * Emits one menu item per entry of the shared powerModes list. Each label is shown with its
     * numeric value, and each handler gets the value, the index and both states.
     */
    private fun powerModes(
        onSelect: ComposableFunction3<*, *, *, *>,
        modeState: MutableState<*>,
        menuState: MutableState<*>,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            VotolScreenParts.powerModes.forEachIndexed { index, mode ->
                val label = mode.first as String
                val value = (mode.second as Number).toInt()
                val labelContent = rememberComposableLambda(-1027401798, true, LabeledValueContent(label, value, 4), composer, 54)
                // Both value and index are part of the key, so replacing an entry's value at the
                // same position still rebuilds that item's handler.
                val invalid = composer.changed(onSelect) or composer.changed(value) or composer.changed(index)
                var onClick = composer.rememberedValue()
                if (invalid || onClick == Composer.Empty) {
                    val click = PowerModeClick(onSelect, value, index, modeState, menuState)
                    composer.updateRememberedValue(click)
                    onClick = click
                }
                MenuItems.item(labelContent, onClick as Action, null, null, false, null, null, composer, 6, 508)
            }
        }
    }

    /**
     * Fills the localized calibration hint template with the selected sensor's name and the pin
     * number.
     */
    private fun calibrationHint(
        sensorNames: Map<Int, String>,
        sensor: MutableIntState,
        pin: MutableIntState,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val template = Strings.resolve(AppStrings.calibrationHint.value as StringRes, composer)
            // Reading intValue on both states ties this text to them, so changing either state
            // redraws the hint.
            val sensorName = sensorNames[sensor.intValue]
            // A sensor id missing from the map shows as "?". For example, sensor 3 absent with pin
            // 5 replaces {sensor} with "?" and {pin} with "5". Placeholders missing from the
            // template are left untouched.
            val hint = template
                .replace("{sensor}", sensorName ?: "?")
                .replace("{pin}", pin.intValue.toString())
            Texts.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
    }

    /**
     * Emits a full-width clickable card for one search result, drawn with the theme's
     * cardBackground colour.
     */
    private fun searchResultCard(
        onSelect: SuspendFunction2<*, *, *>,
        result: VtSearchParam,
        results: List<*>,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier.fillMaxWidth()
            // The click handler is keyed on the callback and this result only. The results list
            // goes to the content lambda but does not cause the handler to be rebuilt.
            val invalid = composer.changed(onSelect) or composer.changed(result)
            var onClick = composer.rememberedValue()
            if (invalid || onClick == Composer.Empty) {
                onClick = ActionLambda(17, onSelect, result)
                composer.updateRememberedValue(onClick)
            }
            val clickable = modifier.clickable(onClick = onClick as Action)
            val colors = composer.consume(ThemeLocals.colorScheme) as androidx.compose.material3.ColorScheme
            Cards.card(
                clickable, null,
                CardColorDefaults.cardColors(colors.cardBackground, 0L, composer, 0, 14),
                null, null,
                rememberComposableLambda(-1673465649, true, SearchResultContent(result, results), composer, 54),
                composer, 196608, 26
            )
        }
    }

    /**
     * Emits the remote tab. A header row holds a label and the enable switch, followed by either a
     * paused notice or live readings with charts, and then fixed notes and codes.
     */
    private fun remoteTabContent(
        editor: ConfigEditor,
        remoteEnabled: MutableState<Boolean>,
        isConnected: State<Boolean>,
        composer: Composer,
        changed: Int
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val rowModifier = Modifier.fillMaxWidth()
        val centerVertically = Alignments.centerVertically
        val start = Arrangements.start
        // The header row spreads from the start and centres its children vertically. The label
        // takes weight 1, so the switch is pushed to the row's end.
        val rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = AbstractFilter.materialize(composer, rowModifier)
        val factory = NodeOps.constructor
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val nodeComposer = Updater.`constructor-impl`(composer)
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        Updater.`set-impl`(nodeComposer, rowPolicy, setMeasurePolicy)
        val setLocalMap = NodeOps.setLocalMap
        Updater.`set-impl`(nodeComposer, localMap, setLocalMap)
        val setKeyHash = NodeOps.setKeyHash
        if (nodeComposer.inserting || nodeComposer.rememberedValue() != keyHash) {
            ComposeHelpers.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash)
        }
        val setModifier = NodeOps.setModifier
        Updater.`set-impl`(nodeComposer, materialized, setModifier)
        val enabledLabel = Strings.resolve(AppStrings.remoteEnabledLabel.value as StringRes, composer)
        if (!(1.0f > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero")
        }
        Texts.text(
            enabledLabel, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            ThemeAccess.typography(composer).smallStyle, composer, 0, 0, 65532
        )
        val enabled = remoteEnabled.value
        // The toggle handler is keyed on the editor instance only. The remoteEnabled state it
        // receives is the same object on every recomposition.
        val editorChanged = composer.changedInstance(editor)
        var onToggle = composer.rememberedValue()
        if (editorChanged || onToggle == Composer.Empty) {
            onToggle = ToggleClick(editor, remoteEnabled, 3)
            composer.updateRememberedValue(onToggle)
        }
        Switches.Switch(enabled, onToggle as Callback<Any?, Unit>, null, false, null, composer, 0, 124)
        // Closes the header row node opened above. Every startReusableNode in this method must be
        // matched by an endNode in the same branch.
        composer.endNode()

        val subtitle = Strings.resolve(AppStrings.remoteSubtitle.value as StringRes, composer)
        val labelStyle = ThemeAccess.typography(composer).labelStyle
        val muted = Palette.muted
        Texts.text(subtitle, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530)
        val gap = 4f
        // Adds a spacer and returns the current value of the remote switch
        if (!(ComposeHelpers.spacerAndRead(Modifier, gap, composer, 6, remoteEnabled) as Boolean) && isConnected.value) {
            // The two branches use different replace-group keys so their slots never mix when the
            // switch or connection state flips. The paused row shows only when remote is off and a
            // device is connected.
            composer.startReplaceGroup(-252047940)
            val pausedModifier = Modifier.fillMaxWidth().padding(vertical = 10.dp)
            val pausedPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48)
            val pausedKeyHash = composer.compoundKeyHash
            val pausedLocalMap = composer.currentCompositionLocalMap
            val pausedMaterialized = AbstractFilter.materialize(composer, pausedModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // updateNode pushes the measure policy and local map to the reused or new row node in
            // a single call.
            val pausedComposer = ComposeHelpers.updateNode(composer, pausedPolicy, setMeasurePolicy, pausedLocalMap, setLocalMap)
            if (pausedComposer.inserting || pausedComposer.rememberedValue() != pausedKeyHash) {
                ComposeHelpers.applyKeyHash(pausedKeyHash, pausedComposer, pausedKeyHash, setKeyHash)
            }
            Updater.`set-impl`(pausedComposer, pausedMaterialized, setModifier)
            // The pause icon is built once and cached
            var icon = IconCache.pauseCircle
            // The vector is built on first use and stored in IconCache.pauseCircle, so later
            // compositions reuse the same object.
            if (icon == null) {
                val builder = IconBuilder("Filled.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidFill(Colors.base)
                // On a 24 by 24 grid, the path traces a circle of radius 10 centred at (12, 12),
                // then cuts out two bars from x 9 to 11 and 13 to 15, each running from y 8 to 16.
                val path = ComposeHelpers.newPath(12.0f, 2.0f)
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                path.close()
                path.moveTo(11.0f, 16.0f)
                path.horizontalLineTo(9.0f)
                path.verticalLineTo(8.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineTo(16.0f)
                path.close()
                path.moveTo(15.0f, 16.0f)
                path.horizontalLineToRelative(-2.0f)
                path.verticalLineTo(8.0f)
                path.horizontalLineToRelative(2.0f)
                path.verticalLineTo(16.0f)
                path.close()
                IconBuilder.addPath(builder, path.nodes, fill)
                icon = builder.build()
                IconCache.pauseCircle = icon
            }
            // Drawn at 20dp and tinted with the muted colour, followed by an 8dp gap before the
            // label.
            IconViews.icon(icon, null, Modifier.size(20.dp), muted, composer, 3504, 0)
            Spacers.spacer(Modifier.width(8.dp), composer, 6)
            Texts.text(
                Strings.resolve(AppStrings.remotePausedLabel.value as StringRes, composer), null, muted, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, ThemeAccess.typography(composer).smallStyle, composer, 384, 0, 65530
            )
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            // The live branch runs whenever remote is on or no device is connected.
            composer.startReplaceGroup(-251246528)
            val readingsFlow = editor.remoteReadings()
            val history = editor.history
            // The readings flow is collected with a null initial value. Each stat below casts
            // readings.value to RemoteReadings before reading its channel.
            val readings = collectAsState(readingsFlow, null, composer, 0, 1)
            val statsModifier = Modifier.fillMaxWidth()
            // The four stats sit in one row with space between them, aligned to the top.
            val statsPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6)
            val statsKeyHash = composer.compoundKeyHash
            val statsLocalMap = composer.currentCompositionLocalMap
            val statsMaterialized = AbstractFilter.materialize(composer, statsModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val statsComposer = ComposeHelpers.updateNode(composer, statsPolicy, setMeasurePolicy, statsLocalMap, setLocalMap)
            if (statsComposer.inserting || statsComposer.rememberedValue() != statsKeyHash) {
                ComposeHelpers.applyKeyHash(statsKeyHash, statsComposer, statsKeyHash, setKeyHash)
            }
            Updater.`set-impl`(statsComposer, statsMaterialized, setModifier)
            // Two slots for the first chart's lines, filled below after the stats row closes.
            val lines = arrayOfNulls<ChartLine>(2)
            val firstLabel = AppStrings.firstChannelLabel
            val firstText = Strings.resolve(firstLabel.value as StringRes, composer)
            // "%.0f" rounds to a whole number using the default locale, so 12.6 shows as "13".
            val firstValue = String.format("%.0f", (readings.value as RemoteReadings).channelOne)
            val firstColor = Palette.firstSeries
            // Each stat uses its series colour, and the same colour is reused for the matching
            // chart line so numbers and lines correspond.
            VotolScreenParts.QdBigStat(firstText, firstValue, firstColor, composer, 384)
            val secondLabel = AppStrings.secondChannelLabel
            val secondText = Strings.resolve(secondLabel.value as StringRes, composer)
            val secondValue = String.format("%.0f", (readings.value as RemoteReadings).channelTwo)
            val secondColor = Palette.secondSeries
            VotolScreenParts.QdBigStat(secondText, secondValue, secondColor, composer, 384)
            val thirdLabel = AppStrings.thirdChannelLabel
            val thirdText = Strings.resolve(thirdLabel.value as StringRes, composer)
            val thirdValue = String.format("%.0f", (readings.value as RemoteReadings).channelThree)
            val thirdColor = Palette.thirdSeries
            VotolScreenParts.QdBigStat(thirdText, thirdValue, thirdColor, composer, 384)
            val fourthLabel = AppStrings.fourthChannelLabel
            val fourthText = Strings.resolve(fourthLabel.value as StringRes, composer)
            val fourthValue = String.format("%.0f", (readings.value as RemoteReadings).channelFour)
            val fourthColor = Palette.fourthSeries
            VotolScreenParts.QdBigStat(fourthText, fourthValue, fourthColor, composer, 384)
            // Closes the stats row before the charts, so the charts lay out below it rather than
            // inside it.
            composer.endNode()
            val chartGap = 8f
            Spacers.spacer(Modifier.height(chartGap.dp), composer, 6)
            // Labels are resolved again for the charts, and each line pairs a label with the
            // editor's history for that channel.
            val firstLineLabel = Strings.resolve(firstLabel.value as StringRes, composer)
            lines[0] = ChartLine(firstLineLabel, history.channelOneHistory, firstColor)
            val secondLineLabel = Strings.resolve(secondLabel.value as StringRes, composer)
            lines[1] = ChartLine(secondLineLabel, history.channelTwoHistory, secondColor)
            // Channels one and two share the first chart, and channels three and four share the
            // second.
            Charts.lineChart(listOf(*lines), Modifier.fillMaxWidth(), 0, true, composer, 3120, 4)
            Spacers.spacer(Modifier.height(chartGap.dp), composer, 6)
            val thirdLineLabel = Strings.resolve(thirdLabel.value as StringRes, composer)
            val thirdLine = ChartLine(thirdLineLabel, history.channelThreeHistory, thirdColor)
            val fourthLineLabel = Strings.resolve(fourthLabel.value as StringRes, composer)
            Charts.lineChart(
                listOf(thirdLine, ChartLine(fourthLineLabel, history.channelFourHistory, fourthColor)),
                Modifier.fillMaxWidth(), 0, true, composer, 3120, 4
            )
            // The replace group closes only after both charts, so the whole live section is
            // replaced as one unit when the branch changes.
            composer.endReplaceGroup()
        }
        // The notes section below shows in both branches.
        Spacers.spacer(Modifier.height(8.dp), composer, 6)
        Texts.text(
            Strings.resolve(AppStrings.remoteNotesTitle.value as StringRes, composer), null, muted, 0L, null, null, 0L, null, 0L, 0, false,
            0, 0, ThemeAccess.typography(composer).labelStyle, composer, 384, 0, 65530
        )
        Spacers.spacer(Modifier.height(6.dp), composer, 6)
        val firstNote = Strings.resolve(AppStrings.remoteNoteFirst.value as StringRes, composer)
        val firstNoteStyle = ThemeAccess.typography(composer).smallStyle
        // Each note line takes its colour from a series colour, which ties the note to the
        // matching reading.
        Texts.text(firstNote, null, Palette.firstSeries, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, firstNoteStyle, composer, 384, 0, 65530)
        val secondNote = Strings.resolve(AppStrings.remoteNoteSecond.value as StringRes, composer)
        val secondNoteStyle = ThemeAccess.typography(composer).smallStyle
        Texts.text(secondNote, null, Palette.thirdSeries, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondNoteStyle, composer, 384, 0, 65530)
        Spacers.spacer(Modifier.height(gap.dp), composer, 6)
        val firstCode = Strings.resolve(AppStrings.remoteCodeFirst.value as StringRes, composer)
        val firstCodeStyle = ThemeAccess.typography(composer).smallStyle
        val codeColor = Palette.secondSeries
        val emphasis = FontWeight.Bold
        // The two code lines are bold. The first uses the second series colour and the second uses
        // the accent colour.
        Texts.text(firstCode, null, codeColor, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, firstCodeStyle, composer, 196992, 0, 65498)
        val secondCode = Strings.resolve(AppStrings.remoteCodeSecond.value as StringRes, composer)
        val secondCodeStyle = ThemeAccess.typography(composer).labelStyle
        Texts.text(secondCode, null, Palette.accent, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, secondCodeStyle, composer, 196992, 0, 65498)
        Spacers.spacer(Modifier.height(gap.dp), composer, 6)
        val lastNote = Strings.resolve(AppStrings.remoteNoteLast.value as StringRes, composer)
        val lastNoteStyle = ThemeAccess.typography(composer).smallStyle
        // The last note uses the fourth series colour and the small text style, and closes the
        // tab's content.
        Texts.text(lastNote, null, Palette.fourthSeries, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lastNoteStyle, composer, 384, 0, 65530)
    }
}
