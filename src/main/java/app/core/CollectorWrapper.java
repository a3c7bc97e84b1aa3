/*
 * A Flow whose collect passes the wrapped upstream flow, the downstream collector and the
 * continuation to a three-argument function, so that function alone decides how values reach the
 * collector.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorWrapper implements Flow {
    public final Flow next;
    public final TriFunction transform;

    public CollectorWrapper(TriFunction function, Flow flow) {
        this.transform = function;
        this.next = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation baseContinuation) {
        TriFunction tri = this.transform;
        Flow flow = this.next;
        // The function's return value is returned unchanged as collect's result.
        return tri.invoke(flow, flowCollector, baseContinuation);
    }
}
