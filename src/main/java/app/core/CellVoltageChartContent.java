/*
 * Composable body of the cell voltage chart's column. It emits a padded column node holding a
 * header row with a title and a colored min/max/spread text, a small spacer, and one row per cell
 * with its number, a track box whose inner bar width comes from the cell's voltage, and the
 * voltage text. The constructor fields carry the data. The shared voltage spread decides both the
 * header color and whether cells get individual colors. Every layout node goes through the same
 * steps on the composer: start, create or reuse, set the policy, locals, key hash and modifier,
 * and later end.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Column content of the cell voltage chart: a header row with the title and
 * the min/max/spread summary, then one row per cell with its number, a bar
 * scaled from its voltage, and the voltage itself.
 */
public final class CellVoltageChartContent implements ThreeArgFunction {
    /**
     * Highest and lowest cell voltage in volts; their difference is the spread shown and used for
     * coloring.
     */
    public final float maxVoltage;
    public final float minVoltage;
    /**
     * Pairs of a numeric cell index and a numeric voltage, drawn in list order.
     */
    public final ArrayList cellVoltages;
    /**
     * averageVoltage and voltageRange scale each bar: the fraction is the distance above the
     * average divided by the range.
     */
    public final float averageVoltage;
    public final float voltageRange;
    /**
     * Compared with each pair's index value, not with its list position: highlightIndex gets the
     * alert color and minIndex the normal one when the spread is large.
     */
    public final int highlightIndex;
    public final int minIndex;

    public CellVoltageChartContent(float maxVoltage, float minVoltage, ArrayList cellVoltages, float averageVoltage, float voltageRange, int highlightIndex, int minIndex) {
        this.maxVoltage = maxVoltage;
        this.minVoltage = minVoltage;
        this.cellVoltages = cellVoltages;
        this.averageVoltage = averageVoltage;
        this.voltageRange = voltageRange;
        this.highlightIndex = highlightIndex;
        this.minIndex = minIndex;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Composer composer = (Composer) composerArg;
        Alignment.Vertical rowAlignment = AlignmentHolder.rowAlignment;
        // The body runs unless the masked change bits equal 16 and the composer allows skipping.
        // In that case skipToGroupEnd below keeps the previous output without recomposing.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2090056786, changed, -1, "com.example.fdandroid.ui.screens.CellVoltageChart.<anonymous> (BmsScreen.kt:382)");
            }

            // Outer column with 12 of padding on every side, using the shared column arrangement
            // and alignment.
            Modifier columnModifier = Paddings.padding(Modifier.Companion, 12);
            MeasurePolicy columnPolicy = BoxMeasurementKt.measurePolicy(LayoutArrangements.columnArrangement, AlignmentHolder.columnAlignment, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = AbstractFilter.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeNodeUpdaters.constructor;
            // Emitting a node needs an applier. invalidApplier is the failure path when none is
            // present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is built with the constructor; on recomposition the
            // existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeUpdaters.setCompositionLocalMap;
            Updater.set_impl_2(columnUpdater, columnLocalMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so unchanged recompositions skip the setter.
            if (columnUpdater.getInserting() || !ObjectsUtil.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositionHelper.applyCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeUpdaters.setModifier;
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            // Header row: the node is started here and closed by the endNode after the stats text,
            // so both texts and the spacer between them land inside it.
            MeasurePolicy headerRowPolicy = RowPolicies.create(LayoutArrangements.rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = AbstractFilter.materialize(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = LocaleSets.initRowNode(composer, headerRowPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
            if (headerUpdater.getInserting() || !ObjectsUtil.areEqual(headerUpdater.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                CompositionHelper.applyCompositeKeyHash(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(headerUpdater, headerModifier, setModifier);
            // The title resource is resolved through the composer and drawn in the theme's
            // titleMedium style, which is read from the typography composition local.
            String title = StringResources3.resolve((TextResource) FardriverLabels.chartTitle.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            ProvidableCompositionLocal localTypography = LocalTypography.local;
            Typography typography = (Typography) composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextComposable2.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 0, 0, 65534);
            // Guard of the weight precondition; with the constant weight 1.0 it always passes.
            if (!(1.0f > 0.0d)) {
                PreconditionChecker.fail("invalid weight; must be greater than zero");
            }
            // A weighted spacer with fill takes the row's leftover width, pushing the stats text
            // to the row's far end.
            ResultUtils.spacer(new LayoutWeightElement(1.0f, true), composer, 0);

            float spread = maxVoltage - minVoltage;
            // The spread converted from volts to millivolts. Above 50 mV the header uses the alert
            // color, above 30 mV the warning color, otherwise normal. Example: max 3.412 and min
            // 3.371 give 41 mV, so warning.
            float spreadMv = spread * 1000.0f;
            long spreadColor = spreadMv > 50.0f ? ChartColors.alert : spreadMv > 30.0f ? ChartColors.warning : ChartColors.normal;
            String stats = TextFormats.format("", minVoltage) + "" + TextFormats.format("", maxVoltage) + "" + TextFormats.format("", spreadMv) + "";
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography statsTypography = (Typography) composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Stats text in labelMedium, tinted with the spread color.
            TextComposable2.text(stats, null, spreadColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statsTypography.getLabelMedium(), composer, 0, 0, 65530);
            composer.endNode();
            // Vertical gap of 6 between the header and the first cell row.
            ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, 6), composer, 6);
            // A group with a fixed key wraps the per-cell rows, whose number follows cellVoltages.
            composer.startReplaceGroup(141320509);
            ArrayList cells = cellVoltages;
            int size = cells.size();
            int i = 0;
            while (i < size) {
                Pair entry = (Pair) cells.get(i);
                i++;
                int cellIndex = ((Number) entry.getFirst()).intValue();
                float cellVoltage = ((Number) entry.getSecond()).floatValue();
                // Clamping keeps every bar between 5% and the full track. Example: average 3.30
                // and range 0.20 give 0.5 for 3.40 V, while any cell below the average gets the
                // 0.05 minimum. A zero voltageRange makes the quotient infinite or NaN before
                // clamping.
                float barFraction = ValueHelpers.coerceIn((cellVoltage - averageVoltage) / voltageRange, 0.05f, 1.0f);
                // Individual cell colors apply only when the spread exceeds 30 mV. highlightIndex
                // is checked first, so if it equals minIndex that cell gets the alert color; other
                // cells get neutral. At or below 30 mV every bar is normal.
                long barColor = spreadMv > 30.0f ? (cellIndex == highlightIndex) ? ChartColors.alert : (cellIndex == minIndex) ? ChartColors.normal : ChartColors.neutral : ChartColors.normal;
                // Each cell row fills the width with vertical padding of 1.
                Modifier cellRowModifier = Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 1);
                MeasurePolicy cellRowPolicy = RowPolicies.create(LayoutArrangements.rowArrangement, rowAlignment, composer, 48);
                int cellKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = AbstractFilter.materialize(composer, cellRowModifier);
                constructor = ComposeNodeUpdaters.constructor;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer cellUpdater = Updater.constructor_impl(composer);
                setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
                Updater.set_impl_2(cellUpdater, cellRowPolicy, setMeasurePolicy);
                setLocalMap = ComposeNodeUpdaters.setCompositionLocalMap;
                Updater.set_impl_2(cellUpdater, cellLocalMap, setLocalMap);
                setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                if (cellUpdater.getInserting() || !ObjectsUtil.areEqual(cellUpdater.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                    CompositionHelper.applyCompositeKeyHash(cellKeyHash, cellUpdater, cellKeyHash, setKeyHash);
                }
                setModifier = ComposeNodeUpdaters.setModifier;
                Updater.set_impl_2(cellUpdater, cellMaterialized, setModifier);
                // Labels count from one: index 0 is shown as 1.
                String labelText = String.valueOf(cellIndex + 1);
                TextStyle labelStyle = ThemeAccess.typography(composer).getLabelMedium();
                // Fixed widths of 24 for the label and 48 for the voltage leave the weighted track
                // the same width on every row, so bars line up.
                TextComposable2.text(labelText, SizeModifiers.width(Modifier.Companion, 24), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                if (!(1.0f > 0.0d)) {
                    PreconditionChecker.fail("invalid weight; must be greater than zero");
                }
                // The track takes the row's remaining width at height 14, with a surfaceVariant
                // background and the theme's small shape.
                Modifier trackModifier = Backgrounds.background(SizeModifiers.height(new LayoutWeightElement(1.0f, true), 14), SchemeColors.surfaceVariant(ThemeAccess.colors(composer)), ThemeAccess.shapes(composer).getSmall());

                MeasurePolicy trackPolicy = BoxHelpers.boxPolicy(AlignmentHolder.boxAlignment, false);
                int trackKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap trackLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier trackMaterialized = AbstractFilter.materialize(composer, trackModifier);

                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer trackUpdater = LocaleSets.initBoxNode(composer, trackPolicy, setMeasurePolicy, trackLocalMap, setLocalMap);
                if (trackUpdater.getInserting() || !ObjectsUtil.areEqual(trackUpdater.rememberedValue(), Integer.valueOf(trackKeyHash))) {
                    CompositionHelper.applyCompositeKeyHash(trackKeyHash, trackUpdater, trackKeyHash, setKeyHash);
                }
                Updater.set_impl_2(trackUpdater, trackMaterialized, setModifier);
                Modifier fullHeight = SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);
                // The inner bar fills the track's height and barFraction of its width, colored
                // with barColor.
                Modifier barModifier = Backgrounds.background(SizeKt.fillMaxWidth(fullHeight, barFraction), barColor, ThemeAccess.shapes(composer).getSmall());
                BoxHelpers.box(barModifier, composer, 0);
                // Closes the track box before the spacer and the voltage text, so they sit beside
                // it in the row rather than inside it.
                composer.endNode();
                ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 4), composer, 6);
                String voltageText = TextFormats.format("", cellVoltage);
                TextStyle voltageStyle = ThemeAccess.typography(composer).getLabelMedium();
                TextComposable2.text(voltageText, SizeModifiers.width(Modifier.Companion, 48), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, voltageStyle, composer, 48, 0, 65532);
                // Closes this cell's row node before the next pair is read.
                composer.endNode();
            }
            if (LocaleSets.endGroupAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The lambda's result carries no value; the UI is emitted through the composer.
        return UnitResult.INSTANCE;
    }
}
