/*
 * Renders the body of the custom firmware tab for a Compose column. It shows a header, a row of
 * three telemetry cards, a red card built from the tab's list state, a row with StartKI and KI
 * cards, three buttons and a footer warning. The int fields are fixed values shown as text. The
 * state holders are read during composition, so changing them recomposes the tab and changes which
 * values are shown and which buttons are enabled. The button callbacks are remembered in
 * composition slots and rebuilt only when their keyed inputs change instance.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;

import com.lannora.fdandroid.data.FardriverConfig;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds everything the tab reads. autoSetEnabled, kiState and sliderOpen are shared with the
 * remembered button actions and label lambdas, which read or change them.
 */
public final class FwTabContent implements TriFunction
{
    public final ConfigEditor model;
    public final CoroutineScope callbacks;
    public final FardriverConfig config;
    public final int currentCount;
    /**
     * Shown as the d-Voltage card value, with no unit.
     */
    public final int voltage;
    public final int rpm;
    public final int tabIndex;
    /**
     * Passed into the card content lambda and the apply action; not read directly here.
     */
    public final SnapshotStateList items;
    /**
     * Boolean state. When true, the KI card shows kiValue and the apply button is disabled. When
     * false, the KI card shows kiState.
     */
    public final MutableState autoSetEnabled;
    /**
     * Index state shared between the card content lambda and the apply action.
     */
    public final MutableState selectedIndex;
    public final int startKi;
    /**
     * The KI value shown while auto-set is on.
     */
    public final int kiValue;
    /**
     * Integer state holding the manually entered KI. It supplies the KI card value when auto-set
     * is off and the value range-checked to enable the KI button.
     */
    public final MutableState kiState;
    /**
     * Boolean state that sets the toggle button's colour and, with auto-set off, enables the apply
     * button.
     */
    public final MutableState sliderOpen;

    public FwTabContent(final ConfigEditor model, final CoroutineScope callbacks, final FardriverConfig config, final int currentCount, final int voltage, final int rpm, final int tabIndex, final SnapshotStateList items, final MutableState autoSetEnabled, final MutableState selectedIndex, final int startKi, final int kiValue, final MutableState kiState, final MutableState sliderOpen) {
        this.model = model;
        this.callbacks = callbacks;
        this.config = config;
        this.currentCount = currentCount;
        this.voltage = voltage;
        this.rpm = rpm;
        this.tabIndex = tabIndex;
        this.items = items;
        this.autoSetEnabled = autoSetEnabled;
        this.selectedIndex = selectedIndex;
        this.startKi = startKi;
        this.kiValue = kiValue;
        this.kiState = kiState;
        this.sliderOpen = sliderOpen;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope column = (ColumnScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Integer)o3).intValue();
        column.getClass();
        // When the masked flags equal 0x10 and the composer allows skipping, the earlier output is
        // kept and nothing below runs. For example, flags 0x10 skip, while 0x11 or 0x00 compose
        // the full body.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                // This trace section is closed only after the footer is drawn. Both calls sit
                // behind the same trace check, so starts and ends stay paired.
                ComposerKt.traceEventStart(-1616200903, intValue, -1, "com.lannora.fdandroid.ui.screens.FdCustomFwTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:3098)");
            }
            final String headerText = StringResources3.stringResource((StringResource)FardriverLabels.fwHeaderLabel.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Kept in a local and consumed again later for the footer style.
            final ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
            final Typography typography = (Typography)composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            final TextStyle headerStyle = typography.getBodySmall();
            final long outline = ThemeKt.outline;
            // The header is drawn in the outline colour with the bodySmall style.
            TextComposable2.text(headerText, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 0, 65530);
            float gap10 = 10;
            final Modifier companion = Modifier.Companion;
            ResultUtils.Spacer(SizeModifiers.height(companion, gap10), composer, 6);
            final Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            float spacing = 6;
            final Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(spacing);
            final Alignment.Vertical verticalAlignment = AlignmentHolder.top;
            // Both telemetry rows use this pattern: full width, children spaced 6 apart and
            // aligned to the top.
            final MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 6);
            final int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier resolve = AbstractFilter.resolve(composer, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            final NodeFactory constructor = ComposeNodeUpdaters.constructor;
            // The steps below emit a Row node inline. They check the applier, open a reusable
            // node, create it on first insertion or reuse it on recomposition, then set the
            // measure policy, locals, key hash and modifier. The endNode after the three cards
            // closes it, so any child emitted in between becomes part of this row.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final Composer nodeComposer = Updater.constructor_impl(composer);
            final ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
            Updater.set_impl_2(nodeComposer, rowMeasurePolicy, setMeasurePolicy);
            final ComposeNodeSetter setCompositionLocalMap = ComposeNodeUpdaters.setCompositionLocalMap;
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setCompositionLocalMap);
            final ComposeNodeSetter setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant node updates on recomposition.
            if (nodeComposer.getInserting() || !ObjectsUtil.objectsEqual(nodeComposer.rememberedValue(), keyHash)) {
                CompositionHelper.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, setCompositeKeyHash);
            }
            final ComposeNodeSetter setModifier = ComposeNodeUpdaters.setModifier;
            Updater.set_impl_2(nodeComposer, resolve, setModifier);
            // Telemetry row: d-axis current, d-axis voltage and speed
            final String valueOf = String.valueOf(this.currentCount);
            final long currentColor = ScreenUtilsKt.currentColor(composer);
            final WeightModifiers instance = WeightModifiers.INSTANCE;
            // Each card gets weight 1 with fill, so the three cards split the row width equally.
            // Only the current card carries a unit, "cnt".
            TelemetryCardKt.TelemetryCard("d-Current", valueOf, "cnt", currentColor, instance.applyWeight(companion, 1.0f, true), composer, 390, 0);
            TelemetryCardKt.TelemetryCard("d-Voltage", String.valueOf(this.voltage), "", ScreenUtilsKt.voltageColor(composer), instance.applyWeight(companion, 1.0f, true), composer, 390, 0);
            TelemetryCardKt.TelemetryCard("RPM", String.valueOf(this.rpm), "", ScreenUtilsKt.rpmColor(composer), instance.applyWeight(companion, 1.0f, true), composer, 390, 0);
            composer.endNode();
            float gap11 = 8;
            ResultUtils.Spacer(SizeModifiers.height(companion, gap11), composer, 6);
            // The card colour comes from seedRed. Its content lambda captures tabIndex, items,
            // autoSetEnabled and selectedIndex, and is remembered under a fixed key so the same
            // lambda instance survives recomposition.
            Cards.card(SizeKt.fillMaxWidth(companion, 1.0f), null, ColorProvider.colorOf(ThemeKt.seedRed, 0L, composer, 6, 14), null, null, ComposableLambdaKt.rememberComposableLambda(2009734407, true, new ComposeLambdaHolder(this.tabIndex, this.items, this.autoSetEnabled, this.selectedIndex), composer, 54), composer, 196614, 26);
            ResultUtils.Spacer(SizeModifiers.height(companion, gap11), composer, 6);
            final Modifier rowModifier2 = SizeKt.fillMaxWidth(companion, 1.0f);
            final MeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(spacing), verticalAlignment, composer, 6);
            final int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier resolve2 = AbstractFilter.resolve(composer, rowModifier2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // The second row reuses the node constructor and setters from the first row, so both
            // rows are built the same way.
            final Composer nodeComposer2 = LocaleSets.updateNode(composer, rowMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
            if (nodeComposer2.getInserting() || !ObjectsUtil.objectsEqual(nodeComposer2.rememberedValue(), keyHash2)) {
                CompositionHelper.updateCompositeKeyHash(keyHash2, nodeComposer2, keyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(nodeComposer2, resolve2, setModifier);
            // Always shows the fixed startKi field, in the outline colour.
            TelemetryCardKt.TelemetryCard("Now StartKI", String.valueOf(this.startKi), "", outline, instance.applyWeight(companion, 1.0f, true), composer, 3462, 0);
            final boolean autoSet = ((Boolean)this.autoSetEnabled.getValue()).booleanValue();
            final int kiValue = this.kiValue;
            final MutableState kiState = this.kiState;
            // Value and label use the same source: kiValue when auto-set is on, otherwise kiState.
            // For example, with auto-set off and kiState 12, the card shows 12 and its label is
            // built from 120 (12 * 10) with the prefix "KP ".
            TelemetryCardKt.TelemetryCard("KI (auto-set)", String.valueOf(autoSet ? kiValue : ((Number)kiState.getValue()).intValue()), CompositionHelper.formatLabel((!((Boolean)this.autoSetEnabled.getValue()).booleanValue() ? ((Number)kiState.getValue()).intValue() : kiValue) * 10, "KP "), ThemeKt.errorContainer, instance.applyWeight(companion, 1.0f, true), composer, 3078, 0);
            composer.endNode();
            ResultUtils.Spacer(SizeModifiers.height(companion, gap10), composer, 6);
            final ConfigEditor model = this.model;
            // The first of three remembered actions. Each is rebuilt only when a keyed instance
            // changes or the slot is empty; otherwise the stored object is reused. The slots are
            // matched by call order, so these remember steps must run unconditionally and in this
            // sequence. sliderOpen is not a key, so a new state object here would not reach an
            // already stored action.
            final boolean changedInstance = composer.changedInstance(model);
            Object rememberedValue = composer.rememberedValue();
            final MutableState sliderOpen = this.sliderOpen;
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RemoteControlActions(model, sliderOpen, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            final ResourceSupplier2 toggleAction = (ResourceSupplier2)rememberedValue;
            final Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float gap3 = 3;
            final Modifier paddedModifier = Paddings.padding(fillWidth, 0.0f, gap3);
            final PaddingValues contentPadding = ButtonStyles.contentPadding;
            // The toggle button is tertiary at 80% alpha when sliderOpen is true and outline at
            // 50% when false. Its label lambda is also driven by sliderOpen.
            ButtonComposable.button(toggleAction, paddedModifier, false, null, ButtonStyles.buttonColors(((Boolean)sliderOpen.getValue()).booleanValue() ? Color2.withAlpha(ThemeKt.tertiary, 0.8f) : Color2.withAlpha(outline, 0.5f), 0L, 0L, composer, 0, 14), null, null, null, ComposableLambdaKt.rememberComposableLambda(-548193975, true, new ComposeLambdaDispatcher(sliderOpen, 1), composer, 54), composer, 805306416, 492);
            // Apply is enabled only with the slider open and auto-set off. Open plus auto-set on,
            // or closed plus either setting, leaves it disabled.
            final boolean applyEnabled = ((Boolean)sliderOpen.getValue()).booleanValue() && !((Boolean)this.autoSetEnabled.getValue()).booleanValue();
            final Modifier applyModifier = Paddings.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, gap3);
            final androidx.compose.material3.ButtonColors buttonColors = ButtonStyles.buttonColors(ThemeKt.onSurface, 0L, 0L, composer, 6, 14);
            final boolean changedInstance1 = composer.changedInstance(model);
            final CoroutineScope callbacks = this.callbacks;
            final boolean applyChanged = changedInstance1 | composer.changedInstance(callbacks);
            Object rememberedValue2 = composer.rememberedValue();
            if (applyChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Captures six state holders and values, but is keyed only on model and callbacks.
                // The other inputs must keep their identity for the stored action to stay current.
                rememberedValue2 = new ActionRunnable(this.items, model, callbacks, this.selectedIndex, kiState, this.autoSetEnabled, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            ButtonComposable.button((ResourceSupplier2)rememberedValue2, applyModifier, applyEnabled, null, buttonColors, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1367367694, true, new ComposeLambdaDispatcher(this.autoSetEnabled, 2), composer, 54), composer, 805306416, 488);
            // KI input is accepted only in the range 1..255
            final int kiInput = ((Number)kiState.getValue()).intValue();
            // For example, 0 leaves the KI button disabled, 1 and 255 enable it, and 256 disables
            // it again.
            final boolean kiInRange = 1 <= kiInput && kiInput < 256;
            final Modifier kiModifier = Paddings.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, gap3);
            final androidx.compose.material3.ButtonColors buttonColors2 = ButtonStyles.buttonColors(ThemeKt.tertiary, 0L, 0L, composer, 6, 14);
            final boolean changedInstance2 = composer.changedInstance(model);
            final FardriverConfig config = this.config;
            final boolean kiChanged = changedInstance2 | composer.changedInstance(config);
            Object rememberedValue3 = composer.rememberedValue();
            if (kiChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Keyed on model and config. The KI state object is captured, not keyed.
                rememberedValue3 = new KiStateAction(model, config, kiState);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The button's label lambda reads kiState, so the label follows the entered value.
            ButtonComposable.button((ResourceSupplier2)rememberedValue3, kiModifier, kiInRange, null, buttonColors2, null, null, null, ComposableLambdaKt.rememberComposableLambda(-496546095, true, new ComposeLambdaDispatcher(kiState, 3), composer, 54), composer, 805306416, 488);
            final String footerText = StringResources3.stringResource((StringResource)FardriverLabels.fwFooterLabel.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            final Typography typography2 = (Typography)composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            final TextStyle footerStyle = typography2.getBodySmall();
            // The footer uses the error colour, unlike the header's outline colour.
            TextComposable2.text(footerText, null, ThemeKt.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 384, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitResult.INSTANCE;
    }
}
