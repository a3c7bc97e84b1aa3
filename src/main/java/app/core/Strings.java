package app.core;

import androidx.compose.runtime.Composer;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class Strings {
    private Strings() {
    }

    /** votol_limits_gears */
    public static final PremiumPrefs<StringResource> wideValuesTitle = PremiumPrefsFactory.create(new StringResources(29));
    /** votol_limits_default_gear */
    public static final PremiumPrefs<StringResource> selectionTitle = PremiumPrefsFactory.create(new StringResources(28));
    /** votol_limits_speed_pct_help */
    public static final PremiumPrefs<StringResource> selectionLabel = PremiumPrefsFactory.create(new StringResourceFactory3(23));
    /** votol_limits_cruise_control */
    public static final PremiumPrefs<StringResource> register11Bit7Label = PremiumPrefsFactory.create(new StringResources(24));
    /** votol_limits_auto_park */
    public static final PremiumPrefs<StringResource> register0Bit3Label = PremiumPrefsFactory.create(new StringResources(18));
    /** votol_limits_cruise_features */
    public static final PremiumPrefs<StringResource> flagsTitle = PremiumPrefsFactory.create(new StringResources(25));
    /** votol_limits_turtle_speed */
    public static final PremiumPrefs<StringResource> register11Bit0Label = PremiumPrefsFactory.create(new StringResourceFactory3(25));
    /** votol_limits_turtle_speed_pct */
    public static final PremiumPrefs<StringResource> register12Label = PremiumPrefsFactory.create(new StringResourceFactory3(26));
    /** votol_limits_speed_limit_enable */
    public static final PremiumPrefs<StringResource> register12Bit3Label = PremiumPrefsFactory.create(new StringResourceFactory3(21));

    /** votol_limits_low_speed_pct */
    public static final PremiumPrefs<StringResource> register2Label = PremiumPrefsFactory.create(new ThirteenthInitGroup(2));
    /** votol_limits_mid_speed_pct */
    public static final PremiumPrefs<StringResource> register3Label = PremiumPrefsFactory.create(new ThirteenthInitGroup(6));
    /** votol_limits_high_speed_pct */
    public static final PremiumPrefs<StringResource> register4Label = PremiumPrefsFactory.create(new ThirteenthInitGroup(0));
    /** votol_limits_low_speed_current_pct */
    public static final PremiumPrefs<StringResource> register7Label = PremiumPrefsFactory.create(new ThirteenthInitGroup(1));
    /** votol_limits_mid_speed_current_pct */
    public static final PremiumPrefs<StringResource> register8Label = PremiumPrefsFactory.create(new ThirteenthInitGroup(4));
    /** votol_limits_soft_start_grade */
    public static final PremiumPrefs<StringResource> register13Label = PremiumPrefsFactory.create(new ThirteenthInitGroup(14));
    /** votol_limits_soft_start_grade_help */
    public static final PremiumPrefs<StringResource> trailingTitle = PremiumPrefsFactory.create(new ThirteenthInitGroup(15));
    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String resolve(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }

    /** The four parts joined (the compiled string template). */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
