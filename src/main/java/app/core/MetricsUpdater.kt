/*
 * Toggles deviceId in one entry of a logging config's enabled-metrics map when invoked. The set
 * stored under the editor's label gains or loses that id, and a copied config goes to onUpdate.
 */
package app.core

import com.lannora.fdandroid.data.LoggingConfig

class MetricsUpdater(
    private val enabled: Boolean,
    private val metricTypes: Set<String>,
    private val deviceId: String,
    private val config: LoggingConfig,
    private val metricKey: ConfigEditor,
    private val onUpdate: (LoggingConfig) -> Unit
) : ResourceSupplier2<Unit> {
    override fun invoke() {
        // enabled: the metric is recorded now, so the tap takes it out.
        val updated = if (enabled) {
            metricTypes - deviceId
        } else {
            metricTypes + deviceId
        }
        // Works on a copy, so the passed-in config's map stays unchanged.
        val map = config.enabledMetrics.toMutableMap()
        map[metricKey.label] = updated
        val newConfig = config.copy(enabledMetrics = map)
        onUpdate.invoke(newConfig)
    }
}
