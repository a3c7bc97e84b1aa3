package app.core;

/** Argument checks as Kotlin's require: a failed check throws IllegalArgumentException. */
public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
