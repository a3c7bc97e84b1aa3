/*
 * Holds the data for one of two composable bodies and renders it when invoke is called with a
 * composer and change flags. The kind set by the constructor picks the body, and the four shared
 * fields are read as different types for each kind. Kind 0 draws a padded, full-width column with
 * a title, a number divided by 1000 and shown to two decimals, and, when the item list has
 * entries, a strip of bars scaled against the first entry. Kind 1 draws a GPS section: a header
 * with the time, speed and altitude at the current sample position, then flag chips, then the
 * metric list laid out two chips per row. Every layout node goes through the same steps: start a
 * reusable node, create or reuse it, set the measure policy, composition locals, composite key and
 * modifier, emit its children, then end the node.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Implements ComposableFunction3 so it can be passed as a three-argument composable body; invoke
 * receives the scope, the Composer and the change flags as plain Objects and casts them itself.
 */
public final class ComposeLambdaHolder implements ComposableFunction3 {
    // Selects which of the two lambda bodies invoke() runs
    public final int kind;
    /**
     * Kind 0: the number shown when the boolean state is true. Kind 1: the sample position used to
     * index the times array and every series' values array.
     */
    public final int index;
    /**
     * Kind 0: a SnapshotStateList of numbers used as bar heights. Kind 1: the StyledLabel series
     * searched for GPS channels and passed on to the flag chips.
     */
    public final List items;
    /**
     * Kind 0: a MutableState holding a Boolean that chooses between index and values. Kind 1: an
     * ArrayList of StyledLabel metrics shown as chips.
     */
    public final Object state;
    /**
     * Kind 0: a MutableState holding a Number shown when the boolean is false. Kind 1: a float
     * array of sample times in seconds, read at index.
     */
    public final Object values;

    /**
     * Builds the kind 0 holder; the casts in invoke depend on these exact parameter types being
     * stored in these fields.
     */
    public ComposeLambdaHolder(int index, SnapshotStateList items, MutableState state, MutableState values) {
        this.kind = 0;
        this.index = index;
        this.items = items;
        this.state = state;
        this.values = values;
    }

    @Override // app.core.ComposableFunction3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                SnapshotStateList items = (SnapshotStateList) this.items;
                State useIndexState = (MutableState) this.state;
                State valueState = (MutableState) this.values;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                // When the flags masked with 0x11 equal 16 and the composer reports it can skip,
                // the whole body is skipped and the UI emitted last time is kept.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace events are recorded only while a trace is running; this start is
                    // matched by the traceEventEnd after the column is closed.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2009734407, flags, -1, "com.lannora.fdandroid.ui.screens.FdCustomFwTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:3112)");
                    }
                    Modifier companion = Modifier.Companion;
                    // The column fills the available width and is padded by 12.
                    Modifier modifier2 = Paddings.padding(SizeKt.fillMaxWidth(companion, 1.0f), 12);
                    Alignment.Horizontal horizontalAlignment = ColumnLayoutConsts.verticalAlignmentCenter;
                    // Children stack from the top, aligned by
                    // ColumnLayoutConsts.verticalAlignmentCenter across the width; 48 is passed as
                    // the change flags for this call.
                    MeasurePolicy columnPolicy = ColumnLayout.rowColumnBehaviour(Arrangements.top, horizontalAlignment, composer, 48);
                    // The composite key hash and the current composition locals are captured
                    // before the node starts, so they can be written onto it below.
                    int cfgHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = AbstractFilter.materialize(composer, modifier2);
                    NodeFactory constructor = ComposeNodeUpdaters.CONSTRUCTOR;
                    // Emitting a node needs an applier; invalidApplier is called when none is
                    // attached.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On the first composition a new node is created from the constructor factory,
                    // and on recomposition the existing node at this position is reused; this
                    // start is balanced by the endNode at the end of the body.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The updater then writes the measure policy, composition locals, composite
                    // key and modifier onto the node, in that order.
                    Composer columnComposer = Updater.constructor_impl(composer);
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdaters.SET_MEASURE_POLICY;
                    Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeUpdaters.SET_LOCAL_MAP;
                    Updater.set_impl_2(columnComposer, localMap, setLocalMap);
                    ComposeNodeSetter setCompositeKey = ComposeNodeUpdaters.SET_COMPOSITE_KEY;
                    // The composite key is written only while inserting or when the remembered
                    // value differs from the current hash, so an unchanged key is not rewritten on
                    // every recomposition.
                    if (columnComposer.getInserting() || !ObjectsUtil.safeEquals(columnComposer.rememberedValue(), cfgHash)) {
                        CompositionHelper.updateCompositeKey(cfgHash, columnComposer, cfgHash, setCompositeKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeUpdaters.SET_MODIFIER;
                    Updater.set_impl_2(columnComposer, materialized, setModifier);
                    // The title text comes from the string resource held in
                    // FardriverLabels.titleState, resolved against the current composer.
                    String string = StringResolver.resolve((StringResource) FardriverLabels.titleState.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ProvidableCompositionLocal localTypography = LocalTypography.provider;
                    // Typography is read from the LocalTypography composition local, so the text
                    // follows the theme in effect at this point.
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyLarge();
                    // The title is drawn in bodyLarge with the ThemeKt.outline colour.
                    TextComposable2.Text(string, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    // When the boolean state is true the stored index is shown, otherwise the int
                    // value of the numeric state; either one is divided by 1000 and printed with
                    // two decimals, so 1500 becomes 1.50 and 42 becomes 0.04.
                    String format = StringFormatter.format("%.2f", (((Boolean) useIndexState.getValue()).booleanValue() ? this.index : ((Number) valueState.getValue()).intValue()) / 1000.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle2 = typography2.getLabelLarge();
                    FontWeight fontFamily = ColorValue.DEFAULT;
                    // The value text uses labelLarge, the onSurface colour and the
                    // ColorValue.DEFAULT font weight.
                    TextComposable2.Text(format, null, ThemeKt.onSurface, 0L, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196992, 0, 65498);
                    // The bar strip is emitted only for a non-empty list. The else branch opens an
                    // empty group under another key, so the shared endReplaceGroup below closes
                    // exactly one group either way.
                    if (!items.isEmpty()) {
                        composer.startReplaceGroup(-2080944883);
                        ResultUtils.spacer(SizeModifiers.height(companion, 6), composer, 6);
                        // The bar row spans the full width at a fixed height of 34, with a spacing
                        // of 1 between bars.
                        Modifier barsModifier = SizeModifiers.height(SizeKt.fillMaxWidth(companion, 1.0f), 34);
                        Alignment.Vertical verticalAlignment = ColumnLayoutConsts.arrangementCenter;
                        MeasurePolicy measurePolicy = RowLayout.measureLayout(Arrangements.spacedBy(1), verticalAlignment, composer, 54);
                        int cfgHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = AbstractFilter.materialize(composer, barsModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // ComposeHelpers.applyNode combines the constructor step with setting the
                        // measure policy and composition locals for the row.
                        Composer rowComposer = ComposeHelpers.applyNode(composer, measurePolicy, setMeasurePolicy, localMap2, setLocalMap);
                        if (rowComposer.getInserting() || !ObjectsUtil.safeEquals(rowComposer.rememberedValue(), cfgHash2)) {
                            CompositionHelper.updateCompositeKey(cfgHash2, rowComposer, cfgHash2, setCompositeKey);
                        }
                        Updater.set_impl_2(rowComposer, materialized2, setModifier);
                        // The first item is the reference that every bar is divided by; a first
                        // value below 0.01, zero and negatives included, is raised to 0.01 so the
                        // division never uses zero.
                        Float firstValue = CollectionUtils2.firstOrNull(items);
                        float firstWeight = firstValue != null ? firstValue.floatValue() : 1.0f;
                        if (firstWeight < 0.01f) {
                            firstWeight = 0.01f;
                        }
                        composer.startReplaceGroup(247327393);
                        // Each item becomes one bar, and all bars share the row width equally
                        // through weight 1.
                        for (Object item : items) {
                            // Items are read as Number, so a non-numeric entry throws
                            // ClassCastException.
                            float weight = ((Number) item).floatValue();
                            if (!(1.0f > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            // Bar height relative to the reference value, kept within 5%..100%
                            float weightClamped = RangeUtils.clampFraction(weight / firstWeight, 0.05f, 1.0f);
                            // With a first item of 200, an item of 50 gives a bar 0.25 of the row
                            // height, 5 gives 0.025 which is raised to 0.05, and 300 gives 1.5
                            // which is cut to 1.0; bars are onSurface at 70% alpha.
                            BoxLayout.Box(Backgrounds.background(SizeKt.fillMaxHeight(new LayoutWeightElement(1.0f, true), weightClamped), Color2.withAlpha(ThemeKt.onSurface, 0.7f), ScreenUtilsKt.dividerStroke), composer, 0);
                        }
                        // Closes the loop's group, then the bar row node opened above.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(2029977521);
                    }
                    // Closes whichever replace group the items check opened, then the column node.
                    composer.endReplaceGroup();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Both branches return the shared unit instance, whether or not the body was
                // skipped.
                return UnitValue.INSTANCE;
            }
            default: {
                // Kind 1 reads the fields as the series list, the metric list and the sample
                // times, as set by the second constructor.
                List series = this.items;
                ArrayList rows = (ArrayList) this.state;
                float[] times = (float[]) this.values;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                Alignment.Horizontal startAlignment = ColumnLayoutConsts.verticalAlignmentStart;
                // This is the negation of the kind 0 skip test: the body runs unless the flags
                // masked with 0x11 equal 16 and the composer may skip.
                if ((flags & 0x11) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1669250280, flags, -1, "com.lannora.fdandroid.ui.screens.GpsMapSection.<anonymous> (LogViewerScreen.kt:424)");
                    }
                    float padding = 12;
                    Modifier companion = Modifier.Companion;
                    // The outer column is padded by 12, stacks its children from the top and
                    // aligns them to the start edge.
                    Modifier columnModifier = Paddings.padding(companion, padding);
                    MeasurePolicy columnPolicy = ColumnLayout.rowColumnBehaviour(Arrangements.top, startAlignment, composer, 0);
                    int cfgHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = AbstractFilter.materialize(composer, columnModifier);
                    NodeFactory constructor2 = ComposeNodeUpdaters.CONSTRUCTOR;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer columnComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(columnComposer, columnPolicy, ComposeNodeUpdaters.SET_MEASURE_POLICY);
                    Updater.set_impl_2(columnComposer, localMap3, ComposeNodeUpdaters.SET_LOCAL_MAP);
                    ComposeNodeSetter setCompositeKey = ComposeNodeUpdaters.SET_COMPOSITE_KEY;
                    if (columnComposer.getInserting() || !ObjectsUtil.safeEquals(columnComposer.rememberedValue(), cfgHash3)) {
                        CompositionHelper.updateCompositeKey(cfgHash3, columnComposer, cfgHash3, setCompositeKey);
                    }
                    Updater.set_impl_2(columnComposer, materialized3, ComposeNodeUpdaters.SET_MODIFIER);
                    // First series whose label matches the GPS speed and altitude channels
                    StyledLabel lSpeed = null;
                    // If the loop ends with lSpeed still null, no series matched and the speed
                    // text is left out of the header.
                    for (Object item : series) {
                        if (StringMatchesKt.matches(((StyledLabel) item).label, "gps_speed", false)) {
                            lSpeed = (StyledLabel) item;
                            break;
                        }
                    }
                    // Altitude is found the same way; only the first match is used, even if
                    // several series carry the label.
                    StyledLabel lAlt = null;
                    for (Object item : series) {
                        if (StringMatchesKt.matches(((StyledLabel) item).label, "gps_alt", false)) {
                            lAlt = (StyledLabel) item;
                            break;
                        }
                    }
                    // The header row fills the width and lays its texts out from the start.
                    Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    Alignment.Vertical headerAlignment = ColumnLayoutConsts.arrangementStartSpaced;
                    MeasurePolicy measurePolicy2 = RowLayout.measureLayout(Arrangements.start, headerAlignment, composer, 48);
                    int cfgHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = AbstractFilter.materialize(composer, headerModifier);
                    NodeFactory constructor3 = ComposeNodeUpdaters.CONSTRUCTOR;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    Composer headerComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(headerComposer, measurePolicy2, ComposeNodeUpdaters.SET_MEASURE_POLICY);
                    Updater.set_impl_2(headerComposer, localMap4, ComposeNodeUpdaters.SET_LOCAL_MAP);
                    ComposeNodeSetter setCompositeKey2 = ComposeNodeUpdaters.SET_COMPOSITE_KEY;
                    if (headerComposer.getInserting() || !ObjectsUtil.safeEquals(headerComposer.rememberedValue(), cfgHash4)) {
                        CompositionHelper.updateCompositeKey(cfgHash4, headerComposer, cfgHash4, setCompositeKey2);
                    }
                    Updater.set_impl_2(headerComposer, materialized4, ComposeNodeUpdaters.SET_MODIFIER);
                    // The same position indexes times and every series' values array, and each
                    // read is bounds-checked on its own, so a short array yields 0 rather than
                    // throwing.
                    int position = this.index;
                    // A position outside the times array shows 0; with position 3 and times[3]
                    // equal to 12.46, the text is "@ 12.5s".
                    String timeText = StringFormatter.format("@ %.1fs", position >= 0 && position < times.length ? times[position] : 0.0f);
                    TextStyle textStyle3 = ThemeAccess.current(composer).getBodyMedium();
                    FontWeight fontFamily2 = ColorValue.DEFAULT;
                    long onSurface = ThemeKt.onSurface;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the time text take the leftover width, which pushes speed and
                    // altitude to the row's end.
                    TextComposable2.Text(timeText, new LayoutWeightElement(1.0f, true), onSurface, 0L, fontFamily2, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 196992, 0, 65496);
                    if (lSpeed != null) {
                        composer.startReplaceGroup(656055872);
                        // The unit choice comes from isAvailable on the AppFileHelper provided by
                        // CompositionLocals.LocalAppContext; true selects mph.
                        boolean useMph = ((AppFileHelper) composer.consume(CompositionLocals.LocalAppContext)).isAvailable();
                        // Speed samples are taken as km/h, and a position outside the array gives
                        // 0.
                        float speed = (position < 0 || position >= lSpeed.values.length) ? 0.0f : lSpeed.values[position];
                        if (useMph) {
                            // km/h to mph
                            speed *= 0.621371f;
                        }
                        // For example, 100 km/h becomes 62.1371 and is printed as "62.1 mph"; the
                        // text is drawn in the primary colour.
                        String strFormat = StringFormatter.format(useMph ? "%.1f mph" : "%.1f km/h", speed);
                        TextStyle textStyle4 = ThemeAccess.current(composer).getBodyLarge();
                        TextComposable2.Text(strFormat, null, ThemeKt.primary, 0L, fontFamily2, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 196992, 0, 65498);
                        composer.endReplaceGroup();
                    } else {
                        // A missing speed series still opens and closes an empty group, under the
                        // same key used for a missing altitude series.
                        composer.startReplaceGroup(634148544);
                        composer.endReplaceGroup();
                    }
                    if (lAlt != null) {
                        composer.startReplaceGroup(656534977);
                        // A spacer of width 10 separates the altitude from the text before it.
                        ResultUtils.spacer(SizeModifiers.width(companion, 10), composer, 6);
                        float alt = (position < 0 || position >= lAlt.values.length) ? 0.0f : lAlt.values[position];
                        // Altitude gets no unit conversion and is rounded to whole metres, so
                        // 152.6 shows as "153 m", drawn in the tertiary colour.
                        String altText = StringFormatter.format("%.0f m", alt);
                        TextStyle textStyle5 = ThemeAccess.current(composer).getBodyLarge();
                        TextComposable2.Text(altText, null, ThemeKt.tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 384, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(634148544);
                        composer.endReplaceGroup();
                    }
                    // Ends the header row; the spacer and chips below are children of the outer
                    // column.
                    composer.endNode();
                    float rowGap = 6;
                    ResultUtils.spacer(SizeModifiers.height(companion, rowGap), composer, 6);
                    // LogViewerScreenKt.ActiveFlagChips receives the full series list and the
                    // current position.
                    LogViewerScreenKt.ActiveFlagChips(series, position, composer, 0);
                    // The metric grid appears only when rows has entries; the else branch opens an
                    // empty group so the shared endReplaceGroup closes one group either way.
                    if (!rows.isEmpty()) {
                        composer.startReplaceGroup(-1788375488);
                        float chipSpacing = 8;
                        ResultUtils.spacer(SizeModifiers.height(companion, chipSpacing), composer, 6);
                        // Metrics are split into consecutive pairs, so five metrics give rows of
                        // two, two and one.
                        Iterator it2 = CollectionUtils2.chunked(rows, 2).iterator();
                        while (it2.hasNext()) {
                            List rowMetrics = (List) it2.next();
                            // Each row fills the width, takes rowGap as its last padding argument
                            // and spaces its chips 8 apart.
                            Modifier rowModifier = Paddings.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, rowGap);
                            MeasurePolicy measurePolicy3 = RowLayout.measureLayout(Arrangements.spacedBy(chipSpacing), ColumnLayoutConsts.arrangementSpacedRow, composer, 6);
                            int cfgHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized5 = AbstractFilter.materialize(composer, rowModifier);
                            NodeFactory constructor4 = ComposeNodeUpdaters.CONSTRUCTOR;
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor4);
                            } else {
                                composer.useNode();
                            }
                            Composer rowComposer = Updater.constructor_impl(composer);
                            Updater.set_impl_2(rowComposer, measurePolicy3, ComposeNodeUpdaters.SET_MEASURE_POLICY);
                            Updater.set_impl_2(rowComposer, localMap5, ComposeNodeUpdaters.SET_LOCAL_MAP);
                            ComposeNodeSetter setCompositeKey3 = ComposeNodeUpdaters.SET_COMPOSITE_KEY;
                            if (rowComposer.getInserting() || !ObjectsUtil.safeEquals(rowComposer.rememberedValue(), cfgHash5)) {
                                CompositionHelper.updateCompositeKey(cfgHash5, rowComposer, cfgHash5, setCompositeKey3);
                            }
                            Updater.set_impl_2(rowComposer, materialized5, ComposeNodeUpdaters.SET_MODIFIER);
                            composer.startReplaceGroup(1272646294);
                            for (Object entry : rowMetrics) {
                                StyledLabel metric = (StyledLabel) entry;
                                if (!(1.0f > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                // Each chip gets weight 1 so two chips split the row evenly; it is
                                // clipped to corners of 8, tinted with its metric's colour at 10%
                                // alpha and padded 10 by 6 inside.
                                Modifier chipModifier = Paddings.padding(Backgrounds.background(ClipKt.clip(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), CornerDefaults.ofSize(chipSpacing)), Color2.withAlpha(metric.color, 0.1f), ScreenUtilsKt.dividerStroke), 10, rowGap);
                                // Each chip is a column that holds the label above the value.
                                MeasurePolicy chipPolicy = ColumnLayout.rowColumnBehaviour(Arrangements.top, startAlignment, composer, 0);
                                int cfgHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                                Modifier materialized6 = AbstractFilter.materialize(composer, chipModifier);
                                NodeFactory constructor5 = ComposeNodeUpdaters.CONSTRUCTOR;
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor5);
                                } else {
                                    composer.useNode();
                                }
                                Composer chipComposer = Updater.constructor_impl(composer);
                                Updater.set_impl_2(chipComposer, chipPolicy, ComposeNodeUpdaters.SET_MEASURE_POLICY);
                                Updater.set_impl_2(chipComposer, localMap6, ComposeNodeUpdaters.SET_LOCAL_MAP);
                                ComposeNodeSetter setCompositeKey4 = ComposeNodeUpdaters.SET_COMPOSITE_KEY;
                                if (chipComposer.getInserting() || !ObjectsUtil.safeEquals(chipComposer.rememberedValue(), cfgHash6)) {
                                    CompositionHelper.updateCompositeKey(cfgHash6, chipComposer, cfgHash6, setCompositeKey4);
                                }
                                Updater.set_impl_2(chipComposer, materialized6, ComposeNodeUpdaters.SET_MODIFIER);
                                // The label text comes from LogViewerScreenKt.prettyMetric applied
                                // to the raw label and is drawn in the metric's own colour.
                                String strLabelFor = LogViewerScreenKt.prettyMetric(metric.label, composer, 0);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                                }
                                ProvidableCompositionLocal localTypography2 = LocalTypography.provider;
                                Typography typography3 = (Typography) composer.consume(localTypography2);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                TextStyle labelStyle = typography3.getBodyLarge();
                                TextComposable2.Text(strLabelFor, null, metric.color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
                                // The value at the position is printed with one decimal, or 0.0
                                // when the position is outside this metric's array; it is drawn in
                                // white with bodySmall.
                                String valueText = StringFormatter.format("%.1f", (position < 0 || position >= metric.values.length) ? 0.0f : metric.values[position]);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                                }
                                Typography typography4 = (Typography) composer.consume(localTypography2);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                TextStyle valueStyle = typography4.getBodySmall();
                                FontWeight valueFontFamily = ColorValue.DEFAULT;
                                TextComposable2.Text(valueText, null, Color2.White, 0L, valueFontFamily, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 196992, 3072, 57306);
                                // Closes this chip's node before the next metric in the pair.
                                composer.endNode();
                            }
                            composer.endReplaceGroup();
                            // Because of its weight, a lone chip in the final row would take the
                            // full width; a weight-1 spacer holds the second slot so that chip
                            // stays half width like the chips above.
                            if (rowMetrics.size() < 2) {
                                composer.startReplaceGroup(1272673773);
                                if (!(1.0f > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                // Fills the empty slot of an incomplete row
                                ResultUtils.spacer(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                            } else {
                                composer.startReplaceGroup(774058992);
                            }
                            composer.endReplaceGroup();
                            // Closes the row node for this pair.
                            composer.endNode();
                        }
                    } else {
                        composer.startReplaceGroup(-1811386044);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column opened at the start of this branch, before the trace
                    // ends.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped composition leaves the section emitted last time unchanged.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 holder; its argument order differs from the kind 0 constructor, with the
     * list first and the index second.
     */
    public ComposeLambdaHolder(List items, int index, ArrayList state, float[] values) {
        this.kind = 1;
        this.items = items;
        this.index = index;
        this.state = state;
        this.values = values;
    }
}
