package app.core

/** The cloud sync: the client the telemetry upload (TelemetryUploader) checks sessions on and uploads through. */
class CloudSync(@JvmField val client: CloudClient)
