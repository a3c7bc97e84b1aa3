package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class FactoryDebugStrings {
    private FactoryDebugStrings() {
    }

    /** vesc_status_running */
    public static final PremiumPrefs<StringResource> runningLabel = PremiumPrefsFactory.create(new StringResourceSource2(23));
    /** vesc_status_ok */
    public static final PremiumPrefs<StringResource> idleLabel = PremiumPrefsFactory.create(new StringResourceSource2(21));
}
