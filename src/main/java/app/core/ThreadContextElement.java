package app.core;

public interface ThreadContextElement extends ContextElement2 {
    void restoreThreadContext(CoroutineContext context, Object oldState);

    Object updateThreadContext(CoroutineContext context);
}
