/*
 * Resumes the held continuation with Unit when onStart fires. The provider argument is ignored.
 */
package app.core;

import kotlin.Unit;

public final class ResumeOnStart implements StateCallback {
    public final ResumeTarget continuation;

    public ResumeOnStart(ResumeTarget continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(StateProvider stateProvider) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
