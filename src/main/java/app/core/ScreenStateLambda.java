/*
 * A one-argument callback that reads its six stored objects according to mode. Mode 0 launches a
 * content task in a coroutine scope once and keeps its handle in state, and mode 1 lays out a list
 * of items in a column scope. Any other mode parses text from state into a slider value, stamps a
 * saved indicator and launches a notifier for onSave. The second constructor fixes mode 2 and puts
 * its arguments in the slots that the default branch reads.
 */
package app.core;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.data.LoggingConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ScreenStateLambda implements Callback2 {
    public final int mode;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;

    /**
     * What each slot means depends on mode: callers must pass objects of the types the matching
     * branch casts to, or invoke fails with ClassCastException.
     */
    public ScreenStateLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ScreenStateLambda(MutableState textState, HasCoroutineContext scope, MutableFloatState sliderValue, MutableState showSaved, Callback2 onSave, MutableState isSaving) {
        mode = 2;
        this.fifth = textState;
        this.first = scope;
        this.second = sliderValue;
        this.third = showSaved;
        this.fourth = onSave;
        this.sixth = isSaving;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                HasCoroutineContext scope = (HasCoroutineContext) this.first;
                ListState listState = (ListState) this.second;
                CompositionContext compositionContext = (CompositionContext) this.third;
                ContentState contentState = (ContentState) this.fourth;
                MutableState jobState = (MutableState) this.fifth;
                State blockState = (State) this.sixth;
                ContentReceiver receiver = (ContentReceiver) obj;
                // Start the task only once; the handle is kept in jobState
                if ((TaskHandle) jobState.getValue() == null) {
                    // The block is read from state at launch time and handed to the task as a
                    // value.
                    SuspendFunction2 block = (SuspendFunction2) blockState.getValue();
                    jobState.setValue(ResultUtils.launch(scope, null, new ContentTask(receiver, contentState, compositionContext, listState, block, null, 4), 1));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List items = (List) this.first;
                Set tags = (Set) this.second;
                LoggingConfig config = (LoggingConfig) this.third;
                ConfigUpdater onUpdateConfig = (ConfigUpdater) this.fourth;
                Callback2 onChanged = (Callback2) this.fifth;
                Map widerLabels = (Map) this.sixth;
                ColumnScope columnScope = (ColumnScope) obj;
                // Adds one entry per element of items, with a null key argument; each row is
                // composed by ListItemContent using the tags, config, callbacks and label map.
                columnScope.items(items.size(), null, new ListItemLambda(items, 2), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(items, tags, config, onUpdateConfig, onChanged, widerLabels)));
                break;
            }
            default: {
                State state2 = (MutableState) this.fifth;
                HasCoroutineContext coroutineScope = (HasCoroutineContext) this.first;
                MutableFloatState sliderValue = (MutableFloatState) this.second;
                MutableState showSaved = (MutableState) this.third;
                Callback2 onSave = (Callback2) this.fourth;
                MutableState isSaving = (MutableState) this.sixth;
                // Text that does not parse leaves the slider and the saved state as they are.
                Number coerceIn = StringParsing.toFloatOrNull((String) state2.getValue());
                if (coerceIn != null) {
                    // The parsed value is clamped to the range 0 to 100: "150" gives 100, "-3"
                    // gives 0 and "42.5" stays 42.5.
                    float f = RangeUtils.coerceIn(coerceIn.floatValue(), 0.0f, 100.0f);
                    sliderValue.setFloatValue(f);
                    // showSaved holds a deadline 5000 past the Clock.currentTimeMillis() reading,
                    // not a flag.
                    showSaved.setValue(Long.valueOf(Clock.currentTimeMillis() + 5000));
                    ResultUtils.launch(coroutineScope, null, new DelayedFloatNotifier(onSave, f, null, 3), 3);
                }
                // Cleared on both paths, whether or not the text parsed.
                isSaving.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
