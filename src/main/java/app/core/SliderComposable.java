/*
 * Builds the Compose content for the slider's value dialog by branching on kind. Both branches
 * follow the same pattern. They skip work when the composer allows it, and wrap the body in trace
 * start and end calls only while tracing is on. They remember one ActionRunnable built from the
 * same scope, callback and four states, and rebuild it only when the fixed 0 and 100 bounds, the
 * scope instance or the callback change. Kind 0 hands that runnable to a Button. Other kinds emit
 * a column node by hand, fill in its measure policy, locals, key hash and modifier, then add a
 * range label and a text field whose Done action is the runnable.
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
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two bodies for the same slider's value dialog: kind 0 its Set button, any other kind a column with a
 * range label and a numeric text field.
 */
public final class SliderComposable implements SuspendFunction2 {
    /**
     * 0 selects the button body; any other value selects the column body.
     */
    public final int kind;
    public final CoroutineScope sliderState;
    public final Callback2 onValueChange;
    public final MutableState valueState;
    public final MutableFloatState fractionState;
    public final MutableState textState;
    public final MutableState rangeState;

    /**
     * Both branches pass the same state instances to ActionRunnable, so the button and the
     * keyboard Done action act on the same value, fraction, text and range states.
     */
    public SliderComposable(CoroutineScope sliderState, Callback2 onValueChange, MutableState valueState, MutableFloatState fractionState, MutableState textState, MutableState rangeState, int i) {
        this.kind = i;
        this.sliderState = sliderState;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.fractionState = fractionState;
        this.textState = textState;
        this.rangeState = rangeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of changed equal 2 and the composer
                // reports it may skip. For example, changed 2 with skipping true jumps to
                // skipToGroupEnd, while changed 0 always runs the body.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-220459925, changed, -1, "com.lannora.fdandroid.ui.screens.SoWritableSlider.<anonymous> (SotionScreen.kt:518)");
                    }
                    // Uses non-short-circuit | so every changed call runs and records its value in
                    // each composition, keeping the composer's remembered slots in step.
                    boolean rangeChanged = composer.changed(0.0f) | composer.changed(100.0f);
                    boolean stateChanged = rangeChanged | composer.changedInstance(this.sliderState);
                    boolean invalid = stateChanged | composer.changed(this.onValueChange);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt on the first composition or when any checked input
                    // changed. Otherwise the same instance is reused, so the Button keeps a stable
                    // onClick.
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ActionRunnable(this.valueState, this.sliderState, this.fractionState, this.textState, this.onValueChange, this.rangeState);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonComposable.Button((ResourceSupplier2) onClick, null, false, null, null, null, ComposableSingletons4.composeLambda2, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(220407494, changed, -1, "com.lannora.fdandroid.ui.screens.SoWritableSlider.<anonymous> (SotionScreen.kt:495)");
                    }
                    // A column with top arrangement and start alignment, despite the variable
                    // name.
                    MeasurePolicy rowMeasurePolicy = BoxMeasurementKt.columnPolicy(LayoutArrangements.top, LayoutAlignments.start, composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier modifier = AbstractFilter.composed(composer, emptyModifier);
                    NodeFactory nodeFactory = ComposeNodeUpdaters.constructor;
                    // A composer without an applier cannot create nodes, so invalidApplier is
                    // called before any node work.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens a reusable node that endNode must close later in this branch. The
                    // first composition creates the node, and later ones reuse the existing one.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node's properties are written in order: measure policy, composition
                    // locals, key hash, then modifier.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, rowMeasurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, localMap, ComposeNodeUpdaters.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant update on recomposition.
                    if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), (Object) compositeKeyHash)) {
                        CompositionHelper.updateCompositeKey(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, modifier, ComposeNodeUpdaters.setModifier);
                    // The label reads "Range: " followed by the formatted 0 and 100 bounds, joined
                    // by an en dash.
                    String range = CoroutineScopeHelper.join("Range: ", SotionScreenKt.formatNumber(0.0f), " – ", SotionScreenKt.formatNumber(100.0f));
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing wraps only the read of the theme's typography from the
                        // composition local.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.typography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The range label uses the theme's outline colour and body-medium text style.
                    TextComposable2.Text(range, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 384, 0, 65530);
                    MutableState valueState = this.valueState;
                    // The text field shows the string that ComposeHelpers.spacedValue returns for
                    // valueState.
                    String value = (String) ComposeHelpers.spacedValue(emptyModifier, 8, composer, 6, valueState);
                    KeyboardOptions keyboardOptions = KeyboardSettings.decimalDone();
                    // Applies the same invalidation rule as the button branch, so pressing Done on
                    // the keyboard and pressing Set rebuild and run equivalent handlers.
                    boolean rangeChanged = composer.changed(0.0f) | composer.changed(100.0f);
                    boolean stateChanged = rangeChanged | composer.changedInstance(this.sliderState);
                    boolean invalid = stateChanged | composer.changed(this.onValueChange);
                    Object onDone = composer.rememberedValue();
                    if (invalid || onDone == Composer.Companion.getEmpty()) {
                        onDone = new ActionRunnable(valueState, this.sliderState, this.fractionState, this.textState, this.onValueChange, this.rangeState);
                        composer.updateRememberedValue(onDone);
                    }
                    KeyboardActions keyboardActions = KeyboardSettings.onDone((Callback2) onDone);
                    Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    Object onTextChange = composer.rememberedValue();
                    // The text-change handler has no keys, so it is built once on first
                    // composition and reused afterwards, bound to this valueState.
                    if (onTextChange == Composer.Companion.getEmpty()) {
                        onTextChange = new StringEditLambda(valueState, 13);
                        composer.updateRememberedValue(onTextChange);
                    }
                    // A full-width field using a decimal keyboard whose Done action runs the
                    // remembered handler.
                    SearchField.TextField(value, (Callback2) onTextChange, fieldModifier, false, false, null, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 432, 12779520, 0, 8159224);
                    // Closes the node opened by startReusableNode; without this call the
                    // composer's node structure would be unbalanced.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
