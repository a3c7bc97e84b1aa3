/*
 * Abstract callback; subclasses receive telemetry events through handle.
 */
package app.core;

public abstract class TelemetryListener {

    public abstract void handle(TelemetryEvent telemetryEvent);
}
