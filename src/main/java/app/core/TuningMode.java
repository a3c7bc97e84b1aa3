/*
 * Three tuning modes, each carrying a human-readable label string.
 */
package app.core;

public enum TuningMode {
    Balanced("Balanced"),
    FastTelemetry("Fast Telemetry"),
    FastQD("Fast Q/D Axis");

    public final String label;

    TuningMode(String label) {
        this.label = label;
    }
}
