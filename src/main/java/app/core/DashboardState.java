/*
 * Holds static string-resource handles, each made by passing a supplier object to
 * PremiumPrefsFactory.create. The supplier's class and integer together pick the key.
 * StringResourceSupplier3(24) and StringResourceFactory9(10) each appear under two fields with the
 * same key named above them. Those fields are therefore separate handles to one string. Java runs
 * every create call together, in declaration order, the first time any field of the class is used,
 * not when each field is read.
 */
package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class DashboardState {
    /**
     * Private so the class serves only as a namespace for its static handles; no instance is ever
     * created.
     */
    private DashboardState() {
    }

    /** fd_min_4_digits (the toolbar's login field's hint) */
    public static final PremiumPrefs<StringResource> labelE5 = PremiumPrefsFactory.create(new StringResourceProvider3(17));
    /** fd_factory_mode_required */
    public static final PremiumPrefs<StringResource> labelR6 = PremiumPrefsFactory.create(new StringResourceSupplier(27));
    /** fd_filter_by_parameter */
    public static final PremiumPrefs<StringResource> labelJ1 = PremiumPrefsFactory.create(new StringResourceSupplier3(1));
    /** fd_param_count */
    public static final PremiumPrefs<StringResource> labelF5 = PremiumPrefsFactory.create(new StringResourceFactory4(6));
    /** fd_select_bin */
    public static final PremiumPrefs<StringResource> labelS4 = PremiumPrefsFactory.create(new StringResourceLoader(28));
    /** fd_use_save_hex_hint */
    public static final PremiumPrefs<StringResource> labelC3 = PremiumPrefsFactory.create(new StringResourceProvider4(23));
    /** confirm_flash_title (the remote firmware upload question's title) */
    public static final PremiumPrefs<StringResource> labelC4 = PremiumPrefsFactory.create(new StringResourceFactory5(14));
    /** fd_remote_flash_warning */
    public static final PremiumPrefs<StringResource> labelD1 = PremiumPrefsFactory.create(new StringResourceLoader(9));
    /** fd_morse_code */
    public static final PremiumPrefs<StringResource> labelB5 = PremiumPrefsFactory.create(new StringResourceProvider3(19));
    /** fd_col_gear */
    public static final PremiumPrefs<StringResource> labelQ6 = PremiumPrefsFactory.create(new StringResourceProvider2(12));
    /** fd_col_line */
    public static final PremiumPrefs<StringResource> labelO6 = PremiumPrefsFactory.create(new StringResourceProvider2(14));
    /** fd_col_phase */
    public static final PremiumPrefs<StringResource> labelP6 = PremiumPrefsFactory.create(new StringResourceProvider2(15));
    /** fd_heb_export_note */
    public static final PremiumPrefs<StringResource> labelB7 = PremiumPrefsFactory.create(new StringResourceSupplier3(24));
    /** fd_est_range */
    public static final PremiumPrefs<StringResource> period = PremiumPrefsFactory.create(new StringResourceSupplier(12));
    /** fd_live_adc_monitor */
    public static final PremiumPrefs<StringResource> accentHeading = PremiumPrefsFactory.create(new StringResourceProvider3(13));
    /** fd_load_heb_to_controller */
    public static final PremiumPrefs<StringResource> highlightHeading = PremiumPrefsFactory.create(new StringResourceProvider3(14));
    /** fd_heb_load_desc */
    public static final PremiumPrefs<StringResource> subheading = PremiumPrefsFactory.create(new StringResourceSupplier3(25));
    /** fd_throttle_lost */
    public static final PremiumPrefs<StringResource> fault = PremiumPrefsFactory.create(new StringResourceSource(3));
    /** scan_refresh */
    public static final PremiumPrefs<StringResource> refreshButton = PremiumPrefsFactory.create(new StringResourceProvider11(19));
    /** fd_custom_fw_only_desc */
    public static final PremiumPrefs<StringResource> firmwareGuardTitle = PremiumPrefsFactory.create(new StringResourceProvider2(27));
    /** fd_flash_operations */
    public static final PremiumPrefs<StringResource> flashingTitle = PremiumPrefsFactory.create(new StringResourceSupplier3(11));
    /** section_special_commands */
    public static final PremiumPrefs<StringResource> diagActions = PremiumPrefsFactory.create(new StringResourceFactory9(10));
    /** import_data */
    public static final PremiumPrefs<StringResource> settingsConfirmLabel = PremiumPrefsFactory.create(new StringResourceSupplier11(6));
    /** whats_new */
    public static final PremiumPrefs<StringResource> uploadLabel = PremiumPrefsFactory.create(new StringResourceFactory6(12));
    /** fd_controller_status */
    public static final PremiumPrefs<StringResource> flagsCardTitle = PremiumPrefsFactory.create(new StringResourceProvider2(20));
    /** fd_section_motor */
    public static final PremiumPrefs<StringResource> motorSectionTitle = PremiumPrefsFactory.create(new StringResourceLoader(25));
    /** fd_section_gear_direction */
    public static final PremiumPrefs<StringResource> driveSectionTitle = PremiumPrefsFactory.create(new StringResourceLoader(24));
    /** fd_section_braking */
    public static final PremiumPrefs<StringResource> brakeSectionTitle = PremiumPrefsFactory.create(new StringResourceLoader(21));
    /** fd_section_system */
    public static final PremiumPrefs<StringResource> systemSectionTitle = PremiumPrefsFactory.create(new StringResourceLoader(26));
    /** fd_section_errors */
    public static final PremiumPrefs<StringResource> faultSectionTitle = PremiumPrefsFactory.create(new StringResourceLoader(22));
    /** fd_heb_loader */
    public static final PremiumPrefs<StringResource> HEB_SECTION_TITLE = PremiumPrefsFactory.create(new StringResourceSupplier3(27));
    /** fd_heb_save_desc */
    public static final PremiumPrefs<StringResource> HEB_SECTION_SUBHEADING = PremiumPrefsFactory.create(new StringResourceSupplier3(29));
    /** fd_heb_export_note */
    public static final PremiumPrefs<StringResource> HEB_SECTION_HINT = PremiumPrefsFactory.create(new StringResourceSupplier3(24));
    /** fd_realtime_state_desc */
    public static final PremiumPrefs<StringResource> infoSubtitle = PremiumPrefsFactory.create(new StringResourceLoader(2));
    /** section_special_commands */
    public static final PremiumPrefs<StringResource> actionsTitle = PremiumPrefsFactory.create(new StringResourceFactory9(10));
    /** section_raw_debug */
    public static final PremiumPrefs<StringResource> debugTitle = PremiumPrefsFactory.create(new StringResourceFactory9(3));
    /** fd_factory_auth */
    public static final PremiumPrefs<StringResource> actionTitle = PremiumPrefsFactory.create(new StringResourceSupplier(19));
    /** section_brake_regen */
    public static final PremiumPrefs<StringResource> sectionTitle = PremiumPrefsFactory.create(new StringResourceSupplier11(5));
    /** bms_auth_dialog_message */
    public static final PremiumPrefs<StringResource> stringResource = PremiumPrefsFactory.create(new StringResourceSupplier(20));
    /** classic_dash_settings_title */
    public static final PremiumPrefs<StringResource> title = PremiumPrefsFactory.create(new StringResourceCatalog(19));
}
