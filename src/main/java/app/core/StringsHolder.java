package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class StringsHolder {
    private StringsHolder() {
    }

    /** logger_gps_desc */
    public static final PremiumPrefs<StringResource> gpsToggleDescription = PremiumPrefsFactory.create(new StringResourceProvider8(1));
    /** logger_log_everything */
    public static final PremiumPrefs<StringResource> verboseToggleLabel = PremiumPrefsFactory.create(new StringResourceProvider8(2));
    /** logger_log_interval */
    public static final PremiumPrefs<StringResource> intervalLabel = PremiumPrefsFactory.create(new StringResourceProvider8(4));
}
