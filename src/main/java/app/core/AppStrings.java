/*
 * Holds the screens' string resources as static fields, each built from a supplier object created
 * with an integer, where the comment above the field names the key it yields. Fields typed
 * StringResource call invoke() while the class initializes and cast the result, so a failing
 * supplier or a failed cast throws during class initialization and leaves every field here
 * unusable. Fields typed PremiumPrefs hand their supplier to PremiumPrefsFactory.create, and that
 * factory decides when the supplier runs. A key can appear under more than one field with the same
 * supplier class and integer, as enabledText and statusOn do with StringResourceProvider7(16).
 */
package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class AppStrings {
    /**
     * The private constructor blocks instances, so the class is only read through its static
     * fields. The JVM runs the field initializers top to bottom once, the first time any field is
     * read, and the eager invoke() calls run at that point.
     */
    private AppStrings() {
    }

    /** log_viewer_flash_partial_values_warning */
    public static final PremiumPrefs<StringResource> configIncompleteNotice = PremiumPrefsFactory.create(new StringResourceSupplier2(11));
    /** log_viewer_pre_full_config_notice */
    public static final PremiumPrefs<StringResource> noFullConfigText = PremiumPrefsFactory.create(new StringResourceProvider8(3));
    /** log_viewer_key_settings_group */
    public static final PremiumPrefs<StringResource> snapshotGroupTitle = PremiumPrefsFactory.create(new StringResourceSupplier2(17));
    /** log_viewer_value_on */
    public static final PremiumPrefs<StringResource> enabledText = PremiumPrefsFactory.create(new StringResourceProvider7(16));
    /** log_viewer_value_off */
    public static final PremiumPrefs<StringResource> disabledText = PremiumPrefsFactory.create(new StringResourceProvider7(15));
    /** log_viewer_section_motor */
    public static final PremiumPrefs<StringResource> motorGroupTitle = PremiumPrefsFactory.create(new StringResourceSupplier10(9));
    /** log_viewer_setting_pole_pairs */
    public static final PremiumPrefs<StringResource> polePairsLabel = PremiumPrefsFactory.create(new StringResourceFactory2(14));
    /** log_viewer_setting_rated_voltage */
    public static final PremiumPrefs<StringResource> ratedVoltageLabel = PremiumPrefsFactory.create(new StringResourceFactory2(17));
    /** log_viewer_setting_rated_power */
    public static final PremiumPrefs<StringResource> ratedPowerLabel = PremiumPrefsFactory.create(new StringResourceFactory2(15));
    /** log_viewer_setting_phase_offset */
    public static final PremiumPrefs<StringResource> phaseOffsetLabel = PremiumPrefsFactory.create(new StringResourceFactory2(13));
    /** log_viewer_setting_gear_ratio */
    public static final PremiumPrefs<StringResource> gearRatioLabel = PremiumPrefsFactory.create(new StringResourceProvider13(14));
    /** log_viewer_setting_wheel_dia */
    public static final PremiumPrefs<StringResource> motorDiaLabel = PremiumPrefsFactory.create(new StringResourceFactory3(5));
    /** log_viewer_section_current_limits */
    public static final PremiumPrefs<StringResource> currentGroupTitle = PremiumPrefsFactory.create(new StringResources2(17));
    /** log_viewer_setting_max_line_current */
    public static final PremiumPrefs<StringResource> maxLineCurrentLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(26));
    /** log_viewer_setting_max_phase_current */
    public static final PremiumPrefs<StringResource> maxPhaseCurrentLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(27));
    /** log_viewer_setting_boost_max_line */
    public static final PremiumPrefs<StringResource> boostMaxLineLabel = PremiumPrefsFactory.create(new StringResourceProvider11(23));
    /** log_viewer_setting_boost_max_phase */
    public static final PremiumPrefs<StringResource> boostMaxPhaseLabel = PremiumPrefsFactory.create(new StringResourceSupplier11(4));
    /** log_viewer_setting_regen_current */
    public static final PremiumPrefs<StringResource> stopBackCurrLabel = PremiumPrefsFactory.create(new StringResourceFactory2(18));
    /** log_viewer_setting_max_regen_current */
    public static final PremiumPrefs<StringResource> maxBackCurrLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(28));
    /** log_viewer_section_speed */
    public static final PremiumPrefs<StringResource> speedGroupTitle = PremiumPrefsFactory.create(new StringResourceFactory8(13));
    /** log_viewer_setting_max_speed */
    public static final PremiumPrefs<StringResource> maxSpeedLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(29));
    /** log_viewer_setting_mid_speed */
    public static final PremiumPrefs<StringResource> midSpeedLabel = PremiumPrefsFactory.create(new StringResourceFactory2(3));
    /** log_viewer_setting_low_speed */
    public static final PremiumPrefs<StringResource> lowSpeedLabel = PremiumPrefsFactory.create(new StringResourceFactory(9));
    /** log_viewer_setting_reverse_speed */
    public static final PremiumPrefs<StringResource> backSpeedLabel = PremiumPrefsFactory.create(new StringResourceFactory2(20));
    /** log_viewer_setting_low_speed_line_pct */
    public static final PremiumPrefs<StringResource> lowSpeedLinePctLabel = PremiumPrefsFactory.create(new StringResourceFactory(20));
    /** log_viewer_setting_mid_speed_line_pct */
    public static final PremiumPrefs<StringResource> midSpeedLinePctLabel = PremiumPrefsFactory.create(new StringResourceFactory2(4));
    /** log_viewer_setting_low_speed_phase_pct */
    public static final PremiumPrefs<StringResource> lowSpeedPhasePctLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(1));
    /** log_viewer_setting_mid_speed_phase_pct */
    public static final PremiumPrefs<StringResource> midSpeedPhasePctLabel = PremiumPrefsFactory.create(new StringResourceFactory2(6));
    /** log_viewer_section_battery_protection */
    public static final PremiumPrefs<StringResource> batteryGroupTitle = PremiumPrefsFactory.create(new StringResourceProvider8(25));
    /** log_viewer_setting_battery_voltage */
    public static final PremiumPrefs<StringResource> batteryVoltageLabel = PremiumPrefsFactory.create(new StringResourceProvider11(11));
    /** log_viewer_setting_battery_capacity */
    public static final PremiumPrefs<StringResource> battRatedCapLabel = PremiumPrefsFactory.create(new StringResourceProvider11(0));
    /** log_viewer_setting_low_v_protect */
    public static final PremiumPrefs<StringResource> lowVolProtectLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(12));
    /** log_viewer_setting_high_v_protect */
    public static final PremiumPrefs<StringResource> highVolProtectLabel = PremiumPrefsFactory.create(new StringResourceProvider(6));
    /** log_viewer_setting_high_v_restore */
    public static final PremiumPrefs<StringResource> highVolRestoreLabel = PremiumPrefsFactory.create(new StringResourceProvider(17));
    /** log_viewer_section_temperature */
    public static final PremiumPrefs<StringResource> temperatureGroupTitle = PremiumPrefsFactory.create(new StringResourceProvider9(5));
    /** log_viewer_setting_motor_temp_limit */
    public static final PremiumPrefs<StringResource> motorTempProtectLabel = PremiumPrefsFactory.create(new StringResourceFactory2(9));
    /** log_viewer_setting_motor_temp_restore */
    public static final PremiumPrefs<StringResource> motorTempRestoreLabel = PremiumPrefsFactory.create(new StringResourceFactory2(10));
    /** log_viewer_setting_mos_temp_limit */
    public static final PremiumPrefs<StringResource> mosTempProtectLabel = PremiumPrefsFactory.create(new StringResourceFactory2(7));
    /** log_viewer_setting_mos_temp_restore */
    public static final PremiumPrefs<StringResource> mosTempRestoreLabel = PremiumPrefsFactory.create(new StringResourceFactory2(8));
    /** log_viewer_section_throttle */
    public static final PremiumPrefs<StringResource> throttleGroupTitle = PremiumPrefsFactory.create(new StringResourceProvider9(16));
    /** log_viewer_setting_throttle_low_v */
    public static final PremiumPrefs<StringResource> throttleLowVLabel = PremiumPrefsFactory.create(new StringResourceFactory3(1));
    /** log_viewer_setting_throttle_high_v */
    public static final PremiumPrefs<StringResource> throttleHighVLabel = PremiumPrefsFactory.create(new StringResourceFactory3(0));
    /** log_viewer_setting_throttle_response */
    public static final PremiumPrefs<StringResource> ecoConfigLabel = PremiumPrefsFactory.create(new StringResourceFactory3(2));
    /** log_viewer_setting_accel_step */
    public static final PremiumPrefs<StringResource> throttleAccStepLabel = PremiumPrefsFactory.create(new StringResourceProvider9(27));
    /** log_viewer_setting_decel_step */
    public static final PremiumPrefs<StringResource> throttleDecStepLabel = PremiumPrefsFactory.create(new StringResourceFactory9(18));
    /** log_viewer_section_field_weakening */
    public static final PremiumPrefs<StringResource> weakeningGroupTitle = PremiumPrefsFactory.create(new StringResources2(28));
    /** log_viewer_setting_weak_response */
    public static final PremiumPrefs<StringResource> weakResponseLabel = PremiumPrefsFactory.create(new StringResourceFactory3(4));
    /** log_viewer_setting_weak_current */
    public static final PremiumPrefs<StringResource> weakALabel = PremiumPrefsFactory.create(new StringResourceFactory3(3));
    /** log_viewer_setting_fw_ratio */
    public static final PremiumPrefs<StringResource> fwReRatioLabel = PremiumPrefsFactory.create(new StringResourceProvider12(21));
    /** log_viewer_setting_curve_time */
    public static final PremiumPrefs<StringResource> curveTimeLabel = PremiumPrefsFactory.create(new StringResourceFactory9(7));
    /** log_viewer_section_pid */
    public static final PremiumPrefs<StringResource> pidGroupTitle = PremiumPrefsFactory.create(new StringResourceFactory8(2));
    /** log_viewer_setting_speed_kp */
    public static final PremiumPrefs<StringResource> speedKpLabel = PremiumPrefsFactory.create(new StringResourceFactory2(26));
    /** log_viewer_setting_speed_ki */
    public static final PremiumPrefs<StringResource> speedKiLabel = PremiumPrefsFactory.create(new StringResourceFactory2(25));
    /** log_viewer_setting_start_ki */
    public static final PremiumPrefs<StringResource> startKiLabel = PremiumPrefsFactory.create(new StringResourceFactory2(29));
    /** log_viewer_setting_mid_ki */
    public static final PremiumPrefs<StringResource> midKiLabel = PremiumPrefsFactory.create(new StringResourceFactory2(2));
    /** log_viewer_setting_max_ki */
    public static final PremiumPrefs<StringResource> maxKiLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(25));
    /** log_viewer_setting_start_kc */
    public static final PremiumPrefs<StringResource> startKcLabel = PremiumPrefsFactory.create(new StringResourceFactory2(28));
    /** log_viewer_setting_mid_kc */
    public static final PremiumPrefs<StringResource> midKcLabel = PremiumPrefsFactory.create(new StringResourceFactory2(1));
    /** log_viewer_setting_max_kc */
    public static final PremiumPrefs<StringResource> maxKcLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(23));
    /** log_viewer_section_behavior */
    public static final PremiumPrefs<StringResource> featuresGroupTitle = PremiumPrefsFactory.create(new StringResources2(6));
    /** log_viewer_setting_direction */
    public static final PremiumPrefs<StringResource> directionLabel = PremiumPrefsFactory.create(new StringResourceFactory9(29));
    /** log_viewer_setting_gear_mode */
    public static final PremiumPrefs<StringResource> gearModeLabel = PremiumPrefsFactory.create(new StringResourceProvider13(2));
    /** log_viewer_setting_cruise */
    public static final PremiumPrefs<StringResource> cruiseEnableLabel = PremiumPrefsFactory.create(new StringResourceSupplier11(15));
    /** log_viewer_setting_reverse */
    public static final PremiumPrefs<StringResource> reverseEnableLabel = PremiumPrefsFactory.create(new StringResourceFactory2(19));
    /** log_viewer_setting_side_stand_cutoff */
    public static final PremiumPrefs<StringResource> sideStandEnableLabel = PremiumPrefsFactory.create(new StringResourceFactory2(23));
    /** log_viewer_setting_seat_switch */
    public static final PremiumPrefs<StringResource> seatEnableLabel = PremiumPrefsFactory.create(new StringResourceFactory2(22));
    /** log_viewer_setting_p_gear */
    public static final PremiumPrefs<StringResource> pGearEnableLabel = PremiumPrefsFactory.create(new StringResourceFactory2(11));
    /** log_viewer_setting_auto_back_to_p */
    public static final PremiumPrefs<StringResource> autoBackPLabel = PremiumPrefsFactory.create(new StringResourceProvider10(19));
    /** log_viewer_setting_assist_roll */
    public static final PremiumPrefs<StringResource> assistRollLabel = PremiumPrefsFactory.create(new StringResourceProvider10(8));
    /** log_viewer_setting_gear_remember */
    public static final PremiumPrefs<StringResource> gearRememberLabel = PremiumPrefsFactory.create(new StringResourceProvider13(25));
    /** log_viewer_section_odometer */
    public static final PremiumPrefs<StringResource> statsGroupTitle = PremiumPrefsFactory.create(new StringResourceSupplier10(20));
    /** log_viewer_setting_distance */
    public static final PremiumPrefs<StringResource> distanceLabel = PremiumPrefsFactory.create(new StringResourceProvider12(10));
    /** log_viewer_setting_runtime */
    public static final PremiumPrefs<StringResource> runtimeLabel = PremiumPrefsFactory.create(new StringResourceFactory2(21));
    /** log_viewer_tune_snapshot_title */
    public static final PremiumPrefs<StringResource> tuneSnapshotTitle = PremiumPrefsFactory.create(new StringResourceProvider7(10));
    /** log_viewer_all_settings_title */
    public static final PremiumPrefs<StringResource> snapshotHeaderText = PremiumPrefsFactory.create(new StringResourceFactory(2));
    /** log_viewer_poll_prefix */
    public static final PremiumPrefs<StringResource> pollDelayPrefix = PremiumPrefsFactory.create(new StringResourceProvider7(11));
    /** log_viewer_flash_partial_snapshot_warning */
    public static final PremiumPrefs<StringResource> configIncompleteWarning = PremiumPrefsFactory.create(new StringResourceSupplier2(9));
    /** fd_detected_pin */
    public static final PremiumPrefs<StringResource> pinLabel = PremiumPrefsFactory.create(new StringResourceSupplier(4));
    /** btn_login (the toolbar's login row's submit button) */
    public static final PremiumPrefs<StringResource> statusLabel = PremiumPrefsFactory.create(new StringResourceSupplier7(0));
    /** fd_apply */
    public static final PremiumPrefs<StringResource> confirmLabel = PremiumPrefsFactory.create(new StringSupplier(22));
    /** fd_set_2 */
    public static final PremiumPrefs<StringResource> optionLabel = PremiumPrefsFactory.create(new StringResourceCatalog(3));
    /** lang_system */
    public static final StringResource systemLocale = (StringResource) new StringResourceProvider(25).invoke();
    /** lang_en */
    public static final StringResource english = (StringResource) new StringResourceProvider(9).invoke();
    /** lang_es */
    public static final StringResource spanish = (StringResource) new StringResourceProvider(21).invoke();
    /** lang_fr */
    public static final StringResource french = (StringResource) new StringResourceProvider(23).invoke();
    /** lang_ko */
    public static final StringResource korean = (StringResource) new StringResourceProvider(24).invoke();
    /** language */
    public static final StringResource language = (StringResource) new StringResourceProvider(26).invoke();
    /** speed */
    public static final StringResource speedUnit = (StringResource) new StringResourceProvider(7).invoke();
    /** settings_section_behavior */
    public static final StringResource displaySection = (StringResource) new StringResourceProvider12(16).invoke();
    /** settings_connect_fd_by_name */
    public static final StringResource connectByName = (StringResource) new StringResourceProvider12(9).invoke();
    /** settings_connect_fd_by_name_desc */
    public static final StringResource connectByNameSummary = (StringResource) new StringResourceProvider12(11).invoke();
    /** settings_notify_error_codes */
    public static final StringResource notifyOnErrorCodes = (StringResource) new StringResourceProvider12(12).invoke();
    /** settings_notify_error_codes_desc */
    public static final StringResource notifyOnErrorCodesSummary = (StringResource) new StringResourceProvider12(13).invoke();
    /** settings_auto_reconnect */
    public static final StringResource autoReconnect = (StringResource) new StringResourceProvider12(5).invoke();
    /** settings_auto_reconnect_desc */
    public static final StringResource autoReconnectSummary = (StringResource) new StringResourceProvider12(6).invoke();
    /** keep_awake */
    public static final StringResource keepScreenAwake = (StringResource) new StringResourceFactory9(25).invoke();
    /** gps_speed */
    public static final StringResource useGpsSpeed = (StringResource) new StringResourceFactory8(3).invoke();
    /** gps_speed_desc */
    public static final StringResource useGpsSpeedSummary = (StringResource) new StringResourceFactory8(15).invoke();
    /** firmware_update */
    public static final StringResource updateSection = (StringResource) new StringResourceSupplier2(10).invoke();
    /** share_code */
    public static final StringResource updateCode = (StringResource) new StringResourceProvider12(20).invoke();
    /** apply */
    public static final StringResource confirm = (StringResource) new StringResourceFactory4(29).invoke();
    /** enter_code */
    public static final StringResource enterUpdateCode = (StringResource) new StringResourceSupplier12(14).invoke();
    /** backup_restore */
    public static final StringResource manageStorage = (StringResource) new StringResourceFactory5(11).invoke();
    /** export_data */
    public static final StringResource exportData = (StringResource) new StringSupplier(9).invoke();
    /** import_data */
    public static final StringResource importData = (StringResource) new StringResourceSupplier11(6).invoke();
    /** settings_section_feedback */
    public static final StringResource supportSection = (StringResource) new StringResourceProvider12(17).invoke();
    /** settings_send_feedback */
    public static final StringResource contactSupport = (StringResource) new StringResourceProvider12(18).invoke();
    /** settings_section_about */
    public static final StringResource aboutSection = (StringResource) new StringResourceProvider12(15).invoke();
    /** log_viewer_playback_speed_label */
    public static final PremiumPrefs<StringResource> playbackSpeed = PremiumPrefsFactory.create(new StringResourceFactory3(19));
    /** log_viewer_error_parse_prefix */
    public static final PremiumPrefs<StringResource> logLoadFailed = PremiumPrefsFactory.create(new StringResourceFactory(6));
    /** log_viewer_error_empty_log */
    public static final PremiumPrefs<StringResource> logNoData = PremiumPrefsFactory.create(new StringResourceFactory(3));
    /** log_viewer_error_invalid_csv */
    public static final PremiumPrefs<StringResource> logNoRows = PremiumPrefsFactory.create(new StringResourceFactory(5));
    /** log_viewer_metric_gps_speed */
    public static final PremiumPrefs<StringResource> gpsSpeed = PremiumPrefsFactory.create(new StringResourceSupplier10(21));
    /** log_viewer_metric_gps_altitude */
    public static final PremiumPrefs<StringResource> gpsAltitude = PremiumPrefsFactory.create(new StringResourceSupplier2(19));
    /** log_viewer_metric_gps_latitude */
    public static final PremiumPrefs<StringResource> gpsLatitude = PremiumPrefsFactory.create(new StringResourceSupplier2(20));
    /** log_viewer_metric_gps_longitude */
    public static final PremiumPrefs<StringResource> gpsLongitude = PremiumPrefsFactory.create(new StringResourceSupplier2(21));
    /** log_viewer_metric_gps_accuracy */
    public static final PremiumPrefs<StringResource> gpsAccuracy = PremiumPrefsFactory.create(new StringResourceSupplier2(18));
    /** log_viewer_flagspec_brake */
    public static final PremiumPrefs<StringResource> flagBrake = PremiumPrefsFactory.create(new StringResourceSupplier2(4));
    /** log_viewer_flagspec_field_weakening */
    public static final PremiumPrefs<StringResource> flagFieldWeakening = PremiumPrefsFactory.create(new StringResourceSupplier2(6));
    /** log_viewer_flagspec_reverse */
    public static final PremiumPrefs<StringResource> flagReversing = PremiumPrefsFactory.create(new StringResourceSupplier2(8));
    /** log_viewer_flagspec_fault */
    public static final PremiumPrefs<StringResource> flagError = PremiumPrefsFactory.create(new StringResourceSupplier2(5));
    /** log_viewer_flagspec_boost_sport */
    public static final PremiumPrefs<StringResource> flagXsControl = PremiumPrefsFactory.create(new StringResourceSupplier2(3));
    /** log_viewer_snapshot_max_speed */
    public static final PremiumPrefs<StringResource> snapMaxSpeed = PremiumPrefsFactory.create(new StringResourceFactory3(13));
    /** log_viewer_snapshot_max_line_curr */
    public static final PremiumPrefs<StringResource> snapMaxLineCurrent = PremiumPrefsFactory.create(new StringResourceFactory3(11));
    /** log_viewer_snapshot_max_phase_curr */
    public static final PremiumPrefs<StringResource> snapMaxPhaseCurrent = PremiumPrefsFactory.create(new StringResourceFactory3(12));
    /** log_viewer_snapshot_rated_voltage */
    public static final PremiumPrefs<StringResource> snapRatedVoltage = PremiumPrefsFactory.create(new StringResourceProvider7(1));
    /** log_viewer_snapshot_batt_voltage */
    public static final PremiumPrefs<StringResource> snapBatteryVoltage = PremiumPrefsFactory.create(new StringResourceFactory3(7));
    /** log_viewer_snapshot_pole_pairs */
    public static final PremiumPrefs<StringResource> snapPolePairs = PremiumPrefsFactory.create(new StringResourceFactory3(17));
    /** log_viewer_snapshot_battery_cap */
    public static final PremiumPrefs<StringResource> snapBattRatedCap = PremiumPrefsFactory.create(new StringResourceFactory3(9));
    /** log_viewer_snapshot_motor_temp_lim */
    public static final PremiumPrefs<StringResource> snapMotorTempProtect = PremiumPrefsFactory.create(new StringResourceFactory3(15));
    /** log_viewer_snapshot_mos_temp_lim */
    public static final PremiumPrefs<StringResource> snapMosTempProtect = PremiumPrefsFactory.create(new StringResourceFactory3(14));
    /** log_viewer_snapshot_gear_ratio */
    public static final PremiumPrefs<StringResource> snapGearRatio = PremiumPrefsFactory.create(new StringResourceFactory3(10));
    /** log_viewer_snapshot_odometer */
    public static final PremiumPrefs<StringResource> snapDistanceKm = PremiumPrefsFactory.create(new StringResourceFactory3(16));
    /** log_viewer_snapshot_runtime */
    public static final PremiumPrefs<StringResource> snapRuntimeHours = PremiumPrefsFactory.create(new StringResourceProvider7(2));
    /** log_viewer_status_flags_title */
    public static final PremiumPrefs<StringResource> flagsLabel = PremiumPrefsFactory.create(new StringResourceProvider7(8));
    /** log_viewer_flag_brake */
    public static final PremiumPrefs<StringResource> brakeActiveLabel = PremiumPrefsFactory.create(new StringResourceFactory(26));
    /** log_viewer_flag_sport */
    public static final PremiumPrefs<StringResource> xsControlLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(2));
    /** log_viewer_flagspec_gear */
    public static final PremiumPrefs<StringResource> gearLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(7));
    /** log_viewer_flag_fault */
    public static final PremiumPrefs<StringResource> hasErrorLabel = PremiumPrefsFactory.create(new StringResourceFactory(27));
    /** log_viewer_flag_reverse */
    public static final PremiumPrefs<StringResource> reversingLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(0));
    /** log_viewer_flag_field_weak */
    public static final PremiumPrefs<StringResource> fieldWeakeningLabel = PremiumPrefsFactory.create(new StringResourceFactory(29));
    /** log_viewer_fault_hall */
    public static final PremiumPrefs<StringResource> faultBit1 = PremiumPrefsFactory.create(new StringResourceFactory(13));
    /** log_viewer_fault_throttle */
    public static final PremiumPrefs<StringResource> faultBit2 = PremiumPrefsFactory.create(new StringResourceFactory(23));
    /** log_viewer_fault_current_protect */
    public static final PremiumPrefs<StringResource> faultBit4 = PremiumPrefsFactory.create(new StringResourceFactory(10));
    /** log_viewer_fault_phase_surge */
    public static final PremiumPrefs<StringResource> faultBit8 = PremiumPrefsFactory.create(new StringResourceFactory(21));
    /** log_viewer_fault_voltage */
    public static final PremiumPrefs<StringResource> faultBit16 = PremiumPrefsFactory.create(new StringResourceFactory(24));
    /** log_viewer_fault_alarm */
    public static final PremiumPrefs<StringResource> faultBit32 = PremiumPrefsFactory.create(new StringResourceFactory(7));
    /** log_viewer_fault_motor_overheat */
    public static final PremiumPrefs<StringResource> faultBit64 = PremiumPrefsFactory.create(new StringResourceFactory(17));
    /** log_viewer_fault_controller_overheat */
    public static final PremiumPrefs<StringResource> faultBit128 = PremiumPrefsFactory.create(new StringResourceFactory(8));
    /** log_viewer_fault_phase_oc */
    public static final PremiumPrefs<StringResource> faultBit256 = PremiumPrefsFactory.create(new StringResourceFactory(18));
    /** log_viewer_fault_phase_zero */
    public static final PremiumPrefs<StringResource> faultBit512 = PremiumPrefsFactory.create(new StringResourceFactory(22));
    /** log_viewer_fault_phase_short_lost */
    public static final PremiumPrefs<StringResource> faultBit1024 = PremiumPrefsFactory.create(new StringResourceFactory(19));
    /** log_viewer_fault_line_zero */
    public static final PremiumPrefs<StringResource> faultBit2048 = PremiumPrefsFactory.create(new StringResourceFactory(14));
    /** log_viewer_fault_fet_high */
    public static final PremiumPrefs<StringResource> faultBit4096 = PremiumPrefsFactory.create(new StringResourceFactory(11));
    /** log_viewer_fault_fet_low */
    public static final PremiumPrefs<StringResource> faultBit8192 = PremiumPrefsFactory.create(new StringResourceFactory(12));
    /** log_viewer_fault_moe_protect */
    public static final PremiumPrefs<StringResource> faultBit16384 = PremiumPrefsFactory.create(new StringResourceFactory(15));
    /** log_viewer_no_faults */
    public static final PremiumPrefs<StringResource> noFlagsLabel = PremiumPrefsFactory.create(new StringResourceFactory2(5));
    /** log_viewer_faults_prefix */
    public static final PremiumPrefs<StringResource> flagsPrefix = PremiumPrefsFactory.create(new StringResourceFactory(25));
    /** fd_set_password */
    public static final PremiumPrefs<StringResource> editConfirmLabel = PremiumPrefsFactory.create(new StringResourceCatalog(6));
    /** fd_set_date */
    public static final PremiumPrefs<StringResource> sectionActionLabel = PremiumPrefsFactory.create(new StringResourceCatalog(4));
    /** fd_write_serial */
    public static final PremiumPrefs<StringResource> toolActionLabel = PremiumPrefsFactory.create(new StringResourceProvider(22));
    /** fd_reset_cpu */
    public static final PremiumPrefs<StringResource> confirmActionLabel = PremiumPrefsFactory.create(new StringResourceLoader(13));
    /** fd_unbind */
    public static final PremiumPrefs<StringResource> dialogConfirmLabel = PremiumPrefsFactory.create(new StringResourceProvider4(18));
    /** log_viewer_tuning_insights_title */
    public static final PremiumPrefs<StringResource> tuningInsightsHeader = PremiumPrefsFactory.create(new StringResourceProvider7(14));
    /** log_viewer_no_issues_detected */
    public static final PremiumPrefs<StringResource> noTuningData = PremiumPrefsFactory.create(new StringResourceFactory2(16));
    /** log_viewer_all_channels_title */
    public static final PremiumPrefs<StringResource> allMetricsHeader = PremiumPrefsFactory.create(new StringResourceProvider(29));
    /** log_viewer_group_battery_bms */
    public static final PremiumPrefs<StringResource> batteryGroupLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(13));
    /** log_viewer_group_controller */
    public static final PremiumPrefs<StringResource> controllerGroupLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(15));
    /** log_viewer_group_gps */
    public static final PremiumPrefs<StringResource> gpsGroupLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(16));
    /** log_viewer_group_config */
    public static final PremiumPrefs<StringResource> configGroupLabel = PremiumPrefsFactory.create(new StringResourceSupplier2(14));
    /** log_viewer_statistics_title */
    public static final PremiumPrefs<StringResource> statsTitle = PremiumPrefsFactory.create(new StringResourceProvider7(3));
    /** log_viewer_stats_col_metric */
    public static final PremiumPrefs<StringResource> colName = PremiumPrefsFactory.create(new StringResourceProvider7(6));
    /** log_viewer_stats_col_min */
    public static final PremiumPrefs<StringResource> colMin = PremiumPrefsFactory.create(new StringResourceProvider7(7));
    /** log_viewer_stats_col_max */
    public static final PremiumPrefs<StringResource> colMax = PremiumPrefsFactory.create(new StringResourceProvider7(5));
    /** log_viewer_stats_col_avg */
    public static final PremiumPrefs<StringResource> colMean = PremiumPrefsFactory.create(new StringResourceProvider7(4));
    /** scan_connect_as */
    public static final PremiumPrefs<StringResource> scanTypeLabel = PremiumPrefsFactory.create(new StringResourceProvider10(26));
    /** color */
    public static final PremiumPrefs<StringResource> dashboardTitle3 = PremiumPrefsFactory.create(new StringResourceFactory5(12));
    /** cancel */
    public static final PremiumPrefs<StringResource> dashboardTitle7 = PremiumPrefsFactory.create(new StringResourceSupplier7(2));
    /** dashboard_connection_declined */
    public static final PremiumPrefs<StringResource> dashboardTitle8 = PremiumPrefsFactory.create(new StringResourceFactory7(24));
    /** dashboard_dismiss */
    public static final PremiumPrefs<StringResource> dashboardTitle9 = PremiumPrefsFactory.create(new StringResourceFactory7(27));
    /** fd_password_header (the toolbar's login field's label) */
    public static final PremiumPrefs<StringResource> stringT3 = PremiumPrefsFactory.create(new StringResourceFactory4(10));
    /** fd_streaming_live_desc */
    public static final PremiumPrefs<StringResource> stringD5 = PremiumPrefsFactory.create(new StringResourceCatalog(23));
    /** fd_no_params_match */
    public static final PremiumPrefs<StringResource> stringZ3 = PremiumPrefsFactory.create(new StringResourceProvider3(29));
    /** fd_toggle_pin_now */
    public static final PremiumPrefs<StringResource> stringJ5 = PremiumPrefsFactory.create(new StringResourceProvider4(14));
    /** fd_estimated_per_gear_desc */
    public static final PremiumPrefs<StringResource> stringT4 = PremiumPrefsFactory.create(new StringResourceSupplier(15));
    /** section_throttle_config */
    public static final PremiumPrefs<StringResource> e = PremiumPrefsFactory.create(new StringResourceFactory9(16));
    /** section_throttle_voltage */
    public static final PremiumPrefs<StringResource> g = PremiumPrefsFactory.create(new StringResourceFactory9(20));
    /** logger_title */
    public static final PremiumPrefs<StringResource> loggerTitle = PremiumPrefsFactory.create(new StringResourceProvider8(28));
    /** logger_no_files */
    public static final PremiumPrefs<StringResource> loggerEmpty = PremiumPrefsFactory.create(new StringResourceProvider8(8));
    /** logger_delete_confirm */
    public static final PremiumPrefs<StringResource> loggerClear = PremiumPrefsFactory.create(new StringResourceProvider7(27));
    /** logger_connect_to_record */
    public static final PremiumPrefs<StringResource> loggerSubtitle = PremiumPrefsFactory.create(new StringResourceProvider7(26));
    /** logger_no_devices */
    public static final PremiumPrefs<StringResource> loggerPrimary = PremiumPrefsFactory.create(new StringResourceProvider8(5));
    /** logger_no_devices_hint */
    public static final PremiumPrefs<StringResource> loggerSecondary = PremiumPrefsFactory.create(new StringResourceProvider8(6));
    /** logger_preset_all */
    public static final PremiumPrefs<StringResource> logFilterAll = PremiumPrefsFactory.create(new StringResourceProvider8(11));
    /** logger_preset_minimal */
    public static final PremiumPrefs<StringResource> logFilterNone = PremiumPrefsFactory.create(new StringResourceProvider8(12));
    /** logger_log_everything */
    public static final PremiumPrefs<StringResource> loggerHint = PremiumPrefsFactory.create(new StringResourceProvider8(2));
    /** logger_gps_desc */
    public static final PremiumPrefs<StringResource> loggerDetail = PremiumPrefsFactory.create(new StringResourceProvider8(1));
    /** logger_presets */
    public static final PremiumPrefs<StringResource> loggerHeading = PremiumPrefsFactory.create(new StringResourceProvider8(15));
    /** logger_log_interval */
    public static final PremiumPrefs<StringResource> loggerEntry = PremiumPrefsFactory.create(new StringResourceProvider8(4));
    /** logger_add_parameters */
    public static final PremiumPrefs<StringResource> loggerAction = PremiumPrefsFactory.create(new StringResourceProvider7(17));
    /** onboarding_welcome_dismiss */
    public static final PremiumPrefs<StringResource> onboardingCancel = PremiumPrefsFactory.create(new StringResourceSupplier10(18));
    /** onboarding_skip */
    public static final PremiumPrefs<StringResource> onboardingSkip = PremiumPrefsFactory.create(new StringResourceSupplier10(10));
    /** onboarding_next */
    public static final PremiumPrefs<StringResource> onboardingNext = PremiumPrefsFactory.create(new StringResourceSupplier10(8));
    /** votol_toast_temp_sensor_set */
    public static final PremiumPrefs<StringResource> calibrationHint = PremiumPrefsFactory.create(new StringResourceFactory6(1));
    /** votol_qd_cal_live_toggle */
    public static final PremiumPrefs<StringResource> remoteEnabledLabel = PremiumPrefsFactory.create(new StringResourceSupplier6(15));
    /** votol_qd_cal_live_toggle_note */
    public static final PremiumPrefs<StringResource> remoteSubtitle = PremiumPrefsFactory.create(new StringResourceSupplier6(16));
    /** votol_qd_cal_paused_remote */
    public static final PremiumPrefs<StringResource> remotePausedLabel = PremiumPrefsFactory.create(new StringResourceSupplier6(17));
    /** votol_live_d_current_short */
    public static final PremiumPrefs<StringResource> firstChannelLabel = PremiumPrefsFactory.create(new StringResourceFactory3(28));
    /** votol_live_q_current_short */
    public static final PremiumPrefs<StringResource> secondChannelLabel = PremiumPrefsFactory.create(new StringResourceSupplier4(7));
    /** votol_live_d_voltage_short */
    public static final PremiumPrefs<StringResource> thirdChannelLabel = PremiumPrefsFactory.create(new StringResourceSupplier4(0));
    /** votol_live_q_voltage_short */
    public static final PremiumPrefs<StringResource> fourthChannelLabel = PremiumPrefsFactory.create(new StringResourceSupplier4(9));
    /** votol_qd_cal_intro */
    public static final PremiumPrefs<StringResource> remoteNotesTitle = PremiumPrefsFactory.create(new StringResourceSupplier6(14));
    /** votol_qd_cal_dcurrent */
    public static final PremiumPrefs<StringResource> remoteNoteFirst = PremiumPrefsFactory.create(new StringResourceSupplier6(8));
    /** votol_qd_cal_dvolt */
    public static final PremiumPrefs<StringResource> remoteNoteSecond = PremiumPrefsFactory.create(new StringResourceSupplier6(12));
    /** votol_qd_cal_qcurrent */
    public static final PremiumPrefs<StringResource> remoteCodeFirst = PremiumPrefsFactory.create(new StringResourceSupplier6(18));
    /** votol_qd_cal_qvolt */
    public static final PremiumPrefs<StringResource> remoteCodeSecond = PremiumPrefsFactory.create(new StringResourceSupplier6(19));
    /** votol_qd_cal_dvolt_warn */
    public static final PremiumPrefs<StringResource> remoteNoteLast = PremiumPrefsFactory.create(new StringResourceSupplier6(13));
    /** section_raw_debug */
    public static final PremiumPrefs<StringResource> diagnostics = PremiumPrefsFactory.create(new StringResourceFactory9(3));
    /** log_viewer_all_settings_link */
    public static final PremiumPrefs<StringResource> copy = PremiumPrefsFactory.create(new StringResourceFactory(0));
    /** log_viewer_all_settings_title (the all-settings page's top bar title, its only caller) */
    public static final PremiumPrefs<StringResource> emptyHint = PremiumPrefsFactory.create(new StringResourceFactory(2));
    /** log_viewer_all_settings_nav_back (the all-settings page's back icon, its only caller) */
    public static final PremiumPrefs<StringResource> clear = PremiumPrefsFactory.create(new StringResourceFactory(1));
    /** logger_stop_recording */
    public static final PremiumPrefs<StringResource> loggingActiveLabel = PremiumPrefsFactory.create(new StringResourceProvider8(24));
    /** logger_start_recording */
    public static final PremiumPrefs<StringResource> loggingInactiveLabel = PremiumPrefsFactory.create(new StringResourceProvider8(22));
    /** scan_known_controllers_header */
    public static final PremiumPrefs<StringResource> scanHeading = PremiumPrefsFactory.create(new StringResourceProvider11(17));
    /** scan_hint */
    public static final PremiumPrefs<StringResource> scanSubheading = PremiumPrefsFactory.create(new StringResourceProvider11(16));
    /** scan_refresh */
    public static final PremiumPrefs<StringResource> scanActionLabel = PremiumPrefsFactory.create(new StringResourceProvider11(19));
    /** scan_show_unknown_devices */
    public static final PremiumPrefs<StringResource> scanStatusLabel = PremiumPrefsFactory.create(new StringResourceProvider11(22));
    /** scan_delete */
    public static final PremiumPrefs<StringResource> scanConfirmLabel = PremiumPrefsFactory.create(new StringResourceProvider11(2));
    /** scan_cancel */
    public static final PremiumPrefs<StringResource> scanButtonLabel = PremiumPrefsFactory.create(new StringResourceProvider10(25));
    /** scan_connect_as_different_type */
    public static final PremiumPrefs<StringResource> scanAlternateLabel = PremiumPrefsFactory.create(new StringResourceProvider10(27));
    /** cancel */
    public static final PremiumPrefs<StringResource> settingsDismissLabel = PremiumPrefsFactory.create(new StringResourceSupplier7(2));
    /** export_data */
    public static final PremiumPrefs<StringResource> settingsPrimaryLabel = PremiumPrefsFactory.create(new StringSupplier(9));
    /** view_logs */
    public static final PremiumPrefs<StringResource> settingsSecondaryLabel = PremiumPrefsFactory.create(new StringResources(15));
    /** settings_back */
    public static final PremiumPrefs<StringResource> settingsTertiaryLabel = PremiumPrefsFactory.create(new StringResourceProvider12(8));
    /** app_name */
    public static final PremiumPrefs<StringResource> appTitle = PremiumPrefsFactory.create(new StringResourceProvider2(26));
    /** voltage */
    public static final PremiumPrefs<StringResource> VOLTAGE = PremiumPrefsFactory.create(new StringResources(26));
    /** current */
    public static final PremiumPrefs<StringResource> CURRENT = PremiumPrefsFactory.create(new StringResourceFactory5(25));
    /** power */
    public static final PremiumPrefs<StringResource> POWER = PremiumPrefsFactory.create(new StringResourceProvider9(19));
    /** motor_temp */
    public static final PremiumPrefs<StringResource> MOTOR_TEMP = PremiumPrefsFactory.create(new StringResources2(22));
    /** ctrl_temp */
    public static final PremiumPrefs<StringResource> CTRL_TEMP = PremiumPrefsFactory.create(new StringResourceFactory5(24));
    /** throttle */
    public static final PremiumPrefs<StringResource> THROTTLE = PremiumPrefsFactory.create(new StringResourceSupplier5(15));
    /** logger_samples */
    public static final PremiumPrefs<StringResource> logHeader = PremiumPrefsFactory.create(new StringResourceProvider8(20));
    /** logger_no_files_hint */
    public static final PremiumPrefs<StringResource> logEmpty = PremiumPrefsFactory.create(new StringResourceProvider8(9));
    /** logger_tab_runs */
    public static final PremiumPrefs<StringResource> logTitle = PremiumPrefsFactory.create(new StringResourceProvider8(27));
    /** logger_tab_config */
    public static final PremiumPrefs<StringResource> logSubtitle = PremiumPrefsFactory.create(new StringResourceProvider8(26));
    /** logger_search_placeholder */
    public static final PremiumPrefs<StringResource> logFilter = PremiumPrefsFactory.create(new StringResourceProvider8(21));
    /** onboarding_welcome_title */
    public static final PremiumPrefs<StringResource> onboardingTitle = PremiumPrefsFactory.create(new StringResourceSupplier10(23));
    /** onboarding_welcome_message */
    public static final PremiumPrefs<StringResource> onboardingBody = PremiumPrefsFactory.create(new StringResourceSupplier10(22));
    /** scan_saved_device */
    public static final PremiumPrefs<StringResource> scanTitle = PremiumPrefsFactory.create(new StringResourceProvider11(20));
    /** scan_tab_ble */
    public static final PremiumPrefs<StringResource> scanHint = PremiumPrefsFactory.create(new StringResourceProvider11(26));
    /** scan_tab_usb_serial */
    public static final PremiumPrefs<StringResource> scanNote = PremiumPrefsFactory.create(new StringResourceProvider11(27));
    /** scan_delete_controller_title */
    public static final PremiumPrefs<StringResource> scanLabel = PremiumPrefsFactory.create(new StringResourceProvider11(4));
    /** firmware_update */
    public static final PremiumPrefs<StringResource> firmwareUpdateTitle = PremiumPrefsFactory.create(new StringResourceSupplier2(10));
    /** fd_flash_complete */
    public static final PremiumPrefs<StringResource> completedTitle = PremiumPrefsFactory.create(new StringResourceSupplier3(8));
    /** fd_flash_complete_desc */
    public static final PremiumPrefs<StringResource> completedMessage = PremiumPrefsFactory.create(new StringResourceSupplier3(9));
    /** fd_dealer_pw_locked_desc */
    public static final PremiumPrefs<StringResource> lockedHint = PremiumPrefsFactory.create(new StringResourceSupplier(0));
    /** logger_rows_count */
    public static final PremiumPrefs<StringResource> totalFormat = PremiumPrefsFactory.create(new StringResourceProvider8(18));
    /** fd_serial_number */
    public static final PremiumPrefs<StringResource> subtitle = PremiumPrefsFactory.create(new StringResourceCatalog(1));
    /** log_viewer_value_on */
    public static final PremiumPrefs<StringResource> statusOn = PremiumPrefsFactory.create(new StringResourceProvider7(16));
    /** log_viewer_value_off */
    public static final PremiumPrefs<StringResource> statusOff = PremiumPrefsFactory.create(new StringResourceProvider7(15));
    /** scan_delete_controller_message */
    public static final PremiumPrefs<StringResource> scanSummary = PremiumPrefsFactory.create(new StringResourceProvider11(3));
    /** fd_toast_config_not_loaded */
    public static final PremiumPrefs<StringResource> disabledMessage = PremiumPrefsFactory.create(new StringResourceSource(18));
    /** logger_badge_full */
    public static final PremiumPrefs<StringResource> verboseBadge = PremiumPrefsFactory.create(new StringResourceProvider7(20));
    /** logger_rows_captured */
    public static final PremiumPrefs<StringResource> samplesCount = PremiumPrefsFactory.create(new StringResourceProvider8(17));
    /** logger_bms_pack */
    public static final PremiumPrefs<StringResource> bmsMaxCurrent = PremiumPrefsFactory.create(new StringResourceProvider7(23));
    /** logger_bms_min_cell */
    public static final PremiumPrefs<StringResource> bmsMinCellVoltage = PremiumPrefsFactory.create(new StringResourceProvider7(21));
    /** scan_device_label */
    public static final PremiumPrefs<StringResource> DeviceName = PremiumPrefsFactory.create(new StringResourceProvider11(5));
    /** fd_set_production_date_title */
    public static final PremiumPrefs<StringResource> fdInfoHeadline = PremiumPrefsFactory.create(new StringResourceCatalog(9));
    /** fd_set_production_date_desc */
    public static final PremiumPrefs<StringResource> fdInfoBody = PremiumPrefsFactory.create(new StringResourceCatalog(7));
    /** section_controller_info */
    public static final PremiumPrefs<StringResource> infoTitle = PremiumPrefsFactory.create(new StringResourceSupplier11(9));
    /** ok */
    public static final PremiumPrefs<StringResource> passResource = PremiumPrefsFactory.create(new StringResourceSupplier10(5));
    /** dangerous */
    public static final PremiumPrefs<StringResource> warnLabel = PremiumPrefsFactory.create(new StringResourceFactory7(15));
    /** error */
    public static final PremiumPrefs<StringResource> failLabel = PremiumPrefsFactory.create(new StringSupplier(7));
    /** scan_unknown_device_name */
    public static final PremiumPrefs<StringResource> UNKNOWN_DEVICE = PremiumPrefsFactory.create(new StringResourceProvider11(28));
    /** no_devices */
    public static final PremiumPrefs<StringResource> NO_DETAILS = PremiumPrefsFactory.create(new StringResourceSupplier10(0));
    /** fd_estimated_soc */
    public static final PremiumPrefs<StringResource> dashboardSOC = PremiumPrefsFactory.create(new StringResourceSupplier(16));
    /** dashboard_remote_session */
    public static final PremiumPrefs<StringResource> dashboardActiveSession = PremiumPrefsFactory.create(new ResourceSupplier(17));
    /** dashboard_status_disconnected (the share card's button when neither sharing nor connected; dashboard_connected otherwise) */
    public static final PremiumPrefs<StringResource> dashboardDisabledLabel = PremiumPrefsFactory.create(new ResourceSupplier(19));
    /** logger_presets (the config tab's presets card) */
    public static final PremiumPrefs<StringResource> CONFIG_ACTIONS_TITLE = PremiumPrefsFactory.create(new StringResourceProvider8(15));
    /** connected_remote */
    public static final PremiumPrefs<StringResource> settingsRowFormat = PremiumPrefsFactory.create(new StringResourceFactory5(19));
    /** log_viewer_samples_suffix */
    public static final PremiumPrefs<StringResource> linesLabel = PremiumPrefsFactory.create(new StringResourceProvider8(14));
    /** settings */
    public static final StringResource settingsTitle = (StringResource) new StringResourceProvider12(4).invoke();
    /** settings (the same, built on first read) */
    public static final PremiumPrefs<StringResource> settingsTitleLabel = PremiumPrefsFactory.create(new StringResourceProvider12(4));
    /** settings_back */
    public static final StringResource settingsBack = (StringResource) new StringResourceProvider12(8).invoke();
    /** premium_features */
    public static final StringResource premiumFeatures = (StringResource) new StringResourceProvider9(20).invoke();
    /** onboarding_welcome_confirm */
    public static final StringResource onboardingConfirm = (StringResource) new StringResourceSupplier10(17).invoke();
    /** onboarding_done */
    public static final StringResource onboardingDone = (StringResource) new StringResourceSupplier10(6).invoke();
    /** save (the dashboard dialogs' confirm button) */
    public static final PremiumPrefs<StringResource> actionLabel = PremiumPrefsFactory.create(new StringResourceProvider10(20));
    /** dashboard (a connected Fardriver card's menu row that opens the dash) */
    public static final PremiumPrefs<StringResource> warningLabel = PremiumPrefsFactory.create(new StringResourceFactory7(19));
}
