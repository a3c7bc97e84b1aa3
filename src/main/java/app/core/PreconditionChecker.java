/*
 * All four methods throw IllegalArgumentException with the given message as soon as they are
 * called, whatever their names; none tests a condition, so the caller must make the test and call
 * one only on failure.
 */
package app.core;

/** A failed require of the compiled code (Kotlin's require): IllegalArgumentException. */
public final class PreconditionChecker {
    private PreconditionChecker() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
