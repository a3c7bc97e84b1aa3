/*
 * Mutable holder whose ObserverHandle is constructed around this same instance.
 */
package app.core;

public final class StateHolder3 implements StateSource {
    public final ObserverHandle observer = new ObserverHandle(this);
    public LambdaCallback store;
    public boolean dirty;
    public StateConfig config;
}
