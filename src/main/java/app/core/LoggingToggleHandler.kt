package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.LoggingConfig

// Switch handler: variant 0 updates the fourth config value, any other variant the third one.
class LoggingToggleHandler(
    val variant: Int,
    val state: FdHistoryState,
    val config: MutableState<LoggingConfig>,
    val key: String,
    val readOnly: Boolean,
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        // The variant chooses which config value the switch writes.
        when (variant) {
            0 -> {
                // In read-only mode the toggle is ignored: the state is not changed and nothing is
                // saved.
                if (!readOnly) {
                    val current = config.value
                    // Copy the first three values and replace the fourth with the switch state.
                    config.value = LoggingConfig(
                        current.component1(),
                        current.component2(),
                        current.component3(),
                        checked,
                    )
                    // Save only after updating the state, so the stored value matches what is
                    // shown.
                    LoggingConfig.save(state.store, key, config.value)
                }
            }
            else -> {
                if (!readOnly) {
                    val current = config.value
                    config.value = LoggingConfig(
                        current.component1(),
                        current.component2(),
                        checked,
                        current.component4(),
                    )
                    LoggingConfig.save(state.store, key, config.value)
                }
            }
        }
    }
}

/** An interval chip of the config tab: sets the log interval and stores the config, unless that recording runs. */
class IntervalClickLambda(
    private val intervalMs: Int,
    private val state: FdHistoryState,
    private val config: MutableState<LoggingConfig>,
    private val key: String,
    private val readOnly: Boolean,
) : ClickHandler<Unit> {
    override fun invoke() {
        if (!readOnly) {
            config.value = config.value.copy(intervalMs = intervalMs)
            LoggingConfig.save(state.store, key, config.value)
        }
    }
}

/**
 * A preset button of the config tab (preset: MetricCatalog.presets' index): sets every device's
 * metrics to the preset at once and stores the config, unless that recording runs.
 */
class ConfigTabAction(
    private val readOnly: Boolean,
    private val devices: List<ConfigEditor>,
    private val state: FdHistoryState,
    private val key: String,
    private val config: MutableState<LoggingConfig>,
    private val preset: Int,
) : ClickHandler<Unit> {
    override fun invoke() {
        if (!readOnly) {
            val metrics = devices.associate { it.label to MetricCatalog.preset(MetricCatalog.presets[preset], it.type) }
            config.value = config.value.copy(enabledMetrics = config.value.enabledMetrics + metrics)
            LoggingConfig.save(state.store, key, config.value)
        }
    }
}
