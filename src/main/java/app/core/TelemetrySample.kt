package app.core

/** One controller's readings in a telemetry upload (TelemetryUploader), by field name. */
data class TelemetrySample(val controllerId: Int, val type: DeviceType, val values: Map<String, Float>)
