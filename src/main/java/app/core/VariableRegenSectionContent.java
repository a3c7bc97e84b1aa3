/*
 * Column content for a variable-regen settings section, invoked with a ColumnScope, Composer and
 * changed mask. When regenEnabled is false it shows only a disabled message in the error color.
 * Otherwise it lays out, in order, a description, an info card from the brake and pin values, and
 * a monitor card colored by brakeEnabledState. Two bit switches follow that write through
 * IndexedPutAction, then a brake-mode label with two mode buttons in one row, the Voltage1Coeff
 * line and two fixed cards. The state fields are handed to child content or read here, so changes
 * to them trigger recomposition.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.core.d03;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import app.core.j15;
import app.core.jd;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.lannora.fdandroid.data.FardriverConfig;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

public final class VariableRegenSectionContent implements TriFunction {
    public final boolean regenEnabled;
    public final FardriverConfig config;
    public final int voltageCoeff;
    public final int brakeMode;
    public final boolean reverse;
    public final int pin;
    public final boolean clutchMode;
    public final MutableState brakeEnabledState;
    public final MutableState regenState;
    public final MutableIntState coeffState;
    public final MutableIntState modeState;
    /**
     * Cache of parameter values. readCachedValue reads it and IndexedPutAction writes it, both
     * addressed together with pinNumbers by the same index.
     */
    public final SnapshotStateMap paramValues;
    public final int[] pinNumbers;
    /**
     * Typed as a ConfigEditor whatever its name. It goes to both switch actions and both
     * ConfigEditAction callbacks, and its instance identity keys the remembered button callbacks.
     */
    public final ConfigEditor scrollState;

    public VariableRegenSectionContent(boolean regenEnabled, FardriverConfig config, int voltageCoeff, int brakeMode, boolean reverse, int pin, boolean clutchMode, MutableState brakeEnabledState, MutableState regenState, MutableIntState coeffState, MutableIntState modeState, SnapshotStateMap paramValues, int[] pinNumbers, ConfigEditor scrollState) {
        this.regenEnabled = regenEnabled;
        this.config = config;
        this.voltageCoeff = voltageCoeff;
        this.brakeMode = brakeMode;
        this.reverse = reverse;
        this.pin = pin;
        this.clutchMode = clutchMode;
        this.brakeEnabledState = brakeEnabledState;
        this.regenState = regenState;
        this.coeffState = coeffState;
        this.modeState = modeState;
        this.paramValues = paramValues;
        this.pinNumbers = pinNumbers;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Throws NullPointerException if scope is null; nothing else in the body reads it.
        scope.getClass();
        // Skipping requires bit 0 clear and bit 4 set, plus a composer that allows skipping. For
        // example, changed 16 gives 16 and may skip, while 17 or 0 always runs the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1151819594, changed, -1, "com.lannora.fdandroid.ui.screens.FdVariableRegenSection.<anonymous> (FardriverScreen.kt:3816)");
            }
            // The empty replace group gives this branch its own key in the slot table. Flipping
            // regenEnabled then swaps groups rather than reading the other branch's remembered
            // slots.
            if (this.regenEnabled) {
                composer.startReplaceGroup(-1582817812);
                composer.endReplaceGroup();
                String description = CompositionHelper.resolveString((TextResource) FardriverLabels.sectionDescription.getValue(), composer);
                TextStyle secondaryStyle = ThemeAccess.typography(composer).getBodySmall();
                long outlineColor = ThemeKt.outline;
                TextComposable2.render(description, null, outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 384, 0, 65530);
                // Spacing values are plain floats. 8 separates blocks, 4 separates lines inside a
                // block, and 12 is the buttons' horizontal padding.
                float spacing = 8;
                Modifier modifier = Modifier.Companion;
                ResultUtils.space(SizeModifiers.height(modifier, spacing), composer, 6);
                Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                // rememberComposableLambda with a fixed key keeps one lambda instance across
                // recompositions. Only the captured brakeMode, pin, voltageCoeff, reverse and
                // clutchMode values are refreshed.
                Cards.card(modifier2, null, FardriverScreenKt.fdContainerColors(composer), null, null, ComposableLambdaKt.rememberComposableLambda(1705153412, true, new RegenSectionContent(this.brakeMode, this.pin, this.voltageCoeff, this.reverse, this.clutchMode), composer, 54), composer, 196614, 26);
                ResultUtils.space(SizeModifiers.height(modifier, spacing), composer, 6);
                Modifier modifier3 = SizeKt.fillMaxWidth(modifier, 1.0f);
                MutableState mutableState = this.brakeEnabledState;
                State state = mutableState;
                long cardColor;
                // With the brake enabled, the card is tertiary at 8% alpha. Otherwise it is the
                // theme outline at 30% alpha. Each path has its own group key because only the
                // second reads the theme from the composition.
                if ((Boolean) state.getValue()) {
                    composer.startReplaceGroup(1203034569);
                    composer.endReplaceGroup();
                    cardColor = Color2.withAlpha(ThemeKt.tertiary, 0.08f);
                } else {
                    composer.startReplaceGroup(1203037192);
                    cardColor = Color2.withAlpha(SchemeColors.outline(ThemeAccess.colors(composer)), 0.3f);
                    composer.endReplaceGroup();
                }
                long unspecified = 0;
                // The monitor card receives the four state objects themselves, not their current
                // values, so it can read and recompose on them independently.
                Cards.card(modifier3, null, ColorProvider.containerColors(cardColor, unspecified, composer, 0, 14), null, null, ComposableLambdaKt.rememberComposableLambda(1057878573, true, new BrakePotMonitorContent(mutableState, this.regenState, this.coeffState, this.modeState), composer, 54), composer, 196614, 26);
                ResultUtils.space(SizeModifiers.height(modifier, spacing), composer, 6);
                TextComposable2.render(CompositionHelper.resolveString((TextResource) FardriverLabels.sectionHeading.getValue(), composer), null, unspecified, unspecified, FontFamilies.emphasis, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getBodyMedium(), composer, 196608, 0, 65502);
                float smallSpacing = 4;
                ResultUtils.space(SizeModifiers.height(modifier, smallSpacing), composer, 6);
                SnapshotStateMap values = this.paramValues;
                int[] pins = this.pinNumbers;
                ConfigEditor configEditor = this.scrollState;
                // Each switch pairs a value read by readCachedValue with an IndexedPutAction on
                // the same index: 102 here and 11 for the next. Reading and writing therefore
                // always address one entry of paramValues.
                FardriverScreenKt.HBitSwitch(FardriverScreenKt.readCachedValue(values, pins, 102), 7, "Enable BrakeVolClutch", "Master switch for variable regen. When ON, brake pot voltage on Pin 25 (PA2) proportionally reduces throttle output. 0.9V = no brake, 3.9V = full cutoff. Requires analog brake pot wired to pin 25.", new IndexedPutAction(pins, 102, values, configEditor, 1), null, composer, 432, 96);
                FardriverScreenKt.HBitSwitch(FardriverScreenKt.readCachedValue(values, pins, 11), 11, "PORT5 Clutch Mode (PC13)", "Changes PC13 from Forward/Drive signal to clutch engagement signal. When clutch engages (pin goes LOW), acceleration rate quadruples (4x ramp). For clutch-lever e-motorcycles. WARNING: changes PC13 behavior \u2014 make sure your wiring matches.", new IndexedPutAction(pins, 11, values, configEditor, 1), "", composer, 197040, 64);
                ResultUtils.space(SizeModifiers.height(modifier, smallSpacing), composer, 6);
                // Indexed by mode number 0 to 7, matching the eight entries.
                String[] modeNames = {"StopWhenGnd", "StopWhenFloat", "P+Stop", "", "P+Disabled", "LinearBrake", "P+LineBrake", "Disabled"};
                FardriverConfig config = this.config;
                // The low four bits of getBrakeConfig (0 to 15) are passed to j15.g together with
                // 0 and 7.
                int mode = j15.g(config.getBrakeConfig() & 0xF, 0, 7);
                // The range check guards the array lookup; a mode outside 0 to 7 would be labelled
                // "?". For example, mode 5 prints "Brake Mode: LinearBrake (5)".
                String modeLabel = "Brake Mode: " + String.valueOf(mode >= 0 && mode < 8 ? modeNames[mode] : "?") + " (" + mode + ")";
                TextStyle primaryStyle = ThemeAccess.typography(composer).getBodyMedium();
                TextComposable2.render(modeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 65534);
                String modeHint = CompositionHelper.resolveString((TextResource) FardriverLabels.brakeModeHint.getValue(), composer);
                TextStyle modeHintStyle = ThemeAccess.typography(composer).getBodySmall();
                TextComposable2.render(modeHint, null, outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, modeHintStyle, composer, 384, 0, 65530);
                Modifier modifier4 = SizeKt.fillMaxWidth(modifier, 1.0f);
                // The two mode buttons share one layout node built inline. Its measure policy,
                // composite key hash, composition locals and full-width modifier are set in that
                // order, and the node stays open until endNode after the second button.
                MeasurePolicy measurePolicy = d03.a(jd.h(smallSpacing), AlignmentHolder.top, composer, 6);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = AbstractFilter.materialize(composer, modifier4);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeUpdaters.factory;
                // Without an applier the node cannot be inserted, so invalidApplier aborts
                // composition here.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // The node is created only on first insertion; later recompositions reuse it
                // through useNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeUpdaters.setPolicy);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.setLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeUpdaters.setKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged hash causes no update.
                if (nodeComposer.getInserting() || !ComposerUtils.matches(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeHelpers.applyKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl_2(nodeComposer, materialized, ComposeNodeUpdaters.setModifier);
                float horizontalPadding = 12;
                // The first button is disabled when mode is 5 and the second when mode is 6; for
                // any other mode both are enabled.
                boolean enabled = mode != 5;
                PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                androidx.compose.material3.ButtonColors colorsA = ButtonStyles.colors(Color2.withAlpha(ThemeKt.surface, 0.7f), 0L, 0L, composer, 6, 14);
                PaddingValues contentPadding = PaddingFactory.of(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing);
                // The weight is the constant 1.0f, which passes the check and the Float.MAX_VALUE
                // cap. Each button therefore gets LayoutWeightElement(1.0f, true), and the two
                // share the row's width equally.
                if (!(1.0f > 0.0d)) {
                    PreconditionChecker.fail("invalid weight; must be greater than zero");
                }
                float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                LayoutWeightElement modifier5 = new LayoutWeightElement(weight, true);
                // The click callback is rebuilt only when config or configEditor is a different
                // instance. Otherwise the remembered ConfigEditAction variant 2 is reused, keeping
                // the button's callback stable across recompositions.
                boolean changedInstance = composer.changedInstance(config) | composer.changedInstance(configEditor);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ConfigEditAction(config, configEditor, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ResourceSupplier2 callback = (ResourceSupplier2) rememberedValue;
                ButtonComposable.render(callback, modifier5, enabled, null, colorsA, null, null, contentPadding, UnitLambda.firstModeButtonLabel, composer, 817889280, 360);
                boolean enabled2 = mode != 6;
                androidx.compose.material3.ButtonColors colorsA2 = ButtonStyles.colors(Color2.withAlpha(ThemeKt.surface, 0.7f), 0L, 0L, composer, 6, 14);
                PaddingValues contentPadding2 = PaddingFactory.of(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing);
                if (!(1.0f > 0.0d)) {
                    PreconditionChecker.fail("invalid weight; must be greater than zero");
                }
                float weight2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                LayoutWeightElement modifier6 = new LayoutWeightElement(weight2, true);
                // Same keying as the first button, this time remembering ConfigEditAction variant
                // 3.
                boolean changedInstance2 = composer.changedInstance(config) | composer.changedInstance(configEditor);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ConfigEditAction(config, configEditor, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ResourceSupplier2 callback2 = (ResourceSupplier2) rememberedValue2;
                ButtonComposable.render(callback2, modifier6, enabled2, null, colorsA2, null, null, contentPadding2, UnitLambda.secondModeButtonLabel, composer, 817889280, 360);
                // Closes the node opened by startReusableNode; each start needs this matching end
                // or the composer's groups become unbalanced.
                composer.endNode();
                ResultUtils.space(SizeModifiers.height(modifier, spacing), composer, 6);
                // The raw voltageCoeff is printed with no scaling, so a stored 384 shows as 384.
                TextComposable2.render("Voltage1Coeff (reg 0): " + this.voltageCoeff + " (default 256 = 1.0x)", null, unspecified, unspecified, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getBodyMedium(), composer, 0, 0, 65534);
                String coeffHint = CompositionHelper.resolveString((TextResource) FardriverLabels.coeffHint.getValue(), composer);
                TextStyle coeffHintStyle = ThemeAccess.typography(composer).getBodySmall();
                long hintColor = ThemeKt.outline;
                TextComposable2.render(coeffHint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, coeffHintStyle, composer, 384, 0, 65530);
                ResultUtils.space(SizeModifiers.height(modifier, spacing), composer, 6);
                Modifier modifier7 = SizeKt.fillMaxWidth(modifier, 1.0f);
                // The last two cards use fixed content lambdas from UnitLambda that capture no
                // field of this class. The second is tinted errorContainer at 10% alpha.
                Cards.card(modifier7, null, FardriverScreenKt.fdContainerColors(composer), null, null, UnitLambda.plainCardContent, composer, 196614, 26);
                ResultUtils.space(SizeModifiers.height(modifier, spacing), composer, 6);
                Modifier modifier8 = SizeKt.fillMaxWidth(modifier, 1.0f);
                long tint = Color2.withAlpha(ThemeKt.errorContainer, 0.1f);
                Cards.card(modifier8, null, ColorProvider.containerColors(tint, unspecified, composer, 6, 14), null, null, UnitLambda.tintedCardContent, composer, 196614, 26);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // In the disabled branch the typography is read straight from
                // TypographyLocals.local inside its own trace section, not through ThemeAccess.
                composer.startReplaceGroup(-1363768278);
                String message = CompositionHelper.resolveString((TextResource) AppStrings.disabledMessage.getValue(), composer);
                long errorColor = ThemeKt.error;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = (Typography) composer.consume(TypographyLocals.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposable2.render(message, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 384, 0, 65530);
                composer.endReplaceGroup();
                // Closes the trace section opened before the regenEnabled check; the enabled
                // branch closes the same section at its end.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
