package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class ExtraStrings {
    private ExtraStrings() {
    }

    /** fd_throttle_raw_depth */
    public static final PremiumPrefs<StringResource> throttleRawLabel = PremiumPrefsFactory.create(new StringResourceSource(6));
    /** ok */
    public static final PremiumPrefs<StringResource> curveEditorApply = PremiumPrefsFactory.create(new StringResourceSupplier10(5));
    /** curve_editor_save */
    public static final PremiumPrefs<StringResource> curveEditorConfirm = PremiumPrefsFactory.create(new StringResourceFactory7(9));
}
