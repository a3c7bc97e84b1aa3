package app.core;

/** Compose's require() failures as the compiled code throws them. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
