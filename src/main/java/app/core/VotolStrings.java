package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class VotolStrings {
    private VotolStrings() {
    }

    /** votol_chip_running */
    public static final PremiumPrefs<StringResource> activeLabel = PremiumPrefsFactory.create(new StringResources(0));
    /** votol_chip_ok */
    public static final PremiumPrefs<StringResource> idleLabel = PremiumPrefsFactory.create(new StringResourceSupplier9(25));
    /** votol_btn_write */
    public static final PremiumPrefs<StringResource> writeLabel = PremiumPrefsFactory.create(new StringResourceLoader2(15));
    /** votol_btn_write_dirty */
    public static final PremiumPrefs<StringResource> writeDirtyLabel = PremiumPrefsFactory.create(new StringResourceLoader2(26));
    /** votol_search_placeholder */
    public static final PremiumPrefs<StringResource> searchLabel = PremiumPrefsFactory.create(new StringResourceLoader3(12));
}
