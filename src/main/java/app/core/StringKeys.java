package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class StringKeys {
    private StringKeys() {
    }

    /** votol_pin_function */
    public static final PremiumPrefs<StringResource> pin_flags_title = PremiumPrefsFactory.create(new StringResourceLoader2(29));
    /** votol_pin_mode */
    public static final PremiumPrefs<StringResource> pin_mode_title = PremiumPrefsFactory.create(new StringResourceSupplier5(0));
    /** votol_pin_pull_up */
    public static final PremiumPrefs<StringResource> switch_exchange = PremiumPrefsFactory.create(new StringResourceSupplier5(5));
    /** votol_pin_pull_down */
    public static final PremiumPrefs<StringResource> limit_exchange = PremiumPrefsFactory.create(new StringResourceSupplier5(2));
    /** votol_pin_pull_float */
    public static final PremiumPrefs<StringResource> analog_exchange = PremiumPrefsFactory.create(new StringResourceSupplier5(4));
    /** votol_pin_pull */
    public static final PremiumPrefs<StringResource> io_exchange = PremiumPrefsFactory.create(new StringResourceSupplier5(1));
    /** fd_range_label */
    public static final PremiumPrefs<StringResource> SLIDER_RANGE = PremiumPrefsFactory.create(new StringResourceFactory4(22));
}
