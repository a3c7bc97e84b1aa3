package app.core

import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for the cloud service's client (the service is not in the tree and is not rebuilt): it
 * holds the open sessions by user id and keeps each user's last telemetry upload
 * (TelemetryUploader runs while its user's session is open).
 */
class CloudClient {
    @JvmField val sessions = LinkedHashMap<String, Any>()
    @JvmField val uploads = ConcurrentHashMap<String, List<TelemetrySample>>()

    fun uploadTelemetry(userId: String, samples: List<TelemetrySample>) {
        uploads[userId] = samples
    }
}
