package app.core;

import androidx.compose.runtime.Composer;

public final class TextResources {
    private TextResources() {
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String resolve(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }
}
