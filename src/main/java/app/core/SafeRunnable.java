/*
 * Runnable base that calls execute and routes any thrown Exception to an optional handler.
 */
package app.core;

public abstract class SafeRunnable implements Runnable {
    public final ExceptionHandler callback;

    public SafeRunnable() {
        this.callback = null;
    }

    public SafeRunnable(ExceptionHandler handler) {
        this.callback = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (this.callback != null) {
                this.callback.handle(e);
            }
        }
    }

    public abstract void execute();
}
