/*
 * Composable body of a slider-style value editor. It lays out a column that clears focus when
 * tapped, a range caption built from a template, and a text field whose keyboard action writes the
 * typed value. The typed text, numeric value, error flag and writing flag are state objects passed
 * in by the caller. The field edits textState through a remembered lambda, and WriteValueAction
 * receives all four states together with the maximum, the scope and the callback. Each remembered
 * object is rebuilt only when the inputs it is keyed on change.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.Typography;

public final class WritableSliderContent implements ComposableFunction {
    /**
     * Format pattern applied to both ends of the range caption.
     */
    public final String format;
    /**
     * Upper bound shown in the caption and handed to the write action. The lower bound is fixed at
     * 0.
     */
    public final float maxValue;
    /**
     * Coroutine context holder passed to the write action. A new instance rebuilds that action.
     */
    public final HasCoroutineContext scope;
    /**
     * Callback passed to the write action. A change to it rebuilds the action.
     */
    public final Callback2 onValueWritten;
    /**
     * Text shown in the field. It is updated by the edit lambda and passed to the write action.
     */
    public final MutableState textState;
    public final MutableFloatState valueState;
    public final MutableState errorState;
    public final MutableState writingState;

    public WritableSliderContent(String str, float f, HasCoroutineContext hasCoroutineContext, Callback2 callback2, MutableState mutableState, MutableFloatState mutableFloatState, MutableState mutableState2, MutableState mutableState3) {
        this.format = str;
        this.maxValue = f;
        this.scope = hasCoroutineContext;
        this.onValueWritten = callback2;
        this.textState = mutableState;
        this.valueState = mutableFloatState;
        this.errorState = mutableState2;
        this.writingState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        // Inverted skip check: the body runs unless the low two flag bits equal 2 and the composer
        // may skip.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-534595514, intValue, -1,
                        "com.example.fdandroid.ui.screens.WritableSlider.<anonymous> (FardriverScreen.kt:5309)");
            }
            // Column modifier that clears focus when tapped
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1699941948, 6, -1,
                        "com.example.fdandroid.ui.clearFocusOnTap (FocusUtil.kt:20)");
            }
            // The tap handler is remembered for each focus manager instance, so a new focus
            // manager gets a fresh handler.
            FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
            boolean changedInstance = composer.changedInstance(focusManager);
            Object block = composer.rememberedValue();
            if (changedInstance || block == Composer.Companion.getEmpty()) {
                block = new GestureBlock(focusManager, null, 21);
                composer.updateRememberedValue(block);
            }
            ComposableFunction clearFocusBlock = (ComposableFunction) block;
            Modifier companion = ModifierCompanion.INSTANCE;
            // The tap handler is attached to a bare modifier. That modifier becomes the column's
            // own modifier.
            Modifier a = PointerInputModifiers.pointerInput(companion, unit, clearFocusBlock);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The column node follows the usual sequence: gather the policy, key hash, locals and
            // modifier, then start or reuse the node and write them in.
            MeasurePolicy g = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, a);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, g, NodeSetters.setMeasurePolicy);
            Updater.set_impl_2(updater, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hashCode)) {
                CodeHelpers.applyCompositeKeyHash(hashCode, updater, hashCode, setKeyHash);
            }
            Updater.set_impl_2(updater, materialized, NodeSetters.setModifier);
            // The caption template comes from string resources, and its placeholders are replaced
            // one after the other.
            String template = StringResolver_editedJvmKt.resolve((TextResource) StringKeys.SLIDER_RANGE.getValue(), composer);
            // The minimum is the constant 0.0, not a field, so the caption always starts from
            // zero.
            Object[] minArgs = {0.0f};
            String withMin = StringsHelper.replace(template, "{min}", StringFormatter.format(this.format, minArgs));
            Object[] maxArgs = new Object[1];
            maxArgs[0] = this.maxValue;
            // For example, with a format that prints one decimal and maxValue 50, {min} becomes
            // 0.0 and {max} becomes 50.0.
            String label = StringsHelper.replace(withMin, "{max}", StringFormatter.format(this.format, maxArgs));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The caption is drawn in the small label style and the muted color.
            TextComposables.text(label, null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), composer, 384, 0, 65530);
            String str = (String) ComposeHelpers.spacedValue(companion, 8, composer, 6, this.textState);
            KeyboardOptions2 keyboardOptions2 = new KeyboardOptions2(9, 115);
            // The non-short-circuit | makes every changed call run, so each one keeps its
            // remembered slot in step, even after an earlier one already reports a change.
            boolean changed = composer.changed(0.0f) | composer.changed(this.maxValue);
            HasCoroutineContext hasCoroutineContext = this.scope;
            boolean z2 = changed | (composer.changedInstance(hasCoroutineContext) | composer.changed(this.onValueWritten));
            Object f = composer.rememberedValue();
            if (z2 || f == Composer.Companion.getEmpty()) {
                // The four states are captured but not part of the change check, so passing a
                // different state object alone would not rebuild the action.
                WriteValueAction writeValueAction = new WriteValueAction(this.maxValue, hasCoroutineContext, this.onValueWritten, this.valueState, this.textState, this.errorState, this.writingState);
                composer.updateRememberedValue(writeValueAction);
                f = writeValueAction;
            }
            Callback2 onWrite = (Callback2) f;
            // The remembered write action becomes the field's keyboard action.
            KeyboardActions2 keyboardActions = new KeyboardActions2(onWrite, 62);
            Modifier c = androidx.compose.foundation.layout.c.f(companion, 1.0f);
            Object f2 = composer.rememberedValue();
            // The edit lambda has no change keys, so it is created once and keeps writing to the
            // textState captured on first composition.
            if (f2 == Composer.Companion.getEmpty()) {
                f2 = new StringEditLambda(this.textState, 0);
                composer.updateRememberedValue(f2);
            }
            // Shows the field with the current text, the edit lambda, the keyboard options and the
            // write action.
            SearchField.show(str, (Callback2) f2, c, false, false, null, null, null, null, null, null, null, false, null, keyboardOptions2, keyboardActions, true, 0, 0, null, null, composer, 432, 12779520, 0, 8159224);
            // Closes the column node opened above, before the trace section ends.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
