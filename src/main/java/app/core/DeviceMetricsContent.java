/*
 * Draws a device's metrics card inside a Column. It shows a header row with a status icon and
 * coloured text taken from the editor's connection state, an optional action button, and then a
 * grid of metric toggles laid out two per row. Each toggle is checked when its key is in
 * enabledKeys. When the card is not locked, a click runs a remembered MetricsUpdater built from
 * the key, enabledKeys, config, the editor and onChange. Every layout node is emitted by the same
 * steps: start a reusable node, create or reuse it, set its measure policy, locals, key hash and
 * modifier, then end it.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import com.lannora.fdandroid.data.LoggingConfig;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Captures everything the card needs at construction. invoke is then called with a ColumnScope, a
 * Composer and an int of change flags, in that order.
 */
public final class DeviceMetricsContent implements TriFunction {
    public final LoggingConfig config;
    public final Set enabledKeys;
    public final boolean isLocked;
    public final Map labels;
    public final List metricRows;
    public final Callback2 onChange;
    public final MutableState selectedKey;
    public final boolean showActions;
    public final ConfigEditor viewModel;

    /**
     * metricRows holds the metric keys as Strings. labels maps those keys to display text.
     */
    public DeviceMetricsContent(List list, ConfigEditor configEditor, boolean z, boolean z2, MutableState mutableState, Set set, LoggingConfig loggingConfig, Callback2 callback2, LinkedHashMap map) {
        this.metricRows = list;
        this.viewModel = configEditor;
        this.showActions = z;
        this.isLocked = z2;
        this.selectedKey = mutableState;
        this.enabledKeys = set;
        this.config = loggingConfig;
        this.onChange = callback2;
        this.labels = map;
    }

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope is only null-checked; all children are emitted through the composer.
        ColumnScope composeScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Alignment.Vertical arrangement = AlignmentHolder.rowAlignment;
        composeScope.getClass();
        // When the flags masked with 17 equal 16 and the composer allows skipping, the previously
        // emitted output is kept and the body does not run.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace start here is closed by the endGroupAndNode check at the end. The two must
                // stay paired.
                ComposerKt.traceEventStart(-309269043, flags, -1, "com.lannora.fdandroid.ui.screens.DeviceMetricsCard.<anonymous> (LoggerScreen.kt:683)");
            }
            float f = 12;
            Modifier emptyModifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(emptyModifier, f);
            // Outer column node. Its padding of 12 applies to the header and to every metric row
            // alike.
            MeasurePolicy columnPolicy = BoxMeasurementKt.measurePolicy(LayoutArrangements.columnArrangement, AlignmentHolder.columnAlignment, composer, 0);
            // The key hash and composition locals are read before the node exists and are written
            // into it by the setters below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = AbstractFilter.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeUpdaters.constructor;
            // Emitting a node without an applier is invalid; invalidApplier reports this before
            // any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting at this position a new node is created; on recomposition the node
            // already there is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // constructor_impl yields the composer through which the setters reach the node just
            // created or reused.
            Composer columnComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeUpdaters.setLocals;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocals);
            NodeSetter setKeyHash = ComposeNodeUpdaters.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged hash costs no update on recomposition.
            if (columnComposer.getInserting() || !ObjectsUtil.areEqual(columnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositionHelper.applyKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeUpdaters.setModifier;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            // Header row, aligned with rowAlignment. It stays open until the endNode after the
            // optional button.
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.rowArrangement, arrangement, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = AbstractFilter.materialize(composer, emptyModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // initNode applies the measure policy and locals to the header node and returns the
            // composer used for its remaining setters.
            Composer headerComposer = LocaleSets.initNode(composer, headerPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            if (headerComposer.getInserting() || !ObjectsUtil.areEqual(headerComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                CompositionHelper.applyKeyHash(currentCompositeKeyHash2, headerComposer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set_impl_2(headerComposer, headerModifier, setModifier);
            ConfigEditor configEditor = this.viewModel;
            ConnectionState noCrossFade = configEditor.connectionState.getValue();
            int ordinal = noCrossFade.ordinal();
            long defaultColor = ThemeKt.outline;
            // Maps the connection state's ordinal to a colour: 1 tertiary, 2 background, 3
            // surface, 4 errorContainer, 5 error, and anything else outline. For example, ordinal
            // 5 gives the error colour, and the same ordinal picks the error icon below.
            long statusColor = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? defaultColor : ThemeKt.error : ThemeKt.errorContainer : ThemeKt.surface : ThemeKt.background : ThemeKt.tertiary;
            int ordinal2 = noCrossFade.ordinal();
            // The icon choice looks only at ordinals 1 and 5. Every other ordinal shares the
            // default icon but still gets its own colour from statusColor.
            DividerComposable.show(ordinal2 != 1 ? ordinal2 != 5 ? ThemeAccess.icon() : IconFactory.errorIcon() : IconCache.icon(), null, SizeModifiers.size(emptyModifier, 20), statusColor, composer, 432, 0);
            float f2 = 6;
            // A 6-wide gap sits between icon and text. The same 6 is reused as the height of the
            // gap under the header.
            ResultUtils.spacer(SizeModifiers.width(emptyModifier, f2), composer, 6);
            // The header text is the enum name, then ": ", then the editor's name passed through
            // truncate with a limit of 16.
            String str = LocaleSets.concat(noCrossFade.name(), ": ", StringEndsWithKt.truncate(16, configEditor.name));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Reads the current Material typography from the composition; the header uses its
            // titleMedium style.
            Typography typography = (Typography) composer.consume(LocalTypography.key);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle headerStyle = typography.getTitleMedium();
            FontWeight textWeight = TextWeight.strong;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text take the row's leftover width, while the icon and
            // button keep their own sizes.
            TextComposable2.show(str, new LayoutWeightElement(1.0f, true), statusColor, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65496);
            boolean actionsShown = this.showActions;
            boolean locked = this.isLocked;
            // The button appears only when actions are shown and the card is unlocked. The two
            // branches use different replace-group keys so their slots stay apart when the
            // condition flips.
            if (actionsShown && !locked) {
                composer.startReplaceGroup(718392090);
                Object remembered = composer.rememberedValue();
                // The ButtonAction is built only when the slot is empty, that is, on first
                // composition at this position, and is reused after that.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ButtonAction(this.selectedKey, 2);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler onClick = (ClickHandler) remembered;
                Modifier buttonModifier = SizeModifiers.height(emptyModifier, 28);
                float f3 = 8;
                float f4 = (float) 0;
                // The button is 28 high, with content padding values 8, 0, 8, 0, and shows
                // NoDevicesContent.buttonContent as its content.
                ButtonComposable.show(onClick, buttonModifier, false, null, null, null, PaddingFactory.of(f3, f4, f3, f4), NoDevicesContent.buttonContent, composer, 817889334, 380);
            } else {
                composer.startReplaceGroup(682569947);
            }
            composer.endReplaceGroup();
            // Closes the header row; the outer column node is still open.
            composer.endNode();
            ResultUtils.spacer(SizeModifiers.height(emptyModifier, f2), composer, 6);
            // One replace group wraps the whole grid, so a changing number of rows stays inside a
            // single group.
            composer.startReplaceGroup(1094788355);
            // metrics are laid out two per row
            Iterator it = CollectionUtils2.chunked(this.metricRows, 2).iterator();
            while (it.hasNext()) {
                // Each chunk holds the keys of one row. The check after the inner loop handles a
                // chunk shorter than 2.
                List<String> list = (List<String>) it.next();
                Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                float f5 = 4;
                // Cells in a row are spaced 4 apart, and the row fills the full width.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.spaced(f5), AlignmentHolder.spacedRowAlignment, composer, 6);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                // The row modifier is materialized against the current composition before it is
                // set on the row's node.
                Modifier materializedRow = AbstractFilter.materialize(composer, rowModifier);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory rowFactory = ComposeNodeUpdaters.constructor;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer rowComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(rowComposer, rowPolicy, ComposeNodeUpdaters.setMeasurePolicy);
                Updater.set_impl_2(rowComposer, currentCompositionLocalMap3, ComposeNodeUpdaters.setLocals);
                NodeSetter rowKeyHash = ComposeNodeUpdaters.setKeyHash;
                if (rowComposer.getInserting() || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    CompositionHelper.applyKeyHash(currentCompositeKeyHash3, rowComposer, currentCompositeKeyHash3, rowKeyHash);
                }
                Updater.set_impl_2(rowComposer, materializedRow, ComposeNodeUpdaters.setModifier);
                composer.startReplaceGroup(-478971099);
                // One clickable cell per key. Each cell takes weight 1, so two cells split the row
                // evenly.
                for (String key : list) {
                    boolean enabled = this.enabledKeys.contains(key);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // A locked card turns clicking off; the check mark also receives this flag.
                    boolean clickable = !locked;
                    // Bitwise | instead of || makes every changed() call run on each pass, so the
                    // composer compares all six inputs in the same order every time. Any single
                    // change rebuilds the toggle action.
                    boolean changed = composer.changed(enabled) | composer.changedInstance(this.enabledKeys) | composer.changed(key) | composer.changedInstance(this.config) | composer.changedInstance(this.viewModel) | composer.changed(this.onChange);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changed || rememberedToggle == Composer.Companion.getEmpty()) {
                        // The rebuilt action captures the current enabled flag, so a click acts on
                        // the state shown in this composition.
                        rememberedToggle = new MetricsUpdater(enabled, this.enabledKeys, key, this.config, this.viewModel, this.onChange);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    // The remembered action serves as the click handler, and clicking is off when
                    // the card is locked.
                    Modifier itemModifier = Paddings.padding(Clickables.clickable(layoutWeightElement, clickable, null, (ResourceSupplier2) rememberedToggle, 6), 0.0f, 2);
                    MeasurePolicy itemPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.rowArrangement, arrangement, composer, 48);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedItem = AbstractFilter.materialize(composer, itemModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory itemFactory = ComposeNodeUpdaters.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer itemComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(itemComposer, itemPolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(itemComposer, currentCompositionLocalMap4, ComposeNodeUpdaters.setLocals);
                    NodeSetter itemKeyHash = ComposeNodeUpdaters.setKeyHash;
                    if (itemComposer.getInserting() || !ObjectsUtil.areEqual(itemComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        CompositionHelper.applyKeyHash(currentCompositeKeyHash4, itemComposer, currentCompositeKeyHash4, itemKeyHash);
                    }
                    Updater.set_impl_2(itemComposer, materializedItem, ComposeNodeUpdaters.setModifier);
                    CheckMark.show(enabled, null, SizeModifiers.size(emptyModifier, 20), clickable, null, composer, 432, 48);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier, f5), composer, 6);
                    String label = (String) this.labels.get(key);
                    // Falls back to the raw key when labels has no entry, so an unlabelled metric
                    // still shows text.
                    if (label == null) {
                        label = key;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer.consume(LocalTypography.key);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle labelStyle = typography2.getLabelMedium();
                    // Enabled metrics are drawn in white, and disabled ones in the outline colour.
                    long textColor = enabled ? Color2.White : ThemeKt.outline;
                    TextComposable2.show(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // Closes this cell's node; the row node stays open until after the filler
                    // check.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // A row with a single cell gets a weight-1 spacer in the second half, so that cell
                // keeps the same width as the cells in full rows. For example, with five keys the
                // third row is one cell plus this spacer. An empty metric list produces no rows at
                // all.
                if (list.size() < 2) {
                    composer.startReplaceGroup(-478921769);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    ResultUtils.spacer(new LayoutWeightElement(1.0f, true), composer, 0);
                } else {
                    composer.startReplaceGroup(-1999929274);
                }
                composer.endReplaceGroup();
                // Closes the row node opened at the top of this iteration.
                composer.endNode();
            }
            // Closes what is still open: the grid's replace group and the outer column.
            if (LocaleSets.endGroupAndNode(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        // The emitted UI is the result of this call; the Unit return value only satisfies the
        // function type.
        return Unit.INSTANCE;
    }
}
