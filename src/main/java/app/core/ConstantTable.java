/*
 * Holds static string-resource handles that the screens read by field name, each built by passing
 * a loader object to PremiumPrefsFactory.create. A field's key is chosen by the pair of loader
 * class and number together, not by the number alone: 23 in StringResourceLoader3 is
 * votol_section_gears, but 23 in StringResourceFactory8 is phase_offset. Changing either the class
 * or the number therefore points the field at another key. Several fields repeat a pair and so
 * resolve to the same key under two names, such as sectionSpeed and limitsTitle
 * (StringResourceLoader3, 29) or valueLabel and swVersionLabel (StringResourceProvider6, 7). Java
 * creates all these handles, in declaration order, when the class is first loaded.
 */
package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class ConstantTable {
    /**
     * The constructor is private so the class is never instantiated; callers reach every handle
     * through its static field.
     */
    private ConstantTable() {
    }

    /** votol_search_mcu_temp */
    public static final PremiumPrefs<StringResource> labelTemperature = PremiumPrefsFactory.create(new StringResourceLoader3(10));
    /** votol_section_basic_settings */
    public static final PremiumPrefs<StringResource> sectionVoltage = PremiumPrefsFactory.create(new StringResourceLoader3(17));
    /** votol_section_current_limits */
    public static final PremiumPrefs<StringResource> sectionCurrent = PremiumPrefsFactory.create(new StringResourceLoader3(21));
    /** votol_section_motor_setting */
    public static final PremiumPrefs<StringResource> sectionMotor = PremiumPrefsFactory.create(new StringResourceLoader3(26));
    /** votol_search_motor_type */
    public static final PremiumPrefs<StringResource> labelSensorMode = PremiumPrefsFactory.create(new StringResourceLoader3(11));
    /** votol_val_hub */
    public static final PremiumPrefs<StringResource> sensorModeStandard = PremiumPrefsFactory.create(new StringResourceFactory6(3));
    /** votol_val_vtype_mid */
    public static final PremiumPrefs<StringResource> sensorModeAlternate = PremiumPrefsFactory.create(new StringResourceFactory6(7));
    /** phase_offset */
    public static final PremiumPrefs<StringResource> labelEncoderOffset = PremiumPrefsFactory.create(new StringResourceFactory8(23));
    /** votol_section_motor_profile */
    public static final PremiumPrefs<StringResource> sectionEncoder = PremiumPrefsFactory.create(new StringResourceLoader3(24));
    /** votol_section_pid_tuning */
    public static final PremiumPrefs<StringResource> sectionPid = PremiumPrefsFactory.create(new StringResourceLoader3(27));
    /** votol_section_temperature */
    public static final PremiumPrefs<StringResource> sectionTemperature = PremiumPrefsFactory.create(new StringResourceProvider6(3));
    /** votol_section_version */
    public static final PremiumPrefs<StringResource> sectionVersion = PremiumPrefsFactory.create(new StringResourceProvider6(4));
    /** votol_section_speed_rpm */
    public static final PremiumPrefs<StringResource> sectionSpeed = PremiumPrefsFactory.create(new StringResourceLoader3(29));
    /** votol_section_gears */
    public static final PremiumPrefs<StringResource> sectionRpmLimit = PremiumPrefsFactory.create(new StringResourceLoader3(23));
    /** votol_val_on */
    public static final PremiumPrefs<StringResource> stateEnabled = PremiumPrefsFactory.create(new StringResourceFactory6(5));
    /** votol_val_off */
    public static final PremiumPrefs<StringResource> stateDisabled = PremiumPrefsFactory.create(new StringResourceFactory6(4));
    /** votol_section_cruise_features */
    public static final PremiumPrefs<StringResource> sectionFeatures = PremiumPrefsFactory.create(new StringResourceLoader3(20));
    /** votol_section_reverse_assist */
    public static final PremiumPrefs<StringResource> sectionAssist = PremiumPrefsFactory.create(new StringResourceLoader3(28));
    /** votol_power_throttle */
    public static final PremiumPrefs<StringResource> labelThrottle = PremiumPrefsFactory.create(new StringResourceSupplier5(28));
    /** votol_power_throttle_response */
    public static final PremiumPrefs<StringResource> sectionThrottle = PremiumPrefsFactory.create(new StringResourceSupplier6(4));
    /** votol_section_voltage_current_cal */
    public static final PremiumPrefs<StringResource> sectionCalibration = PremiumPrefsFactory.create(new StringResourceProvider6(5));
    /** votol_search_temp_sensor */
    public static final PremiumPrefs<StringResource> labelSensorReading = PremiumPrefsFactory.create(new StringResourceLoader3(16));
    /** votol_section_temp_sensor */
    public static final PremiumPrefs<StringResource> sectionSensor = PremiumPrefsFactory.create(new StringResourceProvider6(2));
    /** votol_search_speedo_cal */
    public static final PremiumPrefs<StringResource> toolEntryName = PremiumPrefsFactory.create(new StringResourceLoader3(13));
    /** votol_section_speedometer_cal */
    public static final PremiumPrefs<StringResource> toolEntrySection = PremiumPrefsFactory.create(new StringResourceProvider6(1));
    /** votol_search_mcu_reset */
    public static final PremiumPrefs<StringResource> actionEntryName = PremiumPrefsFactory.create(new StringResourceLoader3(9));
    /** votol_section_ecu_actions */
    public static final PremiumPrefs<StringResource> actionEntrySection = PremiumPrefsFactory.create(new StringResourceLoader3(22));
    /** votol_tab_live */
    public static final PremiumPrefs<StringResource> tabLive = PremiumPrefsFactory.create(new StringResourceProvider6(13));
    /** votol_tab_power */
    public static final PremiumPrefs<StringResource> tabLimits = PremiumPrefsFactory.create(new StringResourceProvider6(15));
    /** votol_tab_motor */
    public static final PremiumPrefs<StringResource> tabMotor = PremiumPrefsFactory.create(new StringResourceProvider6(14));
    /** votol_tab_limits */
    public static final PremiumPrefs<StringResource> tabSpeed = PremiumPrefsFactory.create(new StringResourceProvider6(11));
    /** votol_tab_io */
    public static final PremiumPrefs<StringResource> tabFifth = PremiumPrefsFactory.create(new StringResourceProvider6(10));
    /** votol_tab_remote */
    public static final PremiumPrefs<StringResource> tabSixth = PremiumPrefsFactory.create(new StringResourceProvider6(16));
    /** votol_tab_cal */
    public static final PremiumPrefs<StringResource> tabCalibration = PremiumPrefsFactory.create(new StringResourceProvider6(8));
    /** votol_tab_faults */
    public static final PremiumPrefs<StringResource> tabEighth = PremiumPrefsFactory.create(new StringResourceProvider6(9));
    /** fd_export_heb */
    public static final PremiumPrefs<StringResource> menuActionLabel = PremiumPrefsFactory.create(new StringResourceSupplier(18));
    /** section_param_backup */
    public static final PremiumPrefs<StringResource> V = PremiumPrefsFactory.create(new StringResourceSupplier11(25));
    /** votol_section_speed_rpm */
    public static final PremiumPrefs<StringResource> limitsTitle = PremiumPrefsFactory.create(new StringResourceLoader3(29));
    /** votol_section_cruise_features */
    public static final PremiumPrefs<StringResource> alertTitle = PremiumPrefsFactory.create(new StringResourceLoader3(20));
    /** votol_section_reverse_assist */
    public static final PremiumPrefs<StringResource> toggleTitle = PremiumPrefsFactory.create(new StringResourceLoader3(28));
    /** votol_section_gears */
    public static final PremiumPrefs<StringResource> levelTitle = PremiumPrefsFactory.create(new StringResourceLoader3(23));
    /** votol_section_braking_regen */
    public static final PremiumPrefs<StringResource> limitsFooterTitle = PremiumPrefsFactory.create(new StringResourceLoader3(19));
    /** votol_telem_power */
    public static final PremiumPrefs<StringResource> powerLabel = PremiumPrefsFactory.create(new StringResourceProvider6(22));
    /** votol_live_qd_axis */
    public static final PremiumPrefs<StringResource> liveTitle = PremiumPrefsFactory.create(new StringResourceSupplier4(10));
    /** phase_a */
    public static final PremiumPrefs<StringResource> phaseALabel = PremiumPrefsFactory.create(new StringResourceFactory8(21));
    /** phase_c */
    public static final PremiumPrefs<StringResource> phaseBLabel = PremiumPrefsFactory.create(new StringResourceFactory8(22));
    /** odo */
    public static final PremiumPrefs<StringResource> odometerLabel = PremiumPrefsFactory.create(new StringResourceSupplier10(3));
    /** trip */
    public static final PremiumPrefs<StringResource> tripLabel = PremiumPrefsFactory.create(new StringResourceSupplier8(8));
    /** votol_motor_profile */
    public static final PremiumPrefs<StringResource> motorTitle = PremiumPrefsFactory.create(new StringResourceLoader2(8));
    /** votol_section_motor_setting */
    public static final PremiumPrefs<StringResource> motorSetupTitle = PremiumPrefsFactory.create(new StringResourceLoader3(26));
    /** votol_motor_temperature */
    public static final PremiumPrefs<StringResource> motorSensorTitle = PremiumPrefsFactory.create(new StringResourceLoader2(25));
    /** votol_section_pid_tuning */
    public static final PremiumPrefs<StringResource> motorControlTitle = PremiumPrefsFactory.create(new StringResourceLoader3(27));
    /** votol_motor_phase_protection */
    public static final PremiumPrefs<StringResource> motorOptionsTitle = PremiumPrefsFactory.create(new StringResourceLoader2(5));
    /** votol_power_throttle_start_voltage */
    public static final PremiumPrefs<StringResource> throttleField0Label = PremiumPrefsFactory.create(new StringResourceSupplier6(5));
    /** votol_power_throttle_end_voltage */
    public static final PremiumPrefs<StringResource> throttleField1Label = PremiumPrefsFactory.create(new StringResourceSupplier6(0));
    /** votol_power_throttle_low_protect */
    public static final PremiumPrefs<StringResource> throttleField2Label = PremiumPrefsFactory.create(new StringResourceSupplier6(3));
    /** votol_power_throttle_high_protect */
    public static final PremiumPrefs<StringResource> throttleField3Label = PremiumPrefsFactory.create(new StringResourceSupplier6(2));
    /** votol_power_throttle_help */
    public static final PremiumPrefs<StringResource> throttleNote = PremiumPrefsFactory.create(new StringResourceSupplier6(1));
    /** votol_power_phase_current */
    public static final PremiumPrefs<StringResource> byteField4Label = PremiumPrefsFactory.create(new StringResourceSupplier5(19));
    /** votol_power_phase_current_help */
    public static final PremiumPrefs<StringResource> byteField4Note = PremiumPrefsFactory.create(new StringResourceSupplier5(20));
    /** votol_power_combine_torque */
    public static final PremiumPrefs<StringResource> byteField5Label = PremiumPrefsFactory.create(new StringResourceSupplier5(10));
    /** votol_power_combine_torque_help */
    public static final PremiumPrefs<StringResource> byteField5Note = PremiumPrefsFactory.create(new StringResourceSupplier5(11));
    /** votol_power_start_torque */
    public static final PremiumPrefs<StringResource> byteField6Label = PremiumPrefsFactory.create(new StringResourceSupplier5(26));
    /** votol_motor_start_phase_current */
    public static final PremiumPrefs<StringResource> byteField7Label = PremiumPrefsFactory.create(new StringResourceLoader2(20));
    /** votol_motor_start_phase_current_help */
    public static final PremiumPrefs<StringResource> byteField7Note = PremiumPrefsFactory.create(new StringResourceLoader2(22));
    /** vesc_btn_apply */
    public static final PremiumPrefs<StringResource> stringD0 = PremiumPrefsFactory.create(new StringResourceSupplier8(17));
    /** vesc_btn_cancel */
    public static final PremiumPrefs<StringResource> stringB0 = PremiumPrefsFactory.create(new StringResourceSupplier8(19));
    /** votol_help_title */
    public static final PremiumPrefs<StringResource> stringZ0 = PremiumPrefsFactory.create(new StringResources(13));
    /** votol_io_port_settings */
    public static final PremiumPrefs<StringResource> stringZ4 = PremiumPrefsFactory.create(new StringResources(16));
    /** votol_cal_calculator */
    public static final PremiumPrefs<StringResource> stringY1 = PremiumPrefsFactory.create(new StringResourceSupplier6(10));
    /** votol_faults_history */
    public static final PremiumPrefs<StringResource> stringW0 = PremiumPrefsFactory.create(new StringResources(3));
    /** votol_faults_none */
    public static final PremiumPrefs<StringResource> stringA1 = PremiumPrefsFactory.create(new StringResources(5));
    /** votol_remote_control */
    public static final PremiumPrefs<StringResource> stringX0 = PremiumPrefsFactory.create(new StringResourceSupplier6(25));
    /** vesc_section_can_bus_devices */
    public static final PremiumPrefs<StringResource> motorsTitle = PremiumPrefsFactory.create(new StringResourceSource2(13));
    /** vesc_section_energy */
    public static final PremiumPrefs<StringResource> energyTitle = PremiumPrefsFactory.create(new StringResourceSource2(14));
    /** vesc_energy_ah_used */
    public static final PremiumPrefs<StringResource> ampHoursLabel = PremiumPrefsFactory.create(new StringResourceSupplier8(25));
    /** vesc_energy_ah_regen */
    public static final PremiumPrefs<StringResource> ampHoursChargedLabel = PremiumPrefsFactory.create(new StringResourceSupplier8(23));
    /** vesc_energy_wh_used */
    public static final PremiumPrefs<StringResource> wattHoursLabel = PremiumPrefsFactory.create(new StringResourceSupplier8(27));
    /** vesc_energy_wh_regen */
    public static final PremiumPrefs<StringResource> wattHoursChargedLabel = PremiumPrefsFactory.create(new StringResourceSupplier8(26));
    /** vesc_section_tachometer */
    public static final PremiumPrefs<StringResource> tachometerTitle = PremiumPrefsFactory.create(new StringResourceSource2(19));
    /** vesc_tacho_relative */
    public static final PremiumPrefs<StringResource> tachometerLabel = PremiumPrefsFactory.create(new StringResourceSource2(26));
    /** vesc_tacho_absolute */
    public static final PremiumPrefs<StringResource> tachometerAbsLabel = PremiumPrefsFactory.create(new StringResourceSource2(25));
    /** votol_cd_back */
    public static final PremiumPrefs<StringResource> speedLabel = PremiumPrefsFactory.create(new StringResourceSupplier9(19));
    /** votol_pin_search_placeholder */
    public static final PremiumPrefs<StringResource> emptyHint = PremiumPrefsFactory.create(new StringResourceSupplier5(6));
    /** votol_btn_close */
    public static final PremiumPrefs<StringResource> stringY0 = PremiumPrefsFactory.create(new StringResourceSupplier4(1));
    /** votol_help_open_facebook */
    public static final PremiumPrefs<StringResource> stringU1 = PremiumPrefsFactory.create(new StringResources(12));
    /** votol_help_body */
    public static final PremiumPrefs<StringResource> subtitleLabel = PremiumPrefsFactory.create(new StringResources(10));
    /** votol_sw_version */
    public static final PremiumPrefs<StringResource> valueLabel = PremiumPrefsFactory.create(new StringResourceProvider6(7));
    /** votol_hw_version */
    public static final PremiumPrefs<StringResource> valueLabelSmall = PremiumPrefsFactory.create(new StringResources(14));
    /** fd_flash_failed */
    public static final PremiumPrefs<StringResource> flashFailedTitle = PremiumPrefsFactory.create(new StringResourceSupplier3(10));
    /** timer_status_tap_arm_to_start */
    public static final PremiumPrefs<StringResource> timerSubtitle = PremiumPrefsFactory.create(new StringResourceSupplier8(3));
    /** timer_status_waiting_for_launch */
    public static final PremiumPrefs<StringResource> timerHint = PremiumPrefsFactory.create(new StringResourceSupplier8(5));
    /** vesc_section_profiles */
    public static final PremiumPrefs<StringResource> vescTitle = PremiumPrefsFactory.create(new StringResourceSource2(17));
    /** timer_status_go */
    public static final PremiumPrefs<StringResource> timerTitle = PremiumPrefsFactory.create(new StringResourceSupplier8(0));
    /** vesc_btn_save */
    public static final PremiumPrefs<StringResource> sendLabel = PremiumPrefsFactory.create(new StringResourceSupplier8(21));
    /** votol_sw_version */
    public static final PremiumPrefs<StringResource> swVersionLabel = PremiumPrefsFactory.create(new StringResourceProvider6(7));
    /** votol_hw_version */
    public static final PremiumPrefs<StringResource> hwVersionLabel = PremiumPrefsFactory.create(new StringResources(14));
    /** timer_back_content_desc */
    public static final PremiumPrefs<StringResource> timerBackLabel = PremiumPrefsFactory.create(new StringResourceLoader3(18));
    /** vesc_dialog_edit_profile_title */
    public static final PremiumPrefs<StringResource> editProfileTitle = PremiumPrefsFactory.create(new StringResourceSupplier8(22));
    /** vesc_field_name */
    public static final PremiumPrefs<StringResource> profileNameLabel = PremiumPrefsFactory.create(new StringResourceSource2(1));
    /** vesc_profile_motor_max */
    public static final PremiumPrefs<StringResource> profileMotorMaxLabel = PremiumPrefsFactory.create(new StringResourceSource2(10));
    /** vesc_field_batt_a */
    public static final PremiumPrefs<StringResource> profileBattLabel = PremiumPrefsFactory.create(new StringResourceSupplier8(28));
    /** vesc_field_regen_a */
    public static final PremiumPrefs<StringResource> profileRegenLabel = PremiumPrefsFactory.create(new StringResourceSource2(2));
    /** vesc_profile_max_erpm */
    public static final PremiumPrefs<StringResource> profileMaxErpmLabel = PremiumPrefsFactory.create(new StringResourceSource2(9));
    /** vesc_profile_fw_amps */
    public static final PremiumPrefs<StringResource> profileFwLabel = PremiumPrefsFactory.create(new StringResourceSource2(7));
    /** vesc_field_duty_pct (the supplier's default branch) */
    public static final PremiumPrefs<StringResource> profileDutyLabel = PremiumPrefsFactory.create(new StringResourceSupplier8(29));
}
