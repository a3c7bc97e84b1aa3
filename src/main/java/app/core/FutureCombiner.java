/*
 * Builds a combined future from a list of futures in one of two modes, fixed by which constructor
 * ran. Kind 0 checks each future's Boolean result before aggregating. Kind 1 hands the futures to
 * a dispatch task run on the group's executor. Both modes copy a list into a FrozenList, create a
 * FutureAggregator, attach a CombineTask and call init() before returning the aggregator.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureCombiner implements FutureTransform {
    /**
     * Set by the constructor: 0 for (inputs, count, futures) and 1 for (inputs, futures, count).
     * The two constructors differ only in parameter order.
     */
    public final int kind;

    public final TaskGroup inputs;
    public final int count;
    public final ArrayList futures;

    public FutureCombiner(TaskGroup inputs, int count, ArrayList futures) {
        this.kind = 0;
        this.inputs = inputs;
        this.count = count;
        this.futures = futures;
    }

    @Override
    public final ListenableFuture apply(final Object obj) {
        switch (this.kind) {
            case 0: {
                final int count = this.count;
                final ArrayList list = new ArrayList<>(count);
                // Only the first count futures are read, so futures must hold at least count
                // entries or get(i) throws IndexOutOfBoundsException. The first future whose
                // result is true stops the loop: the matching item of inputs.items is null-checked
                // through getClass(), FailureHelper.raise() runs, and null is returned.
                for (int i = 0; i < count; i++) {
                    if ((Boolean) FutureHelper.getResult((Future) this.futures.get(i))) {
                        ((List) this.inputs.items).get(i).getClass();
                        FailureHelper.raise();
                        return null;
                    }
                }
                final FrozenList combined = FrozenList.copyOf(list);
                final CombineCallback callback = new CombineCallback();
                // Kind 0 passes true here where kind 1 passes false. Its CombineTask also gets a
                // CombineCallback instead of a dispatcher and an executor.
                final FutureAggregator aggregator = new FutureAggregator(combined, true);
                // In both branches the task is assigned before init() is called on the aggregator.
                aggregator.task = new CombineTask(aggregator, callback);
                aggregator.init();
                return aggregator;
            }
            default: {
                // obj must be an ApplyInput here, or the cast throws ClassCastException. It goes
                // into the DispatchTask together with inputs, count and the same futures list that
                // is frozen above.
                final ApplyInput input = (ApplyInput) obj;
                final ArrayList futures = this.futures;
                final FrozenList combined = FrozenList.copyOf(futures);
                final TaskDispatcher dispatcher = MotorUtils.createDispatcher(new DispatchTask(this.inputs, input, this.count, futures));
                // inputs.executor must be an Executor. The CombineTask receives both this executor
                // and the dispatcher.
                final Executor executor = (Executor) this.inputs.executor;
                final FutureAggregator aggregator = new FutureAggregator(combined, false);
                aggregator.task = new CombineTask(aggregator, dispatcher, executor);
                aggregator.init();
                return aggregator;
            }
        }
    }

    public FutureCombiner(TaskGroup inputs, ArrayList futures, int count) {
        this.kind = 1;
        this.inputs = inputs;
        this.futures = futures;
        this.count = count;
    }
}
