/*
 * Composable body that emits one layout node holding a vertical stack of buttons for two saved
 * devices. Optional toggle buttons for the primary and secondary controllers appear when their
 * show flags are set. Two select buttons and an indicator button always follow them. Each click
 * handler is kept in the composer's remembered slots and rebuilt only when the inputs it is
 * checked against change, and every handler receives the selectedController state. The whole body
 * is skipped when the caller reports no changes and the composer allows skipping.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.data.SavedDevice;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

// Row content of the dual controller card: toggle, select and indicator buttons.
public final class DualControllerCardContent2 implements SuspendFunction2 {
    public final ConfigEditor primaryController;
    public final SavedDevice primaryDevice;
    public final boolean showPrimary;
    public final Callback2 onPrimaryChange;
    public final ConfigEditor secondaryController;
    public final SavedDevice secondaryDevice;
    public final ResourceSupplier2 indicatorClick;
    public final boolean showSecondary;
    public final Callback2 onSecondaryChange;
    /**
     * Passed into each handler built below, so all buttons work against the same state object.
     */
    public final MutableState selectedController;

    public DualControllerCardContent2(boolean showPrimary, ConfigEditor primaryController, Callback2 onPrimaryChange, boolean showSecondary, ConfigEditor secondaryController, Callback2 onSecondaryChange, SavedDevice primaryDevice, SavedDevice secondaryDevice, ResourceSupplier2 indicatorClick, MutableState selectedController) {
        this.showPrimary = showPrimary;
        this.primaryController = primaryController;
        this.onPrimaryChange = onPrimaryChange;
        this.showSecondary = showSecondary;
        this.secondaryController = secondaryController;
        this.onSecondaryChange = onSecondaryChange;
        this.primaryDevice = primaryDevice;
        this.secondaryDevice = secondaryDevice;
        this.indicatorClick = indicatorClick;
        this.selectedController = selectedController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The low two bits of the changed flags equal 2 when no argument changed; with skipping
        // allowed, the node is left exactly as it was.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1160896892, i, -1, "com.lannora.fdandroid.ui.screens.DualControllerCard.<anonymous> (DashboardScreen.kt:942)");
            }
            // Measure policy, composite key hash and local map are read before the node starts, so
            // they describe this position in the composition.
            MeasurePolicy measurePolicy = ky.a(jd.c, ColumnLayoutConsts.verticalAlignment, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            c92 modifier = c92.b;
            Modifier materializedModifier = ModifierSupport.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeUpdaters.Constructor;
            // Emitting a node needs an applier; invalidApplier is called when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on recomposition
            // the existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeNodeUpdaters.SetMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeUpdaters.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeUpdaters.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant update of the node.
            if (updater.getInserting() || !ComposerUtils.isEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                CompositionHelper.updateCompositeKey(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(updater, materializedModifier, ComposeNodeUpdaters.SetModifier);
            // The primary toggle sits in its own replace group, and the else branch opens an empty
            // group with a different key. This keeps the remembered slots after it aligned across
            // compositions whichever branch runs.
            if (this.showPrimary) {
                composer.startReplaceGroup(-2142066352);
                ConfigEditor configEditor = this.primaryController;
                // The handler is remembered and rebuilt only when the controller instance or the
                // callback changes, so Button otherwise receives the same onClick object.
                boolean changed = composer.changedInstance(configEditor) | composer.changed(this.onPrimaryChange);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ToggleHandler(configEditor, this.onPrimaryChange, this.selectedController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ResourceSupplier2 onClick = (ResourceSupplier2) rememberedValue;
                Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                hk2 paddingValues = bo.a_3;
                long accent = ThemeKt.tertiary;
                // The container is the tertiary color at 20% alpha and the content is full
                // tertiary; the label lambda is remembered under a fixed key with
                // DualControllerButton mode 0 for the primary device.
                ButtonComposable.Button(onClick, fillWidth, false, null, bo.a(Color2.withAlpha(accent, 0.2f), accent, 0L, composer, 54, 12), null, null, null, ComposableLambdaKt.rememberComposableLambda(1134907077, true, new DualControllerButton(this.primaryDevice, 0), composer, 54), composer, 805306416, 492);
                // A spacer of height 8 separates each button from the next one.
                ResultUtils.Spacer(SizeModifiers.height(modifier, 8), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2095861192);
                composer.endReplaceGroup();
            }
            // Same shape as the primary block, using the secondary controller, ToggleHandler kind
            // 1 and DualControllerButton mode 1 for the secondary device.
            if (this.showSecondary) {
                composer.startReplaceGroup(-2141593168);
                ConfigEditor configEditor2 = this.secondaryController;
                boolean changed2 = composer.changedInstance(configEditor2) | composer.changed(this.onPrimaryChange);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ToggleHandler(configEditor2, this.onPrimaryChange, this.selectedController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ResourceSupplier2 onClick2 = (ResourceSupplier2) rememberedValue2;
                Modifier fillWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                hk2 paddingValues2 = bo.a_3;
                long accent2 = ThemeKt.tertiary;
                ButtonComposable.Button(onClick2, fillWidth2, false, null, bo.a(Color2.withAlpha(accent2, 0.2f), accent2, 0L, composer, 54, 12), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1703281732, true, new DualControllerButton(this.secondaryDevice, 1), composer, 54), composer, 805306416, 492);
                ResultUtils.Spacer(SizeModifiers.height(modifier, 8), composer, 6);
            } else {
                composer.startReplaceGroup(2095861192);
            }
            // Closes whichever replace group the branch above opened.
            composer.endReplaceGroup();
            // Both select buttons are always emitted; each remembers a SelectHandler for its
            // device, kind 0 for primary and 1 for secondary, built from the onSecondaryChange
            // callback.
            Callback2 onSelect = this.onSecondaryChange;
            boolean changed3 = composer.changed(onSelect) | composer.changedInstance(this.primaryDevice);
            // Remembered values are matched by position, so these remember blocks must keep their
            // order. Moving, adding or removing a remember call outside a group would pair later
            // calls with the wrong stored handler.
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SelectHandler(onSelect, this.primaryDevice, this.selectedController, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ResourceSupplier2 onClick3 = (ResourceSupplier2) rememberedValue3;
            Modifier fillWidth3 = SizeKt.fillMaxWidth(modifier, 1.0f);
            hk2 paddingValues3 = bo.a_3;
            // Select buttons take primaryContainer and onPrimaryContainer from the current theme
            // colors, which are read on every composition rather than remembered.
            ButtonComposable.Button(onClick3, fillWidth3, false, null, bo.a(SchemeColors.primaryContainer(ThemeAccess.colors(composer)), SchemeColors.onPrimaryContainer(ThemeAccess.colors(composer)), 0L, composer, 0, 12), null, null, null, ComposableLambdaKt.rememberComposableLambda(1081244906, true, new DualControllerButton(this.primaryDevice, 2), composer, 54), composer, 805306416, 492);
            float f = 8;
            ResultUtils.Spacer(SizeModifiers.height(modifier, f), composer, 6);
            boolean changed4 = composer.changed(onSelect) | composer.changedInstance(this.secondaryDevice);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new SelectHandler(onSelect, this.secondaryDevice, this.selectedController, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            ButtonComposable.Button((ResourceSupplier2) rememberedValue4, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, bo.a(SchemeColors.primaryContainer(ThemeAccess.colors(composer)), SchemeColors.onPrimaryContainer(ThemeAccess.colors(composer)), 0L, composer, 0, 12), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1733020511, true, new DualControllerButton(this.secondaryDevice, 3), composer, 54), composer, 805306416, 492);
            ResultUtils.Spacer(SizeModifiers.height(modifier, f), composer, 6);
            // The indicator handler uses IndicatorHandler kind 6 and is rebuilt only when
            // indicatorClick changes.
            ResourceSupplier2 indicatorClick = this.indicatorClick;
            boolean changed5 = composer.changed(indicatorClick);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new IndicatorHandler(indicatorClick, this.selectedController, 6);
                composer.updateRememberedValue(rememberedValue5);
            }
            ResourceSupplier2 onClick5 = (ResourceSupplier2) rememberedValue5;
            Modifier fillWidth5 = SizeKt.fillMaxWidth(modifier, 1.0f);
            long error = ThemeKt.error;
            // Colored with the theme error color at 20% alpha behind full error content; its label
            // is the shared Singletons.indicatorContent lambda rather than a remembered one.
            ButtonComposable.Button(onClick5, fillWidth5, false, null, bo.a(Color2.withAlpha(error, 0.2f), error, 0L, composer, 54, 12), null, null, null, Singletons.indicatorContent, composer, 805306416, 492);
            // Closes the node opened by startReusableNode; every button and spacer above belongs
            // to it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
