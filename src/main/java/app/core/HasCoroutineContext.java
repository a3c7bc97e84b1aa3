/*
 * Lets an object hand out its CoroutineEnv through a single getter.
 */
package app.core;

public interface HasCoroutineContext {
    CoroutineEnv getCoroutineContext();
}
