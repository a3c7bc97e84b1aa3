/*
 * Singleton context element that is its own key, so getKey returns the same instance. fold passes
 * the accumulator and this element to the operation once, while lookup, key removal and combining
 * are handed to ContextSupport helpers along with this element.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements ContextElement2, ContextKey2 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object obj, SuspendFunction2 suspendFunction2) {
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final ContextElement2 get(ContextKey2 contextKey2) {
        return ContextSupport.getElement(this, contextKey2);
    }

    @Override
    public final ContextKey2 getKey() {
        return this;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey2 contextKey2) {
        return ContextSupport.minusElement(this, contextKey2);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextSupport.plusContext(this, coroutineContext);
    }
}
