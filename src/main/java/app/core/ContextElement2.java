package app.core;

/** An element of a chained coroutine context (ChainedContext's element); the chain prints each by toString. */
public interface ContextElement2 {
}
