package app.core;

import androidx.compose.runtime.Composer;

public final class PrimeTextBackend {
    private PrimeTextBackend() {
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String stringFor(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }
}
