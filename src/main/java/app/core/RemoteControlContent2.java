/*
 * Builds the body of a column for arming ride-by-wire and then setting direction, throttle and
 * brake, run on each composition with a column scope, a composer and change flags. Shared state
 * holders decide what appears: the arm switch row always, then either a disarmed label or, when
 * armed, a direction chip row, a throttle label and slider, and a brake row ending in an apply
 * button, plus a reset button and hint while reversed is set. Callbacks live in the composer's
 * remembered slots, so the slot and group calls must keep their order on every pass.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SliderKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

public final class RemoteControlContent2 implements TriFunction {
    /**
     * Passed to the arm toggle, apply and reset actions, which are rebuilt when changedInstance
     * sees a new instance.
     */
    public final ConfigEditor controller;
    /**
     * State holders owned by the enclosing screen; reading them during composition makes this body
     * recompose when they change.
     */
    public final MutableState armed$delegate;
    public final MutableState mode$delegate;
    public final MutableState reversed$delegate;
    /**
     * Shown by the slider over 0 to 100 and printed truncated to an int as a percentage.
     */
    public final MutableFloatState throttle$delegate;
    /**
     * Read as 1 for FWD, 0 for N and 2 for REV; a chip is highlighted only when the value equals
     * its code.
     */
    public final MutableIntState direction$delegate;
    public final MutableState brake$delegate;
    /**
     * Plain value, separate from the reversed state; with onChange and the controller it keys the
     * apply action.
     */
    public final boolean isReversed;
    public final ResourceSupplier2 onChange;

    public RemoteControlContent2(ConfigEditor controller, MutableState armed, MutableState mode, MutableState reversed, MutableFloatState throttle, MutableIntState direction, MutableState brake, boolean isReversed, ResourceSupplier2 onChange) {
        this.controller = controller;
        this.armed$delegate = armed;
        this.mode$delegate = mode;
        this.reversed$delegate = reversed;
        this.throttle$delegate = throttle;
        this.direction$delegate = direction;
        this.brake$delegate = brake;
        this.isReversed = isReversed;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // A null scope throws NullPointerException here; the scope is not used further.
        composeScope.getClass();
        // Skips the body when the flags masked with 0x11 equal 16 and the composer allows
        // skipping; e.g. flags 0x10 jump to the group end, while 0x11 or 0x00 always run the body.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Recorded only while tracing is active; the matching end comes after both branches.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(253098600, changedFlags, -1, "example.app.fdandroid.ui.screens.FdRemoteControlPage.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:4740)");
            }
            boolean armed = (Boolean) this.armed$delegate.getValue();
            // The Empty sentinel appears only on the first pass, so this callback over the mode
            // state is made once and then reused.
            Object rowClickValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rowClickValue == companion.getEmpty()) {
                rowClickValue = new DialogCallback(this.mode$delegate, 11);
                composer.updateRememberedValue(rowClickValue);
            }
            ResourceSupplier2 onRowClick = (ResourceSupplier2) rowClickValue;
            // changedInstance consumes its own slot before the remembered read; the arm toggle is
            // rebuilt on a new controller instance or an empty slot.
            boolean controllerChanged = composer.changedInstance(this.controller);
            Object toggleValue = composer.rememberedValue();
            if (controllerChanged || toggleValue == companion.getEmpty()) {
                toggleValue = new ActionRunnable(this.armed$delegate, this.reversed$delegate, this.throttle$delegate, this.direction$delegate, this.brake$delegate, this.controller);
                composer.updateRememberedValue(toggleValue);
            }
            // Its label and hint are literal strings, while the other texts come from string
            // resources.
            SettingsRows.switchRow("Arm Ride-by-Wire", "Drives the motor directly over BLE. Wheel OFF the ground.", armed, true, onRowClick, (ResourceSupplier2) toggleValue, composer, 27702);
            // Armed and disarmed content use different replace-group keys, so a state flip
            // replaces one group with the other.
            if ((Boolean) this.armed$delegate.getValue()) {
                // Closed by the second of the two endReplaceGroup calls after the reversed branch.
                composer.startReplaceGroup(-1901809964);
                // Used for the spacer height and for the end padding after row labels.
                float gap = 4;
                Modifier modifier = Modifier.Companion;
                ResultUtils.spacer(SizeModifiers.height(modifier, gap), composer, 6);
                Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                Arrangement.Horizontal arrangement = Arrangements.start;
                // Inlined row: the measure policy, key hash, locals and modifier are gathered
                // before the node opens, and it stays open until endNode after the chips.
                MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = AbstractFilter.materializeModifier(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeUpdaters.nodeConstructor;
                // A missing applier fails through invalidApplier before any node is touched.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowComposer = Updater.constructor_impl(composer);
                ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
                Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                ComposeNodeSetter setLocalMap = ComposeNodeUpdaters.setLocalMap;
                Updater.set_impl_2(rowComposer, localMap, setLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                // Written only when inserting or when the stored hash differs, so unchanged passes
                // skip the write.
                if (rowComposer.getInserting() || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), keyHash)) {
                    CompositionHelper.setCompositeKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeUpdaters.setModifier;
                Updater.set_impl_2(rowComposer, rowModifier, setModifier);
                String directionLabel = StringResources3.stringResource((TextResource) FardriverLabels.rwd_direction.getValue(), composer);
                TextStyle directionStyle = ThemeAccess.typography(composer).getLabelMedium();
                TextComposable2.text(directionLabel, Paddings.padding(modifier, 0.0F, 0.0F, gap, 0.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, directionStyle, composer, 48, 0, 65532);
                long forwardColor = ThemeKt.forwardColor;
                // E.g. direction 2 makes the FWD and N checks false and only REV true.
                boolean forwardSelected = this.direction$delegate.getIntValue() == 1;
                Object onForward = composer.rememberedValue();
                if (onForward == companion.getEmpty()) {
                    // Each chip has its own remembered action over the direction state, built once
                    // because nothing else keys it.
                    onForward = new IntStateAction(this.direction$delegate, 5);
                    composer.updateRememberedValue(onForward);
                }
                SettingsRows.selectableChip("FWD", forwardColor, true, forwardSelected, (ResourceSupplier2) onForward, composer, 25014, 0);
                long neutralColor = ThemeKt.neutralColor;
                boolean neutralSelected = this.direction$delegate.getIntValue() == 0;
                Object onNeutral = composer.rememberedValue();
                if (onNeutral == companion.getEmpty()) {
                    onNeutral = new IntStateAction(this.direction$delegate, 6);
                    composer.updateRememberedValue(onNeutral);
                }
                SettingsRows.selectableChip("N", neutralColor, true, neutralSelected, (ResourceSupplier2) onNeutral, composer, 25014, 0);
                long reverseColor = ThemeKt.reverseColor;
                boolean reverseSelected = this.direction$delegate.getIntValue() == 2;
                Object onReverse = composer.rememberedValue();
                if (onReverse == companion.getEmpty()) {
                    onReverse = new IntStateAction(this.direction$delegate, 7);
                    composer.updateRememberedValue(onReverse);
                }
                SettingsRows.selectableChip("REV", reverseColor, true, reverseSelected, (ResourceSupplier2) onReverse, composer, 25014, 0);
                // Closes the direction row; the speed text and slider below sit directly in the
                // column.
                composer.endNode();
                // E.g. a throttle of 42.7 prints the label, a space and 42%, because the cast
                // truncates.
                String speedText = StringResources3.stringResource((TextResource) FardriverLabels.rwd_speed_pct.getValue(), composer) + " " + (int) this.throttle$delegate.getFloatValue() + "%";
                TextStyle speedStyle = ThemeAccess.typography(composer).getLabelMedium();
                FontWeight fontFamilies = FontFamilies.emphasized;
                TextComposable2.text(speedText, null, ThemeKt.accentColor, 0L, fontFamilies, null, 0L, null, 0L, 0, false, 0, 0, speedStyle, composer, 196992, 0, 65498);
                float throttle = this.throttle$delegate.getFloatValue();
                ClosedFloatingPointRange throttleRange = RangesKt.rangeTo(0.0F, 100.0F);
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                Object onThrottleChange = composer.rememberedValue();
                if (onThrottleChange == companion.getEmpty()) {
                    onThrottleChange = new FloatStateAction(this.throttle$delegate, 0);
                    composer.updateRememberedValue(onThrottleChange);
                }
                SliderKt.Slider(throttle, (Callback) onThrottleChange, fullWidth, false, throttleRange, 0, null, null, null, composer, 432, 488);
                // Second inlined row with the same arrangement and alignment; it reuses the node
                // factory from the first.
                MeasurePolicy brakeRowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                int brakeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap brakeLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier brakeRowModifier = AbstractFilter.materializeModifier(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Given the same measure-policy and local-map setters that the first row applied
                // one at a time.
                Composer brakeComposer = NodeSetup.begin(composer, brakeRowPolicy, setMeasurePolicy, brakeLocalMap, setLocalMap);
                if (brakeComposer.getInserting() || !ObjectsUtil.areEqual(brakeComposer.rememberedValue(), brakeKeyHash)) {
                    CompositionHelper.setCompositeKeyHash(brakeKeyHash, brakeComposer, brakeKeyHash, setKeyHash);
                }
                Updater.set_impl_2(brakeComposer, brakeRowModifier, setModifier);
                String brakeLabel = StringResources3.stringResource((TextResource) FardriverLabels.rwd_brake.getValue(), composer);
                TextStyle brakeStyle = ThemeAccess.typography(composer).getLabelMedium();
                TextComposable2.text(brakeLabel, Paddings.padding(modifier, 0.0F, 0.0F, gap, 0.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, brakeStyle, composer, 48, 0, 65532);
                boolean brake = (Boolean) this.brake$delegate.getValue();
                Object onBrakeChange = composer.rememberedValue();
                if (onBrakeChange == companion.getEmpty()) {
                    onBrakeChange = new InputFilterAction(this.brake$delegate, 16);
                    composer.updateRememberedValue(onBrakeChange);
                }
                Switches.Switch(brake, (Callback) onBrakeChange, null, false, null, composer, 48, 124);
                // Inlined weight validation; the constant weight always passes
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set takes the row's leftover width, pushing the apply button
                // to the end.
                ResultUtils.spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                // The non-short-circuit | runs all three checks every pass so each consumes its
                // slot in order; e.g. when only isReversed flips, the action is still rebuilt and
                // the slots stay aligned.
                boolean reversedChanged = composer.changed(this.isReversed);
                boolean applyChanged = reversedChanged | composer.changed(this.onChange) | composer.changedInstance(this.controller);
                Object applyValue = composer.rememberedValue();
                if (applyChanged || applyValue == companion.getEmpty()) {
                    applyValue = new ProfileApplyAction(this.isReversed, this.onChange, this.reversed$delegate, this.throttle$delegate, this.direction$delegate, this.brake$delegate, this.controller);
                    composer.updateRememberedValue(applyValue);
                }
                ResourceSupplier2 applyAction = (ResourceSupplier2) applyValue;
                PaddingValues contentPadding = ButtonStyles.contentPadding;
                // Button color is the reverse color while reversed is set and the forward color
                // otherwise; its content lambda is remembered under a fixed key.
                ButtonComposable.button(applyAction, null, false, null, ButtonStyles.colors(((Boolean) this.reversed$delegate.getValue()).booleanValue() ? reverseColor : forwardColor, 0L, 0L, composer, 0, 14), null, null, null, ComposableLambdaKt.rememberComposableLambda(-324829170, true, new ComposeLambdaDispatcher(this.reversed$delegate, 5), composer, 54), composer, 805306368, 494);
                composer.endNode();
                // Reset content appears only while reversed is set; the other branch opens an
                // empty group so the closing call below always pairs.
                if ((Boolean) this.reversed$delegate.getValue()) {
                    composer.startReplaceGroup(-1899882880);
                    ResultUtils.spacer(SizeModifiers.height(modifier, 6), composer, 6);
                    boolean resetChanged = composer.changedInstance(this.controller);
                    Object resetValue = composer.rememberedValue();
                    if (resetChanged || resetValue == companion.getEmpty()) {
                        // Captures the four control states and the controller, so a new controller
                        // instance rebuilds it.
                        resetValue = new RestoreDefaultsAction(this.reversed$delegate, this.throttle$delegate, this.direction$delegate, this.brake$delegate, this.controller);
                        composer.updateRememberedValue(resetValue);
                    }
                    ButtonComposable.button((ResourceSupplier2) resetValue, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, ButtonStyles.colors(ThemeKt.warningColor, 0L, 0L, composer, 6, 14), null, null, null, UnitLambda.resetButtonContent, composer, 805306416, 492);
                    String resetHint = StringResources3.stringResource((TextResource) FardriverLabels.rwd_factory_reset_defaults.getValue(), composer);
                    TextStyle hintStyle = ThemeAccess.typography(composer).getLabelSmall();
                    TextComposable2.text(resetHint, null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 65530);
                } else {
                    composer.startReplaceGroup(2117176794);
                }
                // Closes the reversed or empty group, then the armed group; dropping either breaks
                // the nesting.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1899209963);
                String disarmedText = StringResources3.stringResource((TextResource) FardriverLabels.rwd_disarmed.getValue(), composer);
                if (ComposerKt.isTraceInProgress()) {
                    // Typography is read straight from its composition local here, inside its own
                    // trace start and end.
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = (Typography) composer.consume(TypographyLocal.localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle disarmedStyle = typography.getLabelSmall();
                TextComposable2.text(disarmedText, null, ThemeKt.reverseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, disarmedStyle, composer, 384, 0, 65530);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
