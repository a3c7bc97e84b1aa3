/*
 * Turns one RunMeta into two Compose layouts, and the constructor's selector decides which one
 * invoke builds. Selector 0 gives a scrolling settings page. It lists every value of
 * runMeta.fullConfig in ten titled cards, or falls back to a snapshot card built from
 * runMeta.config when there is no full config. Any other selector gives a compact card with a
 * header row, the device name, a run summary (elapsed time, sample rate, poll delay), an optional
 * warning and the snapshot values laid out in rows of two. Both layouts read the same RunMeta
 * fields (deviceName, configComplete, config), and each opens and closes its layout nodes and
 * replace groups in strictly matched pairs.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.RunMeta;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * A TriFunction whose behaviour is fixed at construction: the int selector picks the layout, and
 * the RunMeta supplies every value the layout shows.
 */
public final class ControllerContent implements TriFunction {
    /**
     * Chooses the layout that invoke builds. Only 0 is tested, so every other value falls to the
     * default case, the snapshot card.
     */
    public final int selector;
    /**
     * The run data both layouts read. Case 0 reads deviceName, configComplete, fullConfig and
     * config. The default case also reads sampleIntervalMs, startedMs and pollDelayMs.
     */
    public final RunMeta state;

    /**
     * The parameters come in the order (runMeta, selector), the reverse of the field order.
     * Callers must pass the RunMeta first.
     */
    public ControllerContent(RunMeta runMeta, int i) {
        this.selector = i;
        this.state = runMeta;
    }

    /**
     * Takes three untyped arguments and casts them for the chosen case: a layout scope
     * (PaddingValues or ColumnScope), the Composer and a boxed int of change flags. It draws
     * through the composer and returns UnitValue.INSTANCE. A wrong argument type ends in a
     * ClassCastException at the casts.
     */
    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case 0 lays out the full settings page, the other case the tune snapshot card.
        switch (this.selector) {
            case 0:
                PaddingValues contentScope = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The bits masked by 6 hold what is known about the padding argument. If the
                // caller left them at 0, they are filled from composer.changed: 4 when the padding
                // differs from the last composition, 2 when it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentScope) ? 4 : 2;
                }
                // The whole page is skipped only when the masked value is exactly 18: bit 16 set,
                // the low bit clear and the padding bits at 2 (unchanged), and only if the
                // composer also allows skipping. For example, flags 16 with unchanged padding
                // become 18 and skip, while flags 0 become 2, and 2 & 19 = 2 does not.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2133600114, intValue, -1, "com.lannora.fdandroid.ui.screens.AllSettingsPage.<anonymous> (LogViewerScreen.kt:993)");
                    }
                    // The page fills the screen and takes the scaffold's padding first, so the
                    // scrolling content starts inside it. It then scrolls vertically with a
                    // remembered scroll state that survives recomposition.
                    Modifier verticalScroll = MathUtil.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), contentScope), MathUtil.rememberScrollState(composer), true);
                    // Eight units serve both as the page padding on both axes and as the height of
                    // most spacers in this case.
                    float f = 8;
                    Modifier l = Paddings.padding(verticalScroll, f, f);
                    // Every item on the page goes under one node whose measure policy comes from a
                    // top arrangement and a start alignment.
                    MeasurePolicy rowPolicy = BoxMeasurementKt.rowPolicy(Arrangements.top, AlignmentHolder.start, composer, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = AbstractFilter.materialize(composer, l);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    // A missing applier is reported through invalidApplier before any node is
                    // touched, because nodes can only be created or reused through it.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // The reusable node begins here and is closed by the endNode near the end of
                    // this case. Every line in between adds children to it, so the start and end
                    // must stay paired.
                    composer.startReusableNode();
                    // On the first composition (inserting) a fresh node comes from the constructor
                    // factory. Later compositions reuse the existing node in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The policy, the composition locals, the key and the modifier are applied to
                    // the node in this order. The key update runs only when inserting or when the
                    // remembered value differs from the current key hash.
                    Composer constructorimpl = Updater.constructor_impl(composer);
                    Updater.set_impl_2(constructorimpl, rowPolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    Updater.set_impl_2(constructorimpl, currentCompositionLocalMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
                    ComposeNodeSetter setCompositeKey = ComposeNodeCompanion.SetCompositeKey;
                    if (constructorimpl.getInserting() || !ObjectsUtil.equalsValue(constructorimpl.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.updateCompositeKey(currentCompositeKeyHash, constructorimpl, currentCompositeKeyHash, setCompositeKey);
                    }
                    Updater.set_impl_2(constructorimpl, materialize, ComposeNodeCompanion.SetModifier);
                    RunMeta runMeta = this.state;
                    // The device name is shown only when isBlankString says it has content. Both
                    // branches open a replace group, the empty branch with its own key, so the
                    // endReplaceGroup that follows always has a group to close.
                    if (!StringEndsWithKt.isBlankString(runMeta.deviceName)) {
                        composer.startReplaceGroup(204281102);
                        String deviceName = runMeta.deviceName;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // The typography is read from the composition local, so the title follows
                        // the theme in effect where this page is placed. The trace calls around
                        // the read run only when tracing is active.
                        Typography typography = (Typography) composer.consume(LocalTypography.local);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle textStyle2 = typography.getTitleMedium();
                        FontWeight colorValue = ColorValue.UNSPECIFIED;
                        TextComposable2.text(deviceName, null, ThemeKt.errorContainer, 0L, colorValue, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196992, 0, 65498);
                    } else {
                        composer.startReplaceGroup(148795194);
                    }
                    composer.endReplaceGroup();
                    // A config that is not complete gets a 6-unit gap and a notice in the theme's
                    // error colour. A complete config gets only the empty group.
                    if (!runMeta.configComplete) {
                        composer.startReplaceGroup(204461708);
                        ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, 6), composer, 6);
                        String resolve = StringResources3.resolve((StringResource) AppStrings.configIncompleteNotice.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography2 = (Typography) composer.consume(LocalTypography.local);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle textStyle22 = typography2.getBodyMedium();
                        TextComposable2.text(resolve, null, ThemeKt.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, 384, 0, 65530);
                    } else {
                        composer.startReplaceGroup(148795194);
                    }
                    composer.endReplaceGroup();
                    ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, f), composer, 6);
                    // The page has two forms. With no full config it shows a notice plus a
                    // snapshot card. Otherwise it shows the ten detailed cards.
                    FardriverConfig fullConfig = runMeta.fullConfig;
                    if (fullConfig == null) {
                        composer.startReplaceGroup(204816131);
                        String resolve2 = StringResources3.resolve((StringResource) AppStrings.noFullConfigText.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography3 = (Typography) composer.consume(LocalTypography.local);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle textStyle23 = typography3.getBodyMedium();
                        TextComposable2.text(resolve2, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle23, composer, 384, 0, 65530);
                        ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, f), composer, 6);
                        // snapshotFields supplies key, label and format for each field. A field is
                        // kept only when runMeta.config holds a Double for its key, and its value
                        // is then formatted with that field's pattern. With three fields of which
                        // two keys are present, the card gets two label/value pairs.
                        Iterable fields = LogViewerScreenKt.snapshotFields(composer, 0);
                        ArrayList arrayList = new ArrayList();
                        for (SnapshotField triple : (Iterable<SnapshotField>) fields) {
                            String key = triple.getKey();
                            String str2 = triple.getLabel();
                            String pattern = triple.getFmt();
                            Number number = (Double) runMeta.config.get(key);
                            Pair choiceOption = number != null ? new Pair(str2, FormatUtils.format(pattern, number.doubleValue())) : null;
                            if (choiceOption != null) {
                                arrayList.add(choiceOption);
                            }
                        }
                        // The snapshot card is drawn only when at least one field had a value.
                        // With none, the page shows just the notice.
                        if (!arrayList.isEmpty()) {
                            composer.startReplaceGroup(-963212711);
                            LogViewerScreenKt.SettingsGroupCard(StringResources3.resolve((StringResource) AppStrings.snapshotGroupTitle.getValue(), composer), arrayList, composer, 0);
                        } else {
                            composer.startReplaceGroup(148795194);
                        }
                        composer.endReplaceGroup();
                        // Two groups close here. The first belongs to the snapshot-card choice and
                        // the second to the no-full-config branch opened above, so removing either
                        // unbalances the composer.
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(205280976);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1395329526, 0, -1, "com.lannora.fdandroid.ui.screens.settingsGroups (LogViewerScreen.kt:925)");
                        }
                        // The on and off texts are resolved once and shared by every boolean row
                        // in the features card.
                        String strOn = StringResources3.resolve((StringResource) AppStrings.enabledText.getValue(), composer);
                        String strOff = StringResources3.resolve((StringResource) AppStrings.disabledText.getValue(), composer);
                        String resolve3 = StringResources3.resolve((StringResource) AppStrings.motorGroupTitle.getValue(), composer);
                        String resolve4 = StringResources3.resolve((StringResource) AppStrings.polePairsLabel.getValue(), composer);
                        // The motor card pairs each resolved label with its value. Pole pairs and
                        // motor diameter are plain String.valueOf, voltage and power go through
                        // withSuffix with " V" and " W", phase offset uses one decimal and gear
                        // ratio three.
                        String strValueOf = String.valueOf(fullConfig.getPolePairs());
                        String resolve5 = StringResources3.resolve((StringResource) AppStrings.ratedVoltageLabel.getValue(), composer);
                        String ratedVoltageText = NumberText.withSuffix(fullConfig.getRatedVoltage(), " V");
                        List list1 = ListUtils.toList(new Pair[]{new Pair(resolve4, strValueOf), new Pair(resolve5, ratedVoltageText), new Pair(StringResources3.resolve((StringResource) AppStrings.ratedPowerLabel.getValue(), composer), NumberText.withSuffix(fullConfig.getRatedPower(), " W")), new Pair(StringResources3.resolve((StringResource) AppStrings.phaseOffsetLabel.getValue(), composer), FormatUtils.format("%.1f", fullConfig.getPhaseOffset())), new Pair(StringResources3.resolve((StringResource) AppStrings.gearRatioLabel.getValue(), composer), FormatUtils.format("%.3f", fullConfig.getGearRatio())), new Pair(StringResources3.resolve((StringResource) AppStrings.motorDiaLabel.getValue(), composer), String.valueOf(fullConfig.getMotorDia()))});
                        Pair choiceOption2 = new Pair(resolve3, list1);
                        String resolve6 = StringResources3.resolve((StringResource) AppStrings.currentGroupTitle.getValue(), composer);
                        // The current card formats line and phase maxima with "%.0f A", so 123.6
                        // shows as "124 A" under standard rounding. The boost limits use
                        // withSuffix with " A", and the stop and max back currents show their raw
                        // value with no unit.
                        List list2 = ListUtils.toList(new Pair[]{new Pair(StringResources3.resolve((StringResource) AppStrings.maxLineCurrentLabel.getValue(), composer), FormatUtils.format("%.0f A", fullConfig.getMaxLineCurrent())), new Pair(StringResources3.resolve((StringResource) AppStrings.maxPhaseCurrentLabel.getValue(), composer), FormatUtils.format("%.0f A", fullConfig.getMaxPhaseCurrent())), new Pair(StringResources3.resolve((StringResource) AppStrings.boostMaxLineLabel.getValue(), composer), NumberText.withSuffix(fullConfig.getBoostMaxLine(), " A")), new Pair(StringResources3.resolve((StringResource) AppStrings.boostMaxPhaseLabel.getValue(), composer), NumberText.withSuffix(fullConfig.getBoostMaxPhase(), " A")), new Pair(StringResources3.resolve((StringResource) AppStrings.stopBackCurrLabel.getValue(), composer), String.valueOf(fullConfig.getStopBackCurr())), new Pair(StringResources3.resolve((StringResource) AppStrings.maxBackCurrLabel.getValue(), composer), String.valueOf(fullConfig.getMaxBackCurr()))});
                        Pair choiceOption3 = new Pair(resolve6, list2);
                        String resolve7 = StringResources3.resolve((StringResource) AppStrings.speedGroupTitle.getValue(), composer);
                        String resolve8 = StringResources3.resolve((StringResource) AppStrings.maxSpeedLabel.getValue(), composer);
                        // The three speeds carry an " eRPM" suffix. The back speed and the four
                        // line/phase percentage fields are shown as plain numbers.
                        String maxSpeedText = NumberText.withSuffix(fullConfig.getMaxSpeed(), " eRPM");
                        List list3 = ListUtils.toList(new Pair[]{new Pair(resolve8, maxSpeedText), new Pair(StringResources3.resolve((StringResource) AppStrings.midSpeedLabel.getValue(), composer), NumberText.withSuffix(fullConfig.getMidSpeed(), " eRPM")), new Pair(StringResources3.resolve((StringResource) AppStrings.lowSpeedLabel.getValue(), composer), NumberText.withSuffix(fullConfig.getLowSpeed(), " eRPM")), new Pair(StringResources3.resolve((StringResource) AppStrings.backSpeedLabel.getValue(), composer), String.valueOf(fullConfig.getBackSpeed())), new Pair(StringResources3.resolve((StringResource) AppStrings.lowSpeedLinePctLabel.getValue(), composer), String.valueOf(fullConfig.getLowSpeedLinePct())), new Pair(StringResources3.resolve((StringResource) AppStrings.midSpeedLinePctLabel.getValue(), composer), String.valueOf(fullConfig.getMidSpeedLinePct())), new Pair(StringResources3.resolve((StringResource) AppStrings.lowSpeedPhasePctLabel.getValue(), composer), String.valueOf(fullConfig.getLowSpeedPhasePct())), new Pair(StringResources3.resolve((StringResource) AppStrings.midSpeedPhasePctLabel.getValue(), composer), String.valueOf(fullConfig.getMidSpeedPhasePct()))});
                        Pair choiceOption4 = new Pair(resolve7, list3);
                        String resolve9 = StringResources3.resolve((StringResource) AppStrings.batteryGroupTitle.getValue(), composer);
                        // The battery card shows every voltage with one decimal and " V", for
                        // example 72.04 as "72.0 V". Capacity uses withSuffix with " Ah".
                        List list4 = ListUtils.toList(new Pair[]{new Pair(StringResources3.resolve((StringResource) AppStrings.batteryVoltageLabel.getValue(), composer), FormatUtils.format("%.1f V", fullConfig.getBatteryVoltage())), new Pair(StringResources3.resolve((StringResource) AppStrings.battRatedCapLabel.getValue(), composer), NumberText.withSuffix(fullConfig.getBattRatedCap(), " Ah")), new Pair(StringResources3.resolve((StringResource) AppStrings.lowVolProtectLabel.getValue(), composer), FormatUtils.format("%.1f V", fullConfig.getLowVolProtect())), new Pair(StringResources3.resolve((StringResource) AppStrings.highVolProtectLabel.getValue(), composer), FormatUtils.format("%.1f V", fullConfig.getHighVolProtect())), new Pair(StringResources3.resolve((StringResource) AppStrings.highVolRestoreLabel.getValue(), composer), FormatUtils.format("%.1f V", fullConfig.getHighVolRestore()))});
                        Pair choiceOption5 = new Pair(resolve9, list4);
                        String resolve10 = StringResources3.resolve((StringResource) AppStrings.temperatureGroupTitle.getValue(), composer);
                        // The temperature card shows protect and restore thresholds for the motor
                        // and the MOS side, each with a " °C" suffix.
                        List list5 = ListUtils.toList(new Pair[]{new Pair(StringResources3.resolve((StringResource) AppStrings.motorTempProtectLabel.getValue(), composer), NumberText.withSuffix(fullConfig.getMotorTempProtect(), " °C")), new Pair(StringResources3.resolve((StringResource) AppStrings.motorTempRestoreLabel.getValue(), composer), NumberText.withSuffix(fullConfig.getMotorTempRestore(), " °C")), new Pair(StringResources3.resolve((StringResource) AppStrings.mosTempProtectLabel.getValue(), composer), NumberText.withSuffix(fullConfig.getMosTempProtect(), " °C")), new Pair(StringResources3.resolve((StringResource) AppStrings.mosTempRestoreLabel.getValue(), composer), NumberText.withSuffix(fullConfig.getMosTempRestore(), " °C"))});
                        Pair choiceOption6 = new Pair(resolve10, list5);
                        String resolve11 = StringResources3.resolve((StringResource) AppStrings.throttleGroupTitle.getValue(), composer);
                        // The throttle voltages use two decimals, for example 0.8 as "0.80 V". The
                        // eco setting and the step sizes are plain String.valueOf.
                        List list6 = ListUtils.toList(new Pair[]{new Pair(StringResources3.resolve((StringResource) AppStrings.throttleLowVLabel.getValue(), composer), FormatUtils.format("%.2f V", fullConfig.getThrottleLowV())), new Pair(StringResources3.resolve((StringResource) AppStrings.throttleHighVLabel.getValue(), composer), FormatUtils.format("%.2f V", fullConfig.getThrottleHighV())), new Pair(StringResources3.resolve((StringResource) AppStrings.ecoConfigLabel.getValue(), composer), String.valueOf(fullConfig.getEcoConfig())), new Pair(StringResources3.resolve((StringResource) AppStrings.throttleAccStepLabel.getValue(), composer), String.valueOf(fullConfig.getThrottleAccStep())), new Pair(StringResources3.resolve((StringResource) AppStrings.throttleDecStepLabel.getValue(), composer), String.valueOf(fullConfig.getThrottleDecStep()))});
                        Pair choiceOption7 = new Pair(resolve11, list6);
                        String resolve12 = StringResources3.resolve((StringResource) AppStrings.weakeningGroupTitle.getValue(), composer);
                        List list7 = ListUtils.toList(new Pair[]{new Pair(StringResources3.resolve((StringResource) AppStrings.weakResponseLabel.getValue(), composer), String.valueOf(fullConfig.getWeakResponse())), new Pair(StringResources3.resolve((StringResource) AppStrings.weakALabel.getValue(), composer), String.valueOf(fullConfig.getWeakA())), new Pair(StringResources3.resolve((StringResource) AppStrings.fwReRatioLabel.getValue(), composer), String.valueOf(fullConfig.getFwReRatio())), new Pair(StringResources3.resolve((StringResource) AppStrings.curveTimeLabel.getValue(), composer), String.valueOf(fullConfig.getCurveTime()))});
                        Pair choiceOption8 = new Pair(resolve12, list7);
                        String resolve13 = StringResources3.resolve((StringResource) AppStrings.pidGroupTitle.getValue(), composer);
                        // The PID card lists the speed KP and KI, then start/mid/max KI and
                        // start/mid/max KC, all as unformatted String.valueOf text.
                        List list8 = ListUtils.toList(new Pair[]{new Pair(StringResources3.resolve((StringResource) AppStrings.speedKpLabel.getValue(), composer), String.valueOf(fullConfig.getSpeedKP())), new Pair(StringResources3.resolve((StringResource) AppStrings.speedKiLabel.getValue(), composer), String.valueOf(fullConfig.getSpeedKI())), new Pair(StringResources3.resolve((StringResource) AppStrings.startKiLabel.getValue(), composer), String.valueOf(fullConfig.getStartKI())), new Pair(StringResources3.resolve((StringResource) AppStrings.midKiLabel.getValue(), composer), String.valueOf(fullConfig.getMidKI())), new Pair(StringResources3.resolve((StringResource) AppStrings.maxKiLabel.getValue(), composer), String.valueOf(fullConfig.getMaxKI())), new Pair(StringResources3.resolve((StringResource) AppStrings.startKcLabel.getValue(), composer), String.valueOf(fullConfig.getStartKC())), new Pair(StringResources3.resolve((StringResource) AppStrings.midKcLabel.getValue(), composer), String.valueOf(fullConfig.getMidKC())), new Pair(StringResources3.resolve((StringResource) AppStrings.maxKcLabel.getValue(), composer), String.valueOf(fullConfig.getMaxKC()))});
                        Pair choiceOption9 = new Pair(resolve13, list8);
                        String resolve14 = StringResources3.resolve((StringResource) AppStrings.featuresGroupTitle.getValue(), composer);
                        // Direction and gear mode show their raw value. Each of the eight boolean
                        // flags shows the shared on or off text depending on its getter.
                        List list9 = ListUtils.toList(new Pair[]{new Pair(StringResources3.resolve((StringResource) AppStrings.directionLabel.getValue(), composer), String.valueOf(fullConfig.getDirection())), new Pair(StringResources3.resolve((StringResource) AppStrings.gearModeLabel.getValue(), composer), String.valueOf(fullConfig.getGearMode())), new Pair(StringResources3.resolve((StringResource) AppStrings.cruiseEnableLabel.getValue(), composer), fullConfig.getCruiseEnable() ? strOn : strOff), new Pair(StringResources3.resolve((StringResource) AppStrings.reverseEnableLabel.getValue(), composer), fullConfig.getReverseEnable() ? strOn : strOff), new Pair(StringResources3.resolve((StringResource) AppStrings.sideStandEnableLabel.getValue(), composer), fullConfig.getSideStandEnable() ? strOn : strOff), new Pair(StringResources3.resolve((StringResource) AppStrings.seatEnableLabel.getValue(), composer), fullConfig.getSeatEnable() ? strOn : strOff), new Pair(StringResources3.resolve((StringResource) AppStrings.pGearEnableLabel.getValue(), composer), fullConfig.getPGearEnable() ? strOn : strOff), new Pair(StringResources3.resolve((StringResource) AppStrings.autoBackPLabel.getValue(), composer), fullConfig.getAutoBackP() ? strOn : strOff), new Pair(StringResources3.resolve((StringResource) AppStrings.assistRollLabel.getValue(), composer), fullConfig.getAssistRoll() ? strOn : strOff), new Pair(StringResources3.resolve((StringResource) AppStrings.gearRememberLabel.getValue(), composer), fullConfig.getGearRemember() ? strOn : strOff)});
                        Pair choiceOption17 = new Pair(resolve14, list9);
                        String resolve24 = StringResources3.resolve((StringResource) AppStrings.statsGroupTitle.getValue(), composer);
                        // The stats card shows distance as whole kilometres ("%.0f km") and
                        // runtime with one decimal in hours ("%.1f h").
                        List list10 = ListUtils.toList(new Pair[]{new Pair(StringResources3.resolve((StringResource) AppStrings.distanceLabel.getValue(), composer), FormatUtils.format("%.0f km", fullConfig.getDistanceKm())), new Pair(StringResources3.resolve((StringResource) AppStrings.runtimeLabel.getValue(), composer), FormatUtils.format("%.1f h", fullConfig.getRuntimeHours()))});
                        // The order in this list is the order the cards appear on screen: motor,
                        // current, speed, battery, temperature, throttle, weakening, PID,
                        // features, stats.
                        List groups = ListUtils.toList(new Pair[]{choiceOption2, choiceOption3, choiceOption4, choiceOption5, choiceOption6, choiceOption7, choiceOption8, choiceOption9, choiceOption17, new Pair(resolve24, list10)});
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Each group becomes one SettingsGroupCard followed by an 8-unit gap, so
                        // the ten cards are evenly spaced.
                        for (Pair choiceOption18 : (Iterable<Pair>) groups) {
                            LogViewerScreenKt.SettingsGroupCard((String) choiceOption18.getFirst(), (List) choiceOption18.getSecond(), composer, 0);
                            ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, f), composer, 6);
                        }
                        composer.endReplaceGroup();
                    }
                    // A final 16-unit gap ends the scroll content before the node is closed.
                    ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, 16), composer, 6);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // This case checks no change bits for its ColumnScope argument. It skips when the
                // masked value is 16, meaning bit 16 is set and the low bit is clear, and the
                // composer allows skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(757088417, intValue2, -1, "com.lannora.fdandroid.ui.screens.TuneSnapshotCard.<anonymous> (LogViewerScreen.kt:726)");
                    }
                    // The card content is padded by 12 units. The plain Modifier.Companion is kept
                    // as the base for every child modifier that follows.
                    float f2 = 12;
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier modifier2K = Paddings.padding(emptyModifier, f2);
                    // The outer node holds all card content. It opens here and closes with the
                    // last endNode of this case.
                    MeasurePolicy rowPolicy2 = BoxMeasurementKt.rowPolicy(Arrangements.top, AlignmentHolder.start, composer2, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = AbstractFilter.materialize(composer2, modifier2K);
                    ComposeNodeFactory constructor2 = ComposeNodeCompanion.Constructor;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer constructorimpl2 = Updater.constructor_impl(composer2);
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    Updater.set_impl_2(constructorimpl2, rowPolicy2, setMeasurePolicy);
                    ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set_impl_2(constructorimpl2, currentCompositionLocalMap2, setResolvedCompositionLocals);
                    ComposeNodeSetter setCompositeKey2 = ComposeNodeCompanion.SetCompositeKey;
                    if (constructorimpl2.getInserting() || !ObjectsUtil.equalsValue(constructorimpl2.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionHelper.updateCompositeKey(currentCompositeKeyHash2, constructorimpl2, currentCompositeKeyHash2, setCompositeKey2);
                    }
                    ComposeNodeSetter setModifier2 = ComposeNodeCompanion.SetModifier;
                    Updater.set_impl_2(constructorimpl2, materialize2, setModifier2);
                    // The header row is a nested node built with columnPolicy from a start
                    // arrangement and centerVertically, passing 48 as the last argument. Its
                    // children are the title, the header text and an 18-unit icon.
                    MeasurePolicy columnPolicy = RowPolicyFactory.columnPolicy(ArrangementHolder.start, AlignmentHolder.centerVertically, composer2, 48);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = AbstractFilter.materialize(composer2, emptyModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    // NodeSetup.begin takes the policy, the locals and their setters, doing in one
                    // call what the outer node does step by step. The key and modifier are still
                    // set separately afterwards.
                    Composer constructorimpl3 = NodeSetup.begin(composer2, columnPolicy, setMeasurePolicy, currentCompositionLocalMap3, setResolvedCompositionLocals);
                    if (constructorimpl3.getInserting() || !ObjectsUtil.equalsValue(constructorimpl3.rememberedValue(), currentCompositeKeyHash3)) {
                        CompositionHelper.updateCompositeKey(currentCompositeKeyHash3, constructorimpl3, currentCompositeKeyHash3, setCompositeKey2);
                    }
                    Updater.set_impl_2(constructorimpl3, materialize3, setModifier2);
                    String titleText = StringResources3.resolve((StringResource) AppStrings.tuneSnapshotTitle.getValue(), composer2);
                    TextStyle labelStyle = ThemeAccess.typography(composer2).getLabelMedium();
                    FontWeight colorValue2 = ColorValue.UNSPECIFIED;
                    long errorContainer = ThemeKt.errorContainer;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title gets a weight of 1 with fill, so it takes the width the header
                    // text and the icon leave over, and pushes them to the far end.
                    TextComposable2.text(titleText, new LayoutWeightElement(1.0F, true), errorContainer, 0L, colorValue2, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 196992, 0, 65496);
                    String headerText = StringResources3.resolve((StringResource) AppStrings.snapshotHeaderText.getValue(), composer2);
                    TextStyle headerStyle = ThemeAccess.typography(composer2).getBodyMedium();
                    long onSurface = ThemeKt.onSurface;
                    TextComposable2.text(headerText, null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer2, 384, 0, 65530);
                    DividerComposable.icon(IconFactory.create(), null, SizeModifiers.size(emptyModifier, 18), onSurface, composer2, 3504, 0);
                    // This endNode closes only the header row. Later content goes back into the
                    // outer card node.
                    composer2.endNode();
                    RunMeta runMeta2 = this.state;
                    if (!StringEndsWithKt.isBlankString(runMeta2.deviceName)) {
                        composer2.startReplaceGroup(-772265516);
                        String str10 = runMeta2.deviceName;
                        TextStyle textStyle24 = ThemeAccess.typography(composer2).getBodyMedium();
                        TextComposable2.text(str10, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle24, composer2, 384, 0, 65530);
                    } else {
                        composer2.startReplaceGroup(-810315381);
                    }
                    composer2.endReplaceGroup();
                    // The rate is 1000 divided by the sample interval in milliseconds, using
                    // integer division. For example, 50 ms gives 20 Hz, 3000 ms gives 0, and a
                    // zero or negative interval is set to 0 so there is no division by zero. A
                    // rate of 0 is left out of the summary.
                    int sampleIntervalMs = runMeta2.sampleIntervalMs;
                    int rateHz;
                    if (sampleIntervalMs > 0) {
                        rateHz = 1000 / sampleIntervalMs;
                    } else {
                        rateHz = 0;
                    }
                    String pollDelayPrefix = StringResources3.resolve((StringResource) AppStrings.pollDelayPrefix.getValue(), composer2);
                    StringBuilder sb4 = new StringBuilder();
                    long startedMs = runMeta2.startedMs;
                    // Elapsed time comes first and only for a positive startedMs, as whatever text
                    // formatElapsed returns for it.
                    if (startedMs > 0L) {
                        sb4.append(ButtonComposable.formatElapsed(startedMs));
                    }
                    // The rate is added as, for example, "20Hz", preceded by the "  ·  " separator
                    // only when elapsed text is already there.
                    if (rateHz > 0) {
                        if (sb4.length() > 0) {
                            sb4.append("  ·  ");
                        }
                        sb4.append(rateHz + "Hz");
                    }
                    int pollDelayMs = runMeta2.pollDelayMs;
                    // Like the rate, this part starts with the separator only after earlier text. With elapsed
                    // time, a 20 Hz rate and a 100 ms delay, the summary reads "<elapsed>  ·  20Hz
                    // ·  <prefix>100ms".
                    if (pollDelayMs > 0) {
                        sb4.append((sb4.length() > 0 ? "  ·  " : "") + pollDelayPrefix + pollDelayMs + "ms");
                    }
                    String summary = sb4.toString();
                    // When none of the three parts were added, the builder stays empty and the
                    // summary line is left out. Only the empty group is opened.
                    if (!StringEndsWithKt.isBlankString(summary)) {
                        composer2.startReplaceGroup(-771646880);
                        TextStyle textStyle25 = ThemeAccess.typography(composer2).getBodyMedium();
                        TextComposable2.text(summary, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle25, composer2, 384, 0, 65530);
                    } else {
                        composer2.startReplaceGroup(-810315381);
                    }
                    composer2.endReplaceGroup();
                    // An incomplete config adds a warning row with a 16-unit error icon, a 6-unit
                    // horizontal gap and the warning text, all in the error colour. This row is
                    // its own nested node and closes before its group ends.
                    if (!runMeta2.configComplete) {
                        composer2.startReplaceGroup(-771519811);
                        ResultUtils.spacer(SizeModifiers.height(emptyModifier, 6), composer2, 6);
                        MeasurePolicy columnPolicy2 = RowPolicyFactory.columnPolicy(ArrangementHolder.start, AlignmentHolder.centerVertically, composer2, 48);
                        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialize4 = AbstractFilter.materialize(composer2, emptyModifier);
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        Composer constructorimpl4 = NodeSetup.begin(composer2, columnPolicy2, setMeasurePolicy, currentCompositionLocalMap4, setResolvedCompositionLocals);
                        if (constructorimpl4.getInserting() || !ObjectsUtil.equalsValue(constructorimpl4.rememberedValue(), currentCompositeKeyHash4)) {
                            CompositionHelper.updateCompositeKey(currentCompositeKeyHash4, constructorimpl4, currentCompositeKeyHash4, setCompositeKey2);
                        }
                        Updater.set_impl_2(constructorimpl4, materialize4, setModifier2);
                        ImageVector warningIcon = IconFactory.icon();
                        long error = ThemeKt.error;
                        DividerComposable.icon(warningIcon, null, SizeModifiers.size(emptyModifier, 16), error, composer2, 3504, 0);
                        ResultUtils.spacer(SizeModifiers.width(emptyModifier, 6), composer2, 6);
                        TextComposable2.text(StringResources3.resolve((StringResource) AppStrings.configIncompleteWarning.getValue(), composer2), null, error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer2).getBodyMedium(), composer2, 384, 0, 65530);
                        composer2.endNode();
                    } else {
                        composer2.startReplaceGroup(-810315381);
                    }
                    composer2.endReplaceGroup();
                    // The snapshot values are collected exactly as on the settings page. A field
                    // counts only when runMeta.config holds a Double for its key, and it is
                    // formatted with the field's own pattern.
                    Iterable fields2 = LogViewerScreenKt.snapshotFields(composer2, 0);
                    ArrayList arrayList2 = new ArrayList();
                    for (SnapshotField triple2 : (Iterable<SnapshotField>) fields2) {
                        String key2 = triple2.getKey();
                        String str12 = triple2.getLabel();
                        String pattern2 = triple2.getFmt();
                        Number number2 = (Double) runMeta2.config.get(key2);
                        Pair choiceOption19 = number2 != null ? new Pair(str12, FormatUtils.format(pattern2, number2.doubleValue())) : null;
                        if (choiceOption19 != null) {
                            arrayList2.add(choiceOption19);
                        }
                    }
                    // With at least one value, an 8-unit gap precedes the rows. With none, neither
                    // the gap nor any rows appear.
                    if (!arrayList2.isEmpty()) {
                        composer2.startReplaceGroup(-770876034);
                        ResultUtils.spacer(SizeModifiers.height(emptyModifier, 8), composer2, 6);
                        // Snapshot values are laid out two per row.
                        ArrayList listChunked = CollectionUtils2.chunked(arrayList2, 2);
                        // Each chunk becomes one full-width row node that is opened and closed
                        // inside the loop. For example, five values make rows of 2, 2 and 1.
                        int size = listChunked.size();
                        for (int i9 = 0; i9 < size; i9++) {
                            List list11 = (List) listChunked.get(i9);
                            Modifier modifier2F = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                            MeasurePolicy columnPolicy3 = RowPolicyFactory.columnPolicy(ArrangementHolder.horizontalByIndex(10), AlignmentHolder.topAlignment, composer2, 6);
                            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                            Modifier materialize5 = AbstractFilter.materialize(composer2, modifier2F);
                            ComposeNodeFactory constructor3 = ComposeNodeCompanion.Constructor;
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor3);
                            } else {
                                composer2.useNode();
                            }
                            Composer constructorimpl5 = Updater.constructor_impl(composer2);
                            Updater.set_impl_2(constructorimpl5, columnPolicy3, ComposeNodeCompanion.SetMeasurePolicy);
                            Updater.set_impl_2(constructorimpl5, currentCompositionLocalMap5, ComposeNodeCompanion.SetResolvedCompositionLocals);
                            ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.SetCompositeKey;
                            if (constructorimpl5.getInserting() || !ObjectsUtil.equalsValue(constructorimpl5.rememberedValue(), currentCompositeKeyHash5)) {
                                CompositionHelper.updateCompositeKey(currentCompositeKeyHash5, constructorimpl5, currentCompositeKeyHash5, composeNodeSetter3);
                            }
                            Updater.set_impl_2(constructorimpl5, materialize5, ComposeNodeCompanion.SetModifier);
                            // The fields of one row sit inside their own replace group, so the
                            // number of fields per row can change between compositions.
                            composer2.startReplaceGroup(-741683090);
                            for (Object item : list11) {
                                Pair choiceOption20 = (Pair) item;
                                String label = (String) choiceOption20.getFirst();
                                String value = (String) choiceOption20.getSecond();
                                if (!(1.0F > 0.0)) {
                                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Each field gets a weight of 1 with fill, so the fields of a full
                                // row share its width equally.
                                LogViewerScreenKt.SnapField(label, value, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 0);
                            }
                            composer2.endReplaceGroup();
                            // A row with a single field gets an equally weighted spacer in place
                            // of the missing field. Without it, the last value of an odd count
                            // would stretch across the whole row, not take half of it.
                            if (list11.size() < 2) {
                                composer2.startReplaceGroup(-741679393);
                                if (!(1.0F > 0.0)) {
                                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                ResultUtils.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 0);
                            } else {
                                composer2.startReplaceGroup(-1556996802);
                            }
                            composer2.endReplaceGroup();
                            composer2.endNode();
                        }
                    } else {
                        composer2.startReplaceGroup(-810315381);
                    }
                    composer2.endReplaceGroup();
                    // This closes the outer card node opened at the start of this case, after the
                    // header, texts, warning and snapshot rows have been added to it.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
