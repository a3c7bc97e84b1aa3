/*
 * ActionFlow that can be fused into another flow given a context, capacity and overflow policy.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface LayoutFactory extends ActionFlow {
    ActionFlow fuse(CoroutineContext context, int capacity, BufferOverflow overflow);
}
