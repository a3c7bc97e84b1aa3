package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class DeviceStrings {
    private DeviceStrings() {
    }

    /** fd_chart_throttle */
    public static final PremiumPrefs<StringResource> throttleLabel = PremiumPrefsFactory.create(new StringResourceProvider2(2));
    /** section_throttle_voltage */
    public static final PremiumPrefs<StringResource> throttleVoltageLabel = PremiumPrefsFactory.create(new StringResourceFactory9(20));
    /** votol_telem_voltage */
    public static final PremiumPrefs<StringResource> remoteVoltage = PremiumPrefsFactory.create(new StringResourceProvider6(26));
    /** votol_telem_current */
    public static final PremiumPrefs<StringResource> remoteCurrent = PremiumPrefsFactory.create(new StringResourceProvider6(18));
    /** votol_telem_rpm */
    public static final PremiumPrefs<StringResource> remoteRpm = PremiumPrefsFactory.create(new StringResourceProvider6(23));
}
