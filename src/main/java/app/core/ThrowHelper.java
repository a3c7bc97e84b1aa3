package app.core;

/** Throw helpers of the compiled code (kotlin's error() and the like). */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    /** A state that must not occur (kotlin.NotImplementedError / error()). */
    public static void fail() {
        throw new IllegalStateException();
    }
}
