package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class MoreStrings {
    private MoreStrings() {
    }

    /** curve_editor_save_current */
    public static final PremiumPrefs<StringResource> curveEditorButton = PremiumPrefsFactory.create(new StringResourceFactory7(10));
}
