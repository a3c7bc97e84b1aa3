/*
 * Holds one public static final handle per string-table key, each made by passing
 * PremiumPrefsFactory.create a source object built from a class and an index number. Java sets
 * these fields in the order they are written when the class is first initialized, so reading any
 * one field runs every create call in this holder. Several fields repeat the same source class and
 * number under different names, for example brakeStatusLabel and BRAKE, warningLabel and
 * singleActionLabel, or iconButtonLabel and pairConfirmLabel. Each of those still comes from its
 * own create call.
 */
package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class FardriverLabels {
    /**
     * The class is final and its constructor private, so no instance can be made from outside;
     * callers only read its static fields.
     */
    private FardriverLabels() {
    }

    /** fd_remember_flash_save */
    public static final PremiumPrefs<StringResource> dividerLabel = PremiumPrefsFactory.create(new StringResourceLoader(4));
    /** fd_write_type_only */
    public static final PremiumPrefs<StringResource> typedLabel = PremiumPrefsFactory.create(new StringResourceFactory(16));
    /** fd_raw_command */
    public static final PremiumPrefs<StringResource> typographyLabel = PremiumPrefsFactory.create(new StringResourceFactory4(25));
    /** fd_chip_brake */
    public static final PremiumPrefs<StringResource> brakeStatusLabel = PremiumPrefsFactory.create(new StringResourceProvider2(4));
    /** fd_byte_option */
    public static final PremiumPrefs<StringResource> valueLabel = PremiumPrefsFactory.create(new StringResourceFactory10(10));
    /** fd_clear (the parameter history's clear confirmation, FardriverLambdas 27) */
    public static final PremiumPrefs<StringResource> warningLabel = PremiumPrefsFactory.create(new StringResourceProvider2(6));
    /** fd_cancel_1 */
    public static final PremiumPrefs<StringResource> dismissLabel = PremiumPrefsFactory.create(new StringResourceFactory10(12));
    /** fd_confirm_upper */
    public static final PremiumPrefs<StringResource> acceptLabel = PremiumPrefsFactory.create(new StringResourceProvider2(19));
    /** fd_section_braking */
    public static final PremiumPrefs<StringResource> brakeInfoTitle = PremiumPrefsFactory.create(new StringResourceLoader(21));
    /** fd_regen_level */
    public static final PremiumPrefs<StringResource> infoCardTitle = PremiumPrefsFactory.create(new StringResourceLoader(3));
    /** fd_analog_regen_desc */
    public static final PremiumPrefs<StringResource> infoCardBody = PremiumPrefsFactory.create(new StringSupplier(18));
    /** fd_stop (the remote page's stop button, FardriverLambdas 8) */
    public static final PremiumPrefs<StringResource> iconButtonLabel = PremiumPrefsFactory.create(new StringResourceCatalog(21));
    /** fd_write_register */
    public static final PremiumPrefs<StringResource> okLabel = PremiumPrefsFactory.create(new StringResourceSupplier11(19));
    /** fd_cancel_2 */
    public static final PremiumPrefs<StringResource> cancelLabel = PremiumPrefsFactory.create(new StringResourceFactory10(13));
    /** fd_raw_register_desc */
    public static final PremiumPrefs<StringResource> hintLabel = PremiumPrefsFactory.create(new StringResourceFactory4(26));
    /** fd_i_understand */
    public static final PremiumPrefs<StringResource> proceedLabel = PremiumPrefsFactory.create(new StringResourceProvider3(2));
    /** fd_back */
    public static final PremiumPrefs<StringResource> backLabel = PremiumPrefsFactory.create(new StringSupplier(29));
    /** fd_confirm */
    public static final PremiumPrefs<StringResource> continueLabel = PremiumPrefsFactory.create(new StringResourceProvider2(18));
    /** fd_cancel_3 */
    public static final PremiumPrefs<StringResource> closeLabel = PremiumPrefsFactory.create(new StringResourceFactory10(14));
    /** fd_cancel_4 */
    public static final PremiumPrefs<StringResource> declineLabel = PremiumPrefsFactory.create(new StringResourceFactory10(15));
    /** fd_send_command */
    public static final PremiumPrefs<StringResource> actionLabel = PremiumPrefsFactory.create(new StringResourceCatalog(0));
    /** fd_set_1 */
    public static final PremiumPrefs<StringResource> choiceLabel = PremiumPrefsFactory.create(new StringResourceCatalog(2));
    /** fd_flash_another (the remote firmware section's button after a flash) */
    public static final PremiumPrefs<StringResource> footerLabel = PremiumPrefsFactory.create(new StringResourceSupplier3(5));
    /** select_file (the remote firmware section's file button) */
    public static final PremiumPrefs<StringResource> promptConfirmLabel = PremiumPrefsFactory.create(new StringResourceFactory9(28));
    /** flash_now (the remote firmware section's upload button) */
    public static final PremiumPrefs<StringResource> promptAlternateLabel = PremiumPrefsFactory.create(new StringResourceSupplier11(26));
    /** fd_confirm (the remote firmware upload question's confirm button) */
    public static final PremiumPrefs<StringResource> choiceConfirmLabel = PremiumPrefsFactory.create(new StringResourceProvider2(18));
    /** fd_cancel_6 */
    public static final PremiumPrefs<StringResource> choiceDismissLabel = PremiumPrefsFactory.create(new StringResourceFactory10(19));
    /** fd_fix_drm */
    public static final PremiumPrefs<StringResource> detailActionLabel = PremiumPrefsFactory.create(new StringResourceSupplier3(3));
    /** fd_clear_log */
    public static final PremiumPrefs<StringResource> listActionLabel = PremiumPrefsFactory.create(new StringResourceProvider2(9));
    /** fd_factory_init_btn */
    public static final PremiumPrefs<StringResource> iconActionLabel = PremiumPrefsFactory.create(new StringResourceSupplier(21));
    /** fd_clear */
    public static final PremiumPrefs<StringResource> singleActionLabel = PremiumPrefsFactory.create(new StringResourceProvider2(6));
    /** fd_stop */
    public static final PremiumPrefs<StringResource> pairConfirmLabel = PremiumPrefsFactory.create(new StringResourceCatalog(21));
    /** fd_cancel_7 */
    public static final PremiumPrefs<StringResource> pairDismissLabel = PremiumPrefsFactory.create(new StringResourceFactory10(20));
    /** fd_heb_loader */
    public static final PremiumPrefs<StringResource> headerLabel = PremiumPrefsFactory.create(new StringResourceSupplier3(27));
    /** fd_select_heb */
    public static final PremiumPrefs<StringResource> formConfirmLabel = PremiumPrefsFactory.create(new StringResourceLoader(29));
    /** fd_code_only_flash */
    public static final PremiumPrefs<StringResource> bannerLabel = PremiumPrefsFactory.create(new StringResourceProvider2(10));
    /** bms_status_title */
    public static final PremiumPrefs<StringResource> bmsTitle = PremiumPrefsFactory.create(new StringResourceProvider5(17));
    /** changelog_title */
    public static final PremiumPrefs<StringResource> changelogText = PremiumPrefsFactory.create(new StringResourceSupplier7(7));
    /** classic_dash_pick_modern_title */
    public static final PremiumPrefs<StringResource> classicDashTitle = PremiumPrefsFactory.create(new StringResourceProvider3(9));
    /** classic_dash_pick_modern_subtitle */
    public static final PremiumPrefs<StringResource> classicDashSubtitle = PremiumPrefsFactory.create(new StringResourceSupplier3(28));
    /** classic_dash_back */
    public static final PremiumPrefs<StringResource> classicDashLabel = PremiumPrefsFactory.create(new StringResourceSupplier7(9));
    /** curve_editor_save_preset_title */
    public static final PremiumPrefs<StringResource> curveEditorTitle = PremiumPrefsFactory.create(new StringResourceFactory7(11));
    /** curve_editor_save */
    public static final PremiumPrefs<StringResource> curveEditorValue = PremiumPrefsFactory.create(new StringResourceFactory7(9));
    /** curve_editor_presets */
    public static final PremiumPrefs<StringResource> curveEditorHeader = PremiumPrefsFactory.create(new StringResourceFactory7(8));
    /** curve_editor_save_current */
    public static final PremiumPrefs<StringResource> curveEditorSection = PremiumPrefsFactory.create(new StringResourceFactory7(10));
    /** edit_device */
    public static final PremiumPrefs<StringResource> dashboardTitle1 = PremiumPrefsFactory.create(new StringResourceSupplier12(8));
    /** nickname */
    public static final PremiumPrefs<StringResource> dashboardTitle2 = PremiumPrefsFactory.create(new StringResources2(29));
    /** group_name */
    public static final PremiumPrefs<StringResource> dashboardTitle4 = PremiumPrefsFactory.create(new StringResourceFactory8(28));
    /** save */
    public static final PremiumPrefs<StringResource> dashboardTitle6 = PremiumPrefsFactory.create(new StringResourceProvider10(20));
    /** section_controller_info */
    public static final PremiumPrefs<StringResource> Q5 = PremiumPrefsFactory.create(new StringResourceSupplier11(9));
    /** section_motor_params */
    public static final PremiumPrefs<StringResource> T4 = PremiumPrefsFactory.create(new StringResourceSupplier11(24));
    /** section_current_limits */
    public static final PremiumPrefs<StringResource> j4 = PremiumPrefsFactory.create(new StringResourceSupplier11(10));
    /** section_custom_current */
    public static final PremiumPrefs<StringResource> L3 = PremiumPrefsFactory.create(new StringResourceSupplier11(12));
    /** section_en_current */
    public static final PremiumPrefs<StringResource> h3 = PremiumPrefsFactory.create(new StringResourceSupplier11(16));
    /** section_gear_power */
    public static final PremiumPrefs<StringResource> i4 = PremiumPrefsFactory.create(new StringResourceSupplier11(22));
    /** section_speed_config */
    public static final PremiumPrefs<StringResource> l4 = PremiumPrefsFactory.create(new StringResourceFactory9(11));
    /** section_restore_reset */
    public static final PremiumPrefs<StringResource> h0 = PremiumPrefsFactory.create(new StringResourceFactory9(6));
    /** section_regen_braking */
    public static final PremiumPrefs<StringResource> p6 = PremiumPrefsFactory.create(new StringResourceFactory9(5));
    /** section_controller_config */
    public static final PremiumPrefs<StringResource> f0 = PremiumPrefsFactory.create(new StringResourceSupplier11(8));
    /** section_field_weakening */
    public static final PremiumPrefs<StringResource> L5 = PremiumPrefsFactory.create(new StringResourceSupplier11(17));
    /** section_temp_protect */
    public static final PremiumPrefs<StringResource> p3 = PremiumPrefsFactory.create(new StringResourceFactory9(14));
    /** section_voltage_battery */
    public static final PremiumPrefs<StringResource> b6 = PremiumPrefsFactory.create(new StringResourceFactory9(24));
    /** section_func_switches */
    public static final PremiumPrefs<StringResource> W5 = PremiumPrefsFactory.create(new StringResourceSupplier11(21));
    /** dashboard_connected */
    public static final PremiumPrefs<StringResource> dashboardEnabledLabel = PremiumPrefsFactory.create(new StringResourceFactory7(23));
    /** bms_ant_status_label */
    public static final PremiumPrefs<StringResource> batteryStatusLabel = PremiumPrefsFactory.create(new StringResourceProvider2(25));
    /** bms_ant_power_label */
    public static final PremiumPrefs<StringResource> bmsPowerLabel = PremiumPrefsFactory.create(new StringResourceFactory10(17));
    /** fd_runtime */
    public static final PremiumPrefs<StringResource> runtimeLabel = PremiumPrefsFactory.create(new StringResourceLoader(18));
    /** bms_ant_cycle_ah_label */
    public static final PremiumPrefs<StringResource> cycleCapacityLabel = PremiumPrefsFactory.create(new StringSupplier(11));
    /** bms_ant_balancer_label */
    public static final PremiumPrefs<StringResource> balancerLabel = PremiumPrefsFactory.create(new StringResourceSupplier12(17));
    /** bms_balancer_active */
    public static final PremiumPrefs<StringResource> balancerOnLabel = PremiumPrefsFactory.create(new StringResourceProvider3(8));
    /** bms_balancer_off */
    public static final PremiumPrefs<StringResource> balancerOffLabel = PremiumPrefsFactory.create(new StringResourceProvider3(22));
    /** bms_ant_soh_label */
    public static final PremiumPrefs<StringResource> sohLabel = PremiumPrefsFactory.create(new StringResourceProvider2(13));
    /** bms_ant_dsg_time_label */
    public static final PremiumPrefs<StringResource> dischargeTimeLabel = PremiumPrefsFactory.create(new StringSupplier(23));
    /** bms_ant_chg_time_label */
    public static final PremiumPrefs<StringResource> chargeTimeLabel = PremiumPrefsFactory.create(new StringResourceSupplier12(29));
    /** bms_ant_mos_ds_label */
    public static final PremiumPrefs<StringResource> mosVoltageLabel = PremiumPrefsFactory.create(new StringResourceFactory10(5));
    /** fd_configuration_header */
    public static final PremiumPrefs<StringResource> configTitle = PremiumPrefsFactory.create(new StringResourceProvider2(17));
    /** back_speed */
    public static final PremiumPrefs<StringResource> backSpeedLabel = PremiumPrefsFactory.create(new StringResourceProvider5(18));
    /** fd_gear_ratio */
    public static final PremiumPrefs<StringResource> gearRatioLabel = PremiumPrefsFactory.create(new StringResourceSupplier3(21));
    /** fd_follow_config */
    public static final PremiumPrefs<StringResource> followConfigLabel = PremiumPrefsFactory.create(new StringResourceSupplier3(18));
    /** fd_distance */
    public static final PremiumPrefs<StringResource> distanceLabel = PremiumPrefsFactory.create(new StringResourceSupplier(9));
    /** tab_dealer */
    public static final PremiumPrefs<StringResource> dealerTitle = PremiumPrefsFactory.create(new StringResourceFactory6(23));
    /** offline */
    public static final PremiumPrefs<StringResource> statusText = PremiumPrefsFactory.create(new StringResourceSupplier10(4));
    /** cancel */
    public static final PremiumPrefs<StringResource> genericLabel = PremiumPrefsFactory.create(new StringResourceSupplier7(2));
    /** fd_device_label */
    public static final PremiumPrefs<StringResource> fardriverScreenLabel = PremiumPrefsFactory.create(new StringResourceSupplier(5));
    /** dashboard_code_label */
    public static final PremiumPrefs<StringResource> sectionTitle = PremiumPrefsFactory.create(new StringResourceFactory7(22));
    /** connect (a saved device card's menu row) */
    public static final PremiumPrefs<StringResource> connectedLabel = PremiumPrefsFactory.create(new StringResourceFactory5(18));
    /** scan */
    public static final PremiumPrefs<StringResource> scanLabel = PremiumPrefsFactory.create(new StringResourceProvider10(22));
    /** remove_device (a saved device card's menu row) */
    public static final PremiumPrefs<StringResource> errorLabel = PremiumPrefsFactory.create(new StringResourceProvider10(11));
    /** fd_flash_another */
    public static final PremiumPrefs<StringResource> fardriverActionLabel = PremiumPrefsFactory.create(new StringResourceSupplier3(5));
    /** fd_telem_rpm */
    public static final PremiumPrefs<StringResource> RPM = PremiumPrefsFactory.create(new StringResourceCatalog(25));
    /** fd_telem_phase */
    public static final PremiumPrefs<StringResource> PHASE = PremiumPrefsFactory.create(new StringResourceCatalog(24));
    /** duty */
    public static final PremiumPrefs<StringResource> MODULATION = PremiumPrefsFactory.create(new StringResourceSupplier12(6));
    /** fd_chip_brake */
    public static final PremiumPrefs<StringResource> BRAKE = PremiumPrefsFactory.create(new StringResourceProvider2(4));
    /** fd_chip_rev */
    public static final PremiumPrefs<StringResource> REVERSING = PremiumPrefsFactory.create(new StringResourceProvider2(5));
    /** dashboard_code_copied */
    public static final PremiumPrefs<StringResource> copiedMessage = PremiumPrefsFactory.create(new StringResourceFactory7(21));
    /** dashboard_viewer_count */
    public static final PremiumPrefs<StringResource> countFormat = PremiumPrefsFactory.create(new ResourceSupplier(24));
    /** dashboard_host_waiting */
    public static final PremiumPrefs<StringResource> noCount = PremiumPrefsFactory.create(new ResourceSupplier(12));
    /** sharing */
    public static final PremiumPrefs<StringResource> highlightedTitle = PremiumPrefsFactory.create(new StringResourceProvider12(26));
    /** share_hint */
    public static final PremiumPrefs<StringResource> highlightedHint = PremiumPrefsFactory.create(new StringResourceProvider12(24));
    /** connecting */
    public static final PremiumPrefs<StringResource> loadingTitle = PremiumPrefsFactory.create(new StringResourceFactory5(20));
    /** connecting_server */
    public static final PremiumPrefs<StringResource> loadingDetail = PremiumPrefsFactory.create(new StringResourceFactory5(21));
    /** offline */
    public static final PremiumPrefs<StringResource> warningTitle = PremiumPrefsFactory.create(new StringResourceSupplier10(4));
    /** tap_retry */
    public static final PremiumPrefs<StringResource> warningDetail = PremiumPrefsFactory.create(new StringResourceSupplier9(17));
    /** remote_connected */
    public static final PremiumPrefs<StringResource> expandedTitle = PremiumPrefsFactory.create(new StringResourceProvider10(9));
    /** tap_connect */
    public static final PremiumPrefs<StringResource> expandedHint = PremiumPrefsFactory.create(new StringResourceSource2(16));
    /** conn_request */
    public static final PremiumPrefs<StringResource> deviceTitle = PremiumPrefsFactory.create(new StringResourceFactory5(17));
    /** fd_history_count */
    public static final PremiumPrefs<StringResource> historyCount = PremiumPrefsFactory.create(new StringResourceProvider3(0));
    /** fd_upload_flash_1 */
    public static final PremiumPrefs<StringResource> firmwareName = PremiumPrefsFactory.create(new StringResourceProvider4(21));
    /** fd_stored_password */
    public static final PremiumPrefs<StringResource> passwordLabel = PremiumPrefsFactory.create(new StringResourceCatalog(22));
    /** fd_remote_fw_flash */
    public static final PremiumPrefs<StringResource> remoteFirmwareTitle = PremiumPrefsFactory.create(new StringResourceLoader(10));
    /** fd_upload_flash_2 */
    public static final PremiumPrefs<StringResource> remoteFirmwareName = PremiumPrefsFactory.create(new StringResourceProvider4(22));
    /** fd_remote_flash_warning */
    public static final PremiumPrefs<StringResource> remoteFirmwareStatus = PremiumPrefsFactory.create(new StringResourceLoader(9));
    /** curve_editor_value_range_label */
    public static final PremiumPrefs<StringResource> percentLabel = PremiumPrefsFactory.create(new StringResourceFactory7(12));
    /** flash_firmware */
    public static final PremiumPrefs<StringResource> firmwareTitle = PremiumPrefsFactory.create(new StringResourceFactory8(24));
    /** flash_about */
    public static final PremiumPrefs<StringResource> firmwareHint = PremiumPrefsFactory.create(new StringResourceSupplier2(22));
    /** flash_reconnect */
    public static final PremiumPrefs<StringResource> skipHint = PremiumPrefsFactory.create(new StringResourceProvider(28));
    /** fd_flash_remote_title */
    public static final PremiumPrefs<StringResource> SECTION_TITLE = PremiumPrefsFactory.create(new StringResourceSupplier3(13));
    /** fd_flash_remote_body */
    public static final PremiumPrefs<StringResource> SECTION_SUBTITLE = PremiumPrefsFactory.create(new StringResourceSupplier3(12));
    /** fd_page_progress */
    public static final PremiumPrefs<StringResource> PAGE_PROGRESS = PremiumPrefsFactory.create(new StringResourceFactory4(5));
    /** flash_success */
    public static final PremiumPrefs<StringResource> STATUS_HEADING = PremiumPrefsFactory.create(new StringResourceFactory2(0));
    /** fd_flash_complete_desc */
    public static final PremiumPrefs<StringResource> STATUS_BODY = PremiumPrefsFactory.create(new StringResourceSupplier3(9));
    /** fd_flash_failed */
    public static final PremiumPrefs<StringResource> MESSAGE_HEADING = PremiumPrefsFactory.create(new StringResourceSupplier3(10));
    /** section_additional_params */
    public static final PremiumPrefs<StringResource> hiddenParamsTitle = PremiumPrefsFactory.create(new StringResourceSupplier11(1));
    /** section_throttle_cal */
    public static final PremiumPrefs<StringResource> title = PremiumPrefsFactory.create(new StringResourceFactory9(15));
    /** follow_enabled */
    public static final PremiumPrefs<StringResource> labelOn = PremiumPrefsFactory.create(new StringResourceFactory3(18));
    /** follow_disabled */
    public static final PremiumPrefs<StringResource> labelOff = PremiumPrefsFactory.create(new StringResourceFactory2(12));
    /** fd_direction_label */
    public static final PremiumPrefs<StringResource> rwd_direction = PremiumPrefsFactory.create(new StringResourceSupplier(6));
    /** speed */
    public static final PremiumPrefs<StringResource> rwd_speed_pct = PremiumPrefsFactory.create(new StringResourceProvider(7));
    /** fd_brake_label */
    public static final PremiumPrefs<StringResource> rwd_brake = PremiumPrefsFactory.create(new StringResourceFactory10(4));
    /** fd_arm_to_enable */
    public static final PremiumPrefs<StringResource> rwd_factory_reset_defaults = PremiumPrefsFactory.create(new StringSupplier(24));
    /** fd_remote_control_1 */
    public static final PremiumPrefs<StringResource> rwd_disarmed = PremiumPrefsFactory.create(new StringResourceLoader(6));
    /** fd_analog_regen_desc */
    public static final PremiumPrefs<StringResource> sectionDescription = PremiumPrefsFactory.create(new StringSupplier(18));
    /** section_regen */
    public static final PremiumPrefs<StringResource> sectionHeading = PremiumPrefsFactory.create(new StringResourceFactory9(4));
    /** fd_brake_mode_hint */
    public static final PremiumPrefs<StringResource> brakeModeHint = PremiumPrefsFactory.create(new StringResourceFactory10(8));
    /** fd_voltage_coeff_hint */
    public static final PremiumPrefs<StringResource> coeffHint = PremiumPrefsFactory.create(new StringResourceProvider4(25));
    /** fd_discovering_pin_title */
    public static final PremiumPrefs<StringResource> statusLabel = PremiumPrefsFactory.create(new StringResourceSupplier(7));
    /** fd_assign_pin_confirm */
    public static final PremiumPrefs<StringResource> pinPrompt = PremiumPrefsFactory.create(new StringSupplier(25));
    /** status_auth */
    public static final PremiumPrefs<StringResource> labelEnabled = PremiumPrefsFactory.create(new StringResourceProvider(13));
    /** status_no_auth */
    public static final PremiumPrefs<StringResource> labelDisabled = PremiumPrefsFactory.create(new StringResourceProvider(15));
    /** dashboard_category_placeholder */
    public static final PremiumPrefs<StringResource> switchLabel = PremiumPrefsFactory.create(new StringResourceFactory7(20));
    /** color */
    public static final PremiumPrefs<StringResource> colorHeaderLabel = PremiumPrefsFactory.create(new StringResourceFactory5(12));
    /** fd_production_date */
    public static final PremiumPrefs<StringResource> progressLabel = PremiumPrefsFactory.create(new StringResourceFactory4(20));
    /** fd_custom_fw_only_desc */
    public static final PremiumPrefs<StringResource> fwHeaderLabel = PremiumPrefsFactory.create(new StringResourceProvider2(27));
    /** fw_warning */
    public static final PremiumPrefs<StringResource> fwFooterLabel = PremiumPrefsFactory.create(new StringResources2(13));
    /** fd_override_current_desc */
    public static final PremiumPrefs<StringResource> titleState = PremiumPrefsFactory.create(new StringResourceFactory4(1));
    /** fd_custom_max_phase */
    public static final PremiumPrefs<StringResource> subtitleState = PremiumPrefsFactory.create(new StringResourceProvider2(29));
    /** classic_dash_group_subtitle */
    public static final PremiumPrefs<StringResource> subtitle = PremiumPrefsFactory.create(new StringResourceFactory5(15));
    /** bms_mosfet_control_title */
    public static final PremiumPrefs<StringResource> antControlsTitle = PremiumPrefsFactory.create(new StringResourceProvider5(13));
    /** bms_cell_voltages_title */
    public static final PremiumPrefs<StringResource> chartTitle = PremiumPrefsFactory.create(new StringResourceFactory4(16));
    /** fd_param_count */
    public static final PremiumPrefs<StringResource> countLabel = PremiumPrefsFactory.create(new StringResourceFactory4(6));
    /** remove (a saved device's forget confirmation) */
    public static final PremiumPrefs<StringResource> detailLabel = PremiumPrefsFactory.create(new StringResourceProvider10(10));
    /** dashboard_category_placeholder (the device dialog's group picker icon) */
    public static final PremiumPrefs<StringResource> dashboardTitle5 = PremiumPrefsFactory.create(new StringResourceFactory7(20));
    /** dashboard_disconnect_confirm */
    public static final PremiumPrefs<StringResource> dashboardTitle10 = PremiumPrefsFactory.create(new StringResourceFactory7(26));
    /** group_name (the saved device dialog's header above its group field) */
    public static final PremiumPrefs<StringResource> fieldHeaderLabel = PremiumPrefsFactory.create(new StringResourceFactory8(28));
}
