package app.core

/**
 * The string resources FardriverScreen.kt and CurveEditor.kt read, by table key (named with its
 * English text above each); each is built on first read, as the holders build theirs.
 */
object FdStrings {
    /** tab_info: Info */
    val tab_info: StringResource by lazy { StringResourceSource2(0).invoke() as StringResource }
    /** tab_live: Live */
    val tab_live: StringResource by lazy { StringResourceSource2(12).invoke() as StringResource }
    /** tab_power: Power */
    val tab_power: StringResource by lazy { StringResourceSource2(24).invoke() as StringResource }
    /** tab_speed: Speed */
    val tab_speed: StringResource by lazy { StringResourceSupplier9(6).invoke() as StringResource }
    /** tab_throttle: Throttle */
    val tab_throttle: StringResource by lazy { StringResourceSupplier4(12).invoke() as StringResource }
    /** tab_calibration: Calibration */
    val tab_calibration: StringResource by lazy { StringResourceFactory3(20).invoke() as StringResource }
    /** tab_tune: Tune */
    val tab_tune: StringResource by lazy { StringResourceLoader3(14).invoke() as StringResource }
    /** tab_control: Control */
    val tab_control: StringResource by lazy { StringResourceLoader3(6).invoke() as StringResource }
    /** tab_hardware: Hardware */
    val tab_hardware: StringResource by lazy { StringResourceSupplier8(18).invoke() as StringResource }
    /** tab_config: Config */
    val tab_config: StringResource by lazy { StringResourceSupplier4(3).invoke() as StringResource }
    /** tab_faults: Faults */
    val tab_faults: StringResource by lazy { StringResourceSupplier8(6).invoke() as StringResource }
    /** tab_dealer: Dealer */
    val tab_dealer: StringResource by lazy { StringResourceFactory6(23).invoke() as StringResource }
    /** fd_parameter_history: Parameter history */
    val fd_parameter_history: StringResource by lazy { StringResourceFactory4(7).invoke() as StringResource }
    /** fd_save_flash: Flash save */
    val fd_save_flash: StringResource by lazy { StringResourceLoader(19).invoke() as StringResource }
    /** fd_flash_save_ok: Settings saved to flash. */
    val fd_flash_save_ok: StringResource by lazy { StringResourceSupplier3(16).invoke() as StringResource }
    /** fd_flash_save_failed: Saving to flash failed. Retry. */
    val fd_flash_save_failed: StringResource by lazy { StringResourceSupplier3(15).invoke() as StringResource }
    /** fd_waiting_config_1: Waiting for controller config… */
    val fd_waiting_config_1: StringResource by lazy { StringResourceProvider7(0).invoke() as StringResource }
    /** fd_auto_learn_active: Auto-learn running */
    val fd_auto_learn_active: StringResource by lazy { StringSupplier(27).invoke() as StringResource }
    /** fd_auto_learn_instructions: Lift the wheel first */
    val fd_auto_learn_instructions: StringResource by lazy { StringSupplier(28).invoke() as StringResource }
    /** fd_learn_throttle: Learn throttle */
    val fd_learn_throttle: StringResource by lazy { StringResourceProvider3(6).invoke() as StringResource }
    /** fd_learn_vol_low: Learn low volts */
    val fd_learn_vol_low: StringResource by lazy { StringResourceProvider3(10).invoke() as StringResource }
    /** fd_learn_voh_high: Learn high voltage */
    val fd_learn_voh_high: StringResource by lazy { StringResourceProvider3(7).invoke() as StringResource }
    /** fd_stop: Stop */
    val fd_stop: StringResource by lazy { StringResourceCatalog(21).invoke() as StringResource }
    /** fd_apply: Apply */
    val fd_apply: StringResource by lazy { StringSupplier(22).invoke() as StringResource }
    /** fd_toast_applied: Values applied */
    val fd_toast_applied: StringResource by lazy { StringResourceSource(16).invoke() as StringResource }
    /** fd_toast_flash_saved: Flash saved */
    val fd_toast_flash_saved: StringResource by lazy { StringResourceSource(26).invoke() as StringResource }
    /** fd_toast_config_not_loaded: Controller settings are not loaded yet. */
    val fd_toast_config_not_loaded: StringResource by lazy { StringResourceSource(18).invoke() as StringResource }
    /** fd_no_changes_recorded: No changes recorded yet */
    val fd_no_changes_recorded: StringResource by lazy { StringResourceProvider3(28).invoke() as StringResource }
    /** fd_no_changes_desc: Parameter changes you write to this controller appear here, newest first, with o */
    val fd_no_changes_desc: StringResource by lazy { StringResourceProvider3(27).invoke() as StringResource }
    /** fd_history_count: {count} changes recorded on this device */
    val fd_history_count: StringResource by lazy { StringResourceProvider3(0).invoke() as StringResource }
    /** fd_clear: Clear */
    val fd_clear: StringResource by lazy { StringResourceProvider2(6).invoke() as StringResource }
    /** fd_clear_history_title: Clear parameter history? */
    val fd_clear_history_title: StringResource by lazy { StringResourceProvider2(8).invoke() as StringResource }
    /** fd_clear_history_body: Remove every recorded parameter change from this device? This cannot be undone. */
    val fd_clear_history_body: StringResource by lazy { StringResourceProvider2(7).invoke() as StringResource }
    /** fd_cancel_3: Cancel */
    val fd_cancel_3: StringResource by lazy { StringResourceFactory10(14).invoke() as StringResource }
    /** fd_confirm: Confirm */
    val fd_confirm: StringResource by lazy { StringResourceProvider2(18).invoke() as StringResource }
    /** fd_realtime_state_desc: Live state flags reported by the controller. */
    val fd_realtime_state_desc: StringResource by lazy { StringResourceLoader(2).invoke() as StringResource }
    /** fd_raw_register_write: Raw register write */
    val fd_raw_register_write: StringResource by lazy { StringResourceFactory4(27).invoke() as StringResource }
    /** fd_raw_register_desc: Write a value to any register. */
    val fd_raw_register_desc: StringResource by lazy { StringResourceFactory4(26).invoke() as StringResource }
    /** fd_write_register: Write register */
    val fd_write_register: StringResource by lazy { StringResourceSupplier11(19).invoke() as StringResource }
    /** fd_toast_register_written: Register written */
    val fd_toast_register_written: StringResource by lazy { StringResourceProvider4(10).invoke() as StringResource }
    /** fd_undocumented_regs_desc: These registers are not documented by the maker. They are shown as raw numbers a */
    val fd_undocumented_regs_desc: StringResource by lazy { StringResourceProvider4(20).invoke() as StringResource }
    /** fd_remote_control_1: Remote control */
    val fd_remote_control_1: StringResource by lazy { StringResourceLoader(6).invoke() as StringResource }
    /** fd_remote_off_desc: Remote control is off. Arm it to drive the motor from the phone; disarm to give  */
    val fd_remote_off_desc: StringResource by lazy { StringResourceLoader(12).invoke() as StringResource }
    /** firmware_update: Firmware update */
    val firmware_update: StringResource by lazy { StringResourceSupplier2(10).invoke() as StringResource }
    /** flash_about: Pick a firmware file (.bin or .hex) to flash. */
    val flash_about: StringResource by lazy { StringResourceSupplier2(22).invoke() as StringResource }
    /** flash_now: Flash now */
    val flash_now: StringResource by lazy { StringResourceSupplier11(26).invoke() as StringResource }
    /** fd_flash_another: Flash another */
    val fd_flash_another: StringResource by lazy { StringResourceSupplier3(5).invoke() as StringResource }
    /** fd_cancel_4: Cancel */
    val fd_cancel_4: StringResource by lazy { StringResourceFactory10(15).invoke() as StringResource }
    /** fd_clear_log: Clear log */
    val fd_clear_log: StringResource by lazy { StringResourceProvider2(9).invoke() as StringResource }
    /** fd_curve_editor_title: Curve editor */
    val fd_curve_editor_title: StringResource by lazy { StringResourceProvider2(23).invoke() as StringResource }
    /** curve_editor_presets: Presets */
    val curve_editor_presets: StringResource by lazy { StringResourceFactory7(8).invoke() as StringResource }
    /** curve_editor_save: Save */
    val curve_editor_save: StringResource by lazy { StringResourceFactory7(9).invoke() as StringResource }
    /** curve_editor_save_current: Save current */
    val curve_editor_save_current: StringResource by lazy { StringResourceFactory7(10).invoke() as StringResource }
    /** curve_editor_save_preset_title: Save preset */
    val curve_editor_save_preset_title: StringResource by lazy { StringResourceFactory7(11).invoke() as StringResource }
    /** curve_editor_preset_name_label: Preset name */
    val curve_editor_preset_name_label: StringResource by lazy { StringResourceFactory7(6).invoke() as StringResource }
    /** curve_editor_point_title: Edit curve point */
    val curve_editor_point_title: StringResource by lazy { StringResourceFactory7(4).invoke() as StringResource }
    /** curve_editor_value_range_label: Value 0–%1$d */
    val curve_editor_value_range_label: StringResource by lazy { StringResourceFactory7(12).invoke() as StringResource }
    /** curve_editor_delete: Delete */
    val curve_editor_delete: StringResource by lazy { StringResourceFactory5(29).invoke() as StringResource }
    /** curve_editor_delete_preset_title: Delete preset? */
    val curve_editor_delete_preset_title: StringResource by lazy { StringResourceFactory7(2).invoke() as StringResource }
    /** curve_editor_modified: Modified */
    val curve_editor_modified: StringResource by lazy { StringResourceFactory7(3).invoke() as StringResource }
    /** curve_editor_delete_preset_cd: Delete */
    val curve_editor_delete_preset_cd: StringResource by lazy { StringResourceFactory7(1).invoke() as StringResource }
    /** fd_no_params_match: No parameters match the search */
    val fd_no_params_match: StringResource by lazy { StringResourceProvider3(29).invoke() as StringResource }
    /** fd_param_count: {count} parameters */
    val fd_param_count: StringResource by lazy { StringResourceFactory4(6).invoke() as StringResource }
    /** fd_throttle_profile_title: Throttle response profile */
    val fd_throttle_profile_title: StringResource by lazy { StringResourceSource(5).invoke() as StringResource }
    /** fd_throttle_profile_desc: The throttle profile shapes how the motor answers the throttle: a soft start is  */
    val fd_throttle_profile_desc: StringResource by lazy { StringResourceSource(4).invoke() as StringResource }
    /** speed_ratio_curve: the N-ratio curve's title */
    val speed_ratio_curve: StringResource by lazy { StringResourceProvider(10).invoke() as StringResource }
    /** energy_regen_curve: Energy regen curve */
    val energy_regen_curve: StringResource by lazy { StringResourceSupplier12(11).invoke() as StringResource }
    /** fd_line_current: Line current */
    val fd_line_current: StringResource by lazy { StringResourceProvider3(11).invoke() as StringResource }
    /** fd_phase_current: Phase current */
    val fd_phase_current: StringResource by lazy { StringResourceFactory4(11).invoke() as StringResource }
    /** fd_custom_max_line: Max line (A) */
    val fd_custom_max_line: StringResource by lazy { StringResourceProvider2(28).invoke() as StringResource }
    /** fd_custom_max_phase: Max phase (A) */
    val fd_custom_max_phase: StringResource by lazy { StringResourceProvider2(29).invoke() as StringResource }
    /** fd_motor_temp_protect: Motor temp protect */
    val fd_motor_temp_protect: StringResource by lazy { StringResourceProvider3(24).invoke() as StringResource }
    /** fd_motor_temp_restore: Motor temp restore */
    val fd_motor_temp_restore: StringResource by lazy { StringResourceProvider3(25).invoke() as StringResource }
    /** fd_gear_ratio: Gear ratio */
    val fd_gear_ratio: StringResource by lazy { StringResourceSupplier3(21).invoke() as StringResource }
    /** fd_pole_pairs: Pole pairs */
    val fd_pole_pairs: StringResource by lazy { StringResourceFactory4(18).invoke() as StringResource }
    /** fd_rated_speed: Rated speed */
    val fd_rated_speed: StringResource by lazy { StringResourceFactory4(23).invoke() as StringResource }
    /** fd_acc_step: Acc step */
    val fd_acc_step: StringResource by lazy { StringSupplier(14).invoke() as StringResource }
    /** fd_free_throttle: Free throttle */
    val fd_free_throttle: StringResource by lazy { StringResourceSupplier3(19).invoke() as StringResource }
    /** fd_tire_width: Width */
    val fd_tire_width: StringResource by lazy { StringResourceSource(10).invoke() as StringResource }
    /** fd_tire_aspect: Aspect */
    val fd_tire_aspect: StringResource by lazy { StringResourceSource(8).invoke() as StringResource }
    /** fd_tire_rim: Rim */
    val fd_tire_rim: StringResource by lazy { StringResourceSource(9).invoke() as StringResource }
    /** fd_remember_flash_save: Remember to save to flash afterwards. */
    val fd_remember_flash_save: StringResource by lazy { StringResourceLoader(4).invoke() as StringResource }
    /** btn_presets: Presets */
    val btn_presets: StringResource by lazy { StringResourceSupplier7(1).invoke() as StringResource }
    /** fd_toast_profile_saved: Profile saved; save to flash to keep it */
    val fd_toast_profile_saved: StringResource by lazy { StringResourceProvider4(9).invoke() as StringResource }
    /** fd_set_1: Set */
    val fd_set_1: StringResource by lazy { StringResourceCatalog(2).invoke() as StringResource }
    /** fd_follow_config: Follow config */
    val fd_follow_config: StringResource by lazy { StringResourceSupplier3(18).invoke() as StringResource }
    /** fd_throttle_response: Throttle response */
    val fd_throttle_response: StringResource by lazy { StringResourceSource(7).invoke() as StringResource }
    /** fd_regen_level: Regen level */
    val fd_regen_level: StringResource by lazy { StringResourceLoader(3).invoke() as StringResource }
    /** fd_battery_capacity_label: Capacity (Ah) */
    val fd_battery_capacity_label: StringResource by lazy { StringResourceFactory10(1).invoke() as StringResource }
    /** fd_configuration_header: Configuration */
    val fd_configuration_header: StringResource by lazy { StringResourceProvider2(17).invoke() as StringResource }
    /** fd_arm_to_enable: Arm to enable control */
    val fd_arm_to_enable: StringResource by lazy { StringSupplier(24).invoke() as StringResource }
    /** fd_throttle_label: Throttle */
    val fd_throttle_label: StringResource by lazy { StringResourceSource(2).invoke() as StringResource }
    /** fd_brake_label: Brake */
    val fd_brake_label: StringResource by lazy { StringResourceFactory10(4).invoke() as StringResource }
    /** fd_brake_mode: Brake mode */
    val fd_brake_mode: StringResource by lazy { StringResourceFactory10(6).invoke() as StringResource }
    /** fd_brake_mode_hint: How the regen strength follows the brake lever: off, on/off or proportional. */
    val fd_brake_mode_hint: StringResource by lazy { StringResourceFactory10(8).invoke() as StringResource }
    /** fd_analog_regen_desc: Analog regen brakes harder the further the brake lever is pulled. The brake mode */
    val fd_analog_regen_desc: StringResource by lazy { StringSupplier(18).invoke() as StringResource }
    /** fd_phase_exchange: Phase exchange */
    val fd_phase_exchange: StringResource by lazy { StringResourceFactory4(12).invoke() as StringResource }
    /** fd_temp_sensor: Temp sensor */
    val fd_temp_sensor: StringResource by lazy { StringResourceCatalog(26).invoke() as StringResource }
}
