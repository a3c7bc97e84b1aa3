/*
 * Throwable that carries a message and an int code, returning itself from fillInStackTrace.
 */
package app.core;

public final class ErrorWithCode extends Throwable {
    public final int code;

    public ErrorWithCode(String s, int code) {
        super(s);
        this.code = code;
    }

    // Skips capturing a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        int currentCode = this.code;
        return this;
    }
}
