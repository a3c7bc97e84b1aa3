package app.core;

import kotlin.jvm.functions.Function0;

/** Runs an action posted to the main thread (PremiumManager.runOnMainThread). */
public final class MainThreadTask implements Runnable {
    public final Function0 action;

    public MainThreadTask(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
