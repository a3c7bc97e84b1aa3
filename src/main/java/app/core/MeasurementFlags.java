/*
 * Defines two boolean flags through the shared factory in static initialisation: app update
 * logging defaults to true, and service request ordering defaults to false.
 */
package app.core;

public final class MeasurementFlags {
    public static final BooleanPreference fixAppUpdateLogging;
    public static final BooleanPreference fixServiceRequestOrdering;

    static {
        FlagFactory factory = FlagRegistry.flagFactory;
        fixAppUpdateLogging = factory.defineBoolean("measurement.set_default_event_parameters.fix_app_update_logging", true);
        fixServiceRequestOrdering = factory.defineBoolean("measurement.set_default_event_parameters.fix_service_request_ordering", false);
    }
}
