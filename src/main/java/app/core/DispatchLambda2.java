/*
 * A single one-argument callback whose invoke method switches on a fixed kind number to run one of
 * many small, unrelated actions. Each constructor sets the kind and two captured objects. The
 * matching branch casts the argument and the captures to the types it needs, then returns Unit, a
 * computed value, or an effect object. The branches cover accessibility listener setup, placement
 * and drawing, completing a future from a job, font loading, regex match bounds, and touch
 * dispatch. The fields are final and no branch writes them, so every call on an instance takes the
 * same branch.
 */
package app.core;

import androidx.compose.ui.Modifier;
import android.graphics.Typeface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import kotlin.Unit;

// One-argument lambda whose behaviour is selected by kind; captured1 and captured2 hold the captured values.
public final class DispatchLambda2 extends LambdaBase implements Callback2 {
    /**
     * Selects the branch in invoke; cases 0 through 28 are explicit, and any other value falls to
     * the default branch, which treats the captures as an ItemHandler and an ArrayList.
     */
    public final int kind;
    /**
     * The captures are stored as Object and cast only inside invoke, so a kind paired with
     * captures of the wrong types fails with ClassCastException when invoked, not when
     * constructed.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * Sets kind 24 and captures the layout state and style holder that branch 24 uses to lay out
     * the whole text.
     */
    public DispatchLambda2(TextLayoutHelper helper, TextLayoutState layoutState, TextStyleHolder styleHolder) {
        super(1);
        this.kind = 24;
        captured1 = layoutState;
        captured2 = styleHolder;
    }

    /**
     * General form: the caller must pass captures whose types match what the branch for this kind
     * casts them to.
     */
    public DispatchLambda2(int kind, Object a, Object b) {
        super(1);
        this.kind = kind;
        captured1 = a;
        captured2 = b;
    }

    /**
     * Sets kind 20 with the two item lists that branch 20 places, placed first and unplaced
     * second.
     */
    public DispatchLambda2(ArrayList placed, List unplaced, boolean flag) {
        super(1);
        this.kind = 20;
        captured1 = placed;
        captured2 = unplaced;
    }

    /**
     * Sets kind 14 with the toggle action and keyboard controller that branch 14 hands to a new
     * KeyboardHandler.
     */
    public DispatchLambda2(boolean flag, String text, String secondText, String thirdText, ToggleSwitchAction action, SoftwareKeyboardController controller) {
        super(1);
        this.kind = 14;
        captured1 = action;
        captured2 = controller;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                LifecycleEvent ev = (LifecycleEvent) p1;
                // Only ON_RESUME does anything; every other event returns Unit with no effect.
                // Each state is seeded from the manager before its listener is added, so the value
                // is correct even if no change event ever fires.
                if (ev == LifecycleEvent.ON_RESUME) {
                    AccessibilityState s = (AccessibilityState) captured1;
                    AccessibilityManager mgr = (AccessibilityManager) captured2;
                    s.enabledState.setValue(mgr.isEnabled());
                    mgr.addAccessibilityStateChangeListener(s);
                    TouchExplorationHolder te = s.touchExploration;
                    if (te != null) {
                        te.enabledState.setValue(mgr.isTouchExplorationEnabled());
                        mgr.addTouchExplorationStateChangeListener(te);
                    }
                    // The switch access state is queried and listened to only on API 33 and above,
                    // and only when the holder exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        SwitchAccessHolder sw = s.switchAccess;
                        if (sw != null) {
                            sw.enabledState.setValue(AccessibilityState.isSwitchAccessEnabled(mgr));
                            AccessibilityManagerHelper.addAccessibilityListener(mgr, TextLayoutFactory.toAccessibilityListener(sw));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // The provider is swapped first and the position is recomputed afterwards, so the
            // update uses the new provider.
            case 1:
                ((PositionHolder) captured1).setPositionProvider((PositionProvider) captured2);
                ((PositionHolder) captured1).updatePosition();
                return new NoOpEffect(0);
            // The incoming modifier comes first and the captured modifier is chained after it.
            case 2:
                ((LayoutNode) captured1).setModifier(((Modifier) p1).then((Modifier) captured2));
                return Unit.INSTANCE;
            case 3:
                // Places the captured placeable at the origin (0, 0) with the z-index read from
                // the holder at call time.
                PlacementScope.place((PlacementScope) p1, (Placeable) captured1, 0, 0, ((ZIndexHolder) captured2).zIndex, 4);
                return Unit.INSTANCE;
            // The content is drawn before the painter, so the painter appears on top of it.
            case 4:
                ((ContentDrawScope) p1).drawContent();
                DrawScope.drawPainter$default((ContentDrawScope) p1, ((PainterHolder) captured1).painter, (Painter) captured2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 5:
                ((ContentDrawScope) p1).drawContent();
                DrawScope.drawPainter$default((ContentDrawScope) p1, (BrushValue) captured1, (Painter) captured2, 0.0f, null, 60);
                return Unit.INSTANCE;
            // Removes this entry from the queue's request list; if it is no longer there, the list
            // is unchanged.
            case 6:
                ((RequestQueue) captured1).requests.remove((RequestEntry) captured2);
                return Unit.INSTANCE;
            case 7: {
                // The packed offset is read before the supplier runs and is then stored as a
                // DurationValue in the animated holder.
                long offset = ((OffsetValue) p1).packedValue;
                ((ResourceSupplier2) captured1).invoke();
                ((AnimatedValueHolder) captured2).value.setValue(new DurationValue(offset));
                return Unit.INSTANCE;
            }
            case 8: {
                KeyEvent event = ((KeyEventWrapper) p1).nativeKeyEvent;
                boolean handled;
                // The key counts as handled only when the text is in Selection mode, the key code
                // is 4 (Android's back key) and the meta flags equal 1. In every other case
                // selection is left alone and false is returned.
                if (((TextLayoutInfo) captured1).getSelectionMode() != SelectionMode.Selection || event.getKeyCode() != 4 || KeyEventUtils.getMetaFlags(event) != 1) {
                    handled = false;
                } else {
                    ((TextFieldState) captured2).dismissSelection(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 9: {
                Throwable error = (Throwable) p1;
                ResultSink sink = (ResultSink) captured1;
                // A null error means the job finished normally; a non-null error completes the
                // sink exceptionally.
                if (error != null) {
                    // Cancellation cancels the future; any other error is set on the future as its
                    // exception.
                    boolean cancelled = error instanceof CancellationException;
                    sink.completed = true;
                    FutureNode node;
                    if (cancelled) {
                        // The sink's references are cleared only when the future accepts this
                        // completion. If it was already completed, cancel returns false and the
                        // fields stay as they were.
                        if ((node = sink.node) != null && node.future.cancel(true)) {
                            sink.value = null;
                            sink.node = null;
                            sink.source = null;
                        }
                    } else {
                        if ((node = sink.node) != null && node.future.setException(error)) {
                            sink.value = null;
                            sink.node = null;
                            sink.source = null;
                        }
                    }
                } else {
                    DeferredCoroutine job = (DeferredCoroutine) captured2;
                    // Reads the job's raw state. A CompletionCause means the job is still running,
                    // which raises an IllegalStateException. A CompletedFailure rethrows its cause
                    // unchecked. Any other state is unwrapped into the result.
                    Object io = PendingResult.stateUpdater.get(job);
                    Object result;
                    if (!(io instanceof CompletionCause)) {
                        if (io instanceof CompletedFailure) {
                            throw sneakyThrow(((CompletedFailure) io).cause);
                        }
                        result = AppHelpersKt.unwrapCompletion(io);
                    } else {
                        Kinds.throwIllegalStateMessage("This job has not completed yet");
                        result = null;
                    }
                    // The sink is marked completed before the future is offered the value, the
                    // same order as on the error path.
                    sink.completed = true;
                    FutureNode fn;
                    if ((fn = sink.node) != null && fn.future.setValue(result)) {
                        sink.value = null;
                        sink.node = null;
                        sink.source = null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                // Takes the list element at index p1 and applies the predicate to it; an index
                // outside the list throws IndexOutOfBoundsException.
                return ((Predicate) captured1).invoke(((List) captured2).get(((Number) p1).intValue()));
            case 11:
                return ((Predicate) captured1).invoke(((List) captured2).get(((Number) p1).intValue()));
            case 12: {
                DragEvent se = (DragEvent) p1;
                DragOffsetSink offsetSink = (DragOffsetSink) captured1;
                DragConfig config = (DragConfig) captured2;
                // Scaling by -1 when reversed flips the sign of both axes, then only one axis is
                // kept: the low 32 bits (y) for vertical, the high 32 bits (x) otherwise.
                long scaled = OffsetValue.scale(se.offset, config.reversed ? -1.0f : 1.0f);
                // The packed offset keeps x in the high and y in the low 32 bits.
                float delta = Float.intBitsToFloat((int) (config.orientation == ScrollOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                offsetSink.consumer.accept(delta);
                return Unit.INSTANCE;
            }
            case 13:
                // Wraps the captured view and supplier in a ViewDisposer and returns it inside a
                // DisposeAction.
                return new DisposeAction(new ViewDisposer((View) captured1, (ResourceSupplier2) captured2), 5);
            case 14: {
                KeyboardScope scope = (KeyboardScope) p1;
                // The scope is initialised before the handler is registered under the shared
                // handler key.
                KeyboardInit.init(scope, 6);
                KeyboardHandler handler = new KeyboardHandler(6, (ToggleSwitchAction) captured1, (SoftwareKeyboardController) captured2);
                ((KeyboardScopeImpl) scope).registerHandler(KeyboardHooks.handlerKey, new KeyboardLambda(null, handler));
                return Unit.INSTANCE;
            }
            case 15:
                ((ConnectionHolder) captured1).attach((Connection) captured2);
                return Unit.INSTANCE;
            case 16: {
                FontLoadRequest fontLoadRequest = (FontLoadRequest) captured2;
                LoadedTypeface loadedFont = null;
                FontFamilyTokens family = fontLoadRequest.fontFamily;
                FontLoader fontLoader = (FontLoader) ((FontResolverHolder) captured1).loaderHolder.loader;
                int style = fontLoadRequest.fontStyle;
                ColorValue weight = fontLoadRequest.fontWeight;
                LoadedTypeface loaded = null;
                Typeface typeface;
                // A null or generic family loads the default typeface for the weight and style,
                // and a FontFamilyValue loads that family. Any other family type leaves loaded
                // null, so the branch throws "Could not load font".
                if (family == null || (family instanceof GenericFontFamily)) {
                    typeface = fontLoader.loadDefault(weight, style);
                    loaded = new LoadedTypeface(typeface);
                } else if (family instanceof FontFamilyValue) {
                    typeface = fontLoader.loadFamily((FontFamilyValue) family, weight, style);
                    loaded = new LoadedTypeface(typeface);
                }
                if (loaded != null) {
                    loadedFont = loaded;
                } else {
                    Kinds.throwIllegalStateMessage("Could not load font");
                }
                return loadedFont;
            }
            case 17: {
                MatchResultHolder mh = (MatchResultHolder) p1;
                IntBox startBox = (IntBox) captured1;
                int i = startBox.value;
                // The value -1 marks an unset start, so startBox keeps the first match's start.
                // endBox is overwritten on every match and ends as the last match's range end plus
                // one. For example, with ranges 2..4 and then 8..9, the boxes end at 2 and 10.
                if (i == -1) {
                    Matcher m = mh.matcher;
                    i = RangeUtils.rangeOf(m.start(), m.end()).start;
                    startBox.value = i;
                }
                IntBox endBox = (IntBox) captured2;
                Matcher mj = mh.matcher;
                endBox.value = RangeUtils.rangeOf(mj.start(), mj.end()).end + 1;
                return "";
            }
            case 18: {
                InspectorInfo i2 = (InspectorInfo) p1;
                // Records the inspector name and both properties under fixed keys so tooling can
                // display them.
                i2.setName("indication");
                i2.getProperties().set("interactionSource", (InteractionSource) captured1);
                i2.getProperties().set("indication", (IndicationInstance) captured2);
                return Unit.INSTANCE;
            }
            // Adds the entry and marks the set enabled, then returns an effect built from the same
            // set and entry.
            case 19:
                ((IndicationSet) captured1).members.add((AnimationEntry) captured2);
                ((IndicationSet) captured1).enabledState.setValue(Boolean.TRUE);
                return new ComposeEffect(3, captured1, captured2);
            case 20: {
                PlacementScope ps = (PlacementScope) p1;
                ArrayList placed = (ArrayList) captured1;
                // Places every item in the placed list and then every item in the unplaced list.
                // Each size is read once, so neither list should change while it is being looped
                // over.
                int n = placed.size();
                for (int j = 0; j < n; j++) {
                    ((LazyMeasuredItem2) placed.get(j)).place(ps);
                }
                List unplaced = (List) captured2;
                int unplacedCount = unplaced.size();
                for (int j = 0; j < unplacedCount; j++) {
                    ((LazyMeasuredItem2) unplaced.get(j)).place(ps);
                }
                return Unit.INSTANCE;
            }
            case 21:
                // p1 is the restored map handed to the new holder, together with the captured
                // registry and parent holder.
                return new SaveableHolderImpl((SaveableStateRegistry) captured1, (Map) p1, (SaveableStateHolder) captured2);
            case 22: {
                SaveableHolderImpl holderImpl = (SaveableHolderImpl) captured1;
                Object key = captured2;
                // The key is registered immediately, and the returned effect carries the same
                // holder and key.
                holderImpl.holder.register(key);
                return new ComposeEffect(4, holderImpl, key);
            }
            case 23:
                return ((ActionHandler3) captured1).invoke(((List) captured2).get(((Number) p1).intValue()));
            case 24: {
                TextMeasureInput ti = (TextMeasureInput) p1;
                TextLayoutState layoutState = (TextLayoutState) captured1;
                TextStyleHolder holder = (TextStyleHolder) captured2;
                // Lays out the full text, from index 0 to the length of the annotated text.
                TextLayoutHelper.layoutText(layoutState, holder, ti, 0, ti.layout.annotated.text.value.length());
                return Unit.INSTANCE;
            }
            case 25: {
                ContentDrawScope drawScope = (ContentDrawScope) p1;
                long sizeVal = ((SizeValue) ((SizeProvider) captured1).invoke()).packedValue;
                float width = SizeValue.width(sizeVal);
                // A width of zero or less skips the rectangle and just draws the content.
                // Otherwise, in LTR the rectangle runs from max(start, 0) to width + start +
                // 2·pad. For example, pad 4, start padding 16 and width 40 give start 12, left 12
                // and right 60. In RTL the rectangle is mirrored against the canvas width: with
                // width 200 it runs from 140 to 188.
                if (width > 0.0f) {
                    float pad = drawScope.toPx(SearchField.iconPadding);
                    CanvasDrawState canvasState = drawScope.canvasState;
                    ContentScope inputField = (ContentScope) captured2;
                    float start = drawScope.toPx(inputField.startPadding(drawScope.getLayoutDirection())) - pad;
                    float ltr = pad * 2 + (width + start);
                    float left;
                    switch (drawScope.getLayoutDirection()) {
                        case Rtl:
                            left = SizeValue.width(canvasState.getSize()) - ltr;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    switch (drawScope.getLayoutDirection()) {
                        case Rtl:
                            ltr = SizeValue.width(canvasState.getSize()) - (!(start < 0.0f) ? start : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float h = SizeValue.height(sizeVal);
                    // The rectangle is centred vertically on y = 0; a height of 20 gives -10 to
                    // 10.
                    float top = -h / 2;
                    float bottom = h / 2;
                    DispatchBridge canvas = canvasState.bridge;
                    // The canvas state is saved before drawing and restored in finally, so it is
                    // restored even if drawContent throws.
                    long save = canvas.saveState();
                    canvas.graphics().begin();
                    try {
                        DispatchBridge unwrapped = (DispatchBridge) ((KindedHolder) canvas.holder).target;
                        unwrapped.graphics().drawRect(left, top, ltr, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        LocaleSets.restore(canvas, save);
                    }
                } else {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                PlacementScope outer = (PlacementScope) p1;
                ScopeAction inner = new ScopeAction((ArrayList) captured2, 2);
                // The inside flag is true only while the inner action places the captured list,
                // and is reset straight afterwards.
                outer.inside = true;
                inner.invoke(outer);
                outer.inside = false;
                ((MutableState) captured1).getValue();
                return Unit.INSTANCE;
            }
            case 27: {
                MotionEvent me = (MotionEvent) p1;
                StateHolder3 h = (StateHolder3) captured2;
                // Masked action 0 is ACTION_DOWN. On a down event the handler's answer sets
                // whether the bridge dispatches the gesture. Later events are forwarded and their
                // result is ignored. An unset handler throws in both paths.
                if (me.getActionMasked() == 0) {
                    DispatchBridge bridge = (DispatchBridge) captured1;
                    EventHandler cfg = h.config;
                    if (cfg == null) {
                        ObjectsUtil.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    boolean accept = ((Boolean) cfg.invoke(me)).booleanValue();
                    bridge.dispatchState = accept ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    EventHandler cfg2 = h.config;
                    if (cfg2 == null) {
                        ObjectsUtil.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    cfg2.invoke(me);
                }
                return Unit.INSTANCE;
            }
            // Stores a new MinMaxSizer built from the captured sizer and the argument sizer, in
            // that order.
            case 28:
                ((IntrinsicSizeDelegate) captured1).target.setValue(new MinMaxSizer((IntrinsicSizer) captured2, (IntrinsicSizer) p1));
                return Unit.INSTANCE;
            default:
                // Looks up the element at index p1 and passes it to the handler, returning the
                // handler's result.
                return ((ItemHandler) captured1).invoke(((ArrayList) captured2).get(((Number) p1).intValue()));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure lets a checked throwable escape without being declared. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
