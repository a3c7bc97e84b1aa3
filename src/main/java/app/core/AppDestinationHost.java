/*
 * Wraps one ActionQueue and serves several host interfaces by turning each request into an action
 * appended to that queue. post, pushTop, pushEmpty, pushRoute and pushEffects go through dispatch.
 * popBackStack, pushWrapped and pushRoot go through enqueue. Both dispatch and enqueue add to the
 * same delegate, so every pushed action ends up in one queue in call order. navigate, register,
 * registerAll and reset pass this host to static helpers rather than touching the queue here. fork
 * builds an independent host over a separate, newly constructed ActionQueue.
 */
package app.core;

public final class AppDestinationHost implements ActionScope, NavigationHost, RouteHost, EffectHost, DispatchHost {
    /**
     * The single queue all push methods append to; getRoot hands out this same instance, so
     * callers see the actions added here.
     */
    public final ActionQueue delegate;

    public AppDestinationHost(ActionQueue delegate) {
        this.delegate = delegate;
    }

    @Override // app.core.ActionScope
    public final ActionQueue getRoot() {
        return this.delegate;
    }

    @Override // app.core.ActionScope
    public final void reset() {
        ButtonComposable.clearAll(this);
    }

    @Override // app.core.ActionScope
    public final void navigate(String str) {
        ColorProvider.navigateTo(this, str);
    }

    @Override // app.core.ActionScope
    public final void popBackStack() {
        enqueue(new ActionWrapper(new ZeroModeHolder()));
    }

    @Override // app.core.ActionScope
    public final void register(String str, Callback2 target) {
        ColorProvider.register(this, str, target);
    }

    @Override // app.core.ActionScope
    public final void post(Action action) {
        dispatch(action);
    }

    @Override // app.core.ActionScope
    public final void pushEmpty() {
        post(new ActionWrapper(new ZeroValueKey()));
    }

    @Override // app.core.ActionScope
    public final void pushWrapped() {
        enqueue(new KeyedActionWrapper(new ActionWrapper(new ZeroKeyHolder())));
    }

    @Override // app.core.ActionScope
    public final ActionScope fork() {
        // The fork gets its own queue object, so actions pushed on it are added to that queue, not
        // to this host's delegate.
        return new AppDestinationHost(new ActionQueue());
    }

    @Override // app.core.ActionScope
    public final void registerAll(Callback2[] impls, Callback2 caller) {
        ColorProvider.registerAll(this, impls, caller);
    }

    @Override // app.core.ActionScope
    public final void pushRoot() {
        enqueue(new ActionWrapper(new ZeroOriginElement()));
    }

    public final void pushRoute() {
        post(new ActionWrapper(new RouteAction()));
    }

    public final void pushTop(Action action) {
        dispatch(action);
    }

    public final void pushEffects() {
        post(new ActionWrapper(new EffectsAction()));
    }

    /**
     * Has the same body as enqueue, so choosing dispatch or enqueue makes no difference to where
     * an action lands or its order.
     */
    public final void dispatch(Action action) {
        this.delegate.add(action);
    }

    public final void enqueue(Action action) {
        this.delegate.add(action);
    }
}
