package app.core;

import androidx.compose.runtime.Composer;

public final class xo1 {
    private xo1() {
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String Y(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }
}
