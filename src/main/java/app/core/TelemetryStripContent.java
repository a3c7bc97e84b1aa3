/*
 * Composable body for a telemetry strip, run by the Compose runtime with a Composer and a change
 * mask. It emits a padded column, and the compact flag selects its content. In compact mode the
 * column holds two rows of equal-width cards, a row of status chips from the config and an
 * optional controller-clock line. Otherwise it holds a single spread-out row of coloured text
 * readings. Both layouts end with a small rounded bar, and every node and replace group opened
 * here is closed before invoke returns.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.FardriverTelemetry;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds everything the strip shows. invoke reads only these final fields, the telemetry object
 * they reference and the composer.
 */
public final class TelemetryStripContent implements TwoArgFunction {
    /**
     * Selects the layout: true gives the card rows and chips, false the single text row. It also
     * sets the column's vertical padding.
     */
    public final boolean compact;
    /**
     * Source of the chip row and the clock line: drive-mode index, field weakening, brake,
     * reversing, follow mode and controller time. It is read only in compact mode.
     */
    public final FardriverConfig config;
    public final String title;
    /**
     * Main reading shown with title and unit. It is formatted with one decimal in compact mode and
     * with none in the wide row.
     */
    public final float value;
    public final String unit;
    public final FardriverTelemetry telemetry;
    /**
     * Motor temperature as displayed. Its colour comes from the telemetry's own motor temperature,
     * not from this value.
     */
    public final float motorTemp;
    public final String tempUnit;
    /**
     * Controller temperature as displayed in compact mode. Its colour is computed from the
     * telemetry reading with thresholds 70 and 90.
     */
    public final float ctrlTemp;
    /**
     * Gear letter. "R" and "N" get their own colours, and anything else gets the surface colour.
     * equals is called on it, so it must not be null.
     */
    public final String gear;
    /**
     * Drive-mode names indexed by the config's xsControl. Only indices 0 to 2 are read, so the
     * array needs at least three entries whenever that index is in range.
     */
    public final String[] gearNames;

    public TelemetryStripContent(boolean compact, FardriverConfig config, String title, float value, String unit, FardriverTelemetry telemetry, float motorTemp, String tempUnit, float ctrlTemp, String gear, String[] gearNames) {
        this.compact = compact;
        this.config = config;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.telemetry = telemetry;
        this.motorTemp = motorTemp;
        this.tempUnit = tempUnit;
        this.ctrlTemp = ctrlTemp;
        this.gear = gear;
        this.gearNames = gearNames;
    }

    /**
     * Emits or skips the strip. obj is the Composer and obj2 the boxed change mask, and the result
     * is the unit singleton.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits equal 2 and the composer allows skipping, the whole body is
        // skipped. Any other mask value forces emission.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Trace events are recorded only while a trace runs. This start is matched by the
            // traceEventEnd just before the method returns.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(26224514, changed, -1, "com.lannora.fdandroid.ui.screens.FdTelemetryStrip.<anonymous> (FardriverScreen.kt:562)");
            }
            // Vertical padding is 8 in compact mode and 4 otherwise; horizontal padding stays 8.
            float verticalPadding = this.compact ? 8 : 4;
            Modifier paddedModifier = Paddings.padding(Modifier.Companion, 8, verticalPadding);
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, ColumnLayoutConsts.START, composer, 0);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap parentContext = composer.getCurrentCompositionLocalMap();
            Modifier modifier = AbstractFilter.resolveModifier(composer, paddedModifier);
            // This one node factory creates the column, every row and the bar box below.
            NodeFactory node = ComposeNodeUpdaters.CONSTRUCTOR;
            // Each layout node follows the same sequence: check the applier, start a reusable
            // node, then create it when inserting or reuse it otherwise. Next it sets the measure
            // policy, locals, key hash and modifier. The node stays open for its children until
            // the matching endNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(columnComposer, measurePolicy, ComposeNodeUpdaters.SET_MEASURE_POLICY);
            Updater.set_impl_2(columnComposer, parentContext, ComposeNodeUpdaters.SET_LOCAL_MAP);
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so unchanged recompositions skip that update.
            if (columnComposer.getInserting() || !ObjectsUtil.isEqual(columnComposer.rememberedValue(), hash)) {
                CompositionHelper.recordCompositeKey(hash, columnComposer, hash, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
            }
            Updater.set_impl_2(columnComposer, modifier, ComposeNodeUpdaters.SET_MODIFIER);
            String valueUnit = this.unit;
            FardriverTelemetry fardriverTelemetry = this.telemetry;
            String tempUnitText = this.tempUnit;
            float motorTempValue = this.motorTemp;
            String gearText = this.gear;
            if (this.compact) {
                // The compact and wide branches use distinct replace-group keys, so toggling
                // compact replaces one layout's slots instead of misaligning them. This group is
                // closed just before the else.
                composer.startReplaceGroup(-123442317);
                // First row: five cards, each weighted 1 with fill, so they share the width
                // equally.
                Modifier firstRowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Arrangement.Horizontal rowStart = Arrangements.ROW_START;
                Alignment.Vertical rowAlignment = ColumnLayoutConsts.TOP;
                MeasurePolicy firstRowPolicy = RowPolicies.rowPolicy(rowStart, rowAlignment, composer, 0);
                int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier firstRowResolved = AbstractFilter.resolveModifier(composer, firstRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                Composer firstRowComposer = NodeSetup.initRow(composer, firstRowPolicy, ComposeNodeUpdaters.SET_MEASURE_POLICY, firstRowLocals, ComposeNodeUpdaters.SET_LOCAL_MAP);
                if (firstRowComposer.getInserting() || !ObjectsUtil.isEqual(firstRowComposer.rememberedValue(), hash2)) {
                    CompositionHelper.recordCompositeKey(hash2, firstRowComposer, hash2, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
                }
                Updater.set_impl_2(firstRowComposer, firstRowResolved, ComposeNodeUpdaters.SET_MODIFIER);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                TelemetryCardKt.TelemetryCard(this.title, DebugLog.format("%.1f", Float.valueOf(this.value)), valueUnit, ScreenUtilsKt.speedColor(composer), rowScope.weight(Modifier.Companion, 1.0f, true), composer, 0, 0);
                TelemetryCardKt.TelemetryCard(StringResources3.resolve(FardriverLabels.RPM.getValue(), composer), DebugLog.format("%.0f", Float.valueOf(fardriverTelemetry.getRpm())), "", ScreenUtilsKt.rpmColor(composer), rowScope.weight(Modifier.Companion, 1.0f, true), composer, 384, 0);
                TelemetryCardKt.TelemetryCard(StringResources3.resolve(AppStrings.VOLTAGE.getValue(), composer), DebugLog.format("%.1f", Float.valueOf(fardriverTelemetry.getVoltage())), "V", ScreenUtilsKt.voltageColor(composer), rowScope.weight(Modifier.Companion, 1.0f, true), composer, 384, 0);
                TelemetryCardKt.TelemetryCard(StringResources3.resolve(AppStrings.CURRENT.getValue(), composer), DebugLog.format("%.1f", Float.valueOf(fardriverTelemetry.getCurrent())), "A", ScreenUtilsKt.currentColor(composer), rowScope.weight(Modifier.Companion, 1.0f, true), composer, 384, 0);
                // The phase card shows the larger of phase A and phase C current.
                TelemetryCardKt.TelemetryCard(StringResources3.resolve(FardriverLabels.PHASE.getValue(), composer), DebugLog.format("%.0f", Float.valueOf(Math.max(fardriverTelemetry.getPhaseA(), fardriverTelemetry.getPhaseC()))), "A", StripColors.ON_SURFACE, rowScope.weight(Modifier.Companion, 1.0f, true), composer, 3456, 0);
                // Closes the first row before the second row's node is started.
                composer.endNode();
                Modifier secondRowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                MeasurePolicy secondRowPolicy = RowPolicies.rowPolicy(rowStart, rowAlignment, composer, 0);
                int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier secondRowResolved = AbstractFilter.resolveModifier(composer, secondRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                Composer secondRowComposer = NodeSetup.initRow(composer, secondRowPolicy, ComposeNodeUpdaters.SET_MEASURE_POLICY, secondRowLocals, ComposeNodeUpdaters.SET_LOCAL_MAP);
                if (secondRowComposer.getInserting() || !ObjectsUtil.isEqual(secondRowComposer.rememberedValue(), hash3)) {
                    CompositionHelper.recordCompositeKey(hash3, secondRowComposer, hash3, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
                }
                Updater.set_impl_2(secondRowComposer, secondRowResolved, ComposeNodeUpdaters.SET_MODIFIER);
                // Power is divided by 1000 for kW. At 100000 and above it is formatted without
                // decimals, below that with one. So 150000 shows as 150 and 4500 as 4.5.
                TelemetryCardKt.TelemetryCard(StringResources3.resolve(AppStrings.POWER.getValue(), composer), fardriverTelemetry.getPower() >= 100000.0f ? DebugLog.format("%.0f", Float.valueOf(fardriverTelemetry.getPower() / 1000.0f)) : DebugLog.format("%.1f", Float.valueOf(fardriverTelemetry.getPower() / 1000.0f)), "kW", ScreenUtilsKt.powerColor(composer), rowScope.weight(Modifier.Companion, 1.0f, true), composer, 384, 0);
                // The text uses the motorTemp field and tempUnit, while the colour uses the
                // telemetry reading with zeros passed as thresholds.
                TelemetryCardKt.TelemetryCard(StringResources3.resolve(AppStrings.MOTOR_TEMP.getValue(), composer), DebugLog.format("%.0f", Float.valueOf(motorTempValue)), tempUnitText, ScreenUtilsKt.tempColor(fardriverTelemetry.getMotorTemp(), 0.0f, 0.0f, composer, 3072, 6), rowScope.weight(Modifier.Companion, 1.0f, true), composer, 0, 0);
                TelemetryCardKt.TelemetryCard(StringResources3.resolve(AppStrings.CTRL_TEMP.getValue(), composer), DebugLog.format("%.0f", Float.valueOf(this.ctrlTemp)), tempUnitText, ScreenUtilsKt.tempColor(fardriverTelemetry.getCtrlTemp(), 70.0f, 90.0f, composer, 3504, 0), rowScope.weight(Modifier.Companion, 1.0f, true), composer, 0, 0);
                TelemetryCardKt.TelemetryCard(StringResources3.resolve(AppStrings.THROTTLE.getValue(), composer), DebugLog.format("%.0f", Float.valueOf(fardriverTelemetry.getThrottle())), "%", StripColors.ERROR_CONTAINER, rowScope.weight(Modifier.Companion, 1.0f, true), composer, 3456, 0);
                // Modulation is clamped to 0..100 before display, so a reading of 120 shows as 100
                // and -5 as 0.
                TelemetryCardKt.TelemetryCard(StringResources3.resolve(FardriverLabels.MODULATION.getValue(), composer), DebugLog.format("%.0f", Float.valueOf(MathUtils.clamp(fardriverTelemetry.getModulation(), 0.0f, 100.0f))), "%", StripColors.SURFACE, rowScope.weight(Modifier.Companion, 1.0f, true), composer, 3456, 0);
                composer.endNode();
                // Chip row: padded 4 at the top and spaced 4 apart. It has no fill-width modifier.
                Modifier chipRowModifier = Paddings.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f);
                MeasurePolicy chipRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), rowAlignment, composer, 6);
                int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipRowResolved = AbstractFilter.resolveModifier(composer, chipRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                Composer chipRowComposer = NodeSetup.initRow(composer, chipRowPolicy, ComposeNodeUpdaters.SET_MEASURE_POLICY, chipRowLocals, ComposeNodeUpdaters.SET_LOCAL_MAP);
                if (chipRowComposer.getInserting() || !ObjectsUtil.isEqual(chipRowComposer.rememberedValue(), hash4)) {
                    CompositionHelper.recordCompositeKey(hash4, chipRowComposer, hash4, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
                }
                Updater.set_impl_2(chipRowComposer, chipRowResolved, ComposeNodeUpdaters.SET_MODIFIER);
                // The gear chip uses the same colour rule as the gear text in the wide row.
                TelemetryCardKt.StatusChip("Gear: " + gearText, true, gearText.equals("R") ? StripColors.SECONDARY : gearText.equals("N") ? StripColors.OUTLINE : StripColors.SURFACE, null, composer, 48);
                FardriverConfig fardriverConfig = this.config;
                int xsControl = fardriverConfig.getXsControl();
                String[] modeNames = this.gearNames;
                // A drive-mode index outside 0..2, negative ones included, shows "?" instead of
                // indexing gearNames.
                TelemetryCardKt.StatusChip((xsControl < 0 || xsControl >= 3) ? "?" : modeNames[xsControl], true, StripColors.ON_SURFACE, null, composer, 432);
                // Each optional chip gets its own replace group. The absent case still opens a
                // group with a shared key, so every endReplaceGroup has a matching start.
                if (fardriverConfig.getFieldWeakening()) {
                    composer.startReplaceGroup(499935266);
                    TelemetryCardKt.StatusChip("FW", true, StripColors.ERROR, null, composer, 438);
                } else {
                    composer.startReplaceGroup(-1713243565);
                }
                composer.endReplaceGroup();
                if (fardriverConfig.getBrakeActive()) {
                    composer.startReplaceGroup(499938371);
                    TelemetryCardKt.StatusChip(StringResources3.resolve(FardriverLabels.BRAKE.getValue(), composer), true, StripColors.SECONDARY, null, composer, 432);
                } else {
                    composer.startReplaceGroup(-1713243565);
                }
                composer.endReplaceGroup();
                if (fardriverConfig.getReversing()) {
                    composer.startReplaceGroup(499942436);
                    TelemetryCardKt.StatusChip(StringResources3.resolve(FardriverLabels.REVERSING.getValue(), composer), true, StripColors.ERROR_CONTAINER, null, composer, 432);
                } else {
                    composer.startReplaceGroup(-1713243565);
                }
                composer.endReplaceGroup();
                if (fardriverConfig.getFollowConfig() > 0) {
                    composer.startReplaceGroup(-1681515406);
                    // followConfig 1, 2 and 3 select the three EABS labels. Index 0 is unreachable
                    // here because the branch needs a value above 0. Values of 4 or more show "?".
                    String[] followModes = {"", "EABS", "EABS-B", "EABS-R"};
                    int followConfig = fardriverConfig.getFollowConfig();
                    TelemetryCardKt.StatusChip((followConfig < 0 || followConfig >= 4) ? "?" : followModes[followConfig], true, StripColors.SURFACE, null, composer, 432);
                } else {
                    composer.startReplaceGroup(-1713243565);
                }
                composer.endReplaceGroup();
                // Ends the chip row; the clock line below sits directly in the column.
                composer.endNode();
                // Shown only when the config marks the controller time valid. The year is
                // zero-padded to four digits and month, day, hour and minute to two, so month 3
                // prints as 03.
                if (fardriverConfig.getControllerTimeValid()) {
                    composer.startReplaceGroup(-120238777);
                    String controllerTime = DebugLog.format("Ctrl: %04d-%02d-%02d %02d:%02d", Integer.valueOf(fardriverConfig.getControllerYear()), Integer.valueOf(fardriverConfig.getControllerMonth()), Integer.valueOf(fardriverConfig.getControllerDay()), Integer.valueOf(fardriverConfig.getControllerHour()), Integer.valueOf(fardriverConfig.getControllerMinute()));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads the Material typography from its composition local to get the
                    // bodySmall style.
                    Typography typography = composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodySmall = typography.getBodySmall();
                    TextComposable2.text(controllerTime, Paddings.padding(Modifier.Companion, 0.0f, 2, 0.0f, 0.0f), StripColors.OUTLINE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 432, 0, 65528);
                } else {
                    composer.startReplaceGroup(-152260630);
                }
                composer.endReplaceGroup();
                // Closes the compact branch's replace group after all its rows and the clock line.
                composer.endReplaceGroup();
            } else {
                // Wide layout: one full-width row with its items spread across and vertically
                // centred, each reading drawn as coloured text.
                composer.startReplaceGroup(-119830848);
                Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_SPREAD, ColumnLayoutConsts.CENTER_VERTICALLY, composer, 54);
                int hash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowResolved = AbstractFilter.resolveModifier(composer, rowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                Composer rowComposer = NodeSetup.initRow(composer, rowPolicy, ComposeNodeUpdaters.SET_MEASURE_POLICY, rowLocals, ComposeNodeUpdaters.SET_LOCAL_MAP);
                if (rowComposer.getInserting() || !ObjectsUtil.isEqual(rowComposer.rememberedValue(), hash5)) {
                    CompositionHelper.recordCompositeKey(hash5, rowComposer, hash5, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
                }
                Updater.set_impl_2(rowComposer, rowResolved, ComposeNodeUpdaters.SET_MODIFIER);
                // Here the main value has no decimals, and its unit follows as separate smaller
                // outline-coloured text.
                String speedText = DebugLog.format("%.0f", Float.valueOf(this.value));
                TextStyle speedStyle = ThemeAccess.typography(composer).getLabelMedium();
                TextComposable2.text(speedText, null, ScreenUtilsKt.speedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, speedStyle, composer, 0, 0, 65530);
                TextComposable2.text(valueUnit, null, StripColors.OUTLINE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getBodySmall(), composer, 384, 0, 65530);
                String rpmText = DebugLog.format("%.0f", Float.valueOf(fardriverTelemetry.getRpm()));
                TextStyle rpmStyle = ThemeAccess.typography(composer).getLabelMedium();
                TextComposable2.text(rpmText, null, ScreenUtilsKt.rpmColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rpmStyle, composer, 0, 0, 65530);
                String voltageText = DebugLog.format("%.1fV", Float.valueOf(fardriverTelemetry.getVoltage()));
                TextStyle voltageStyle = ThemeAccess.typography(composer).getLabelMedium();
                TextComposable2.text(voltageText, null, ScreenUtilsKt.voltageColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, voltageStyle, composer, 0, 0, 65530);
                String currentText = DebugLog.format("%.0fA", Float.valueOf(fardriverTelemetry.getCurrent()));
                TextStyle currentStyle = ThemeAccess.typography(composer).getLabelMedium();
                TextComposable2.text(currentText, null, ScreenUtilsKt.currentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, currentStyle, composer, 0, 0, 65530);
                // In this layout power gets one decimal in kW at every magnitude, with no switch
                // at 100000.
                String powerText = DebugLog.format("%.1fkW", Float.valueOf(fardriverTelemetry.getPower() / 1000.0f));
                TextStyle powerStyle = ThemeAccess.typography(composer).getLabelMedium();
                TextComposable2.text(powerText, null, ScreenUtilsKt.powerColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, powerStyle, composer, 0, 0, 65530);
                String motorTempText = DebugLog.format("M%.0f°", Float.valueOf(motorTempValue));
                TextStyle motorTempStyle = ThemeAccess.typography(composer).getLabelMedium();
                TextComposable2.text(motorTempText, null, ScreenUtilsKt.tempColor(fardriverTelemetry.getMotorTemp(), 0.0f, 0.0f, composer, 3072, 6), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, motorTempStyle, composer, 0, 0, 65530);
                // The doubled percent sign in the pattern prints a literal % after the throttle
                // value.
                TextComposable2.text(DebugLog.format("%.0f%%", Float.valueOf(fardriverTelemetry.getThrottle())), null, StripColors.ERROR_CONTAINER, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getLabelMedium(), composer, 384, 0, 65530);
                TextStyle labelMedium = ThemeAccess.typography(composer).getLabelMedium();
                // The gear letter uses a monospace font and the same colour rule as the compact
                // gear chip.
                TextComposable2.text(gearText, null, gearText.equals("R") ? StripColors.SECONDARY : gearText.equals("N") ? StripColors.OUTLINE : StripColors.SURFACE, 0L, FontFamilies.monospace, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 196608, 0, 65498);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Both layouts end with a box across the full width, padded 2 at the top. It draws a
            // 32 by 3 bar in the outline colour at 40 percent alpha, with corners rounded by 2.
            Modifier barAreaModifier = Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 2, 0.0f, 0.0f);
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasure(ColumnLayoutConsts.TOP_START, false);
            int hash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = AbstractFilter.resolveModifier(composer, barAreaModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Composer boxComposer = NodeSetup.initBox(composer, boxPolicy, ComposeNodeUpdaters.SET_MEASURE_POLICY, boxLocals, ComposeNodeUpdaters.SET_LOCAL_MAP);
            if (boxComposer.getInserting() || !ObjectsUtil.isEqual(boxComposer.rememberedValue(), hash6)) {
                CompositionHelper.recordCompositeKey(hash6, boxComposer, hash6, ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH);
            }
            Updater.set_impl_2(boxComposer, boxModifier, ComposeNodeUpdaters.SET_MODIFIER);
            BoxHelpers.drawBorder(Backgrounds.background(SizeModifiers.size(Modifier.Companion, 32, 3), Color2.withAlpha(StripColors.OUTLINE, 0.4f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(2)), composer, 0);
            // The first endNode closes the bar box and the second closes the outer column opened
            // at the top.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the nodes emitted by the previous composition in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
