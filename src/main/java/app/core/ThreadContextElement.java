/*
 * Contract for a context element with paired hooks: updateThreadContext yields a state object that
 * restoreThreadContext later takes back as oldState.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface ThreadContextElement extends ContextElement2 {
    void restoreThreadContext(CoroutineContext context, Object oldState);

    Object updateThreadContext(CoroutineContext context);
}
