/*
 * Holds the Votol screen's labels and help texts as static fields, one shared wrapper per string
 * resource, each created when the class loads. Each wrapper gets a supplier object, which is a
 * supplier or loader class plus a number. That pair, not the field's name, decides which resource
 * comes back, so the same class with different numbers yields different keys:
 * StringResourceSupplier5 with 16, 9, 17, 25, 23 and 24 gives six separate entries. The keys fall
 * into power, motor and calibration groups. Changing a class or a number swaps the text that every
 * reader of that field shows.
 */
package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class ResourcesKeys {
    /**
     * Private and empty, so no instance exists and callers read the static fields directly. The
     * first such read runs every initializer below, calling PremiumPrefsFactory.create once for
     * each of the 21 fields.
     */
    private ResourcesKeys() {
    }

    /** votol_power_model */
    public static final PremiumPrefs<StringResource> vt_power_mode = PremiumPrefsFactory.create(new StringResourceSupplier5(16));
    /** votol_power_battery_voltage */
    public static final PremiumPrefs<StringResource> vt_power_voltage = PremiumPrefsFactory.create(new StringResourceSupplier5(9));
    /** votol_power_overvoltage */
    public static final PremiumPrefs<StringResource> vt_power_field2 = PremiumPrefsFactory.create(new StringResourceSupplier5(17));
    /** votol_power_undervoltage */
    public static final PremiumPrefs<StringResource> vt_power_field11 = PremiumPrefsFactory.create(new StringResourceSupplier6(6));
    /** votol_power_soft_undervoltage */
    public static final PremiumPrefs<StringResource> vt_power_field4 = PremiumPrefsFactory.create(new StringResourceSupplier5(25));
    /** votol_power_undervoltage_variation */
    public static final PremiumPrefs<StringResource> vt_power_selection = PremiumPrefsFactory.create(new StringResourceSupplier6(7));
    /** votol_motor_current_phase_limit */
    public static final PremiumPrefs<StringResource> vt_motor_current = PremiumPrefsFactory.create(new StringResourceSupplier4(13));
    /** votol_motor_start_phase_current_help */
    public static final PremiumPrefs<StringResource> vot_note1 = PremiumPrefsFactory.create(new StringResourceLoader2(22));
    /** votol_motor_over_temp_cutoff */
    public static final PremiumPrefs<StringResource> vt_motor_temp = PremiumPrefsFactory.create(new StringResourceSupplier4(28));
    /** votol_motor_over_temp_cutoff_help */
    public static final PremiumPrefs<StringResource> vot_note2 = PremiumPrefsFactory.create(new StringResourceSupplier4(29));
    /** votol_motor_sport_amps */
    public static final PremiumPrefs<StringResource> vt_motor_power = PremiumPrefsFactory.create(new StringResourceLoader2(14));
    /** votol_power_regen_current */
    public static final PremiumPrefs<StringResource> vt_motor_regen = PremiumPrefsFactory.create(new StringResourceSupplier5(23));
    /** votol_power_regen_current_help */
    public static final PremiumPrefs<StringResource> vot_note3 = PremiumPrefsFactory.create(new StringResourceSupplier5(24));
    /** votol_cal_vol_short */
    public static final PremiumPrefs<StringResource> vt_calibration_a = PremiumPrefsFactory.create(new StringResourceSupplier9(15));
    /** votol_cal_vol_help */
    public static final PremiumPrefs<StringResource> vot_calibration_note1 = PremiumPrefsFactory.create(new StringResourceSupplier9(14));
    /** votol_cal_cur_short */
    public static final PremiumPrefs<StringResource> vt_calibration_b = PremiumPrefsFactory.create(new StringResourceLoader3(25));
    /** votol_cal_cur_help */
    public static final PremiumPrefs<StringResource> vot_calibration_note2 = PremiumPrefsFactory.create(new StringResourceLoader3(3));
    /** votol_cal_mtpa */
    public static final PremiumPrefs<StringResource> vt_calibration_c = PremiumPrefsFactory.create(new StringResourceSupplier8(1));
    /** votol_cal_mtpa_help */
    public static final PremiumPrefs<StringResource> vot_calibration_note3 = PremiumPrefsFactory.create(new StringResourceSupplier8(13));
    /** votol_cal_weak_flux */
    public static final PremiumPrefs<StringResource> vt_calibration_readout = PremiumPrefsFactory.create(new StringResourceSupplier9(18));
    /** votol_cal_flux_weak_help */
    public static final PremiumPrefs<StringResource> vot_calibration_note4 = PremiumPrefsFactory.create(new StringResourceFactory6(9));
}
