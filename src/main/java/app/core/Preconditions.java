package app.core;

/** Compose's require() failures as the compiled code throws them. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Filled.Error, built once by the first screen that draws it. */
    public static androidx.compose.ui.graphics.vector.ImageVector errorIcon;
}
