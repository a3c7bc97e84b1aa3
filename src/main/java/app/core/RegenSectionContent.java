/*
 * Composable column body for a regeneration-braking section, showing a title, two rows of
 * key-value readings, a colored bar and a caption. invoke either skips or emits one column node
 * that holds two row nodes and a box node. Each node opens with startReusableNode and closes with
 * endNode, in nesting order. The five constructor values are the only inputs: voltage drives the
 * readings, the brake percentage and the bar's fill and color, while voltageScale only feeds the
 * scaled voltage reading.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

public final class RegenSectionContent implements ComposableFunction3 {
    public final int voltage;
    public final boolean clutchEnabled;
    public final int brakeMode;
    public final boolean port5Clutch;
    public final int voltageScale;

    /**
     * The parameter order differs from the field order: brakeMode and voltageScale come before the
     * two flags.
     */
    public RegenSectionContent(int voltage, int brakeMode, int voltageScale, boolean clutchEnabled, boolean port5Clutch) {
        this.voltage = voltage;
        this.clutchEnabled = clutchEnabled;
        this.brakeMode = brakeMode;
        this.port5Clutch = port5Clutch;
        this.voltageScale = voltageScale;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer $composer = (Composer) composer;
        int ch = ((Integer) changed).intValue();
        columnScope.getClass();

        // Skips only when bit 0x10 of the changed mask is set, bit 0x01 is clear and the composer
        // allows skipping; otherwise the whole body is emitted again.
        if ((ch & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The trace start here is paired with traceEventEnd at the end of this branch, and
            // both run only while tracing is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1705153412, ch, -1,
                        "com.lannora.fdandroid.ui.screens.FdVariableRegenSection.<anonymous>.<anonymous> (FardriverScreen.kt:3829)");
            }

            Modifier chips = Modifier.Companion;
            float pad = 8;
            Modifier modifier = Paddings.padding(chips, pad);
            // The measure policy, key hash, composition locals and materialized modifier are read
            // from the enclosing composer before the node opens, then applied to the node once it
            // exists.
            MeasurePolicy measurePolicy = ColumnPolicies.create(AlignmentHolder.COLUMN_ARRANGEMENT, ColumnLayoutConsts.COLUMN_ALIGNMENT, $composer, 0);
            int hash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierChain.materialize($composer, modifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;

            // Checks the applier before any node is created or reused.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // The column node opened here stays open until the last endNode, so the title, rows,
            // spacers, bar and caption all become its children.
            $composer.startReusableNode();
            // On first composition a node is built with the shared factory; on recomposition the
            // node already in this slot is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            Composer columnComposer = Updater.constructor_impl($composer);
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set_impl_2(columnComposer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
            Updater.set_impl_2(columnComposer, currentLocalMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not updated again.
            if (columnComposer.getInserting() || !ComposerUtils.valueEquals(columnComposer.rememberedValue(), hash)) {
                ComposerHelper.updateCompositeKeyHash(hash, columnComposer, hash, setKeyHash);
            }

            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set_impl_2(columnComposer, modifier2, setModifier);

            // The title text comes from the section title string resource and uses the titleMedium
            // style.
            TextComponents.text(StringResources.stringResource((StringResource) DashboardState.sectionTitle.getValue(), $composer), null, 0L, 0L, FontFamilies.TITLE, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography($composer).getTitleMedium(), $composer, 196608, 0, 65502);

            float gap = 4;
            Spacers.spacer(SizeModifiers.height(chips, gap), $composer, 6);

            // Both rows fill the full width, start-arranged and top-aligned, and the same policy
            // arguments are reused for the second row.
            Modifier width = SizeKt.fillMaxWidth(chips, 1.0F);
            Arrangement.Horizontal minHeight = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowPolicies.create(minHeight, rowAlignment, $composer, 6);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap map = $composer.getCurrentCompositionLocalMap();
            Modifier bar = ModifierChain.materialize($composer, width);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            // initRowNode applies the measure policy and locals in one call, replacing the two
            // separate set calls used for the column.
            Composer rowComposer = LocaleSets.initRowNode($composer, rowPolicy, setMeasurePolicy, map, setLocalMap);
            if (rowComposer.getInserting() || !ComposerUtils.valueEquals(rowComposer.rememberedValue(), hash2)) {
                ComposerHelper.updateCompositeKeyHash(hash2, rowComposer, hash2, setKeyHash);
            }

            Updater.set_impl_2(rowComposer, bar, setModifier);
            ConfigRows.configKeyValue("BrakeVolClutch", this.clutchEnabled ? "" : "OFF", $composer, 6);
            int mode = this.brakeMode;
            // Mode 5 shows "5 (LinearBrake)", mode 6 shows "6 (P+LineBrake)", and any other mode
            // shows its number alone, so 3 gives "3".
            ConfigRows.configKeyValue("Brake Mode", mode != 5 ? mode != 6 ? String.valueOf(mode) : "6 (P+LineBrake)" : "5 (LinearBrake)",
                    $composer, 6);
            ConfigRows.configKeyValue("PORT5", this.port5Clutch ? "Clutch" : "Normal", $composer, 6);
            // Closes the first row, so the spacer after it belongs to the column.
            $composer.endNode();

            Spacers.spacer(SizeModifiers.height(chips, gap), $composer, 6);

            Modifier width2 = SizeKt.fillMaxWidth(chips, 1.0F);
            MeasurePolicy rowPolicy2 = RowPolicies.create(minHeight, rowAlignment, $composer, 6);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap map2 = $composer.getCurrentCompositionLocalMap();
            Modifier bar2 = ModifierChain.materialize($composer, width2);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            Composer rowComposer2 = LocaleSets.initRowNode($composer, rowPolicy2, setMeasurePolicy, map2, setLocalMap);
            if (rowComposer2.getInserting() || !ComposerUtils.valueEquals(rowComposer2.rememberedValue(), hash3)) {
                ComposerHelper.updateCompositeKeyHash(hash3, rowComposer2, hash3, setKeyHash);
            }

            Updater.set_impl_2(rowComposer2, bar2, setModifier);
            int volts = this.voltage;
            ConfigRows.configKeyValue("ActualVoltage2", String.valueOf(volts), $composer, 6);
            int scale = this.voltageScale;
            // The scaled reading divides volts by scale/256 and multiplies by 0.01, so volts 480
            // with scale 512 gives 480 / 2 * 0.01 = 2.4. A scale of zero or below shows 0.0
            // instead of dividing by zero.
            ConfigRows.configKeyValue("~Voltage", StringFormatter.format("", scale > 0 ? volts / (scale / 256.0F) * 0.01F : 0.0F).concat(""), $composer, 6);
            // Brake percentage: 0 up to 90, 100 from 390, linear in between.
            ConfigRows.configKeyValue("Brake%", (volts < 390 ? volts <= 90 ? 0 : (volts - 90) * 100 / 300 : 100) + "%", $composer, 6);
            // Closes the second row before the bar is built.
            $composer.endNode();

            Spacers.spacer(SizeModifiers.height(chips, gap), $composer, 6);

            // Uses the same 90 to 390 clamp as the percentage. Volts 240 gives 150 / 300 = 0.5
            // here, and 50% above through integer division; volts 50 clamps to 90 and gives 0.
            float fraction = (RangeUtils.coerceIn(volts, 90, 390) - 90) / 300.0F;
            // A fraction below 0.3 uses the success color, below 0.7 the warning color, and
            // anything else the error color, so 0.5 is warning and 1.0 is error.
            long barColor = fraction < 0.3F ? ThemeKt.success : fraction < 0.7F ? ThemeKt.warningColor : ThemeKt.error;
            // The track is 12 high, full width and drawn in surfaceVariant with the small shape;
            // the box node below draws on top of it.
            Modifier track = Backgrounds.background(SizeModifiers.height(SizeKt.fillMaxWidth(chips,
                    1.0F), 12), SchemeColors.surfaceVariant(AppTheme.colors($composer)), AppTheme.shapes($composer).getSmall());
            MeasurePolicy boxPolicy = BoxComposables.measurePolicy(ColumnLayoutConsts.BOX_ALIGNMENT, false);
            int hash4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap map3 = $composer.getCurrentCompositionLocalMap();
            Modifier trackModifier = ModifierChain.materialize($composer, track);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            Composer boxComposer = LocaleSets.initBoxNode($composer, boxPolicy, setMeasurePolicy, map3, setLocalMap);
            if (boxComposer.getInserting() || !ComposerUtils.valueEquals(boxComposer.rememberedValue(), hash4)) {
                ComposerHelper.updateCompositeKeyHash(hash4, boxComposer, hash4, setKeyHash);
            }

            Updater.set_impl_2(boxComposer, trackModifier, setModifier);
            // The fill takes the fraction of the track's width at full height, so a fraction of 0
            // leaves no visible fill.
            BoxComposables.emptyBox(Backgrounds.background(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(chips,
                    fraction), 1.0F), barColor, AppTheme.shapes($composer).getSmall()), $composer, 0);
            // Closes the box node, and with it the bar.
            $composer.endNode();

            TextStyle captionStyle = AppTheme.typography($composer).getLabelSmall();
            String val = "";
            long color2 = ThemeKt.mutedColor;
            // The caption uses the muted color and the labelSmall style.
            TextComponents.text(val, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 390, 0, 65530);
            // Closes the column, which is the outermost node opened in this method.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
