package app.core;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String resolve(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String stringResource(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String stringOf(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }
}
