package app.core;

/**
 * Runnable that calls doRun() and passes any exception to the optional error handler.
 */
public abstract class SafeRunnable2 implements Runnable {
    public final ErrorHandler errorHandler;

    public SafeRunnable2() {
        this.errorHandler = null;
    }

    public SafeRunnable2(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public abstract void doRun();

    @Override
    public final void run() {
        try {
            doRun();
        } catch (Exception e) {
            if (this.errorHandler != null) {
                this.errorHandler.handle(e);
            }
        }
    }
}
