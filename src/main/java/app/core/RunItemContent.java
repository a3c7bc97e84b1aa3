/*
 * Draws one logged run as a card row in a Compose UI by emitting layout nodes directly through the
 * Composer. An outer padded column holds a header row. The header shows a cached document icon,
 * the file's name with its date and size, badges chosen by summaryState, and start, optional share
 * and expand buttons. Their click handlers are remembered across recompositions. Below the header,
 * summaryState picks the body: null gives a progress bar, otherwise a stats line, metric rows, an
 * optional route sparkline and, when BMS data exists, a BMS line. Nodes opened with
 * startReusableNode are closed by endNode in reverse order, and each conditional block gets its
 * own replace group.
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds the values one run row needs and acts as the three-argument composable lambda called with
 * a scope, the Composer and change flags.
 */
public final class RunItemContent implements TriFunction {
    /**
     * The log file shown. Its file name, modification time and size fill the header, and the start
     * and share handlers capture it.
     */
    public final LogFile run;
    /**
     * Passed with run and onDelete to StartRunHandler for the start button. A different instance
     * makes that remembered handler get rebuilt.
     */
    public final FdHistoryState onStart;
    /**
     * Third input to the start handler's remember check, handed to StartRunHandler along with
     * onStart and run.
     */
    public final LoadHistoryTask onDelete;
    /**
     * When true, distance and top speed are multiplied by 0.621371 and labelled mi and mph instead
     * of km and km/h.
     */
    public final boolean imperialUnits;
    /**
     * Only used when the app info reports a dev build, where it is wrapped in ShareRunHandler for
     * the share button.
     */
    public final ItemCallback onShare;
    /**
     * Its value is either null or a RunSummary. It is read three times per composition: for the
     * verbose badge, for the BMS badge and to choose between the progress bar and the stats body.
     */
    public final State summaryState;
    /**
     * Given to ExpandRunHandler for the expand button. That handler is remembered without keys, so
     * it holds the instance seen at first composition.
     */
    public final MutableState expandedState;

    /**
     * Parameter order differs from field order, so callers must pass values in this order.
     */
    public RunItemContent(boolean imperialUnits, FdHistoryState onStart, LogFile run, LoadHistoryTask onDelete, ItemCallback onShare, State summaryState, MutableState expandedState) {
        this.imperialUnits = imperialUnits;
        this.onStart = onStart;
        this.run = run;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.summaryState = summaryState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        // Change flags from the caller, used only by the skip test below.
        int iIntValue = ((Number) obj3).intValue();
        // Throws NullPointerException when no scope is passed. The scope is not used otherwise.
        composeScope.getClass();
        // When the flag test passes and the composer allows skipping, the earlier output is kept
        // and none of the layout below runs.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This start is matched by traceEventEnd at the end of the else block, and both run
            // only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1299393913, iIntValue, -1, "com.example.fdandroid.ui.screens.RunsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:236)");
            }
            float padding = 12;
            Modifier companion3 = ModifierCompanion.INSTANCE;
            // Outer column with 12 padding on every side. The header row and the summary body are
            // its children.
            Modifier modifier2K = androidx.compose.foundation.layout.a_2.k(companion3, padding);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node starts because they are applied to the node about to be opened.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2Materialize = AbstractFilter.materialize(composer, modifier2K);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeUpdaters.CONSTRUCTOR;
            // Stops early when no applier is attached, since nodes cannot be emitted without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created. On recomposition the existing node is
            // reused and only changed properties are pushed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer1 = Updater.constructor_impl(composer);
            ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdaters.SET_MEASURE_POLICY;
            // Applies the measure policy and then the composition locals to the current node
            // through the updater.
            Updater.set_impl_2(composer1, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeUpdaters.SET_LOCALS;
            Updater.set_impl_2(composer1, currentCompositionLocalMap, setLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.SET_COMPOSITE_KEY;
            // The key hash is written only while inserting or when the stored value no longer
            // matches, so unchanged rows skip the update.
            if (composer1.getInserting() || !ObjectsUtil.matchesKey(composer1.rememberedValue(), currentCompositeKeyHash)) {
                CompositionHelper.reconcileKey(currentCompositeKeyHash, composer1, currentCompositeKeyHash, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeUpdaters.SET_MODIFIER;
            Updater.set_impl_2(composer1, modifier2Materialize, setModifier);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement.Horizontal horizontal = Arrangements.START;
            // Header row, start-arranged and vertically centered. It reuses the node constructor
            // and setters of the outer column.
            MeasurePolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(horizontal, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2Materialize2 = AbstractFilter.materialize(composer, companion3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Receives the same measure-policy and locals setters that were applied by hand to the
            // outer column above.
            Composer composer2 = LocaleSets.initRowNode(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            if (composer2.getInserting() || !ObjectsUtil.matchesKey(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                CompositionHelper.reconcileKey(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, composeNodeSetter);
            }
            Updater.set_impl_2(composer2, modifier2Materialize2, setModifier);
            // The icon vector is built once and then stored in IconSet.description, so later
            // compositions and other rows reuse it instead of rebuilding the path.
            ImageVector imageVectorM = IconSet.description;
            if (imageVectorM == null) {
                // Named builder with a 24 by 24 size and viewport. The path gets a solid black
                // fill, while the drawing call below passes onSurface as the colour.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidFill solidColor = new SolidFill(ColorUtils.BLACK);
                IconPathBuilder pathBuilder = new IconPathBuilder(1);
                pathBuilder.moveTo(14.0f, 2.0f);
                pathBuilder.lineTo(6.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.lineTo(4.0f, 20.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder.lineTo(18.0f, 22.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(20.0f, 8.0f);
                pathBuilder.lineToRelative(-6.0f, -6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 18.0f);
                pathBuilder.lineTo(8.0f, 18.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 14.0f);
                pathBuilder.lineTo(8.0f, 14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 9.0f);
                pathBuilder.lineTo(13.0f, 3.5f);
                pathBuilder.lineTo(18.5f, 9.0f);
                pathBuilder.lineTo(13.0f, 9.0f);
                pathBuilder.close();
                // Attaches the collected path nodes with the solid fill before the vector is built
                // and cached.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                imageVectorM = builder.build();
                IconSet.description = imageVectorM;
            }
            long onSurface = AppColors.onSurface;
            // Icon of size 22 with no content description.
            IconView.icon(imageVectorM, null, androidx.compose.foundation.layout.c.n(companion3, 22), onSurface, composer, 3504, 0);
            // This 10 is reused for the gap after the icon, the gap before the sparkline and the
            // vertical gap above the progress bar.
            float spacing = 10;
            SpacerKit.spacer(androidx.compose.foundation.layout.c.r(companion3, spacing), composer, 6);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // Weight 1 with fill gives this column the row's remaining width, so badges and
            // buttons sit at the end.
            Modifier weighted = weightModifiers.applyWeight(companion3, 1.0f, true);
            MeasurePolicy columnMeasurePolicy2 = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2Materialize3 = AbstractFilter.materialize(composer, weighted);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer3 = LocaleSets.initColumnNode(composer, columnMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap3, setLocals);
            if (composer3.getInserting() || !ObjectsUtil.matchesKey(composer3.rememberedValue(), currentCompositeKeyHash3)) {
                CompositionHelper.reconcileKey(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, composeNodeSetter);
            }
            Updater.set_impl_2(composer3, modifier2Materialize3, setModifier);
            LogFile logFile = this.run;
            // The file name goes through toDisplayName and is drawn white in bodyMedium.
            String displayName = FileNames.toDisplayName(logFile.fileName);
            TextStyle style = ThemeAccess.getTypography(composer).getBodyMedium();
            TextColor.text(displayName, null, ColorUtils.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 384, 3072, 57338);
            String strFormatDate = ButtonComposable.formatDate(logFile.modifiedTime);
            long j = logFile.sizeBytes;
            // Size unit is chosen by thresholds. 500 gives 500B. 1536 gives 1536/1024 = 1.5, so
            // 1.5KB. 3145728 gives 3145728/1048576 = 3.0, so 3.0MB.
            String strR = LocaleSets.concat(strFormatDate, "  ·  ",
                    j < 1024L ? j + "B"
                    : j < 1048576L ? Formats.format("%.1f", Double.valueOf(j / 1024.0)).concat("KB")
                    : Formats.format("%.1f", Double.valueOf(j / 1.048576E06)).concat("MB"));
            TextStyle bodySmall = ThemeAccess.getTypography(composer).getBodySmall();
            long outline = AppColors.outline;
            TextColor.text(strR, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 65530);
            // Closes the name and date column. The badges and buttons that follow are siblings in
            // the header row.
            composer.endNode();
            State summary = this.summaryState;
            RunSummary runSummary = (RunSummary) summary.getValue();
            // The verbose badge shows only for a non-null summary with verbose set. Otherwise an
            // empty replace group with a different key takes its place, so the composer can tell
            // the branches apart.
            if (runSummary != null && runSummary.verbose) {
                composer.startReplaceGroup(-1614573239);
                String strY = UiHelpers.stringResource((AppStringResource) AppStrings.verboseBadge.getValue(), composer);
                TextStyle bodySmall2 = ThemeAccess.getTypography(composer).getBodySmall();
                FontWeight weight = FontWeightValue.BOLD;
                long j2 = AppColors.errorContainer;
                // Badge background is the text colour at 15% alpha inside a rounded shape of
                // radius 4, with padding of 5 and 1 around the bold text.
                long badgeColor = ColorUtils.withAlpha(j2, 0.15f);
                float cornerRadius = 4;
                TextColor.text(strY,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion3, badgeColor, RoundedShapes.of(cornerRadius)),
                        5, 1), j2, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer, 196992, 0, 65496);
                // A 4-wide spacer follows the badge.
                SpacerKit.spacer(androidx.compose.foundation.layout.c.r(companion3, cornerRadius), composer, 6);
            } else {
                composer.startReplaceGroup(-1626239903);
            }
            composer.endReplaceGroup();
            RunSummary runSummary2 = (RunSummary) summary.getValue();
            // Same badge layout with fixed text "BMS" in the surface colour, shown only when the
            // summary reports BMS data.
            if (runSummary2 != null && runSummary2.hasBms) {
                composer.startReplaceGroup(-1613989292);
                TextStyle bodySmall3 = ThemeAccess.getTypography(composer).getBodySmall();
                FontWeight weight = FontWeightValue.BOLD;
                long j3 = AppColors.surface;
                long badgeColor = ColorUtils.withAlpha(j3, 0.15f);
                float cornerRadius = 4;
                TextColor.text("BMS",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion3, badgeColor, RoundedShapes.of(cornerRadius)),
                        5, 1), j3, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, bodySmall3, composer, 196998, 0, 65496);
                SpacerKit.spacer(androidx.compose.foundation.layout.c.r(companion3, cornerRadius), composer, 6);
            } else {
                composer.startReplaceGroup(-1626239903);
            }
            composer.endReplaceGroup();
            FdHistoryState fdHistoryState = this.onStart;
            // The start handler is rebuilt when onStart or onDelete is a different instance or run
            // has changed. Otherwise the remembered one is reused, so the button keeps a stable
            // callback.
            boolean zChangedInstance = composer.changedInstance(fdHistoryState) | composer.changed(logFile);
            LoadHistoryTask loadHistoryTask = this.onDelete;
            boolean zChangedInstance2 = zChangedInstance | composer.changedInstance(loadHistoryTask);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new StartRunHandler(fdHistoryState, logFile, loadHistoryTask, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback startCallback = (Callback) objRememberedValue;
            float buttonSize = 34;
            // Start button of size 34.
            AppHelpersKt.IconButton(startCallback, androidx.compose.foundation.layout.c.n(companion3, buttonSize), false, null, NoDevicesContent.startIcon, composer, 196656, 28);
            // The share button appears only when the app info local reports a dev build. Otherwise
            // an empty group stands in its place.
            if (((AppFileHelper) composer.consume(CompositionLocals.localAppInfo)).isDevBuild()) {
                composer.startReplaceGroup(-1612911329);
                ItemCallback shareCallback = this.onShare;
                // Uses changed rather than changedInstance, so equality of onShare and run decides
                // whether the handler is rebuilt.
                boolean zChanged = composer.changed(shareCallback) | composer.changed(logFile);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new ShareRunHandler(shareCallback, logFile, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                AppHelpersKt.IconButton((Callback) objRememberedValue2, androidx.compose.foundation.layout.c.n(companion3, buttonSize), false, null, NoDevicesContent.shareIcon, composer, 196656,
                        28);
            } else {
                composer.startReplaceGroup(-1626239903);
            }
            composer.endReplaceGroup();
            Object objRememberedValue3 = composer.rememberedValue();
            // No keys are checked: the handler is created on first composition and kept for as
            // long as this slot stays in the composition.
            if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new ExpandRunHandler(this.expandedState, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            AppHelpersKt.IconButton((Callback) objRememberedValue3, androidx.compose.foundation.layout.c.n(companion3, buttonSize), false, null, NoDevicesContent.expandIcon, composer, 196662, 28);
            // Closes the header row. The rest is added directly to the outer column.
            composer.endNode();
            RunSummary runSummary3 = (RunSummary) summary.getValue();
            // With no summary, a 10-high spacer and a full-width linear indicator 2 high are
            // shown, drawn in onSurface over outline at 20% alpha.
            if (runSummary3 == null) {
                composer.startReplaceGroup(-1623981694);
                SpacerKit.spacer(androidx.compose.foundation.layout.c.h(companion3, spacing), composer, 6);
                Modifier progressModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion3, 1.0f), 2);
                ProgressIndicator.linear(0.0f, 0, 438, 24, onSurface, ColorUtils.withAlpha(outline, 0.2f), progressModifier, composer);
                composer.endReplaceGroup();
            } else {
                // BMS values are read here and used by the BMS line at the bottom of this branch.
                float bmsCellVoltage = runSummary3.bmsMinCellVoltage;
                float bmsCurrent = runSummary3.bmsMaxCurrent;
                List list = runSummary3.route;
                composer.startReplaceGroup(-1623556870);
                float gap = 8;
                SpacerKit.spacer(androidx.compose.foundation.layout.c.h(companion3, gap), composer, 6);
                // Sample count formatted through a string resource. It is always part of the stats
                // line, unlike duration and distance.
                String strZ = UiHelpers.formatStringResource((AppStringResource) AppStrings.samplesCount.getValue(), new Object[]{runSummary3.samples}, composer);
                ArrayList arrayList = new ArrayList<>();
                float f3 = runSummary3.durationSec;
                // Duration is shown only when positive. Example: 125.7 gives minutes
                // (int)(125.7/60) = 2 and seconds (int)(125.7 % 60) = 5, so "2m 5s". 42 has zero
                // minutes and is passed to withSuffix with "s".
                if (f3 > 0.0f) {
                    float secondsPerMinute = 60;
                    int minutes = (int) (f3 / secondsPerMinute);
                    int seconds = (int) (f3 % secondsPerMinute);
                    String duration;
                    if (minutes > 0) {
                        duration = minutes + "m " + seconds + "s";
                    } else {
                        duration = CoroutineScopeHelper.withSuffix(seconds, "s");
                    }
                    arrayList.add(duration);
                }
                // Stats line order is duration if present, then sample count, then distance if
                // present, joined by a middle dot with two spaces on each side.
                arrayList.add(strZ);
                double d = runSummary3.distanceKm;
                boolean z = this.imperialUnits;
                // Distances of 0.01 km or less are left out. Example: 10 km with imperialUnits is
                // 6.21371 and prints as 6.2 mi.
                if (d > 0.01d) {
                    double d2 = z ? d * 0.621371d : d;
                    arrayList.add(Formats.format("%.1f ".concat(z ? "mi" : "km"), Double.valueOf(d2)));
                }
                TextColor.text(CollectionUtils2.joinToString(arrayList, "  ·  ", null, null, null, 62), null, outline, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ThemeAccess.getTypography(composer).getBodySmall(), composer, 384, 0, 65530);
                SpacerKit.spacer(androidx.compose.foundation.layout.c.h(companion3, gap), composer, 6);
                // Body row: a weighted column of metric rows on the left and, when the route has
                // points, a sparkline on the right.
                MeasurePolicy rowMeasurePolicy2 = RowHelper.rowMeasurePolicy(horizontal, centerVertically, composer, 48);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2Materialize4 = AbstractFilter.materialize(composer, companion3);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composer4 = LocaleSets.initRowNode(composer, rowMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap4, setLocals);
                if (composer4.getInserting() || !ObjectsUtil.matchesKey(composer4.rememberedValue(), currentCompositeKeyHash4)) {
                    CompositionHelper.reconcileKey(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, composeNodeSetter);
                }
                Updater.set_impl_2(composer4, modifier2Materialize4, setModifier);
                Modifier weighted2 = weightModifiers.applyWeight(companion3, 1.0f, true);
                MeasurePolicy columnMeasurePolicy3 = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2Materialize5 = AbstractFilter.materialize(composer, weighted2);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composer5 = LocaleSets.initColumnNode(composer, columnMeasurePolicy3, setMeasurePolicy, currentCompositionLocalMap5, setLocals);
                if (composer5.getInserting() || !ObjectsUtil.matchesKey(composer5.rememberedValue(), currentCompositeKeyHash5)) {
                    CompositionHelper.reconcileKey(currentCompositeKeyHash5, composer5, currentCompositeKeyHash5, composeNodeSetter);
                }
                Updater.set_impl_2(composer5, modifier2Materialize5, setModifier);
                float rowSpacing = 6;
                SpacedArrangement spacedArrangement = Arrangements.spacedBy(rowSpacing);
                Alignment.Vertical topAlignment = Alignments.TOP;
                // Metric rows hold two equal-weight cells each, spaced 6 apart and top-aligned.
                MeasurePolicy rowMeasurePolicy3 = RowHelper.rowMeasurePolicy(spacedArrangement, topAlignment, composer, 6);
                int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2Materialize6 = AbstractFilter.materialize(composer, companion3);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composer6 = LocaleSets.initRowNode(composer, rowMeasurePolicy3, setMeasurePolicy, currentCompositionLocalMap6, setLocals);
                if (composer6.getInserting() || !ObjectsUtil.matchesKey(composer6.rememberedValue(), currentCompositeKeyHash6)) {
                    CompositionHelper.reconcileKey(currentCompositeKeyHash6, composer6, currentCompositeKeyHash6, composeNodeSetter);
                }
                Updater.set_impl_2(composer6, modifier2Materialize6, setModifier);
                ImageVector speedIcon = ButtonComposable.getSpeedIcon();
                float f4 = runSummary3.maxSpeedKmh;
                // Speed is truncated, not rounded. Example: 50 km/h in imperial is 31.07, shown as
                // 31 mph.
                UiHelpers.metricRow(speedIcon, (int) (z ? f4 * 0.621371f : f4) + " " + (z ? "mph" : "km/h"), AppColors.secondary,
                        weightModifiers.applyWeight(companion3, 1.0f, true), composer, 384);
                // Power is converted from watts to kilowatts with one decimal. Example: 3200 W is
                // shown as 3.2 kW.
                UiHelpers.metricRow(PowerIcons.getBoltIcon(), Formats.format("%.1f", runSummary3.maxPowerW / 1000.0f).concat(" kW"), AppColors.errorContainer,
                        weightModifiers.applyWeight(companion3, 1.0f, true), composer, 384);
                // Closes the speed and power row before the 6-high gap and the temperature row.
                composer.endNode();
                SpacerKit.spacer(androidx.compose.foundation.layout.c.h(companion3, rowSpacing), composer, 6);
                MeasurePolicy rowMeasurePolicy4 = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), topAlignment, composer, 6);
                int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2Materialize7 = AbstractFilter.materialize(composer, companion3);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composer7 = LocaleSets.initRowNode(composer, rowMeasurePolicy4, setMeasurePolicy, currentCompositionLocalMap7, setLocals);
                if (composer7.getInserting() || !ObjectsUtil.matchesKey(composer7.rememberedValue(), currentCompositeKeyHash7)) {
                    CompositionHelper.reconcileKey(currentCompositeKeyHash7, composer7, currentCompositeKeyHash7, composeNodeSetter);
                }
                Updater.set_impl_2(composer7, modifier2Materialize7, setModifier);
                ImageVector motorIcon = TemperatureIcons.getTemperatureIcon();
                float f5 = runSummary3.maxMotorTemp;
                // Temperatures of zero or below show a dash. Positive values are truncated to
                // whole degrees, so 71.9 shows 71°C.
                UiHelpers.metricRow(motorIcon, f5 > 0.0f ? CoroutineScopeHelper.withSuffix((int) f5, "°C") : "—", AppColors.tertiary,
                        weightModifiers.applyWeight(companion3, 1.0f, true), composer, 384);
                ImageVector thermometerIcon = AbstractFilter.getThermometerIcon();
                float f6 = runSummary3.maxCtrlTemp;
                UiHelpers.metricRow(thermometerIcon, f6 > 0.0f ? CoroutineScopeHelper.withSuffix((int) f6, "°C") : "—", AppColors.error,
                        weightModifiers.applyWeight(companion3, 1.0f, true), composer, 384);
                composer.endNode();
                // The first endNode closes the temperature row and the second closes the weighted
                // metric column.
                composer.endNode();
                // The size-84 sparkline needs at least two route points. With fewer, an empty
                // group keeps the slot layout apart from the drawn case.
                if (list.size() >= 2) {
                    composer.startReplaceGroup(-616507097);
                    SpacerKit.spacer(androidx.compose.foundation.layout.c.r(companion3, spacing), composer, 6);
                    UiHelpers.sparkline(list, androidx.compose.foundation.layout.c.n(companion3, 84), composer, 48);
                } else {
                    composer.startReplaceGroup(-632645635);
                }
                composer.endReplaceGroup();
                // Closes the body row.
                composer.endNode();
                // The BMS line is added only when the summary has BMS data. It is a row with a
                // 16-size battery icon and one text in the surface colour.
                if (runSummary3.hasBms) {
                    composer.startReplaceGroup(-1621431820);
                    SpacerKit.spacer(androidx.compose.foundation.layout.c.h(companion3, gap), composer, 6);
                    MeasurePolicy rowMeasurePolicy5 = RowHelper.rowMeasurePolicy(horizontal, centerVertically, composer, 48);
                    int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2Materialize8 = AbstractFilter.materialize(composer, companion3);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composer8 = LocaleSets.initRowNode(composer, rowMeasurePolicy5, setMeasurePolicy, currentCompositionLocalMap8, setLocals);
                    if (composer8.getInserting() || !ObjectsUtil.matchesKey(composer8.rememberedValue(), currentCompositeKeyHash8)) {
                        CompositionHelper.reconcileKey(currentCompositeKeyHash8, composer8, currentCompositeKeyHash8, composeNodeSetter);
                    }
                    Updater.set_impl_2(composer8, modifier2Materialize8, setModifier);
                    ImageVector batteryIcon = ThemeAccess.getBatteryIcon();
                    long j4 = AppColors.surface;
                    IconView.icon(batteryIcon, null, androidx.compose.foundation.layout.c.n(companion3, 16), j4, composer, 3504, 0);
                    SpacerKit.spacer(androidx.compose.foundation.layout.c.r(companion3, rowSpacing), composer, 6);
                    // Both strings are formatted before the checks below, even when they end up
                    // unused.
                    String strZ2 = UiHelpers.formatStringResource((AppStringResource) AppStrings.bmsMaxCurrent.getValue(), new Object[]{Formats.format("%.1f", bmsCurrent)}, composer);
                    String strZ3 = UiHelpers.formatStringResource((AppStringResource) AppStrings.bmsMinCellVoltage.getValue(), new Object[]{Formats.format("%.2f", bmsCellVoltage)}, composer);
                    List parts = ListUtils.newListBuilder();
                    // Current, cell voltage and maximum temperature are listed only when positive.
                    // State of charge is listed from zero upward, so 0 shows "SOC 0%" and a
                    // negative value is omitted.
                    if (bmsCurrent > 0.0f) {
                        parts.add(strZ2);
                    }
                    if (bmsCellVoltage > 0.0f) {
                        parts.add(strZ3);
                    }
                    float f7 = runSummary3.bmsMaxTemp;
                    if (f7 > 0.0f) {
                        parts.add((int) f7 + "°C");
                    }
                    float f8 = runSummary3.bmsMinSoc;
                    if (f8 >= 0.0f) {
                        parts.add("SOC " + (int) f8 + "%");
                    }
                    TextColor.text(CollectionUtils2.joinToString(ListUtils.build(parts), "  ·  ", null, null, null, 62), null, j4, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, ThemeAccess.getTypography(composer).getBodySmall(), composer, 384, 0, 65530);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-1637933275);
                }
                composer.endReplaceGroup();
                // Closes the replace group opened for the non-null summary. The null branch closes
                // its own group inside its if.
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns the unit instance that a composable lambda yields.
        return UnitValue.INSTANCE;
    }
}
