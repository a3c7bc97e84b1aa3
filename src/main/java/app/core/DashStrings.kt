package app.core

// The classic dash's labels: each the string resource of one key (named above it), built by the
// table that holds that key.

object DashStrings {
    /** classic_dash_back */
    val back: StringResource by lazy { StringResourceSupplier7(9).invoke() as StringResource }
    /** classic_dash_bg_aurora */
    val bgAurora: StringResource by lazy { StringResourceSupplier7(11).invoke() as StringResource }
    /** classic_dash_bg_carbon */
    val bgCarbon: StringResource by lazy { StringResourceSupplier7(12).invoke() as StringResource }
    /** classic_dash_bg_deep_ocean */
    val bgDeepOcean: StringResource by lazy { StringResourceSupplier7(13).invoke() as StringResource }
    /** classic_dash_bg_ember */
    val bgEmber: StringResource by lazy { StringResourceSupplier7(14).invoke() as StringResource }
    /** classic_dash_bg_midnight */
    val bgMidnight: StringResource by lazy { StringResourceSupplier7(15).invoke() as StringResource }
    /** classic_dash_bg_violet */
    val bgViolet: StringResource by lazy { StringResourceSupplier7(16).invoke() as StringResource }
    /** classic_dash_bg_void */
    val bgVoid: StringResource by lazy { StringResourceSupplier7(17).invoke() as StringResource }
    /** classic_dash_bottom_odo */
    val bottomOdo: StringResource by lazy { StringResourceSupplier7(18).invoke() as StringResource }
    /** classic_dash_bottom_range */
    val bottomRange: StringResource by lazy { StringResourceSupplier7(19).invoke() as StringResource }
    /** classic_dash_bottom_trip */
    val bottomTrip: StringResource by lazy { StringResourceSupplier7(22).invoke() as StringResource }
    /** classic_dash_brake */
    val brake: StringResource by lazy { StringResourceSupplier7(23).invoke() as StringResource }
    /** classic_dash_controller_fault */
    val controllerFault: StringResource by lazy { StringResourceSupplier7(24).invoke() as StringResource }
    /** classic_dash_glow_effect_edge */
    val glowEffectEdge: StringResource by lazy { StringResourceSupplier7(25).invoke() as StringResource }
    /** classic_dash_glow_effect_heat */
    val glowEffectHeat: StringResource by lazy { StringResourceSupplier7(26).invoke() as StringResource }
    /** classic_dash_glow_effect_shake */
    val glowEffectShake: StringResource by lazy { StringResourceSupplier7(27).invoke() as StringResource }
    /** classic_dash_graph_current */
    val graphCurrent: StringResource by lazy { StringResourceSupplier7(28).invoke() as StringResource }
    /** classic_dash_graph_peak_prefix */
    val graphPeakPrefix: StringResource by lazy { StringResourceSupplier7(29).invoke() as StringResource }
    /** classic_dash_graph_power */
    val graphPower: StringResource by lazy { StringResourceFactory5(0).invoke() as StringResource }
    /** classic_dash_graph_temps */
    val graphTemps: StringResource by lazy { StringResourceFactory5(1).invoke() as StringResource }
    /** classic_dash_group_demo_subtitle */
    val groupDemoSubtitle: StringResource by lazy { StringResourceProvider3(21).invoke() as StringResource }
    /** classic_dash_group_demo_title */
    val groupDemoTitle: StringResource by lazy { StringResourceSource(12).invoke() as StringResource }
    /** classic_dash_group_live_subtitle */
    val groupLiveSubtitle: StringResource by lazy { StringResourceFactory5(3).invoke() as StringResource }
    /** classic_dash_group_subtitle */
    val groupSubtitle: StringResource by lazy { StringResourceFactory5(15).invoke() as StringResource }
    /** classic_dash_group_title */
    val groupTitle: StringResource by lazy { StringResourceFactory5(26).invoke() as StringResource }
    /** classic_dash_layout_glow_desc */
    val layoutGlowDesc: StringResource by lazy { StringResourceFactory7(7).invoke() as StringResource }
    /** classic_dash_layout_glow_label */
    val layoutGlowLabel: StringResource by lazy { StringResourceFactory7(18).invoke() as StringResource }
    val layoutRacingLabel: StringResource by lazy { ResourceSupplier(20).invoke() as StringResource }
    /** classic_dash_layout_racing_desc */
    val layoutRacingDesc: StringResource by lazy { StringResourceFactory7(29).invoke() as StringResource }
    /** classic_dash_metric_cell_delta */
    val metricCellDelta: StringResource by lazy { StringResourceSupplier12(1).invoke() as StringResource }
    /** classic_dash_metric_consumption */
    val metricConsumption: StringResource by lazy { StringResourceSupplier12(23).invoke() as StringResource }
    /** classic_dash_metric_current */
    val metricCurrent: StringResource by lazy { StringSupplier(4).invoke() as StringResource }
    /** classic_dash_metric_est_range */
    val metricEstRange: StringResource by lazy { StringSupplier(15).invoke() as StringResource }
    /** classic_dash_metric_max_cell */
    val metricMaxCell: StringResource by lazy { StringSupplier(26).invoke() as StringResource }
    /** classic_dash_metric_max_phase_current */
    val metricMaxPhaseCurrent: StringResource by lazy { StringResourceFactory10(7).invoke() as StringResource }
    /** classic_dash_metric_max_speed */
    val metricMaxSpeed: StringResource by lazy { StringResourceFactory10(18).invoke() as StringResource }
    /** classic_dash_metric_min_cell */
    val metricMinCell: StringResource by lazy { StringResourceFactory10(29).invoke() as StringResource }
    /** classic_dash_metric_regen */
    val metricRegen: StringResource by lazy { StringResourceProvider2(11).invoke() as StringResource }
    /** classic_dash_metric_trip */
    val metricTrip: StringResource by lazy { StringResourceProvider2(22).invoke() as StringResource }
    /** classic_dash_page_battery_cells */
    val pageBatteryCells: StringResource by lazy { StringResourceSupplier(3).invoke() as StringResource }
    /** classic_dash_page_efficiency_overview */
    val pageEfficiencyOverview: StringResource by lazy { StringResourceSupplier(25).invoke() as StringResource }
    /** classic_dash_page_live_graphs */
    val pageLiveGraphs: StringResource by lazy { StringResourceSupplier3(6).invoke() as StringResource }
    /** classic_dash_page_performance */
    val pagePerformance: StringResource by lazy { StringResourceSupplier3(17).invoke() as StringResource }
    /** classic_dash_pick_modern_subtitle */
    val pickModernSubtitle: StringResource by lazy { StringResourceSupplier3(28).invoke() as StringResource }
    /** classic_dash_pick_modern_title */
    val pickModernTitle: StringResource by lazy { StringResourceProvider3(9).invoke() as StringResource }
    /** classic_dash_picker_subtitle */
    val pickerSubtitle: StringResource by lazy { StringResourceProvider3(20).invoke() as StringResource }
    /** classic_dash_picker_title */
    val pickerTitle: StringResource by lazy { StringResourceFactory4(2).invoke() as StringResource }
    /** classic_dash_settings_background_header */
    val settingsBackgroundHeader: StringResource by lazy { StringResourceFactory4(13).invoke() as StringResource }
    /** classic_dash_settings_layout_header */
    val settingsLayoutHeader: StringResource by lazy { StringResourceFactory4(24).invoke() as StringResource }
    /** classic_dash_settings_max_rpm_header */
    val settingsMaxRpmHeader: StringResource by lazy { StringResourceLoader(5).invoke() as StringResource }
    /** classic_dash_settings_rpm_auto */
    val settingsRpmAuto: StringResource by lazy { StringResourceLoader(27).invoke() as StringResource }
    /** classic_dash_settings_rpm_auto_value */
    val settingsRpmAutoValue: StringResource by lazy { StringResourceCatalog(8).invoke() as StringResource }
    /** classic_dash_settings_title */
    val settingsTitle: StringResource by lazy { StringResourceCatalog(19).invoke() as StringResource }
    /** classic_dash_tcs_asphalt_desc */
    val tcsAsphaltDesc: StringResource by lazy { StringResourceSource(0).invoke() as StringResource }
    /** classic_dash_tcs_asphalt_name */
    val tcsAsphaltName: StringResource by lazy { StringResourceSource(11).invoke() as StringResource }
    /** classic_dash_tcs_gravel_desc */
    val tcsGravelDesc: StringResource by lazy { StringResourceSource(23).invoke() as StringResource }
    /** classic_dash_tcs_gravel_name */
    val tcsGravelName: StringResource by lazy { StringResourceProvider4(4).invoke() as StringResource }
    /** classic_dash_tcs_ice_desc */
    val tcsIceDesc: StringResource by lazy { StringResourceProvider4(15).invoke() as StringResource }
    /** classic_dash_tcs_ice_name */
    val tcsIceName: StringResource by lazy { StringResourceProvider4(26).invoke() as StringResource }
    /** classic_dash_tcs_label_prefix */
    val tcsLabelPrefix: StringResource by lazy { StringResourceProvider5(7).invoke() as StringResource }
    /** classic_dash_tcs_mud_desc */
    val tcsMudDesc: StringResource by lazy { StringResourceProvider5(29).invoke() as StringResource }
    /** classic_dash_tcs_mud_name */
    val tcsMudName: StringResource by lazy { StringResourceSupplier7(10).invoke() as StringResource }
    /** classic_dash_tcs_wet_desc */
    val tcsWetDesc: StringResource by lazy { StringResourceSupplier7(21).invoke() as StringResource }
    /** classic_dash_tcs_wet_name */
    val tcsWetName: StringResource by lazy { StringResourceFactory5(2).invoke() as StringResource }
    /** classic_dash_temp_bms */
    val tempBms: StringResource by lazy { StringResourceFactory5(5).invoke() as StringResource }
    /** classic_dash_temp_controller */
    val tempController: StringResource by lazy { StringResourceFactory5(6).invoke() as StringResource }
    /** classic_dash_temp_motor */
    val tempMotor: StringResource by lazy { StringResourceFactory5(7).invoke() as StringResource }
    /** classic_dash_unknown_error */
    val unknownError: StringResource by lazy { StringResourceFactory5(8).invoke() as StringResource }
    /** dash_rec_button_label */
    val dashRecButtonLabel: StringResource by lazy { StringResourceFactory7(16).invoke() as StringResource }
}
