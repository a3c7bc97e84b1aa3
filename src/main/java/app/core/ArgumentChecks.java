package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Argument checks of the compiled code (Kotlin's require and checkNotNull). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check with no message: IllegalArgumentException. */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** NullPointerException when value is null (Intrinsics.checkNotNull). */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkString(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
