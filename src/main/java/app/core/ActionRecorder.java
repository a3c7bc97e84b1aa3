/*
 * Collects recorded actions in one ActionSink and hands scope operations (begin, register,
 * registerAll) to ColorProvider's static methods, passing itself as the scope. Each record helper
 * wraps one fixed payload in a PayloadAction and adds it to the sink.
 */
package app.core;

public final class ActionRecorder implements ActionScope, RootProvider {
    public final ActionSink sink;

    public ActionRecorder(ActionSink sink) {
        this.sink = sink;
    }

    @Override
    public final ActionSink getRoot() {
        return this.sink;
    }

    public final void record(RecordedAction act) {
        this.sink.add(act);
    }

    @Override
    public final void begin(String ns) {
        ColorProvider.begin(this, ns);
    }

    @Override
    public final void register(String n, Callback2 cb) {
        ColorProvider.register(this, n, cb);
    }

    public final void recordZeroDelay() {
        record(new PayloadAction(new DelayPayload(DelayKind.ZERO)));
    }

    public final void recordEmptyPayload() {
        record(new PayloadAction(new EmptyPayload()));
    }

    public final void recordDefaultPayload() {
        record(new PayloadAction(new DefaultPayload()));
    }

    @Override
    public final ActionScope fork() {
        // The fork gets a new ActionSink, so actions recorded through it never reach this
        // recorder's sink.
        return new ActionRecorder(new ActionSink());
    }

    @Override
    public final void registerAll(Callback2[] callbacks, Callback2 callback) {
        ColorProvider.registerAll(this, callbacks, callback);
    }
}
