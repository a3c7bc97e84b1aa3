package app.core;

/** The layout code's argument check failure (require's IllegalArgumentException) under its minified name. */
public final class mm1 {
    private mm1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
