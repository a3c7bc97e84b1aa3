package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class StringRes {
    private StringRes() {
    }

    /** votol_help_title */
    public static final PremiumPrefs<StringResource> helpTitle = PremiumPrefsFactory.create(new StringResources(13));
    /** votol_cd_support_qr */
    public static final PremiumPrefs<StringResource> helpImageDescription = PremiumPrefsFactory.create(new StringResourceSupplier9(21));
}
