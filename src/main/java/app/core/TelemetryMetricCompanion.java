package app.core;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** TelemetryMetric's companion object (the enum's serializer is TelemetryMetric.lookup). */
public final class TelemetryMetricCompanion {
    /** The enum's serializer, built once through TelemetryMetric.lookup. */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TelemetryMetric.lookup).getValue();
    }
}
