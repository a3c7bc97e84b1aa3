/*
 * Lists telemetry quantities as constants and provides a companion plus one shared value built
 * lazily.
 */
package app.core;

public enum TelemetryMetric {
    SPEED,
    RPM,
    VOLTAGE,
    CURRENT,
    POWER,
    THROTTLE,
    MOTOR_TEMP,
    CTRL_TEMP,
    BATT_TEMP,
    SOC,
    DUTY,
    PHASE_A,
    PHASE_C,
    MODULATION,
    CELL_DELTA,
    WH_USED,
    WH_KM,
    ESTIMATED_RANGE,
    TRIP_KM,
    ODO_KM,
    REGEN_KWH,
    GEAR,
    MIN_CELL_V,
    MAX_CELL_V,
    BRAKE,
    ERROR,
    MAX_SPEED,
    MAX_PHASE,
    BMS_CURRENT,
    BMS_VOLTAGE;

    public static final TelemetryMetricCompanion Companion = new TelemetryMetricCompanion();
    public static final Object lookup;

    static {
        // Runs once at class load, after all constants exist. lookup holds what
        // PaddingModifiers.lazy returns for this provider in PUBLICATION mode.
        ResourceProvider provider = new ResourceProvider(21);
        LazyMode mode = LazyMode.PUBLICATION;
        lookup = PaddingModifiers.lazy(mode, provider);
    }
}
