package app.core;

// Component that must be initialized exactly once through initialize();
// checkInitialized() fails until that has happened.
public abstract class InitializedTask extends BoundComponent {
    public boolean initialized;

    public InitializedTask(ComponentHost host) {
        super(host);
        // Every construction is counted on the host, whether or not initialize is called later.
        this.host.createdCount++;
    }

    public final void checkInitialized() {
        if (!initialized) {
            Logger.throwIllegalStateMessage("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            Logger.throwIllegalStateMessage("Can't initialize twice");
        } else {
            // onInitialize runs before the flag is set. If it throws, initialized stays false and
            // initializedCount is not incremented.
            onInitialize();
            this.host.initializedCount++;
            this.initialized = true;
        }
    }

    public abstract void onInitialize();
}
