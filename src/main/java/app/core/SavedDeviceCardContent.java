/*
 * Composable body of a saved device card's action area. Inside one layout node it stacks
 * full-width buttons separated by spacers 8.0f high. The first two buttons always appear; a third
 * appears only when isFardriver() is true and changes with isPaired(); a last button always closes
 * the stack. Every click action is remembered in the composition and is given the shared expanded
 * state, so the actions and the card read and write the same MutableState objects.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;

import com.lannora.fdandroid.data.SavedDevice;
import androidx.compose.foundation.layout.SizeKt;

public final class SavedDeviceCardContent implements ComposableFunction {
    public final ResourceSupplier2 onFirstClick;
    public final ResourceSupplier2 onSecondClick;
    public final SavedDevice savedDevice;
    public final ResourceSupplier2 onPairedClick;
    public final ResourceSupplier2 onUnpairedClick;
    /**
     * Handed to every click action built below; the first button's action sets it to false before
     * it calls onFirstClick.
     */
    public final MutableState expanded;
    /**
     * Only the first button's action writes this, setting it to true after it clears expanded.
     */
    public final MutableState pendingState;
    /**
     * Only the last button's action receives this, together with expanded.
     */
    public final MutableState dialogState;

    public SavedDeviceCardContent(ResourceSupplier2 onFirstClick, ResourceSupplier2 onSecondClick, SavedDevice savedDevice, ResourceSupplier2 onPairedClick, ResourceSupplier2 onUnpairedClick, MutableState expanded, MutableState pendingState, MutableState dialogState) {
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.savedDevice = savedDevice;
        this.onPairedClick = onPairedClick;
        this.onUnpairedClick = onUnpairedClick;
        this.expanded = expanded;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Nothing changed for this lambda and the composer allows skipping, so the previous
        // content is kept and no nodes are touched.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and end run only while a trace is recording and must stay paired
                // around the body.
                ComposerKt.traceEventStart(-1619149746, intValue, -1, "com.lannora.fdandroid.ui.screens.SavedDeviceCard.<anonymous> (DashboardScreen.kt:1047)");
            }
            // Measure policy with top arrangement and start alignment, applied to the node that
            // holds every child below.
            MeasurePolicy measurePolicy = BoxMeasurementKt.measurePolicy(Arrangements.top, AlignmentHolder.start, composer, 0);
            // The key hash and the composition locals are captured before the node is emitted,
            // because they are written onto it just after.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier modifierI = ComposedModifiers.materialize(composer, emptyModifier);
            NodeConstructor nodeConstructor = ComposeNodeUpdaters.Constructor;
            // Emitting a node needs an applier, and invalidApplier reports the error when there is
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // First composition creates a new node; recomposition reuses the existing one, so its
            // children keep their state.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl, measurePolicy, ComposeNodeUpdaters.SetMeasurePolicy);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, ComposeNodeUpdaters.SetLocalMap);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeUpdaters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one, which skips redundant writes.
            if (composerConstructor_impl.getInserting() || !ComposerUtils.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                AddItemDecoration.applyCompositeKeyHash(compositeKeyHash, composerConstructor_impl, compositeKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierI, ComposeNodeUpdaters.SetModifier);
            ResourceSupplier2 onFirstClick = this.onFirstClick;
            boolean z1 = composer.changed(onFirstClick);
            Object next = composer.rememberedValue();
            MutableState mutableState = this.expanded;
            // The action is rebuilt only when onFirstClick changed or nothing is remembered yet;
            // otherwise the same instance is reused, so the Button gets a stable click handler.
            if (z1 || next == Composer.Companion.getEmpty()) {
                // Kind 0 sets expanded to false and pendingState to true, then runs onFirstClick.
                next = new ToggleStateAction(onFirstClick, mutableState, this.pendingState, 0);
                composer.updateRememberedValue(next);
            }
            ResourceSupplier2 resourceSupplier2 = (ResourceSupplier2) next;
            long tertiary = ThemeKt.tertiary;
            // The container uses the tertiary colour at 0.2 alpha and the content uses full
            // tertiary; lambda1 supplies the button's content.
            ButtonComposable.Button(resourceSupplier2, SizeKt.fillMaxWidth(emptyModifier, 1.0f), false, null, ButtonStyle.colors(Color2.withAlpha(tertiary, 0.2f), tertiary, 0L, composer, 54, 12), null, null, null, ComposableSingletons.lambda1, composer, 805306416, 492);
            ResultUtils.Spacer(SizeModifiers.height(emptyModifier, 8.0f), composer, 6);
            ResourceSupplier2 onSecondClick = this.onSecondClick;
            boolean z2 = composer.changed(onSecondClick);
            Object next2 = composer.rememberedValue();
            if (z2 || next2 == Composer.Companion.getEmpty()) {
                // Same remember-unless-changed pattern, keyed on onSecondClick, with only expanded
                // passed alongside.
                next2 = new ToggleCallbackAction(onSecondClick, mutableState, 1);
                composer.updateRememberedValue(next2);
            }
            ResourceSupplier2 resourceSupplier22 = (ResourceSupplier2) next2;
            Modifier modifierF = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // Both lookups read the same LocalColorScheme, so the second button's container and
            // content colours come from one theme scheme.
            ProvidableCompositionLocal localColorScheme = ColorSchemeLocals.LocalColorScheme;
            AppColorScheme colorScheme = new AppColorScheme((ColorScheme) composer.consume(localColorScheme));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long containerColor = colorScheme.containerColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            AppColorScheme colorScheme2 = new AppColorScheme((ColorScheme) composer.consume(localColorScheme));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Unlike the other buttons, this one takes its colours from the current theme scheme
            // instead of a fixed colour at 0.2 alpha, and it passes flag 0 instead of 54.
            ButtonComposable.Button(resourceSupplier22, modifierF, false, null, ButtonStyle.colors(containerColor, colorScheme2.contentColor, 0L, composer, 0, 12), null, null, null, ComposableSingletons.lambda2, composer, 805306416, 492);
            SavedDevice savedDevice = this.savedDevice;
            // The third button exists only when isFardriver() is true; otherwise both its spacer
            // and its button are left out.
            if (savedDevice.isFardriver()) {
                // Each branch uses its own replace group key, so switching between paired and
                // unpaired, or into and out of this block, swaps the group's remembered slots
                // instead of reusing the other branch's values.
                composer.startReplaceGroup(34312845);
                ResultUtils.Spacer(SizeModifiers.height(emptyModifier, 8.0f), composer, 6);
                if (savedDevice.isPaired()) {
                    composer.startReplaceGroup(34391895);
                    ResourceSupplier2 onPairedClick = this.onPairedClick;
                    boolean zChanged = composer.changed(onPairedClick);
                    Object next3 = composer.rememberedValue();
                    if (zChanged || next3 == Composer.Companion.getEmpty()) {
                        next3 = new ToggleCallbackAction(onPairedClick, mutableState, 2);
                        composer.updateRememberedValue(next3);
                    }
                    ResourceSupplier2 resourceSupplier24 = (ResourceSupplier2) next3;
                    Modifier modifierF2 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    long error = ThemeKt.error;
                    // Paired devices get the onPairedClick action with the error colour at 0.2
                    // alpha.
                    ButtonComposable.Button(resourceSupplier24, modifierF2, false, null, ButtonStyle.colors(Color2.withAlpha(error, 0.2f), error, 0L, composer, 54, 12), null, null, null, ComposableSingletons.lambda3, composer, 805306416, 492);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(34944501);
                    ResourceSupplier2 onUnpairedClick = this.onUnpairedClick;
                    boolean zChanged2 = composer.changed(onUnpairedClick);
                    Object next4 = composer.rememberedValue();
                    if (zChanged2 || next4 == Composer.Companion.getEmpty()) {
                        // Unpaired devices instead get the onUnpairedClick action and onSurface
                        // colours.
                        next4 = new ToggleCallbackAction(onUnpairedClick, mutableState, 3);
                        composer.updateRememberedValue(next4);
                    }
                    ResourceSupplier2 resourceSupplier26 = (ResourceSupplier2) next4;
                    Modifier modifierF3 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    long onSurface = ThemeKt.onSurface;
                    ButtonComposable.Button(resourceSupplier26, modifierF3, false, null, ButtonStyle.colors(Color2.withAlpha(onSurface, 0.2f), onSurface, 0L, composer, 54, 12), null, null, null, ComposableSingletons.lambda4, composer, 805306416, 492);
                    composer.endReplaceGroup();
                }
            } else {
                // An empty group keeps the groups balanced, because the endReplaceGroup below
                // closes whichever group was opened.
                composer.startReplaceGroup(-29899842);
            }
            composer.endReplaceGroup();
            ResultUtils.Spacer(SizeModifiers.height(emptyModifier, 8.0f), composer, 6);
            Object next5 = composer.rememberedValue();
            // Created once and never rebuilt: unlike the other actions it is keyed on no callback,
            // only on the slot being empty.
            if (next5 == Composer.Companion.getEmpty()) {
                next5 = new DialogToggleAction(0, mutableState, this.dialogState);
                composer.updateRememberedValue(next5);
            }
            ResourceSupplier2 resourceSupplier28 = (ResourceSupplier2) next5;
            long secondary = ThemeKt.secondary;
            ButtonComposable.Button(resourceSupplier28, SizeKt.fillMaxWidth(emptyModifier, 1.0f), false, null, ButtonStyle.colors(Color2.withAlpha(secondary, 0.2f), secondary, 0L, composer, 54, 12), null, null, null, ComposableSingletons.lambda5, composer, 805306422, 492);
            // Closes the node opened by startReusableNode, so every child above sits inside it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
