/*
 * Wraps a coroutine context as a single element stored under one shared static key. Folding
 * applies the given function to the accumulator and this element, while lookup, removal and
 * combination are handed to AbstractFilter helpers.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements ContextElement2 {

    /**
     * Shared by every instance; getKey returns it no matter which context is wrapped.
     */
    public static final MessageFactory key = new MessageFactory(28);

    public final CoroutineContext context;

    public ContextElement(CoroutineContext context) {
        // Fails with NullPointerException on a null context before the field is assigned.
        context.getClass();
        this.context = context;
    }

    @Override
    public final Object fold(Object obj, ComposableFunction composableFunction) {
        return composableFunction.invoke(obj, this);
    }

    @Override
    public final ContextElement2 get(ContextKey2 context_key) {
        return AbstractFilter.getOrNull(this, context_key);
    }

    @Override
    public final ContextKey2 getKey() {
        return key;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey2 context_key) {
        return AbstractFilter.removeKey(this, context_key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return AbstractFilter.plusElement(this, context);
    }
}
