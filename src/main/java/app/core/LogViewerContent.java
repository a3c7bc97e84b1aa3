/*
 * Renders the log-viewer body inside the given content padding. When errorMessage holds a non-null
 * string, only that string is drawn, centred in a padded full-size box. Otherwise a vertically
 * scrolling column is built. Top to bottom it holds a header row (line count, info text, file
 * size), an optional progress card, snapshot cards for the current and compared runs, an insights
 * card, a map section, a horizontally scrolling chip row with one chip per series, a chart and
 * card for the selected series, a flags timeline, and a metrics section. Plain values are fixed at
 * construction, but the state holders are read on every invoke, so each recomposition sees their
 * current values. Each chip gets a remembered toggle action built from its index and
 * selectedIndicesState.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.data.RunMeta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * Composable content lambda that receives the padding, the Composer and the changed-flags integer
 * as untyped arguments. It always returns Unit.
 */
public final class LogViewerContent implements TriFunction {
    /**
     * Holds a nullable String. Any non-null value switches the whole body to the error box and
     * hides every other section.
     */
    public final MutableState errorMessage;
    /**
     * When non-null, TotalPowerCard is drawn with this value. When null, that slot is left empty.
     */
    public final Float progress;
    /**
     * Optional second run. When non-null it gets its own snapshot card, whose select action is
     * built with tag 1.
     */
    public final RunMeta comparedRun;
    /**
     * Passed unchanged to TuningInsightsCard. An empty list can still show the card if
     * runMetaState holds a run.
     */
    public final List metaEntries;
    public final boolean showOverview;
    /**
     * Passed only to GpsMapSection, and only when showOverview is true.
     */
    public final List overviewData;
    /**
     * Raw byte count, shown in the header as B, KB or MB.
     */
    public final long fileSize;
    /**
     * Its int value is prefixed to the resolved lines label in the header.
     */
    public final MutableIntState lineCount;
    public final MutableState infoText;
    public final MutableState runMetaState;
    public final MutableState selectedRunState;
    /**
     * List of StyledLabel series. Positions in this list are the indices stored in
     * selectedIndicesState. An empty list hides the insights card, the chip row and the metrics
     * section.
     */
    public final MutableState seriesState;
    /**
     * float[] of values that is shared by the map section, the chart and the flags timeline.
     */
    public final MutableState valuesState;
    /**
     * Set of integer positions into seriesState. The chips test it for membership, and the chart
     * uses it to choose which series to plot.
     */
    public final MutableState selectedIndicesState;

    public LogViewerContent(MutableState errorMessage, Float progress, RunMeta comparedRun, List metaEntries, boolean showOverview, List overviewData, long fileSize, MutableIntState lineCount, MutableState infoText, MutableState runMetaState, MutableState selectedRunState, MutableState seriesState, MutableState valuesState, MutableState selectedIndicesState) {
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.comparedRun = comparedRun;
        this.metaEntries = metaEntries;
        this.showOverview = showOverview;
        this.overviewData = overviewData;
        this.fileSize = fileSize;
        this.lineCount = lineCount;
        this.infoText = infoText;
        this.runMetaState = runMetaState;
        this.selectedRunState = selectedRunState;
        this.seriesState = seriesState;
        this.valuesState = valuesState;
        this.selectedIndicesState = selectedIndicesState;
    }

    /**
     * The Composer may skip this whole body when the padding is unchanged. Otherwise it emits
     * either the error box or the full column, and it closes any trace it opened.
     */
    @Override
    public final Object invoke(Object gk, Object obj, Object obj2) {
        PaddingValues contentPadding = (PaddingValues) gk;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Bits 2 and 4 record the padding's change status when the caller left it undetermined: 4
        // means changed, 2 means the same as last time.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Masking with 0x13 and comparing to 18 requires the "same" bit and bit 16 to be set while
        // bit 1 is clear. Only then, and only if the composer allows skipping, is the previous
        // output reused. For example, changedFlags 18 with skipping on skips, while 20 (padding
        // changed) recomposes.
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1766885901, changedFlags, -1, "com.lannora.fdandroid.ui.screens.LogViewerScreen.<anonymous> (LogViewerScreen.kt:210)");
            }
            State messageState = this.errorMessage;
            // Reading the state here subscribes this scope to it, so a later change to the message
            // recomposes and can switch branches.
            if ((String) messageState.getValue() != null) {
                composer.startReplaceGroup(-1821251778);
                // The box fills the available size and then applies the incoming padding, so the
                // error text avoids the scaffold's bars.
                Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), contentPadding);
                MeasurePolicy boxIntrinsicMeasurePolicyBoxPolicy = BoxHelpers.boxPolicy(AlignmentHolder.center, false);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = AbstractFilter.materialize(composer, modifier);
                MeasurePolicyFactory measurePolicyFactory = NodeOps.nodeConstructor;
                // Emitting a layout node needs an applier, so invalidApplier is called when the
                // composer has none.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // A fresh node is created only on first insertion. Later passes reuse the node
                // already at this slot.
                if (composer.getInserting()) {
                    composer.createNode(measurePolicyFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, boxIntrinsicMeasurePolicyBoxPolicy, NodeOps.setMeasurePolicy);
                Updater.set_impl_2(nodeComposer, locals, NodeOps.setCompositionLocals);
                NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                // The key hash is rewritten only on insertion or when it differs from the
                // remembered value. This avoids redundant node updates on every recomposition.
                if (nodeComposer.getInserting() || !ComposerUtils.isEqual(nodeComposer.rememberedValue(), keyHash)) {
                    CompositionHelper.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                Updater.set_impl_2(nodeComposer, materializedModifier, NodeOps.setModifier);
                String message = (String) messageState.getValue();
                TextComposable2.text(message, null, ThemeKt.errorTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                // Closes the box node opened by startReusableNode. Every node start needs exactly
                // one matching endNode, in nesting order.
                composer.endNode();
                composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // An empty group is emitted so this branch still has a distinct group key from the
                // error branch before the column is built.
                composer.startReplaceGroup(-1831171499);
                composer.endReplaceGroup();
                // The column fills the size, applies the padding and scrolls vertically. Its
                // scroll state is remembered, so the position survives recomposition.
                Modifier columnModifier = MathUtil.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), contentPadding), MathUtil.rememberScrollState(composer), true);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentHolder.start, composer, 0);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materializedColumn = AbstractFilter.materialize(composer, columnModifier);
                MeasurePolicyFactory measurePolicyFactory = NodeOps.nodeConstructor;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(measurePolicyFactory);
                } else {
                    composer.useNode();
                }
                Composer columnComposer = Updater.constructor_impl(composer);
                NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
                Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
                NodeUpdater setCompositionLocals = NodeOps.setCompositionLocals;
                Updater.set_impl_2(columnComposer, locals, setCompositionLocals);
                NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
                if (columnComposer.getInserting() || !ComposerUtils.isEqual(columnComposer.rememberedValue(), keyHash)) {
                    CompositionHelper.applyKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
                }
                NodeUpdater setModifier = NodeOps.setModifier;
                Updater.set_impl_2(columnComposer, materializedColumn, setModifier);
                Modifier modifierCompanion = Modifier.Companion;
                Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // These two spacings are reused below: for header padding, chip spacing, a spacer
                // after the chip row, and the gap before the metrics section.
                float largeGap = 12;
                float smallGap = 4;
                Modifier headerModifier = Paddings.padding(fullWidth, largeGap, smallGap);
                Arrangement.HorizontalOrVertical verticalPlacement = Arrangements.spaceBetween;
                Alignment.Vertical centerVertically = AlignmentHolder.top;
                // The header row spreads its three texts with space-between and aligns them to the
                // top.
                MeasurePolicy headerPolicy = RowPolicies.rowPolicy(verticalPlacement, centerVertically, composer, 6);
                int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedHeader = AbstractFilter.materialize(composer, headerModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(measurePolicyFactory);
                } else {
                    composer.useNode();
                }
                // applyLayout sets the measure policy and composition locals on the new row node.
                // The key hash and modifier are set separately below.
                Composer headerComposer = NodeUpdater.applyLayout(composer, headerPolicy, setMeasurePolicy, headerLocals, setCompositionLocals);
                if (headerComposer.getInserting() || !ComposerUtils.isEqual(headerComposer.rememberedValue(), headerKeyHash)) {
                    CompositionHelper.applyKeyHash(headerKeyHash, headerComposer, headerKeyHash, setKeyHash);
                }
                Updater.set_impl_2(headerComposer, materializedHeader, setModifier);
                // For example, a lineCount of 1200 yields "1200 " followed by the resolved lines
                // label.
                String str = this.lineCount.getIntValue() + " " + StringResources3.resolve((StringResourceKey) AppStrings.linesLabel.getValue(), composer);
                TextStyle textStyle2 = ThemeAccess.typography(composer).getLabelMedium();
                long mutedColor = ThemeKt.mutedTextColor;
                TextComposable2.text(str, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
                TextComposable2.text((String) this.infoText.getValue(), null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getLabelMedium(), composer, 384, 0, 65530);
                // Units are chosen by threshold, with one decimal above bytes. 512 becomes "512B".
                // 2048 becomes 2048/1024 = "2.0KB". 1048576 is not below 1048576, so it becomes
                // "1.0MB".
                long size = this.fileSize;
                // Human-readable file size
                TextComposable2.text(size < 1024L ? size + "B" : size < 1048576L ? FormatUtils.format("%.1f", Double.valueOf(size / 1024.0)).concat("KB") : FormatUtils.format("%.1f", Double.valueOf(size / 1.048576E06)).concat("MB"), null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getLabelMedium(), composer, 384, 0, 65530);
                // Closes the header row node. The column node stays open until the end of the
                // method.
                composer.endNode();
                Float f = this.progress;
                // Every optional section opens a replace group in both branches and closes it once
                // afterwards. This keeps the slot structure aligned whichever branch runs.
                if (f != null) {
                    composer.startReplaceGroup(-1926761648);
                    LogViewerScreenKt.TotalPowerCard(f, composer, 0);
                } else {
                    composer.startReplaceGroup(-1937786581);
                }
                composer.endReplaceGroup();
                State mutableState = this.runMetaState;
                RunMeta runMeta = (RunMeta) mutableState.getValue();
                MutableState mutableState2 = this.selectedRunState;
                if (runMeta == null) {
                    composer.startReplaceGroup(-1926680646);
                } else {
                    composer.startReplaceGroup(-1926680645);
                    // The select action is recreated only when a different RunMeta instance
                    // arrives or the slot is empty. Otherwise the remembered one is reused, so
                    // TuneSnapshotCard sees a stable lambda.
                    boolean changedInstance = composer.changedInstance(runMeta);
                    Object selectAction = composer.rememberedValue();
                    if (changedInstance || selectAction == Composer.Companion.getEmpty()) {
                        // The action combines the current run, the selected-run state and tag 0.
                        // The compared run below uses tag 1 with the same state.
                        selectAction = new DeviceStateSetter(runMeta, mutableState2, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    LogViewerScreenKt.TuneSnapshotCard(runMeta, (ResourceSupplier2) selectAction, composer, 0);
                }
                composer.endReplaceGroup();
                RunMeta runMeta2 = this.comparedRun;
                if (runMeta2 == null) {
                    composer.startReplaceGroup(-1926573510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1926573509);
                    boolean changedInstance2 = composer.changedInstance(runMeta2);
                    Object selectAction2 = composer.rememberedValue();
                    if (changedInstance2 || selectAction2 == Composer.Companion.getEmpty()) {
                        selectAction2 = new DeviceStateSetter(runMeta2, mutableState2, 1);
                        composer.updateRememberedValue(selectAction2);
                    }
                    LogViewerScreenKt.TuneSnapshotCard(runMeta2, (ResourceSupplier2) selectAction2, composer, 0);
                    composer.endReplaceGroup();
                }
                MutableState mutableState3 = this.seriesState;
                if (!((List) mutableState3.getValue()).isEmpty()) {
                    RunMeta runMeta3 = (RunMeta) mutableState.getValue();
                    List list = this.metaEntries;
                    // The insights card needs a non-empty series list and either a current run or
                    // at least one meta entry. A 6-unit spacer precedes it.
                    if (runMeta3 != null || !list.isEmpty()) {
                        composer.startReplaceGroup(-1926402885);
                        ResultUtils.spacer(SizeModifiers.height(modifierCompanion, 6), composer, 6);
                        LogViewerScreenKt.TuningInsightsCard(list, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1937786581);
                    }
                } else {
                    composer.startReplaceGroup(-1937786581);
                }
                composer.endReplaceGroup();
                boolean showOverview = this.showOverview;
                State mutableState4 = this.valuesState;
                MutableState mutableState5 = this.selectedIndicesState;
                // The map section gets the overview data, the value array, all series and the
                // current selection.
                if (showOverview) {
                    composer.startReplaceGroup(-1926266547);
                    float[] fArr = (float[]) mutableState4.getValue();
                    List series = (List) mutableState3.getValue();
                    Set selectedIndices = (Set) mutableState5.getValue();
                    LogViewerScreenKt.GpsMapSection(this.overviewData, fArr, series, selectedIndices, composer, 0);
                } else {
                    composer.startReplaceGroup(-1937786581);
                }
                composer.endReplaceGroup();
                if (!((List) mutableState3.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1926105440);
                    // Chips sit in a full-width row that scrolls horizontally, with horizontal
                    // padding of 8 and no vertical padding.
                    Modifier chipRowModifier = Paddings.padding(MathUtil.horizontalScroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), MathUtil.rememberScrollState(composer), false), 8, 0.0F);
                    MeasurePolicy chipRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(smallGap), centerVertically, composer, 6);
                    int chipRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedChipRow = AbstractFilter.materialize(composer, chipRowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(measurePolicyFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer chipRowComposer = NodeUpdater.applyLayout(composer, chipRowPolicy, setMeasurePolicy, chipRowLocals, setCompositionLocals);
                    if (chipRowComposer.getInserting() || !ComposerUtils.isEqual(chipRowComposer.rememberedValue(), chipRowKeyHash)) {
                        CompositionHelper.applyKeyHash(chipRowKeyHash, chipRowComposer, chipRowKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(chipRowComposer, materializedChipRow, setModifier);
                    // An inner replace group wraps the loop, so the number of chips can change
                    // between compositions.
                    composer.startReplaceGroup(1622330374);
                    Iterator seriesIterator = ((List) mutableState3.getValue()).iterator();
                    int index = 0;
                    while (seriesIterator.hasNext()) {
                        Object item = seriesIterator.next();
                        int nextIndex = index + 1;
                        // The index is an int counter. If a list held more than Integer.MAX_VALUE
                        // items, it would wrap negative and this check would throw instead of
                        // producing a negative index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StyledLabel styledLabel = (StyledLabel) item;
                        boolean isSelected = ((Set) mutableState5.getValue()).contains(index);
                        // Each chip's toggle action is keyed on its index at this slot, so it is
                        // rebuilt only when the index stored there differs.
                        boolean indexChanged = composer.changed(index);
                        Object toggleAction = composer.rememberedValue();
                        if (indexChanged || toggleAction == Composer.Companion.getEmpty()) {
                            toggleAction = new ValueSetterAction(index, mutableState5, 1);
                            composer.updateRememberedValue(toggleAction);
                        }
                        ResourceSupplier2 onToggle = (ResourceSupplier2) toggleAction;
                        ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1373732965, true, new DispatchFunction(styledLabel, 3), composer, 54);
                        float chipHeight = FilterChipStyle.height;
                        // The chip colours come from the series colour: one colour at 30% alpha
                        // and one at full strength.
                        ChipComposable.filterChip(isSelected, onToggle, label, null, false, null, null, FilterChipStyle.colors(Color2.withAlpha(styledLabel.color, 0.3F), styledLabel.color, composer, 0), null, null, composer, 384, 0, 3832);
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-1937786581);
                }
                composer.endReplaceGroup();
                // The returned Set serves as the current selection of series indices.
                Set set = (Set) ComposeHelpers.spacedValue(modifierCompanion, smallGap, composer, 6, mutableState5);
                ArrayList arrayList = new ArrayList();
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    // getOrNull drops indices outside the series list. For example, a selection of
                    // {0, 5} with three series keeps only series 0. Results follow the set's
                    // iteration order.
                    StyledLabel styledLabel2 = (StyledLabel) CollectionUtils2.getOrNull(((Number) it.next()).intValue(), (List) mutableState3.getValue());
                    if (styledLabel2 != null) {
                        arrayList.add(styledLabel2);
                    }
                }
                if (!arrayList.isEmpty()) {
                    composer.startReplaceGroup(-1924970964);
                    // The chart plots only the selected series against the shared value array,
                    // with horizontal padding of 8.
                    LogViewerScreenKt.LogChart(arrayList, (float[]) mutableState4.getValue(), Paddings.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 8, 0.0F), composer, 384);
                } else {
                    composer.startReplaceGroup(-1937786581);
                }
                composer.endReplaceGroup();
                // The timeline is always composed, even when no series is selected.
                LogViewerScreenKt.FlagsTimelineSection((List) mutableState3.getValue(), (float[]) mutableState4.getValue(), composer, 0);
                ResultUtils.spacer(SizeModifiers.height(modifierCompanion, largeGap), composer, 6);
                if (!arrayList.isEmpty()) {
                    composer.startReplaceGroup(-1924515853);
                    Modifier cardModifier = Paddings.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 8, 0.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reading the colour scheme from the composition local gives the card its
                    // surface colour from the active theme.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The card's content lambda is remembered and captures the same filtered list
                    // used by the chart.
                    Cards.card(cardModifier, null, CardColorDefaults.cardColors(SchemeColors.surface(colorScheme), 0L, composer, 0, 14), null, null, ComposableLambdaKt.rememberComposableLambda(-1587038321, true, new ContentLambda(arrayList, 5), composer, 54), composer, 196614, 26);
                } else {
                    composer.startReplaceGroup(-1937786581);
                }
                composer.endReplaceGroup();
                if (!((List) mutableState3.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1921559166);
                    // The metrics section gets the list returned for the series state after a
                    // spacer of largeGap.
                    LogViewerScreenKt.AllMetricsSection((List) ComposeHelpers.spacedValue(modifierCompanion, largeGap, composer, 6, mutableState3), composer, 0);
                } else {
                    composer.startReplaceGroup(-1937786581);
                }
                composer.endReplaceGroup();
                ResultUtils.spacer(SizeModifiers.height(modifierCompanion, 16), composer, 6);
                // Closes the scrolling column node opened at the start of this branch. It must
                // come after every child node has ended.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
